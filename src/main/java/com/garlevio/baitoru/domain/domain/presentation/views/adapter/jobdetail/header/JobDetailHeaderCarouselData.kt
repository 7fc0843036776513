/*
 * Holds the observable UI state of the job-detail header carousel: the page and total counters as
 * strings, the current comment, the mute state and the button and comment visibilities. Everything
 * starts hidden, showing page 1 of 1.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header

import android.view.View.GONE
import androidx.lifecycle.MutableLiveData

class JobDetailHeaderCarouselData {
    var carouselPosition = 0
    val page = MutableLiveData("1")
    val total = MutableLiveData("1")
    val comment = MutableLiveData("")
    val isVolumeMute = MutableLiveData(true)
    val prevBtnVisibility = MutableLiveData(GONE)
    val nextBtnVisibility = MutableLiveData(GONE)
    val voiceBtnVisibility = MutableLiveData(GONE)
    val commentVisibility = MutableLiveData(GONE)
    val movieBtnVisibility = MutableLiveData(GONE)
    val imageLoadedResultFlgMap = mutableMapOf<Int, Boolean>()
    var isMovieFlg = false
}
