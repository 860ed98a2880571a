package com.solvetix.doctor.ui.inclinic.model

/** The Gemini check of the drugs sent, in the same shape as DrugToDrugNewV2Responce. */
class DrugCheckerGeminiResponse(
    var status: Boolean? = null, var message: String? = null, var id: Int? = null,
    var data: ArrayList<DrugToDrugV2Data>? = null, var noInteraction: String? = null,
    var additionalInformation: ArrayList<AdditionalInformationModel>? = null, var severity: String? = null
)
