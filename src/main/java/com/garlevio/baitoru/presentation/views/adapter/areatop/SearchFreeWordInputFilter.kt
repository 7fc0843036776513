/*
 * Replaces full-width spaces in text entered into the free-word field with ASCII spaces.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.text.InputFilter
import android.text.Spanned

/**
 * エリアトップ画面のフリーワード入力のフィルター。
 *
 */
internal class SearchFreeWordInputFilter : InputFilter {
    // =================================================================================================
    // Override methods
    // =================================================================================================
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        var filteredStr: String? = source.toString()
        if (filteredStr!!.contains("　")) {
            filteredStr = filteredStr.replace("　", " ")
            return filteredStr
        }
        return null
    }

}
