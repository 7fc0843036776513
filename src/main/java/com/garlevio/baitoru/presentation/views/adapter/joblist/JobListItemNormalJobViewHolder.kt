/*
 * View holder for a standard job row, adding taps and keep toggling to the base holder. A
 * container tap reports jobId through Listener. A keep tap acts only when the button shows an off
 * drawable: it installs an OnCreateJobItem2 and hands mKeepButtonAnimationLister to
 * onKeepAnimationStarted. When the animation ends, OnCreateJobItem2 flips mKeepBtn and stores
 * onKeepToggled's result for this holder's adapter position in isSelected.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.NormalJobData
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation

class JobListItemNormalJobViewHolder(context: Context, itemView: View) :
    AbstractJobListItemViewHolder(context, itemView) {

    lateinit var mKeepBtn: KeepAnimationImageView
    lateinit var mNormalJobData: NormalJobData
    var jobId: String? = null

    var listener: Listener? = null

    val secondViewVisibleListener = OnSecondViewVisibleListener()
    val scrollEndListener = OnScrollEndListener()

    // Opens the job when the item is tapped
    val containerClickListener = View.OnClickListener {
        listener?.onJobClicked(jobId ?: return@OnClickListener)
    }

    // Starts the keep animation; the keep toggle is reported when it ends
    val keepClickListener = View.OnClickListener {
        // Taps are ignored while the button does not show an off drawable.
        if (isKeepAnimationOff()) {
            if (listener != null) {
                // Assigned before the jobId check, so a null jobId still replaces the animation
                // listener but starts nothing.
                mKeepButtonAnimationListener = OnCreateJobItem2(this@JobListItemNormalJobViewHolder)
                listener?.onKeepAnimationStarted(
                    jobId ?: return@OnClickListener,
                    mKeepButtonAnimationLister
                )
            }
        }
    }

    interface Listener {
        fun onKeepToggled(position: Int, jobId: String?): Boolean
        fun onKeepAnimationStarted(jobId: String, listener: KeepButtonChangeListener)
        fun onJobClicked(jobId: String)
    }

    fun updateKeepState(isKeep: Boolean) {
        // hasImage is true when any image exists or any of the four flags is set; for example, no
        // images with isHighIncome still gives true.
        setKeepButtonState(
            isKeep,
            !mNormalJobData.jobListImagesDataList.isNullOrEmpty()
                    || mNormalJobData.isAgeFree || mNormalJobData.isHighIncome || mNormalJobData.isSalaryUP
                    || mNormalJobData.isHappyBonus
        )
    }

    inner class OnScrollEndListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Detaches once no content remains to the right.
            if (!recyclerView.canScrollHorizontally(1)) {
                recyclerView.removeOnScrollListener(this)
            }
        }
    }

    inner class OnSecondViewVisibleListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val secondView = layoutManager.findViewByPosition(1)
            // While position 1 is not laid out, the fallback makes the comparison below false, so
            // the listener stays attached.
            val secondViewEnd = secondView?.right ?: recyclerView.right
            if (recyclerView.right > secondViewEnd) {
                recyclerView.removeOnScrollListener(this)
            }
        }
    }

    class OnCreateJobItem2(private val holder: JobListItemNormalJobViewHolder) :
        KeepButtonAnimation.Listener {
        override fun onAnimationEnd() {
            // Flips from the button's current mIsKeep, so mKeepBtn must be assigned before any
            // animation ends.
            holder.mKeepBtn.setKeepAnimation(!holder.mKeepBtn.mIsKeep)
            holder.mKeepBtn.isSelected = if (holder.listener != null) {
                holder.listener!!.onKeepToggled(holder.absoluteAdapterPosition, holder.jobId)
            } else {
                false
            }
        }
    }
}
