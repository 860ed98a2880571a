/*
 * A class with no properties or methods.
 */
package com.solvetix.doctor.ui.slidesGpt.model

class InstantPPTUrlResponse
