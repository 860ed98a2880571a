/*
 * Declares an empty class with nothing inside it.
 */
package com.solvetix.doctor.ui.mylocker.model

class ShareRequest
