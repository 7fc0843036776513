/*
 * Lists EkiConditionItem entries as toggle buttons, each row being a pair of an item and its
 * selected flag held in an AsyncListDiffer. A full bind sets the name, stores the key code as the
 * tag, and shows the selected row bold and selected. It also attaches a click listener built from
 * the holder and the item. A bind that carries payloads only restores full opacity, and an empty
 * payload list falls through to the full bind.
 */
package com.garlevio.baitoru.ui.onboarding.views.searchstationname

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryInputClickListener

class OnBoardingSelectStationTdfkAdapter(
    private val listener: OnBoardingSelectStationTdfkViewHolder.Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Relies on onCreateViewHolder building this holder type; any other type would throw
        // ClassCastException.
        val viewHolder = holder as OnBoardingSelectStationTdfkViewHolder
        val (stationItem, selected) = differ.currentList[position]
        val checkBox = viewHolder.binding.tdfkBtn

        checkBox.text = stationItem.name

        checkBox.tag = stationItem.keyCode

        // Example: a pair (item, true) gets the bold typeface, and (item, false) gets the default
        // one.
        val typeface = when (selected) {
            true -> Typeface.DEFAULT_BOLD

            else -> Typeface.DEFAULT
        }
        checkBox.typeface = typeface
        checkBox.isSelected = selected


        // A new listener replaces the previous one on every bind, so a recycled button never acts
        // on the item it showed before.
        checkBox.setOnClickListener(
            EntryInputClickListener(
                10,
                viewHolder,
                stationItem
            )
        )
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any?>) {
        val viewHolder = holder as OnBoardingSelectStationTdfkViewHolder
        // The base three-argument version calls the two-argument bind, so empty payloads mean a
        // full rebind, while any payload leaves text and selection untouched.
        if (payloads.isEmpty()) {
            // Perform a full update
            super.onBindViewHolder(viewHolder, position, payloads)
        } else {
            viewHolder.itemView.alpha = 1f
        }
    }


    override fun getItemCount(): Int {
        return differ.currentList.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OnBoardingSelectStationTdfkViewHolder(parent, listener = listener)
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Pair<EkiConditionItem, Boolean>> =
            object : DiffUtil.ItemCallback<Pair<EkiConditionItem, Boolean>>() {
                override fun areItemsTheSame(
                    oldItem: Pair<EkiConditionItem, Boolean>,
                    newItem: Pair<EkiConditionItem, Boolean>
                ): Boolean {
                    // Whole pairs are compared here, so flipping the selected flag makes a row a
                    // different item (removed and inserted). areContentsTheSame below then
                    // compares only key codes.
                    return oldItem == newItem
                }


                override fun areContentsTheSame(
                    oldItem: Pair<EkiConditionItem, Boolean>,
                    newItem: Pair<EkiConditionItem, Boolean>
                ): Boolean {
                    return oldItem.first.keyCode == newItem.first.keyCode
                }
            }
    }
}
