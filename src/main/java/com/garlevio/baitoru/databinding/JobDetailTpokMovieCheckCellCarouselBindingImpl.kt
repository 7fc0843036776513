/*
 * Binds one carousel cell for a movie check list. Three variables go in through the setters or
 * setVariable: the carousel index, the image callback and the carousel data. Each setter ORs its
 * own bit into dirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock to decide which views to refresh. The text and the thumbnail come from the
 * data object, while the index alone sets the root layout's margins and size. No observable fields
 * are watched, so only the setters and invalidateAll start an update.
 */
package com.garlevio.baitoru.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters
import com.squareup.picasso.Callback

class JobDetailTpokMovieCheckCellCarouselBindingImpl : JobDetailTpokMovieCheckCellCarouselBinding {
    /**
     * Bitmask of pending work: 1 is the index, 2 is the callback, 4 is the data and 8 is
     * everything. It starts with all bits set, so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows it to 8.
     */
    var dirtyFlags: Long = -1

    val rootLayout: RelativeLayout

    /**
     * mapBindings collects the layout's 9 views into an array by index, and sViewsWithIds supplies
     * indices 4 through 8 for views found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(
            bindingComponent, view, 9,
            null, sViewsWithIds))

    /**
     * The casts must match the superclass parameter order, and index 0 is the root, kept here as
     * rootLayout.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            , bindings[3] as TextView
            , bindings[8] as ProgressBar
            , bindings[4] as RelativeLayout
            , bindings[6] as ImageView
            , bindings[1] as ImageView
            , bindings[5] as View
            , bindings[7] as FrameLayout
            , bindings[2] as TextView) {
        this.titleText.setTag(null)
        this.overlayImage.setTag(null)
        this.footerText.setTag(null)
        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.setTag(null)
        // Registers this binding on the root view under the dataBinding id, so it can be looked up
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // This uses the same lock as the setters and executeBindings, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized (this) {
            // This assigns the value rather than ORing it, because bit 8 is part of every mask
            // that executeBindings tests, so all views refresh.
            dirtyFlags = 8L
        }

        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false
    }

    /**
     * For example, setVariable(11, data) routes to setCarouselData and returns true, while an
     * unknown id returns false and changes nothing; a value of the wrong type makes the cast
     * throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            38 -> setCarouselIndex(variable as Int?)
            7 -> setImageCallback(variable as Callback?)
            11 -> setCarouselData(variable as JobDetailMovieCheckCellCarouselData?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Views are not touched here; the bit only marks the index-dependent layout for the next
     * executeBindings.
     */
    override fun setCarouselIndex(index: Int?) {
        this.mCarouselIndex = index
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    override fun setImageCallback(imageCallback: Callback?) {
        this.mImageCallback = imageCallback
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setCarouselData(carouselData: JobDetailMovieCheckCellCarouselData?) {
        this.mCarouselData = carouselData
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during binding leaves
     * its bit for the next pass instead of losing it.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var carouselIndex: Int?
        var imageCallback: Callback?
        var carouselData: JobDetailMovieCheckCellCarouselData?
        var carouselDataMemo: String? = null
        var invoke_1_carouselIndex: Boolean? = null
        var carouselDataThumbUrl: String? = null
        var carouselDataTitle: String? = null
        var margin: Float = 0.0f
        var size: Float? = null
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        carouselIndex = this.mCarouselIndex
        imageCallback = this.mImageCallback
        carouselData = this.mCarouselData

        // For example, index 2 gives the size_24 margin and a size of -2 (WRAP_CONTENT), while
        // index 0, index 1 or a null index gives size_40 and -1 (MATCH_PARENT).
        if ((dirtyFlags and 9L) != 0L) {
            invoke_1_carouselIndex = carouselIndex?.let { invoke_1_carouselIndex ->
                invoke_1_carouselIndex > 1
            }
            if ((dirtyFlags and 9L) != 0L) {
                if (invoke_1_carouselIndex == true) {
                    dirtyFlags = dirtyFlags or 32.toLong()
                    dirtyFlags = dirtyFlags or 128.toLong()
                } else {
                    dirtyFlags = dirtyFlags or 16.toLong()
                    dirtyFlags = dirtyFlags or 64.toLong()
                }
            }
            if (invoke_1_carouselIndex == true) {
                margin = rootLayout.resources.getDimension(R.dimen.size_24)
                size = -2.0f
            } else {
                margin = rootLayout.resources.getDimension(R.dimen.size_40)
                size = -1.0f
            }
        }

        // The title and memo are read only for the data bit or the everything bit (mask 0xc). The
        // thumbUrl is also read when only the callback changed, so the image reload uses the
        // current URL.
        if ((dirtyFlags and 0xeL) != 0L) {
            // Read JobDetailMovieCheckCellCarouselData.title
            carouselDataMemo = if ((dirtyFlags and 0xcL) != 0L && carouselData != null) {
                carouselDataTitle = carouselData.title
                carouselData.memo
            } else null
            if (carouselData != null) {
                // Read JobDetailMovieCheckCellCarouselData.thumbUrl
                carouselDataThumbUrl = carouselData.thumbUrl
            }
        }

        if ((dirtyFlags and 0xcL) != 0L) {
            // titleText shows the memo and footerText shows the title.
            TextViewBindingAdapter.setText(this.titleText, carouselDataMemo)
            TextViewBindingAdapter.setText(this.footerText, carouselDataTitle)
        }
        if ((dirtyFlags and 0xeL) != 0L) {
            // The image_carousel_error_movie drawable and the callback are passed together with
            // the URL to loadImage.
            DataBindingAdapters.loadImage(this.overlayImage, carouselDataThumbUrl, ViewDataBinding.getDrawableFromResource(this.overlayImage, R.drawable.image_carousel_error_movie), imageCallback)
        }

        if ((dirtyFlags and 9L) != 0L) {
            // The first two margin arguments get the computed margin and the last two get size_0.
            DataBindingAdapters.setMargins(this.rootLayout, margin, margin, this.rootLayout.resources.getDimension(R.dimen.size_0), this.rootLayout.resources.getDimension(R.dimen.size_0))
            // size is non-null here because both branches of the mask-9 block above assign it.
            this.rootLayout.layoutParams.width = size!!.toInt()
            this.rootLayout.layoutParams.height = size!!.toInt()
        }
    }

    companion object {
        /**
         * Maps view ids to their slots 4 to 8 in the bindings array used by the constructor.
         */
        val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_movie_frame, 4)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_movie_thumbnail_mask, 5)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_movie_play_btn, 6)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_progress_layout, 7)
            sViewsWithIds.put(R.id.job_detail_tpok_movie_check_carousel_loading, 8)
        }
    }
}
