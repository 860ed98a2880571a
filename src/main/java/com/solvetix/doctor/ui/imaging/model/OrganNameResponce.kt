/*
 * An empty class: no fields, constructor parameters or members are declared.
 */
package com.solvetix.doctor.ui.imaging.model

class OrganNameResponce
