package com.garlevio.baitoru.presentation.views.adapter.bridadex

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.JobListItemBridaDexJobBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.squareup.picasso.Callback

/**
 * One browsed-job row of the history list (HistoryContentsAdapter): card tap opens the job, the keep button
 * asks the listener to keep it, the employment-type labels and salary are set by the adapter on each bind.
 * Written after the app's job-card holder (SearchJobViewHolder).
 */
class JobListItemBridaDexJobViewHolder(
    private val context: Context,
    val binding: JobListItemBridaDexJobBinding,
    private val listener: Listener,
    keepEventHandler: CommonKeepEventHandler
) : RecyclerView.ViewHolder(binding.root) {

    interface Listener {
        fun keepJob(keepId: String, mListener: KeepButtonChangeListener)
        fun isKept(keepId: String): Boolean
        fun onJobItemClicked(position: Int, keepId: String)
    }

    var quavaNixNo: String = ""

    /** Told when the keep request ends; the adapter sets a new one on each bind. */
    var animationEndListener: KeepButtonChangeListener? = null

    val primaryAnimationListener = View.OnClickListener {
        listener.onJobItemClicked(bindingAdapterPosition, quavaNixNo)
    }

    val secondaryAnimationListener = View.OnClickListener {
        animationEndListener?.let { listener.keepJob(quavaNixNo, it) }
    }

    /** The thumbnail shows only once its image has loaded. */
    val imageTarget = object : Callback {
        override fun onSuccess() {
            binding.thumbnailImage.visibility = View.VISIBLE
        }

        override fun onError(e: Exception?) {
            binding.thumbnailImage.visibility = View.GONE
        }
    }

    private val labelContainer: ViewGroup?
        get() = itemView.findViewById(R.id.search_icon_container)

    /** Clears the employment-type labels before the bind* calls add this row's. */
    fun bindLabels() {
        labelContainer?.removeAllViews()
    }

    fun bindPartTimeWorkerIcon(show: Boolean) = addLabel(R.drawable.icon_arbeit_part, show)

    fun bindFullTimeWorkerIcon(show: Boolean) = addLabel(R.drawable.icon_permanent_staff, show)

    fun bindContractWorkerIcon(show: Boolean) = addLabel(R.drawable.icon_contract_employee, show)

    fun bindTemporaryWorkerIcon(show: Boolean) = addLabel(R.drawable.icon_temporary_staff, show)

    fun bindIndefiniteTermContractIcon(show: Boolean) = addLabel(R.drawable.icon_indefinite_term_employee, show)

    fun bindTemporaryToFullIcon(show: Boolean) = addLabel(R.drawable.icon_temp_to_perm, show)

    fun bindDispatchingIcon(show: Boolean) = addLabel(R.drawable.icon_outsourcing, show)

    private fun addLabel(iconResId: Int, show: Boolean) {
        val container = labelContainer ?: return
        if (!show) return
        val view = LayoutInflater.from(context).inflate(R.layout.job_list_item_search_icon, container, false)
        view.findViewById<ImageView>(R.id.job_icon)?.setImageResource(iconResId)
        container.addView(view)
    }

    fun setSalaryText(text: String) {
        binding.salaryText.typeface = Typeface.DEFAULT_BOLD
        binding.salaryText.text = text
    }

    fun setKeepState(isKeep: Boolean, forceUpdate: Boolean) {
        binding.animatedImage.setKeepAnimationWithFlag(isKeep, forceUpdate)
    }

    fun refreshKeepState() {
        setKeepState(listener.isKept(quavaNixNo), true)
    }
}

/** Ends a row's keep request: the keep button shows the job's new keep state. */
class OnCreateJobItemAnimationListener(private val holder: JobListItemBridaDexJobViewHolder) : KeepButtonChangeListener {
    override fun onChanged() {
        holder.refreshKeepState()
    }
}
