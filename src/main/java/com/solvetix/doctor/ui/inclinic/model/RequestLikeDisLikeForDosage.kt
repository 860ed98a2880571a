/*
 * Dosage reaction; DosageAndDurationResultActivity sets id, reaction and type "dosage".
 */
package com.solvetix.doctor.ui.inclinic.model

class RequestLikeDisLikeForDosage(var contentId: Int = 0, var reaction: String = "", var type: String = "")
