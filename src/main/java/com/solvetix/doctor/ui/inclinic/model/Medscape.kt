/*
 * A parcelable without state; its parcel constructor ignores the parcel, matching writeToParcel,
 * which writes nothing, so it crosses intents as an empty object.
 */
package com.solvetix.doctor.ui.inclinic.model

import android.os.Parcel
import android.os.Parcelable

/** Carried between screens in an intent. */
class Medscape() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Medscape> {
        override fun createFromParcel(parcel: Parcel) = Medscape(parcel)
        override fun newArray(size: Int) = arrayOfNulls<Medscape>(size)
    }
}
