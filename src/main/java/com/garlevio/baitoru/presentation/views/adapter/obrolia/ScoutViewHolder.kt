/*
 * Holds one scout row's binding together with the IDs and listener that ObroLiaAdapter sets during
 * each bind. Its clickListener is attached to both the row root and the action icon. A tap on the
 * icon reports scoutTargetNo through onScoutAction, and any other tap reports both IDs through
 * onScoutSelected.
 */
package com.garlevio.baitoru.presentation.views.adapter.obrolia

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.ScoutContentTemplateBinding

class ScoutViewHolder(
    val context: Context,
    val binding: ScoutContentTemplateBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Shows the item at index, or makes the view INVISIBLE when the list is too short, so the
         * chip row keeps its layout.
         */
        fun TextView.bindOfferIcon(
            specialOfferList: List<String>,
            index: Int,
        ) {
            if (specialOfferList.size > index) {
                visibility = View.VISIBLE
                text = specialOfferList[index]
            } else {
                visibility = View.INVISIBLE
            }
        }
    }

    interface Listener {
        fun onScoutSelected(jobNameNo: String, scoutTargetNo: String)

        fun onScoutAction(action: String)
    }

    /**
     * Both are null until the adapter binds a row. The click listener turns null into an empty
     * string.
     */
    var jobMngNo: String? = null
    var scoutTargetNo: String? = null

    /**
     * Set by the adapter at the end of each bind. When it is null, clicks are ignored.
     */
    var listener: Listener? = null

    // Shared by the action icon and the item root
    val clickListener = View.OnClickListener { v -> if (v === binding.actionIcon) listener?.onScoutAction(scoutTargetNo.orEmpty()) else listener?.onScoutSelected(jobMngNo.orEmpty(), scoutTargetNo.orEmpty()) }

}
