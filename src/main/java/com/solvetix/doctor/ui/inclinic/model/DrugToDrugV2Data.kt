/*
 * Makes one drug pair's interaction parcelable, so DrugCheckerActivity can send the list to the
 * result screen as the DrugCheckV2 extra.
 */
package com.solvetix.doctor.ui.inclinic.model

import android.os.Parcel
import android.os.Parcelable

/** One interaction between two of the checked drugs; carried between screens in an intent. */
class DrugToDrugV2Data(
    var drug1: String? = null, var drug2: String? = null,
    var severity: String? = null, var description: String? = null
) : Parcelable {
    /**
     * Reads drug1, drug2, severity and description in exactly the order writeToParcel writes them;
     * any mismatch shifts every field.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(drug1)
        parcel.writeString(drug2)
        parcel.writeString(severity)
        parcel.writeString(description)
    }

    override fun describeContents() = 0

    /**
     * Parcelable rebuilds instances through this companion.
     */
    companion object CREATOR : Parcelable.Creator<DrugToDrugV2Data> {
        override fun createFromParcel(parcel: Parcel) = DrugToDrugV2Data(parcel)
        override fun newArray(size: Int) = arrayOfNulls<DrugToDrugV2Data>(size)
    }
}
