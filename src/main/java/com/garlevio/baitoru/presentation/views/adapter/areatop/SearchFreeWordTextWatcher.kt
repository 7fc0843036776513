/*
 * Shows the free-word clear button while the field holds any text and hides it when the field is
 * empty; only afterTextChanged does any work.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

/**
 * エリアトップ画面のフリーワード入力のリストナー。
 */
internal class SearchFreeWordTextWatcher
/**
 * コンストラクター。

 * @param holder
 */
(private val holder: SearchFreeWordViewHolder) : TextWatcher {
    // =================================================================================================
    // Override methods
    // =================================================================================================
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        val input = editable.toString()
        // Checks the whole text after each edit, so any content, even a lone space, keeps the
        // button visible.
        holder.clearButton.visibility = if (TextUtils.isEmpty(input)) View.GONE else View.VISIBLE
    }

}
