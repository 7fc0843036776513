/*
 * Holds one recommended-job row, built from a data-binding layout that the secondary constructor
 * inflates. Callers can add small icon views to searchIconContainer. They can also pass
 * LoadJobImageCallback to Picasso, which switches between the progress, job image and error views
 * when the job image load ends. The parent is kept so that later icon inflation uses its context.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.databinding.AdapterItemEntryConfirmKeepRecommendListViewBinding
import com.squareup.picasso.Callback

@StabilityInferred(parameters = 0)
class EntryConfirmKeepRecommendListViewHolder private constructor(
    val parent: ViewGroup,
    val binding: AdapterItemEntryConfirmKeepRecommendListViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    var items = arrayListOf<Any>()

    /**
     * This is the only public constructor, because the primary one is private. It inflates the row
     * without attaching it, since RecyclerView attaches the row itself.
     */
    constructor(parent: ViewGroup) : this(parent, inflateBinding(parent))

    fun addImage(imageId: Int) {
        // Inflating with a null root drops the layout params from the root of the item XML.
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.list_item_entry_confirm_company_images, null
        )
        (v.findViewById<ImageView>(R.id.image_view)).apply {
            setImageResource(imageId)
        }
        // Each call appends one more view. This holder never removes these views.
        binding.searchIconContainer.addView(v)
    }

    inner class LoadJobImageCallback : Callback {
        /**
         * When the load succeeds, only the job image is left visible.
         */
        override fun onSuccess() {
            binding.loadingProgress.visibility = View.GONE
            binding.jobImage.visibility = View.VISIBLE
            binding.errorImageBase.visibility = View.GONE
        }

        /**
         * When the load fails, the progress and the image are hidden and the error base is shown.
         */
        override fun onError(e: Exception?) {
            binding.loadingProgress.visibility = View.GONE
            binding.jobImage.visibility = View.GONE
            binding.errorImageBase.visibility = View.VISIBLE
        }
    }

    companion object {
        private fun inflateBinding(parent: ViewGroup): AdapterItemEntryConfirmKeepRecommendListViewBinding {
            // Inflates the data-binding layout into the parent without attaching it
            return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_item_entry_confirm_keep_recommend_list_view,
                parent,
                false,
                null
            )
        }
    }
}
