/*
 * Holds the header carousel's state: the current index, an auto-scroll flag, and LiveData for the
 * counter texts, comment, header visibility and per-type view visibility.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

import android.view.View
import androidx.lifecycle.MutableLiveData

class JobDetailHeaderCarouselData {
    var currentIndex: Int = 0
    var autoScroll: Boolean = false

    /**
     * The counters start at "1" as strings, so they can bind directly to text views.
     */
    val imageNumberText = MutableLiveData<String>("1")
    val totalImagesText = MutableLiveData<String>("1")
    val commentText = MutableLiveData<String>("")
    val headerVisible = MutableLiveData<Boolean>(true)

    // 各ビューの表示/非表示を制御するフラグ
    val largeImageVisibility = MutableLiveData<Int>(View.GONE)
    /**
     * Like the one above, these start as View.GONE, so no view shows until a value is posted.
     */
    val normalImageVisibility = MutableLiveData<Int>(View.GONE)
    val uniformImageVisibility = MutableLiveData<Int>(View.GONE)
    val movieVisibility = MutableLiveData<Int>(View.GONE)
    val emptyVisibility = MutableLiveData<Int>(View.GONE)
    /**
     * Starts empty and must be filled before it is indexed.
     */
    val selectionFlags = mutableListOf<Boolean>()
}
