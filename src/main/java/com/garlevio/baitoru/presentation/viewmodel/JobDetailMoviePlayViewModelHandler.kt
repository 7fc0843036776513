/*
 * Declares the operations for marking one key checked and resetting all keys to unchecked, plus
 * the LiveData that carries the checked map.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MutableLiveData

interface JobDetailMoviePlayViewModelHandler {
    fun check(quavaNixNo: String)

    fun resetItems(items: ArrayList<String>)

    val checkedLiveData: MutableLiveData<LinkedHashMap<String, Boolean>>
}
