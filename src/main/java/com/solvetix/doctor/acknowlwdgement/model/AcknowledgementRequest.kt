/*
 * Empty body object that AcknowledgementActivity passes to setAcknowledgement when the user
 * agrees.
 */
package com.solvetix.doctor.acknowlwdgement.model

class AcknowledgementRequest
