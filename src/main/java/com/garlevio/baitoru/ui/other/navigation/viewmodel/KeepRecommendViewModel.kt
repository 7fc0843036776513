package com.garlevio.baitoru.ui.other.navigation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.enums.KeepListType

/**
 * 「キープ」タブと「おすすめ」タブに対応する ViewModel
 */
class KeepRecommendViewModel : ViewModel() {

    private var keepListType: KeepListType = KeepListType.KeepList

    val listTypeLive: MutableLiveData<KeepListType> = MutableLiveData(keepListType)
    val listTypeEvent: MutableLiveData<KeepListType> = MutableLiveData()
    /** Set to true when the keep/recommend tab of the bottom navigation is selected. */
    val tabSelectedEvent = MutableLiveData<Boolean>()
}
