/*
 * A CoordinatorLayout whose touch handling can be switched off. While setEnableTouchEvent(false)
 * is in effect, it neither intercepts nor handles touches and returns false from both. Events
 * therefore still reach its children, and unhandled ones go back up to its parent. Touch handling
 * is enabled by default.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * 募集要項画面のCoordinatorLayout
 * setEnableTouchEvent(false) の間はタッチイベントを消費しない CoordinatorLayout
 */

internal class JobDetailParentCoordinatorLayout : CoordinatorLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var touchEnabled = true
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Returning false leaves the gesture to the children instead of to this layout's
        // behaviors.
        return if (touchEnabled) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (touchEnabled) {
            super.onTouchEvent(ev)
        } else {
            false
        }
    }

    /**
     * The change applies from the next touch event.
     */
    fun setEnableTouchEvent(isEnabled: Boolean) {
        touchEnabled = isEnabled
    }
}
