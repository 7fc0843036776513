/*
 * Binds an expandable section of additional information. Each bind copies the item's expanded
 * state into the custom layout and builds a fresh AdditionalInfoAdapter for the nested
 * RecyclerView. It then fills that adapter from the item's data and sets whether the open button
 * shows. The open button's click goes to a SwitchingClickListener that holds this holder.
 */
package app.jobdetail8

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.MultiCallbackWrapper
import app.elnotra.AdditionalInformationParentItem
import app.elnotra.ExpandableAdditionalInformationItem
import app.jobdetail12.StateHolder
import app.keep2.KeepJobController
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AdditionalInformationExpandableLinearLayout

class AdditionalInfoParentViewHolder(
        private val mContext: Context,
        private val mListener: MultiCallbackWrapper,
        itemView: View,
        private val cellListener: StateHolder,
        private val eventHandler: KeepJobController) : ItemBaseViewHolder(itemView) {
    /**
     * Set on every bind; reading it before the first bind throws.
     */
    lateinit var mData: ExpandableAdditionalInformationItem

    companion object {
        const val DEFAULT_TYPE = 0
    }

    init {
        // Attached once when the holder is made, so it stays in place across rebinds and always
        // points at this holder.
        itemView.findViewById<LinearLayout>(R.id.additional_information_open_button)
                .setOnClickListener(SwitchingClickListener(this, 29))
    }

    override fun bind(o: AdditionalInformationParentItem) {
        mData = (o as ExpandableAdditionalInformationItem)
        val expandableLinearLayout: AdditionalInformationExpandableLinearLayout = itemView.findViewById(R.id.additional_information_expandable_container)
        // The open button is hidden while the list is expanded
        val openButtonVisibility: Int
        if (mData.isExpanded) {
            expandableLinearLayout.expanded = true
            // Asks for a new layout pass so the container measures again for the new expanded
            // value.
            expandableLinearLayout.requestLayout()
            openButtonVisibility = View.GONE
        } else {
            expandableLinearLayout.expanded = false
            expandableLinearLayout.requestLayout()
            openButtonVisibility = View.VISIBLE
        }
        // A new adapter on every bind means nothing from a previous item's adapter is reused.
        val adapter = AdditionalInfoAdapter(mContext, mListener, cellListener, eventHandler)
        expandableLinearLayout.findViewById<RecyclerView>(R.id.additional_information_list_recycler_view)
                .also { recycler ->
                    recycler.layoutManager = LinearLayoutManager(mContext)
                    recycler.adapter = adapter
                }
        // Copies the list, so later changes to mData.data do not reach the adapter's items.
        adapter.items = ArrayList(mData.data)
        adapter.notifyItemRangeChanged(0, adapter.items.size)

        // Exactly two entries keep the button hidden even when collapsed; any other count follows
        // openButtonVisibility.
        if (2 == mData.data.size) {
            itemView.findViewById<LinearLayout>(R.id.additional_information_open_button).visibility = View.GONE
        } else {
            itemView.findViewById<LinearLayout>(R.id.additional_information_open_button).visibility = openButtonVisibility
        }
    }
}
