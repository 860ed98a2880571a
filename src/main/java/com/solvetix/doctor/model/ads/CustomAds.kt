/*
 * Holds the custom_ads reply: a status flag, false by default, and an untyped list that may be
 * null.
 */
package com.solvetix.doctor.model.ads

class CustomAds(var status: Boolean = false, var data: List<Any>? = null)
