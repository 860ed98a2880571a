package com.solvetix.doctor.ui.inclinic.model

import android.os.Parcel
import android.os.Parcelable

/** Carried between screens in an intent. */
class DrugToDrugV2Data() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DrugToDrugV2Data> {
        override fun createFromParcel(parcel: Parcel) = DrugToDrugV2Data(parcel)
        override fun newArray(size: Int) = arrayOfNulls<DrugToDrugV2Data>(size)
    }
}
