/*
 * Holds one toggle-button row and the listener for station selections. The layout is inflated with
 * no parent, so the root's layout attributes from the XML are not turned into layout params.
 */
package com.garlevio.baitoru.ui.onboarding.views.searchstationname

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem
import com.garlevio.baitoru.legacy.databinding.OnBoardingSelectTdfkRadioButtonBinding

class OnBoardingSelectStationTdfkViewHolder(
    parent: ViewGroup,
    val listener: Listener
) : RecyclerView.ViewHolder(
    OnBoardingSelectTdfkRadioButtonBinding.inflate(
        LayoutInflater.from(parent.context)
    ).root
) {
    /**
     * getBinding finds the binding created by inflate, and the !! relies on itemView being its
     * root.
     */
    val binding: OnBoardingSelectTdfkRadioButtonBinding = DataBindingUtil.getBinding(itemView)!!

    companion object {
        /**
         * Matches the view type 0 that RecyclerView uses when getItemViewType is not overridden.
         */
        const val DEFAULT_VIEW_TYPE = 0
    }

    interface Listener {
        fun onStationSelected(stationItem: EkiConditionItem)
    }
}
