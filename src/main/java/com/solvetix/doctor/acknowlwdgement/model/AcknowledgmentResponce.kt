/*
 * Result of either acknowledgement call; only status true sends AcknowledgementActivity home, so a
 * null status counts as not acknowledged.
 */
package com.solvetix.doctor.acknowlwdgement.model

class AcknowledgmentResponce(var status: Boolean? = null, var message: String? = null)
