/*
 * Holds one top-level area row, inflating its layout with the parent for layout params but not
 * attached. It exposes the binding and keeps the listener that the adapter calls to fill the row's
 * child container and to report check-box changes.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectarea

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.OnBoardingSelectAreaListTopBinding
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class OnBoardingSelectAreaListTopViewHolder(
    parent: ViewGroup,
    context: Context,
    listener: Listener
) : RecyclerView.ViewHolder(
    OnBoardingSelectAreaListTopBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ).root
) {
    /**
     * getBinding finds the binding that inflate created, and the !! relies on itemView being that
     * binding's root.
     */
    val binding: OnBoardingSelectAreaListTopBinding = DataBindingUtil.getBinding(itemView)!!
    val listener: Listener = listener

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }

    interface Listener {
        /**
         * The adapter calls fillChildLayout on every bind with the row's key code, right after it
         * empties the container.
         */
        fun fillChildLayout(containerView: LinearLayout?, s: String)
        fun onCheckChanged(checkBox: ConditionCheckBox, selected: Boolean)
    }
}
