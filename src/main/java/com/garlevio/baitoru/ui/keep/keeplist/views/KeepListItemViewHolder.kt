/*
 * Holds the binding of one keep-list job row and routes its clicks. The adapter sets mJobData,
 * itemPosition and quavaNixNo on each bind, and the four ItemClickListener instances read those
 * fields at click time, so a click reports the row's latest bound data. Worker icons are inflated
 * into the binding's container, and mImageLoadingFinishListener switches between the loading,
 * image and placeholder views when a Picasso load ends.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.enums.IconFlag
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.keeplist.KeepListJobData
import com.garlevio.baitoru.legacy.databinding.KeepListItemBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler

class KeepListItemViewHolder(val binding: KeepListItemBinding, val listener: Listener, val eventHandler: CommonKeepEventHandler) :
    RecyclerView.ViewHolder(binding.root) {

    interface Listener {
        fun onDetailClick(quavaNixNo: String)
        fun onEntryClick(position: Int, quavaNixNo: String)
        fun onTelClick(quavaNixNo: String)
        fun onFavoriteClick(quavaNixNo: String, iconFlag: String)
    }

    /**
     * Must be set by a bind before a favorite click, which reads keepListIconFlg from it.
     */
    lateinit var mJobData: KeepListJobData
    var itemPosition: Int = 0
    /**
     * Each listener is created once per holder and reused across binds. Its integer picks the
     * callback in onClick.
     */
    val detailClickListener = ItemClickListener(this, 0)
    val telClickListener = ItemClickListener(this, 1)
    val webClickListener = ItemClickListener(this, 2)
    val favoriteClickListener = ItemClickListener(this, 3)
    lateinit var quavaNixNo: String

    fun addWorkerIcon(resId: Int, isVisibility: Boolean) {
        if (isVisibility) {
            // The icon is inflated with no parent, so its XML layout params are dropped and the
            // container's defaults apply on addView. Nothing is added when the flag is false.
            val workIcon = LayoutInflater.from(itemView.context).inflate(R.layout.icon_work_worker_layout, null)
            workIcon?.findViewById<ImageView>(R.id.icon_image)?.setImageResource(resId)
            binding.workerIconContainer.addView(workIcon)
        }
    }

    // type: 0=詳細, 1=電話応募, 2=Web応募, 3=キープ切替
    class ItemClickListener(
        private val holder: KeepListItemViewHolder,
        private val type: Int
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            when (type) {
                0 -> holder.listener.onDetailClick(holder.quavaNixNo)
                1 -> holder.listener.onTelClick(holder.quavaNixNo)
                2 -> holder.listener.onEntryClick(holder.itemPosition, holder.quavaNixNo)
                // Sends the opposite of the current flag: a job showing KEEP_ICON reports
                // UN_KEEP_ICON, and any other value reports KEEP_ICON.
                3 -> holder.listener.onFavoriteClick(
                    holder.quavaNixNo,
                    if (holder.mJobData.keepListIconFlg.equals(IconFlag.KEEP_ICON.type)) IconFlag.UN_KEEP_ICON.type else IconFlag.KEEP_ICON.type
                )
            }
        }
    }

    /**
     * Both outcomes hide the loading view. Success shows the job image, and an error shows the
     * placeholder instead.
     */
    val mImageLoadingFinishListener: com.squareup.picasso.Callback =
        object : com.squareup.picasso.Callback {
            override fun onSuccess() {
                binding.imageLoadingView.visibility = View.GONE
                binding.jobImage.visibility = View.VISIBLE
                binding.noImageView.visibility = View.GONE
            }

            override fun onError(e: java.lang.Exception?) {
                binding.imageLoadingView.visibility = View.GONE
                binding.jobImage.visibility = View.GONE
                binding.noImageView.visibility = View.VISIBLE
            }
        }
}
