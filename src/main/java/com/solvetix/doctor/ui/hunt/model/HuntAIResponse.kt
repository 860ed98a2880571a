/*
 * An empty class: it declares no fields, constructor parameters or members.
 */
package com.solvetix.doctor.ui.hunt.model

class HuntAIResponse
