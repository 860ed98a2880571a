package com.solvetix.doctor.ui.inclinic.model

/** The interactions found among the drugs sent, or noInteraction when there are none. */
class DrugToDrugNewV2Responce(
    var status: Boolean? = null, var message: String? = null, var id: Int? = null,
    var data: ArrayList<DrugToDrugV2Data>? = null, var noInteraction: String? = null,
    var additionalInformation: ArrayList<AdditionalInformationModel>? = null, var severity: String? = null
)
