/*
 * Binds one job card in a recommendation carousel, forwarding clicks to a Listener with the card's
 * position, job number and kept flag. A keep request hands KeepButtonAnimationLister to the
 * listener. Its onChanged starts the keep button's background animation, and KeepListener's
 * onAnimationEnd flips the keep image and asks shouldSelect for the selected state. Images are
 * fetched off the main thread and scaled according to their orientation.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.ui.keep.common.views.KeepButtonChangeListener
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation
import com.squareup.picasso.Picasso
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class JobListItemRecommendCarouselJobViewHolder(
    context: Context,
    val containerView: View)
    : RecyclerView.ViewHolder(containerView) {

    interface Listener {
        fun onItemAction(position: Int, quavaNixNo: String, isKept: Boolean)
        fun canKeep(quavaNixNo: String): Boolean
        fun onKeepRequested(jobId: String, animationListener: KeepButtonAnimationLister)
        fun shouldSelect(quavaNixNo: String?, isKeepChecked: Boolean): Boolean
    }

    /**
     * onChanged passes the lateinit mKeepButtonAnimationListener, so that field must be assigned
     * before any keep request completes.
     */
    class KeepButtonAnimationLister(private val holder: JobListItemRecommendCarouselJobViewHolder) :
            KeepButtonChangeListener {
        override fun onChanged() {
            // Throws ClassCastException if the keep_btn background is not an AnimationDrawable.
            val image = holder.containerView.findViewById<View>(R.id.keep_btn).background as AnimationDrawable
            KeepButtonAnimation(image, holder.mKeepButtonAnimationListener).start()
        }
    }

    class KeepListener(private val holder: JobListItemRecommendCarouselJobViewHolder) : KeepButtonAnimation.Listener {
        override fun onAnimationEnd() {
            holder.keepButton.setKeepAnimation(!holder.keepButton.mIsKeep)
            // With no listener attached, the button ends up unselected.
            holder.keepButton.isSelected = holder.listener?.shouldSelect(holder.quavaNixNo, holder.isKeepChecked) ?: false
        }
    }

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val mContext: Context = context
    val mKeepButtonAnimationLister = KeepButtonAnimationLister(this)
    val keepButton: KeepAnimationImageView = containerView.findViewById(R.id.keep_btn)
    val movieIconContainer: LinearLayout = containerView.findViewById(R.id.linear_layout_movie_icon_area)
    lateinit var mSearchIconContainer : LinearLayout
    /**
     * Reads carouselIndex, quavaNixNo and kept at click time, so rebinding these fields changes
     * what later clicks report; a null job number is sent as an empty string.
     */
    val primaryClickHandler = View.OnClickListener { listener?.onItemAction(carouselIndex, quavaNixNo ?: "", kept) }
    /**
     * Nothing happens when quavaNixNo is null.
     */
    private val secondaryClickHandler = View.OnClickListener { quavaNixNo?.let { listener?.onKeepRequested(it, mKeepButtonAnimationLister) } }
    lateinit var mKeepButtonAnimationListener : KeepListener

    var quavaNixNo: String? = null

    var isKeepChecked = false
    var listener : Listener? = null
    var kept = false
    var carouselIndex = 0
    /**
     * アイコン追加
     * @param iconResourceId
     */
    fun addSearchIcon(@DrawableRes iconResourceId: Int) {
        val iconView = inflater.inflate(R.layout.job_list_search_item_icon, null)
        iconView?.findViewById<ImageView?>(R.id.search_item_icon)?.let {
            it.setImageResource(iconResourceId)
        }
        // mSearchIconContainer must be assigned first. If the inflated layout has no
        // search_item_icon, the view is still added without an image.
        mSearchIconContainer.addView(iconView)
    }

    /**
     * View updates after await run on the caller's dispatcher, so this must be called from the
     * main thread.
     */
    suspend fun loadImage(imageURL: String, imageView: ImageView) = coroutineScope {
        val bitmap = async(Dispatchers.IO) { loadBitmap(imageURL) }.await()
        containerView.findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        bitmap?.let {
            // A landscape bitmap such as 270x180 fills the view and is cropped; a square or
            // portrait one such as 180x180 is fitted whole.
            if (it.width > it.height) {
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            } else {
                imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            imageView.setImageBitmap(bitmap)
            imageView.visibility = View.VISIBLE
        } ?: run {
            // A null bitmap means the load failed; the image view stays as it was and the error
            // message is shown.
            containerView.findViewById<LinearLayout>(R.id.linear_layout_movie_error_message).visibility = View.VISIBLE
        }
    }

    private fun loadBitmap(imageURL: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // 270x180 dp is converted to pixels and formatted with the original URL into the
            // resize URL template.
            val width = DisplayUtils.dpToPx(270F)
            val height = DisplayUtils.dpToPx(180F)
            val resizeUrl = mContext.getString(com.garlevio.baitoru.data.R.string.image_resize_url, imageURL, width, height)
            // Picasso's get() blocks until the image arrives, which is why loadBitmap is
            // dispatched to Dispatchers.IO; only IOException is caught, so other exceptions
            // propagate to loadImage.
            bitmap = Picasso.get().load(resizeUrl).get()
        } catch (e: IOException) {
            // 取得失敗時はnullを返す
        }
        return bitmap
    }
}
