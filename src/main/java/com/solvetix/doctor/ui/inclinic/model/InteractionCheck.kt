/*
 * A parcelable with no fields: writeToParcel writes nothing and the parcel constructor reads
 * nothing, so any instance crosses an intent as an empty object.
 */
package com.solvetix.doctor.ui.inclinic.model

import android.os.Parcel
import android.os.Parcelable

/** Carried between screens in an intent. */
class InteractionCheck() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InteractionCheck> {
        override fun createFromParcel(parcel: Parcel) = InteractionCheck(parcel)
        override fun newArray(size: Int) = arrayOfNulls<InteractionCheck>(size)
    }
}
