/*
 * Inflates a layout holding a frame-animated image and ties the animation's running state to this
 * view's visibility: it starts at creation if the view is visible, and is then started or stopped
 * whenever visibility changes.
 */
package com.garlevio.baitoru.ui.other.common.views.animation

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.garlevio.baitoru.R

class ProgressAnimationView : RelativeLayout {
    private var animationDrawable: AnimationDrawable? = null

    constructor(context: Context) : super(context) {
        initAnimation(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAnimation(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAnimation(context)
    }

    fun initAnimation(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.progress_animation, this)
        // The cast requires the inflated progress_animation image's drawable to be an
        // AnimationDrawable; any other drawable type throws ClassCastException here.
        animationDrawable = (findViewById<View>(R.id.progress_animation) as ImageView).drawable as AnimationDrawable
        if (visibility == VISIBLE) {
            animationDrawable?.start()
        }
    }

    /**
     * Hiding stops the animation before the view goes invisible, while showing makes the view
     * visible first and then starts it.
     */
    override fun setVisibility(visibility: Int) {
        if (visibility == VISIBLE) {
            super.setVisibility(visibility)
            animationDrawable?.start()
        } else {
            animationDrawable?.stop()
            super.setVisibility(visibility)
        }
    }
}
