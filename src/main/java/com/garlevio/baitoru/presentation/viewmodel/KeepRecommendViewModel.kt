/*
 * Holds the keep screen's current page, plus LiveData for the page and for the recommendation
 * result.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * pageLiveData starts with page's initial value, but later writes to page do not reach it;
 * resultLiveData starts with no value.
 */
@HiltViewModel
class KeepRecommendViewModel @Inject constructor() : ViewModel() {

    /**
     * ページ
     */
    var page: KeepPage = KeepPage.KeepList

    /**
     * ページLiveData
     */
    val pageLiveData: MutableLiveData<KeepPage> = MutableLiveData(page)

    /**
     * レコメンド表示結果LiveData
     */
    val resultLiveData: MutableLiveData<Boolean> = MutableLiveData()
}
