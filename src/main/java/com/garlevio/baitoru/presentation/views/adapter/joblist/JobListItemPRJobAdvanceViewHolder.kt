package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.legacy.databinding.JobListItemPrJobAdvanceBinding

/**
 * View holder for the PR job advance card; quavaNixNo is lateinit, so it must be set before any
 * click reaches the listener.
 */
class JobListItemPRJobAdvanceViewHolder(
    val context: Context,
    val binding: JobListItemPrJobAdvanceBinding,
) : RecyclerView.ViewHolder(binding.root) {
    interface Listener {
        fun onJobClick(quavaNixNo: String)
    }

    var listener: Listener? = null

    // 求人コード
    lateinit var quavaNixNo: String

    /**
     * The number passed here is kept as it stands and is read by JobDetailClickListener.
     */
    private val clickHandler = JobDetailClickListener(this, 23)
    /**
     * Created once per holder and reused for every image load on it.
     */
    private val mImageLoadingFinishListener = ImageLoadingFinishListener(this)
}
