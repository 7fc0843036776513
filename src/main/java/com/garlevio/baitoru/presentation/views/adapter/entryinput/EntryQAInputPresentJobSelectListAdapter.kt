/*
 * Shows a single-choice list where each row has text and a radio button, built from
 * EntryQAInputPresentJobSelectListData items. getView reuses rows through a tagged ViewHolder and
 * sets the radio and the text's selected state from each item's checkFlg. It also puts an
 * ItemClickListener on the row area, which hands that item's text and sysCode to the Listener. The
 * adapter never writes checkFlg, so a new choice only shows once the items are changed and the
 * list is redrawn.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.ui.other.common.views.BoldChangeTextView

class EntryQAInputPresentJobSelectListAdapter(
    context: Context,
    private val listener: Listener,
    private val items: ArrayList<EntryQAInputPresentJobSelectListData>,
) : ArrayAdapter<EntryQAInputPresentJobSelectListData>(
    context,
    // no default row layout; getView inflates the rows itself
    0,
    items
){
    interface Listener {
        fun onItemSelected(rowText: String, sysCode: String)
    }

    data class ViewHolder(
        val textView: BoldChangeTextView,
        val radioButton: RadioButton,
        val rowArea: ConstraintLayout,
        val checkedFlg: Boolean = false,
    )


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val (viewHolder, view) = if(convertView == null) {
            val view = inflater.inflate(R.layout.simple_list_item_single_choice_text_and_radio_button, null)

            val viewHolder = ViewHolder(
                view.findViewById(R.id.choice_item),
                view.findViewById(R.id.radio_button),
                view.findViewById<ConstraintLayout>(R.id.row_area)
            )

            // The tag lets a recycled convertView skip the findViewById lookups.
            view.tag = viewHolder
            viewHolder to view

        }else {
            (convertView.tag as ViewHolder) to convertView
        }

        /**
         * Cleared first so that a recycled row whose item is null keeps no listener from its old
         * position.
         */
        viewHolder.rowArea.setOnClickListener(null)


        getItem(position)?.let { entry ->
            viewHolder.rowArea.setOnClickListener(ItemClickListener(viewHolder, entry, parent))
            viewHolder.textView.let {
                val rowText = entry.rowText
                it.text = rowText
                viewHolder.radioButton.isChecked = entry.checkFlg
                it.isSelected = entry.checkFlg
            }
        }

        return view
    }

    /**
     * Every position is disabled, so the list's own item clicks are off and taps act only through
     * the row area listener.
     */
    override fun isEnabled(position: Int): Boolean = false

    private  inner class ItemClickListener(
        private val viewHolder: ViewHolder,
        private val item: EntryQAInputPresentJobSelectListData,
        private val parent: ViewGroup,
    ) : View.OnClickListener {

        override fun onClick(view: View?) {
            // A null rowText is passed on as an empty string.
            listener.onItemSelected(item.rowText.orEmpty(), item.sysCode)
        }
    }
}
