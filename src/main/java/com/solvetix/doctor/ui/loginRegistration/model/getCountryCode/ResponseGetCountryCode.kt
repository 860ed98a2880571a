/*
 * Declares no properties or methods, so an instance carries no data.
 */
package com.solvetix.doctor.ui.loginRegistration.model.getCountryCode

class ResponseGetCountryCode
