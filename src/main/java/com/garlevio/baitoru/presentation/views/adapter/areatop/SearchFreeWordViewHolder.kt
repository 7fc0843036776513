package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.view.View
import android.widget.EditText
import android.widget.ImageButton

/**
 * エリアトップ画面のフリーワード入力のViewHolder。
 */
open class SearchFreeWordViewHolder(view: View) : AreaTopBaseViewHolder(view) {

    /**
     * Declared lateinit, so it must be assigned before any listener reads it or access throws.
     */
    lateinit var freeWordInput: EditText

    lateinit var clearButton: ImageButton

    /**
     * Final so subclasses cannot replace how tabData is refreshed; each bind reloads it from
     * tabDataProvider.
     */
    final override fun bindData() {
        tabData = tabEventHandler.getTabDto()
    }

}
