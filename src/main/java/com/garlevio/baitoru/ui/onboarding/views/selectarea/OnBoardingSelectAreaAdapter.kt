/*
 * Lists top-level area rows, each with a name, a check box and a child container that the outer
 * listener fills. items is a plain list that getItemCount and binding read directly, with no
 * diffing or notify call here, so code that replaces it must notify the adapter. Holders get a
 * private bridge instead of the outer Listener: fillChildLayout forwards to
 * onChildLayoutRequested, and onCheckChanged forwards only the box to onCheckBoxClicked and drops
 * the checked flag.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectarea

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import listeners.ViewHolderClickListener

class OnBoardingSelectAreaAdapter(
    private val context: Context,
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One bridge is created per adapter and shared by every holder.
     */
    private val areaSelectViewHolderListener: OnBoardingSelectAreaListTopViewHolder.Listener = AreaSelectViewHolderListener(this)

    var items: List<NewConditionItem> = emptyList()


    override fun getItemCount(): Int {
        return this.items.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Assumes every holder came from onCreateViewHolder, otherwise the cast throws.
        val viewHolder = holder as OnBoardingSelectAreaListTopViewHolder
        val parentView = viewHolder.binding

        parentView.textView.text = item.name

        val areaKey = item.keyCode

        val checkBox = parentView.checkBox

        checkBox.tag = areaKey
        checkBox.isChecked = item.isSelected

        // The first row hides the spacer
        when {
            // Both branches are needed because a recycled row keeps whatever visibility its last
            // bind set.
            position == 0 -> parentView.spacer.visibility = View.GONE
            else -> parentView.spacer.visibility = View.VISIBLE
        }

        val containerView = parentView.childLayout

        // A recycled container still holds the previous area's children, so without clearing them
        // the new children would pile up.
        containerView.removeAllViews()

        viewHolder.listener.fillChildLayout(containerView, item.keyCode)

        // The check box and the whole row layout each get their own listener, built with different
        // second arguments.
        checkBox.setOnClickListener(ViewHolderClickListener(viewHolder, 1))
        parentView.layout.setOnClickListener(ViewHolderClickListener(viewHolder, 0))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OnBoardingSelectAreaListTopViewHolder(parent, context, listener = areaSelectViewHolderListener)
    }

    private class AreaSelectViewHolderListener(
        private val adapter: OnBoardingSelectAreaAdapter
    ) : OnBoardingSelectAreaListTopViewHolder.Listener {
        override fun fillChildLayout(layout: LinearLayout?, key: String) {
            adapter.listener.onChildLayoutRequested(layout, key)
        }


        override fun onCheckChanged(checkBox: ConditionCheckBox, isChecked: Boolean) {
            // The isChecked value is not forwarded, so the outer listener must read the state from
            // the box.
            adapter.listener.onCheckBoxClicked(checkBox)
        }
    }

    interface Listener {
        fun onCheckBoxClicked(checkBox: ConditionCheckBox)
        fun onChildLayoutRequested(layout: LinearLayout?, area1Key: String)
    }
}
