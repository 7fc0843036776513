/*
 * Shows a list of ChatMessageSelectListData as single-choice radio rows. getView inflates or
 * reuses a row, fills its text and radio state from the data, and sets a click handler on the row
 * area. A click reports the row's text and title to Listener, clears selected on every item,
 * unchecks the radio buttons of the rows on screen, and then marks the clicked item. The selected
 * flags in mRowList are the shared state that rows scrolled back into view read their check state
 * from.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.RelativeLayout

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.data.ChatMessageSelectListData
import com.garlevio.baitoru.presentation.views.widget.BoldChangeTextView
import com.garlevio.baitoru.presentation.views.widget.CustomListView

class ChatMessageSelectListViewHolder(
    private val mContext: Context,
    private val mListener: Listener,
    private val mRowList: List<ChatMessageSelectListData>
) :
    ArrayAdapter<ChatMessageSelectListData>(mContext, 0, mRowList) {

    /* チェックマーク付きリストバインディング用ViewHolderItem */
    data class ViewHolderItem(
        // 表示文字列TextView
        val textView: BoldChangeTextView,

        // リスト項目が選択されているかを表す選択ボタン
        val radioButton: RadioButton,

        // リスト項目のレイアウト
        val rowArea: RelativeLayout,

        // リスト項目が選択されているかを表すフラグ
        var checkedFlg: Boolean
    )

    private lateinit var inflater: LayoutInflater

    /**
     * Disabling every position turns off the list's own item clicks, so selection goes only
     * through the rowArea listener set in getView.
     */
    override fun isEnabled(position: Int): Boolean {
        // リスト内のすべての項目を非活性にする
        return false
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        inflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // A new row stores its ViewHolderItem in tag, so a recycled convertView can skip the
        // findViewById lookups.
        val (viewHolder, row) = if (convertView == null) {
            val view = inflater.inflate(R.layout.chat_message_select_list_row, null)
            val viewHolderItem = ViewHolderItem(
                view.findViewById(R.id.chat_message_checked_cell_text),
                view.findViewById(R.id.chat_message_check_mark),
                view.findViewById(R.id.chat_message_check_row),
                false
            )
            view.tag = viewHolderItem
            Pair(viewHolderItem, view)
        } else {
            Pair(convertView.tag as ViewHolderItem, convertView)
        }

        // A recycled row still holds the listener for its previous position. Clearing it first
        // means a null item leaves the row with no handler rather than a stale one.
        viewHolder.rowArea.setOnClickListener(null) // 既存のリスナーを一旦解除
        getItem(position)?.let { data ->
            viewHolder.rowArea.setOnClickListener {
                // リスト項目選択時の処理
                mListener.onItemSelected(viewHolder.textView.text.toString(), data.title)
                // ラジオボタンを操作
                // 以前までチェックされていた項目を非選択状態にする
                for (rowData in mRowList) {
                    rowData.selected = false
                }
                val listView =
                    parent.findViewById<CustomListView>(R.id.chat_message_input_area_list_view)
                // Only rows on screen are children, so off-screen rows are unchecked through the
                // cleared selected flags when getView binds them again. Each child is cast to
                // RelativeLayout, so the row layout's root must be one.
                for (index in 0 until listView.childCount) {
                    val row = listView.getChildAt(index) as RelativeLayout
                    val rb = row.findViewById<RadioButton>(R.id.chat_message_check_mark)
                    rb.isChecked = false
                }
                // 新しく選択された項目を選択状態にする
                data.selected = true
                viewHolder.radioButton.isChecked = true
            }

            viewHolder.textView.text = data.content
            viewHolder.radioButton.isChecked = data.selected
        }
        return row
    }

    interface Listener {
        fun onItemSelected(value: String, title: String?)
    }
}
