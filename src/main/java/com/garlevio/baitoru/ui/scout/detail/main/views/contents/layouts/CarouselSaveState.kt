/*
 * Carries the carousel's selected page through view state saving. The view stores savedPosition in
 * onSaveInstanceState and reads it back on restore, so the parcel constructor and writeToParcel
 * must handle that int after the superclass state, in the same order.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.os.Parcel
import android.os.Parcelable
import android.view.View

class CarouselSaveState : View.BaseSavedState {
    var savedPosition = 0

    constructor(parcelable: Parcelable?) : super(parcelable)

    constructor(parcel: Parcel?) : super(parcel) {
        savedPosition = parcel?.readInt() ?: 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeInt(savedPosition)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarouselSaveState> {
            override fun createFromParcel(parcel: Parcel) = CarouselSaveState(parcel)
            override fun newArray(size: Int) = arrayOfNulls<CarouselSaveState>(size)
        }
    }
}
