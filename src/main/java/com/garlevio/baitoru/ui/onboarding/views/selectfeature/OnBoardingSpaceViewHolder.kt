/*
 * Holder for a spacer row that inflates OnBoardingSpaceViewBinding against the parent without
 * attaching it and adds no behavior.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.OnBoardingSpaceViewBinding

/**
 * スペース表示のViewHolder
 */
class OnBoardingSpaceViewHolder private constructor(
    val binding: OnBoardingSpaceViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(
        OnBoardingSpaceViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}
