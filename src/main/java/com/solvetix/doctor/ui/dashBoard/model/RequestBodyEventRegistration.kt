/*
 * Declares an empty class with no properties or behaviour.
 */
package com.solvetix.doctor.ui.dashBoard.model

class RequestBodyEventRegistration
