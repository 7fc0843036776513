/*
 * Binds one movie carousel cell. The placeholder value sets the cell's side margins and size, and
 * a MovieCarouselItem supplies the title, the memo text and a thumbnail loaded with a Picasso
 * callback. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then clears the bits under a lock and touches only the views whose inputs changed. No fields are
 * observed, so only the three setters and invalidateAll cause updates.
 */
package app.binding

import androidx.databinding.adapters.TextViewBindingAdapter as BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.squareup.picasso.Callback
import app.jobdetail.carousel3.MovieCarouselItem
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters as ImageLoader
import androidx.core.content.ContextCompat

/**
 * Slot 0 is the root, kept here as rootLayout, and slots 4 to 8 are the ids registered in
 * sViewsWithIds.
 */
class JobDetailTpokMovieCheckCellCarouselBinding private constructor(view: View, bindings: Array<Any?>) :
    ImageLoadBinding4(
        null, view, bindings[3] as TextView, bindings[8] as ProgressBar, bindings[4] as RelativeLayout,
        bindings[6] as ImageView, bindings[1] as ImageView, bindings[5] as View, bindings[2] as TextView
    ) {

    /**
     * Bits: 0x1 placeholder, 0x2 callback, 0x4 image model, 0x8 full invalidation; the value is -1
     * until init calls invalidateAll.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val rootLayout: RelativeLayout

    /**
     * Maps 9 slots with no included layouts.
     */
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 9, null, sViewsWithIds))

    /** The mapper's constructor (legacy DataBinderMapperImpl looks it up by name). */
    constructor(component: androidx.databinding.DataBindingComponent?, view: View) : this(view)

    init {
        // Bound views and the root lose their mapping tags, and the root gets this binding's tag
        // before the first invalidation.
        captionText.setTag(null)
        playIcon.setTag(null)
        titleText.setTag(null)
        rootLayout = bindings[0] as RelativeLayout
        rootLayout.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Bit 0x2 reloads the thumbnail so the loader receives the new callback, but it leaves the
     * text alone.
     */
    override fun setCallback(callback: Callback?) {
        this.imageCallback = callback
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Reads the dirty bits once, under the lock, and clears them there; bits set during the pass
     * schedule another one.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val placeholder = this.placeholderResId
        val imageCallback = this.imageCallback
        val imageModel = this.imageModel
        // Example: a placeholder of 3 picks size_24 and a size of -2, while null unboxes to 0 and
        // picks size_40 and -1.
        val sizeDirty = dirtyFlags and 9L
        var layoutSize = 0
        val margin: Float
        if (sizeDirty != 0L) {
            // more than one item: narrower margins and WRAP_CONTENT (-2) instead of MATCH_PARENT (-1)
            if (ViewDataBinding.safeUnbox(placeholder) > 1) {
                layoutSize = 1
            }
            if (sizeDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (layoutSize != 0) 160L else 80L)
            }
            margin = this.rootLayout.resources.getDimension(if (layoutSize != 0) R.dimen.size_24 else R.dimen.size_40)
            layoutSize = if (layoutSize != 0) -2 else -1
        } else {
            // When the size bits are clean, the margin stays 0; it is only read below under the
            // same mask.
            margin = 0.0f
        }
        // 0xe covers callback, model or invalidation, and the thumbnail reloads on any of them.
        // Title and memo are read only for model or invalidation (0xc), so a change that only
        // affects the callback leaves the text views untouched.
        val imageDirty = 0xeL and dirtyFlags
        var memo: String? = null
        val title: String?
        val thumbUrl: String?
        if (imageDirty != 0L) {
            val modelMemo: String?
            if ((dirtyFlags and 0xcL) != 0L && imageModel != null) {
                title = imageModel.title
                modelMemo = imageModel.memo
            } else {
                title = null
                modelMemo = null
            }
            var url: String? = null
            // The URL is read whenever any of these bits is set; a null model passes a null URL to
            // the loader with the error drawable.
            if (imageModel != null) {
                url = imageModel.thumbUrl
            }
            thumbUrl = url
            memo = modelMemo
        } else {
            thumbUrl = null
            title = null
        }
        if ((0xcL and dirtyFlags) != 0L) {
            BindingAdapters.setText(captionText, memo)
            BindingAdapters.setText(titleText, title)
        }
        if (imageDirty != 0L) {
            val thumbnail: ImageView = this.playIcon
            ImageLoader.loadImage(
                thumbnail, thumbUrl,
                ContextCompat.getDrawable(thumbnail.context, R.drawable.image_carousel_error_movie)!!, imageCallback
            )
        }
        // Top and bottom margins come from size_0, and left and right use the chosen margin
        // truncated to whole pixels. Width and height both receive the same size constant.
        if ((dirtyFlags and 9L) != 0L) {
            val layout: View = this.rootLayout
            val topMargin = layout.resources.getDimension(R.dimen.size_0)
            val bottomMargin = this.rootLayout.resources.getDimension(R.dimen.size_0)
            val params = layout.layoutParams as ViewGroup.MarginLayoutParams
            val horizontalMargin = margin.toInt()
            params.setMargins(horizontalMargin, topMargin.toInt(), horizontalMargin, bottomMargin.toInt())
            // Reassigning layoutParams makes the view request a new layout with the changed
            // margins.
            layout.layoutParams = params
            val sizedLayout: View = this.rootLayout
            val size = layoutSize.toFloat().toInt()
            sizedLayout.layoutParams.width = size
            sizedLayout.layoutParams.height = size
        }
    }

    /**
     * Bit 0x4 refreshes the title, memo and thumbnail.
     */
    override fun setImageModel(imageModel: MovieCarouselItem?) {
        this.imageModel = imageModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Bit 0x1 recomputes only the margins and size.
     */
    override fun setPlaceholder(placeholder: Int?) {
        this.placeholderResId = placeholder
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Only this binding's own bits count, since there is no included binding.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    /**
     * 0x8 is in every mask, so the next pass redoes the margins, size, text and thumbnail.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * With nothing observed, no field change ever schedules a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Ids 40, 5 and 9 map to placeholder, callback and image model; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (40 == variableId) {
            setPlaceholder(value as Int?)
        } else if (5 == variableId) {
            setCallback(value as Callback?)
        } else {
            if (9 != variableId) {
                return false
            }
            setImageModel(value as MovieCarouselItem?)
        }
        return true
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Each id maps its view to one of slots 4 to 8.
         */
        init {
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_movie_frame, 4)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_movie_thumbnail_mask, 5)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_movie_play_btn, 6)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_progress_layout, 7)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_loading, 8)
        }
    }
}
