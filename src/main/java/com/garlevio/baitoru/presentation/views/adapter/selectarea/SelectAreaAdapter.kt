/*
 * Feeds a list of ConditionItem rows to a RecyclerView with one SelectAreaListTopViewHolder per
 * row, and relays each holder's callbacks to the owner's Listener. Every row uses the same view
 * type, so onBindViewHolder casts each holder without checking. conditionItemList has to be
 * assigned before the RecyclerView first asks for the item count.
 */
package com.garlevio.baitoru.presentation.views.adapter.selectarea

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class SelectAreaAdapter(
    val context: Context,
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by getItemCount and onBindViewHolder; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var conditionItemList: ArrayList<ConditionItem>

    override fun getItemCount(): Int {
        return conditionItemList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SelectAreaListTopViewHolder).bind(conditionItemList[position], position)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectAreaListTopViewHolder(viewGroup, context, areaSelectViewHolderListener)
    }

    /**
     * One instance is shared by all holders. The holder's boolean is dropped here, so the owner
     * receives only the checkbox, whose tag holds the row key.
     */
    private val areaSelectViewHolderListener: SelectAreaListTopViewHolder.Listener =
        object : SelectAreaListTopViewHolder.Listener {

            override fun attachAreaLayout(layout: LinearLayout?, key: String) {
                this@SelectAreaAdapter.listener.attachAreaLayout(layout, key)
            }

            override fun onCheckBoxClicked(
                checkBox: ConditionCheckBox,
                isRemainedAreaSelected: Boolean
            ) {
                this@SelectAreaAdapter.listener.onCheckBoxClicked(checkBox)
            }
        }

    interface Listener {
        fun attachAreaLayout(
            linearLayout: LinearLayout?,
            selectionKey: String
        )

        fun onCheckBoxClicked(
            checkBox: ConditionCheckBox
        )
    }

}
