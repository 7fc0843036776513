/*
 * Holds one station row, inflating its data-binding layout with the parent for layout params but
 * not attached, and keeps the event handler that the adapter puts into each binding.
 */
package com.garlevio.baitoru.ui.onboarding.views.searchstationname

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingSearchStationNameViewBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSearchStationNameUiEventHandler

class OnBoardingSearchStationNameViewHolder(
    parent: ViewGroup,
    val eventHandler: IOnBoardingSearchStationNameUiEventHandler
) : RecyclerView.ViewHolder(
    AdapterItemOnBoardingSearchStationNameViewBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ).root
) {
    /**
     * getBinding finds the binding that inflate created above, and the !! relies on itemView being
     * that binding's root.
     */
    val binding: AdapterItemOnBoardingSearchStationNameViewBinding = DataBindingUtil.getBinding(itemView)!!
}
