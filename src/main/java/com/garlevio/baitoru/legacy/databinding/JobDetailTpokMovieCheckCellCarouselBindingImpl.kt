/*
 * Binds a job-detail carousel cell to three variables: a position, a Picasso image callback and a
 * cell data object. Each setter stores its value, ORs its own bit into mDirtyFlags under the lock,
 * announces the change and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The position drives the root layout's side
 * margins and size, while the data object supplies two texts and an image URL that is loaded with
 * the callback.
 */
package com.garlevio.baitoru.legacy.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters
import com.squareup.picasso.Callback

// The views are mapped once and shared between the superclass and this class.
class JobDetailTpokMovieCheckCellCarouselBindingImpl private constructor(
    bindingComponent: DataBindingComponent,
    root: View,
    bindings: Array<Any?>
) : JobDetailTpokMovieCheckCellCarouselBinding(
    bindingComponent,
    root,
    bindings[3] as TextView,
    bindings[8] as ProgressBar,
    bindings[4] as RelativeLayout,
    bindings[6] as ImageView,
    bindings[1] as ImageView,
    bindings[5] as View,
    bindings[2] as TextView
) {
    /**
     * Bits are 0x1 position, 0x2 image callback, 0x4 data and 0x8 full rebind. The field starts at
     * -1 (every bit set) until init replaces it with 0x8.
     */
    @JvmField
    var mDirtyFlags = -1L
    @JvmField
    val rootLayout: RelativeLayout

    /**
     * Maps 9 views from the inflated layout; indices 4 to 8 are located by resource id through
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 9, null, sViewsWithIds)
    )

    /**
     * Clears the tags of the bound views, marks the root, and lets invalidateAll schedule the
     * first complete bind.
     */
    init {
        carouselTitle.setTag(null)
        rightImage.setTag(null)
        carouselCaption.setTag(null)
        rootLayout = bindings[0] as RelativeLayout
        rootLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.carousel_action_text, 4)
            sViewsWithIds.put(R.id.carousel_category_title, 5)
            sViewsWithIds.put(R.id.carousel_image, 6)
            sViewsWithIds.put(R.id.carousel_title_frame, 7)
            sViewsWithIds.put(R.id.carousel_progress_bar, 8)
        }
    }

    /**
     * Reads the dirty bits once, derives values only for the groups whose bits are set, then
     * writes to the views in the same grouping, so one pass handles any mix of pending changes.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var bottomMarginPixel: Float
        var layoutParamSize: Int
        var carouselJobTitle: String?
        var carouselJobCaption: String?
        var carouselImageUrl: String?
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
            bottomMarginPixel = 0f
            layoutParamSize = 0
            carouselJobTitle = null
            carouselJobCaption = null
            carouselImageUrl = null
        }
        val carouselPositionJava = carouselPosition
        var carouselPositionBoolean = false
        // safeUnbox turns a null position into 0, so an unset position takes the same branch as
        // positions 0 and 1.
        val carouselPositionInt = ViewDataBinding.safeUnbox(carouselPositionJava)
        val imageCallback = imageCallback
        val carouselDataJava = carouselData
        // 0x9 means a position change or a full rebind. For example, position 2 gives true, which
        // selects size_24 and WRAP_CONTENT, while position 1 or null selects size_40 and
        // MATCH_PARENT.
        if (dirtyFlags and 0x9L != 0L) {
            // read carouselPosition
            carouselPositionBoolean = carouselPositionInt > 1

            if (dirtyFlags and 0x9L != 0L) {
                dirtyFlags = dirtyFlags or (if (carouselPositionBoolean) {
                    0x20L or 0x80L
                } else {
                    0x10L or 0x40L
                })
            }
            bottomMarginPixel = rootLayout.resources.getDimension(if (carouselPositionBoolean) {
                R.dimen.size_24
            } else {
                R.dimen.size_40
            })
            layoutParamSize = if (carouselPositionBoolean) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        // 0xe covers the callback, the data or a full rebind. The image depends on both the URL
        // and the callback, so either change reloads it, while the texts need only 0xc (data or
        // full rebind).
        if (dirtyFlags and 0xeL != 0L) {
            if (dirtyFlags and 0xcL != 0L) {
                // With null data the locals stay null, so both text views are given null text.
                if (carouselDataJava != null) {
                    // read carouselData.title
                    carouselJobTitle = carouselDataJava.title
                    // read carouselData.memo
                    carouselJobCaption = carouselDataJava.memo
                }
            }
            if (carouselDataJava != null) {
                // read carouselData.thumbUrl
                carouselImageUrl = carouselDataJava.thumbUrl
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(carouselTitle, carouselJobCaption)
            TextViewBindingAdapter.setText(carouselCaption, carouselJobTitle)
        }
        if (dirtyFlags and 0xeL != 0L) {
            // The error drawable is looked up on every image bind, and !! throws if it cannot be
            // resolved.
            DataBindingAdapters.loadImage(
                rightImage,
                carouselImageUrl,
                AppCompatResources.getDrawable(rightImage.context, R.drawable.image_carousel_error_movie)!!,
                imageCallback
            )
        }
        // bottomMarginPixel is used for both the left and right margins, and size_0 is used for
        // the top and bottom. Reassigning layoutParams makes the view pick up the new margins.
        if (dirtyFlags and 0x9L != 0L) {

            run {
                val topMargin: Float = rootLayout.resources.getDimension(R.dimen.size_0)
                val bottomMargin: Float = rootLayout.resources.getDimension(R.dimen.size_0)
                val marginLayoutParams = rootLayout.layoutParams as ViewGroup.MarginLayoutParams
                marginLayoutParams.setMargins(
                    bottomMarginPixel.toInt(),
                    topMargin.toInt(),
                    bottomMarginPixel.toInt(),
                    bottomMargin.toInt()
                )
                rootLayout.layoutParams = marginLayoutParams
            }
            // Width and height both take layoutParamSize, so a position above 1 wraps in both
            // directions.
            rootLayout.layoutParams.width = layoutParamSize
            rootLayout.layoutParams.height = layoutParamSize
        }
    }

    /**
     * Each setter runs in the same order: store the value, set its bit under the lock, notify with
     * the id that setVariable also uses, then schedule executeBindings.
     */
    override fun setImageCallback(imageCallback: Callback?) {
        this.imageCallback = imageCallback
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setCarouselData(carouselData: JobDetailMovieCheckCellCarouselData?) {
        this.carouselData = carouselData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setCarouselPosition(carouselPosition: Int?) {
        this.carouselPosition = carouselPosition
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Returns true while any setter or invalidateAll has left a bit that executeBindings has not
     * yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered here, so field changes never cause a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * Routes ids 40, 5 and 9 to the typed setters. Any other id returns false and changes nothing,
     * and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, `variable`: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            40 -> setCarouselPosition(`variable` as Int?)
            5 -> setImageCallback(`variable` as Callback?)
            9 -> setCarouselData(`variable` as JobDetailMovieCheckCellCarouselData?)
            else -> variableSet = false
        }
        return variableSet
    }
}
