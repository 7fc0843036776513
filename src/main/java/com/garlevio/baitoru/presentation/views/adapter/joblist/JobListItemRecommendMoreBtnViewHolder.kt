/*
 * Binds the more-recommendations button row. At construction, the button's click listener is set
 * to a JobDetailClickListener built with this holder and the code 24.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.legacy.databinding.JobListItemMoreRecommendBtnBinding

@StabilityInferred(parameters = 0)
class JobListItemRecommendMoreBtnViewHolder(binding: JobListItemMoreRecommendBtnBinding) :
    RecyclerView.ViewHolder(binding.getRoot()) {
    /**
     * Optional. When no listener is set, this holder has no onMoreClick callback to hold.
     */
    @JvmField
    var listener: Listener? = null

    init {
        binding.button.setOnClickListener(JobDetailClickListener(this, 24))
    }

    fun interface Listener {
        fun onMoreClick()
    }
}
