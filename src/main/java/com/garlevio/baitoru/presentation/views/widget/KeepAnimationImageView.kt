/*
 * Picks one of four keep-toggle animation drawables and sets it as the view's background. A true
 * isKeep chooses the keep_off animation and false chooses the keep_on one, while mDisplayFlg
 * decides between the version with an image and the no_image version.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.garlevio.baitoru.R

class KeepAnimationImageView : AppCompatImageView {
    var mIsKeep = false
    /**
     * Read only inside setKeepAnimation, so set it before that call; changing it afterwards has no
     * effect until the next call.
     */
    var mDisplayFlg = false

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    fun setKeepAnimation(isKeep: Boolean) {
        mIsKeep = isKeep
        val res = if (mIsKeep) {
            if (mDisplayFlg) {
                R.drawable.job_list_keep_off_animation
            } else {
                R.drawable.job_list_keep_off_animation_no_image
            }
        } else {
            if (mDisplayFlg) {
                R.drawable.job_list_keep_on_animation
            } else {
                R.drawable.job_list_keep_on_animation_no_image
            }
        }
        background = resources.getDrawable(res, null)
    }
}
