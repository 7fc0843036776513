/*
 * Restores JobDetailFullScreenVideoData from a Parcel by handing the parcel to that class's Parcel
 * constructor, and supplies null-filled arrays of the requested size.
 */
package app.entry.job

import android.os.Parcel
import android.os.Parcelable
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData

/**
 * パーセルの復元
 */
object JobDetailFullScreenVideoCreator: Parcelable.Creator<JobDetailFullScreenVideoData> {

    override fun createFromParcel(parcel: Parcel): JobDetailFullScreenVideoData {
        return JobDetailFullScreenVideoData(parcel)
    }

    override fun newArray(size: Int): Array<out JobDetailFullScreenVideoData?> {
        return arrayOfNulls(size)
    }
}
