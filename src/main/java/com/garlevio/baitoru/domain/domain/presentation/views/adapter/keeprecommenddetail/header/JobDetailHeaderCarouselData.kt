/*
 * Observable state for the header carousel: page and total start at "1", sound starts muted, and
 * every button and the comment start hidden as View.GONE.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header

import android.view.View

import androidx.lifecycle.MutableLiveData

class JobDetailHeaderCarouselData {

    val page = MutableLiveData("1")
    val total = MutableLiveData("1")
    val comment = MutableLiveData("")
    val isVolumeMute = MutableLiveData(true)
    val prevBtnVisibility = MutableLiveData(View.GONE)
    val nextBtnVisibility = MutableLiveData(View.GONE)
    val voiceBtnVisibility = MutableLiveData(View.GONE)
    val commentVisibility = MutableLiveData(View.GONE)
    val movieBtnVisibility = MutableLiveData(View.GONE)

    /**
     * 画像が読み込み済か判断するフラグ
     */
    val imageLoadedResultFlgList = mutableListOf<Boolean>()

    var isMovieFlg = false

    /**
     * 現在選択中のカルーセル位置
     */
    var carouselPosition = 0
}
