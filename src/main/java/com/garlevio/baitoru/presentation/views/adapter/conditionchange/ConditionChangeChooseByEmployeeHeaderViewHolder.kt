/*
 * Creates the header row of the employee-count filter list and reports taps on it through
 * Listener. The public constructor inflates the binding and hands it to the private one, whose
 * init block attaches the click handler.
 */
package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding

/**
 * 従業員数による条件絞り込みボタンのViewHolder。
 */
class ConditionChangeChooseByEmployeeHeaderViewHolder
private constructor(binding: AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding, val listener: Listener)
    : RecyclerView.ViewHolder(binding.root) {

    init {
        // Wired once at creation rather than on bind, so a recycled holder keeps the handler.
        binding.linearLayout.setOnClickListener { listener.onHeaderClick() }
    }

    /**
     * コンストラクタ

     * @param parent
     */
    constructor(parent: ViewGroup, listener: Listener) : this(inflate(parent), listener) {}

    //*****************************************************************************************************************
    // Public Inner Class
    //*****************************************************************************************************************

    interface Listener {
        /**
         * リスナー

         */
        fun onHeaderClick()
    }

    companion object {

        private fun inflate(parent: ViewGroup): AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the item view; the parent only
            // supplies layout params.
            return AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding.inflate(inflater, parent, false)
        }
    }

}
