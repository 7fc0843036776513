/*
 * Swaps this image view's background between keep-state animation drawables, chosen by both the
 * keep state and a display flag; setKeepAnimationWithFlag stores the flag before the drawable is
 * picked, while setKeepAnimation reuses whatever flag was stored last.
 */
package com.garlevio.baitoru.ui.other.common.views.animation

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import com.garlevio.baitoru.R

class KeepAnimationImageView : AppCompatImageView {
    var mIsKeep = false
    var mDisplayFlg = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    fun setKeepAnimationWithFlag(isKeep: Boolean, displayFlg: Boolean) {
        mDisplayFlg = displayFlg
        setKeepAnimation(isKeep)
    }

    /**
     * When isKeep is true the keep_off animation is chosen, otherwise keep_on; mDisplayFlg false
     * selects the no_image variant of either.
     */
    fun setKeepAnimation(isKeep: Boolean) {
        mIsKeep = isKeep
        var keepAnime: Int
        if (mIsKeep) {
            keepAnime = if (mDisplayFlg) R.drawable.job_list_keep_off_animation else R.drawable.job_list_keep_off_animation_no_image
        } else {
            keepAnime = if (mDisplayFlg) R.drawable.job_list_keep_on_animation else R.drawable.job_list_keep_on_animation_no_image
        }
        background = ResourcesCompat.getDrawable(resources, keepAnime, null)
    }
}
