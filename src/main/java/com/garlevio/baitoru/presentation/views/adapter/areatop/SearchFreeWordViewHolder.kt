/*
 * Holds the area-top free-word row: its input, its clear button and the tab data the click
 * listener reads. setupHolder looks up and wires the views and must run before use, since the
 * lateinit fields are assigned only there; bindData refreshes the tab data.
 */
package com.garlevio.baitoru.presentation.views.adapter.areatop

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import com.garlevio.baitoru.data.R

/**
 * エリアトップ画面のフリーワード入力のViewHolder。
 */
open class SearchFreeWordViewHolder(view: View) : AreaTopBaseViewHolder(view) {

    lateinit var freeWordInput: EditText

    lateinit var clearButton: ImageButton

    final override fun bindData() {
        tabData = tabEventHandler.getTabDto()
    }

    /** Looks up the input, its clear button and the search button, and wires their listeners. */
    fun setupHolder() {
        // One listener serves both buttons and tells them apart by view id.
        val clickListener = SearchFreeWordClickListener(this)
        freeWordInput = itemView.findViewById(R.id.edit_text_free_word)
        // Assigning the array replaces any filters set before, such as those from the layout.
        freeWordInput.filters = arrayOf(SearchFreeWordInputFilter())
        freeWordInput.onFocusChangeListener = SearchFreeWordFocusListener()
        freeWordInput.addTextChangedListener(SearchFreeWordTextWatcher(this))
        clearButton = itemView.findViewById(R.id.areatop_item_free_word_clear)
        clearButton.setOnClickListener(clickListener)
        itemView.findViewById<View>(R.id.areatop_item_free_word_from_search).setOnClickListener(clickListener)
    }

}
