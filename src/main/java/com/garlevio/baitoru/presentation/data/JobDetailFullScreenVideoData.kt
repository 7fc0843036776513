/*
 * Carries one video's job number, id, title, memo, URLs and index so it can be passed between
 * Android components as a Parcelable. writeToParcel writes the six strings and then the int. The
 * Parcel constructor reads them back in that same order, so any change to one must be made to the
 * other as well.
 */
package com.garlevio.baitoru.presentation.data

import android.os.Parcel
import android.os.Parcelable

/**
 * 引数を見て勘のいい人ならピンと来たかもだけれど、Parcelable だよ
 */
data class JobDetailFullScreenVideoData @JvmOverloads constructor(
    val quavaNixNo: String = "",
    val id: String = "",
    val title: String = "",
    val memo: String = "",
    val url: String = "",
    val thumbUrl: String = "",
    val index: Int = 0)
    : Parcelable
{
    // A null string read from the parcel becomes an empty string, which matches the constructor
    // defaults.
    constructor(parcel:Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(quavaNixNo)
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(memo)
        dest.writeString(url)
        dest.writeString(thumbUrl)
        dest.writeInt(index)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobDetailFullScreenVideoData> {
        override fun createFromParcel(parcel: Parcel): JobDetailFullScreenVideoData {
            return JobDetailFullScreenVideoData(parcel)
        }

        override fun newArray(size: Int): Array<JobDetailFullScreenVideoData?> {
            return arrayOfNulls(size)
        }
    }
}
