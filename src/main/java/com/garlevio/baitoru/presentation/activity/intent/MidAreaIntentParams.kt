/*
 * Carries a screen's optional launch parameters as a Parcelable. writeToParcel writes the six
 * fields in declaration order, and CREATOR reads them back in that same order, so adding, removing
 * or reordering a field means changing both places together. The nullable Boolean is written as a
 * presence int before its value.
 */
package com.garlevio.baitoru.presentation.activity.intent

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import app.nav.NavTab
import app.quavanix.JobBase

data class MidAreaIntentParams(
    val originUri: Uri?,
    val deeplinkCondition: LegacyConditionParcelable? = null,
    val willShowLoginDialog: Boolean? = null,
    val tabSelected: NavTab? = null,
    val secondaryScreen: JobBase? = null,
    val data: Uri? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeParcelable(originUri, flags)
        out.writeParcelable(deeplinkCondition, flags)
        // A null flag is written as a single 0; otherwise a 1 followed by the value.
        val showLoginDialog = willShowLoginDialog
        if (showLoginDialog == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (showLoginDialog) 1 else 0)
        }
        // Both values go through Java serialization, so their classes must implement Serializable,
        // and a null value reads back as null.
        out.writeSerializable(tabSelected)
        out.writeSerializable(secondaryScreen)
        out.writeParcelable(data, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MidAreaIntentParams> = object : Parcelable.Creator<MidAreaIntentParams> {
            override fun createFromParcel(parcel: Parcel): MidAreaIntentParams {
                // The Uri, the condition and data are all read with this class's own class loader.
                val loader = MidAreaIntentParams::class.java.classLoader
                // The arguments follow the write order. For false the parcel holds 1 then 0: the
                // first read is not 0, and the second gives 0 != 0, which is false.
                return MidAreaIntentParams(
                    parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readSerializable() as NavTab?,
                    parcel.readSerializable() as JobBase?,
                    parcel.readParcelable(loader),
                )
            }

            // Returns an array of nulls of the requested size.
            override fun newArray(size: Int): Array<MidAreaIntentParams?> = arrayOfNulls(size)
        }
    }
}
