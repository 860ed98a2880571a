package com.solvetix.doctor.ui.inclinic.model

class DrugToDrugNewV2Responce
