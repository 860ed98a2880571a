/*
 * Has no properties or methods, so instances hold nothing.
 */
package com.solvetix.doctor.ui.loginRegistration.model.getSpeciality

class ResponseGetSpeciality
