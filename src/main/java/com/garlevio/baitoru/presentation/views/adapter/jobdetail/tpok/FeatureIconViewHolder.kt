/*
 * Shows a cell's feature categories in a custom icon view, with a tappable root area that expands
 * them. The public constructor inflates the layout through data binding. bindData sets the root's
 * visibility from the cell's isExpanded flag and the category count, then installs the click
 * handlers. Tapping the root expands the icon view, hides the root and writes isExpanded = true
 * back into the cell data, so a later rebind of that cell keeps the root hidden.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.FeatureIconsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokFeatureIconCellBinding
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController

@StabilityInferred(parameters = 0)
class FeatureIconViewHolder private constructor(
    val binding: JobDetailTpokFeatureIconCellBinding,
    val listener: JobDetailTpokFragmentViewController.Listener
) : AbstractJobDetailViewHolder(binding.root) {

    constructor(parent: ViewGroup, listener: JobDetailTpokFragmentViewController.Listener) :
            this(inflate(parent), listener)

    override fun bindData(data: IJobDetailCellData) {

        if (data is FeatureIconsCellData) {
            with(binding.featureIcon) {
                addFeatureCategories(data.featureCategoryMap)
            }

            // The root shows only for an unexpanded cell with more than two categories: for
            // example, 3 categories show it and 2 hide it.
            if (data.isExpanded) {
                binding.featureRoot.visibility = View.GONE
            } else {
                binding.featureRoot.visibility =
                    if (data.featureCategoryMap.size > 2) View.VISIBLE else View.GONE
            }

            // A new JobDetailClickListener holding this view holder is created for the label on
            // every bind.
            val clickListener = JobDetailClickListener(this, 19)
            binding.featureLabel.setOnClickListener(clickListener)
            // Listeners are replaced on each bind, so this lambda writes to the data object of the
            // current bind only.
            binding.featureRoot.setOnClickListener { binding.featureIcon.setExpand(true); binding.featureRoot.visibility = View.GONE; data.isExpanded = true }
        }
    }

    companion object {
        private fun inflate(parent: ViewGroup): JobDetailTpokFeatureIconCellBinding {
            val inflater = LayoutInflater.from(parent.context)
            // Inflated with attachToParent false, so parent supplies only the layout params and
            // the row is not added to it here.
            return DataBindingUtil.inflate(inflater, R.layout.job_detail_tpok_feature_icon_cell, parent, false)
        }
    }
}
