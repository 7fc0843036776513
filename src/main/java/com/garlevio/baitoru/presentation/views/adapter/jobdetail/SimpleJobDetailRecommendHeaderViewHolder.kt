/*
 * Wraps the simple recommend header binding as a recommend view holder whose bindData ignores its
 * data, so the header shows only what the layout itself holds.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.legacy.databinding.JobDetailSimpleRecommendHeaderBinding
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.AbstractJobDetailRecommendViewHolder

class SimpleJobDetailRecommendHeaderViewHolder(private val binding: JobDetailSimpleRecommendHeaderBinding) :
    AbstractJobDetailRecommendViewHolder(binding.root) {

    init {
        // Posting defers requestLayout to the icon view's message queue, so it runs after
        // construction rather than inside it.
        binding.iconView.post { binding.iconView.requestLayout() }
    }

    override fun bindData(data: IJobDetailRecommendData) = Unit
}
