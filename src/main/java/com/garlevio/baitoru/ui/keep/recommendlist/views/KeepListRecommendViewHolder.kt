/*
 * Holds the views of one recommended-job card from a data binding, together with the callbacks the
 * list adapter attaches to it. During binding the adapter stores the row's job in mJobData and its
 * number in mQuavaNixNo, attaches cardClickListener and keepClickListener, fills locationLayout
 * through addIconView, and starts an image load that reports to mImageLoadingFinishListener.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.views

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData
import com.garlevio.baitoru.legacy.databinding.KeepListRecommendItemBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.keeplist.AbstractKeepListRecommendViewHolder
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation
import com.squareup.picasso.Callback

/**
 * Holder for one recommended job card; the click listeners read mQuavaNixNo, so it must be set
 * during binding before any click.
 */
class KeepListRecommendViewHolder(
    val binding: KeepListRecommendItemBinding,
    private val listener: Listener,
    val eventHandler: CommonKeepEventHandler
) : AbstractKeepListRecommendViewHolder(binding.root) {
    lateinit var mQuavaNixNo: String

    /**
     * Both listeners are created once per holder and read mQuavaNixNo at click time, so after a
     * rebind they report the row currently shown.
     */
    val cardClickListener: View.OnClickListener = View.OnClickListener { listener.onCardClicked(mQuavaNixNo) }
    val keepClickListener: View.OnClickListener = View.OnClickListener { listener.onKeepClicked(mQuavaNixNo) }

    /**
     * Adds one icon to locationLayout only when displayFlg is true. It appends without clearing,
     * so the caller must empty the layout before binding a new row.
     */
    fun addIconView(@DrawableRes resId: Int, displayFlg: Boolean) {
        if (displayFlg) {
            val v = LayoutInflater.from(itemView.context)
                .inflate(R.layout.search_job_search_icon_item, null)
            v?.let {
                val imageView = it.findViewById<ImageView>(R.id.search_list_item_icon_img)
                imageView?.setImageResource(resId)
            }
            binding.locationLayout.addView(v)
        }
    }

    lateinit var mJobData: RecommendJobData

    /**
     * Picasso receives this same callback for every load. It only switches visibility, because
     * Picasso itself sets the bitmap on imageView.
     */
    val mImageLoadingFinishListener = object : Callback {
        override fun onSuccess() {
            // 正常に読み込み出来た場合、プログレスを消す
            binding.progressBar.visibility = View.GONE
            binding.imageView.visibility = View.VISIBLE
            binding.titleLayout.visibility = View.GONE
        }

        override fun onError(e: Exception?) {
            // 失敗時はプログレスと画像を消し、タイトルを表示
            binding.progressBar.visibility = View.GONE
            binding.imageView.visibility = View.GONE
            binding.titleLayout.visibility = View.VISIBLE
        }
    }

    /**
     * The owning list implements this. The click listeners above call onCardClicked and
     * onKeepClicked with mQuavaNixNo.
     */
    interface Listener {
        fun isKeptItem(quavaNixNo: String): Boolean
        fun onKeepClicked(quavaNixNo: String)
        fun onCardClicked(quavaNixNo: String)
        fun toggleKeep(quavaNixNo: String, animationListener: KeepButtonAnimation.Listener): Boolean
    }
}
