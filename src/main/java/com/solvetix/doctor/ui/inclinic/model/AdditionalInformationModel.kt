/*
 * Makes a drug's name and description parcelable, so DrugCheckerActivity can pass a list of them
 * to the result screen as an extra.
 */
package com.solvetix.doctor.ui.inclinic.model

import android.os.Parcel
import android.os.Parcelable

/** What is known about one checked drug; carried between screens in an intent. */
class AdditionalInformationModel(var name: String? = null, var description: String? = null) : Parcelable {
    /**
     * Reads the two strings in the order writeToParcel writes them; changing one order without the
     * other swaps name and description.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(description)
    }

    override fun describeContents() = 0

    /**
     * Android rebuilds instances from a parcel through this companion.
     */
    companion object CREATOR : Parcelable.Creator<AdditionalInformationModel> {
        override fun createFromParcel(parcel: Parcel) = AdditionalInformationModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<AdditionalInformationModel>(size)
    }
}
