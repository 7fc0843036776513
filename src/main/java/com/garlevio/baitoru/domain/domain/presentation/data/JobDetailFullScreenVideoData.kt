/*
 * Carries one full-screen video's identifiers, text, URLs and position between Android components
 * as a Parcelable; the Parcel constructor and writeToParcel must handle the seven fields in the
 * same order, or values land in the wrong properties.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

import android.os.Parcel
import android.os.Parcelable

data class JobDetailFullScreenVideoData(val quavaNixNo: String = "", val id: String = "", val title: String = "", val memo : String = "", val url: String = "", val thumbUrl: String = "", val index: Int = 0): Parcelable {

    /**
     * A null string read from the parcel becomes an empty string, matching the defaults.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(quavaNixNo)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(memo)
        parcel.writeString(url)
        parcel.writeString(thumbUrl)
        parcel.writeInt(index)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the platform's Parcelable lookup finds it.
     */
    companion object CREATOR : Parcelable.Creator<JobDetailFullScreenVideoData> {
        override fun createFromParcel(parcel: Parcel): JobDetailFullScreenVideoData = JobDetailFullScreenVideoData(parcel)

        override fun newArray(size: Int): Array<JobDetailFullScreenVideoData?> = arrayOfNulls(size)
    }
}
