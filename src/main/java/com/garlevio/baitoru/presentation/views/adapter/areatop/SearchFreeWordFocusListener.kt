/*
 * Hides the soft keyboard whenever the free-word input loses focus; gaining focus does nothing
 * here.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.view.View

import com.garlevio.baitoru.utils.CommonUtils

/**
 * エリアトップ画面のフリーワード入力のフォーカスリストナー。
 */
internal class SearchFreeWordFocusListener : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, isFocused: Boolean) {
        if (!isFocused) {
            CommonUtils.hideKeyboard(view)
        }
    }

}
