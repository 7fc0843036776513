/*
 * Shows the present-job options as radio-style rows in a list. Each row view is inflated once and
 * keeps its three views in a PresentJobSelectViewHolder on the view's tag, which later calls
 * reuse. Taps are handled by an ItemClickListener on the row area, not by the list itself.
 */
package entry.qa.input

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.jobdetail12.ItemClickListener
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.common.views.BoldChangeTextView

internal class EntryQAInputSelectListAdapter(
    context: Context,
    val listener: PresentJobSection,
    val items: ArrayList<PresentJobSelectListData>
) : ArrayAdapter<PresentJobSelectListData>(context, 0, items) {

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var layout = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // A recycled row carries its holder on the tag. A new row is inflated with no root, so the
        // root element's own layout_ attributes are not applied.
        val (holder, rowView) = if (view == null) {
            val rowView = layout.inflate(
                R.layout.entry_qa_input_select_list_row,
                null
            )
            val holder = PresentJobSelectViewHolder(
                rowView.findViewById<View>(R.id.entry_qa_input_select_list_checked_cell_text) as BoldChangeTextView,
                rowView.findViewById<View>(R.id.entry_qa_input_select_list_check_mark) as RadioButton,
                rowView.findViewById<View>(R.id.entry_qa_input_select_list_check_row) as ConstraintLayout
            )
            rowView.tag = holder
            Pair(holder, rowView)
        } else {
            val holder = view.tag as PresentJobSelectViewHolder
            Pair(holder, view)
        }
        // Cleared first so that a recycled row whose item is null keeps no listener from its
        // previous item.
        holder.rowArea.setOnClickListener(null)
        val item = getItem(position)
        if (item != null) {
            holder.rowArea.setOnClickListener(ItemClickListener(this, holder, item, parent, 1))
            val title = item.rowText

            val editText = holder.textView
            editText.text = title
            // The radio button and the text view's selected state both follow checkFlg.
            holder.radioButton.isChecked = item.checkFlg
            editText.isSelected = item.checkFlg
        }

        return rowView
    }

    /**
     * Returning false for every position turns off the list's own item click handling, so row taps
     * only reach rowArea's listener.
     */
    override fun isEnabled(position: Int): Boolean {
        return false // no action when a cell is tapped.
    }

}
