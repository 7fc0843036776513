/*
 * A list view that may cap its measured height by a styled dimension. On touch down and up it asks
 * the parent given through setParentView not to intercept the gesture; until that call, no such
 * request is made.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import android.widget.ListView
import app.databinding.CarouselStyleables

@SuppressLint("CustomViewStyleable")
class CustomListView : ListView {
    private var parentView: ViewParent? = null
    private val maxWidth: Int

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // With no attributes this gives 0, and with an unset dimension it gives Int.MAX_VALUE; the
        // range check in onMeasure treats both as no cap.
        maxWidth = attrs?.let {
            val a = context.obtainStyledAttributes(it, CarouselStyleables.carouselBadgeAttrs)
            val size = a.getDimensionPixelSize(0, Int.MAX_VALUE)
            a.recycle()
            size
        } ?: 0
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP ->
                parentView?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val display = (View.MeasureSpec.getSize(heightMeasureSpec) - 1)
        super.onMeasure(
            widthMeasureSpec,
            if (maxWidth in (1..display)) {
                View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.getMode(heightMeasureSpec))
            } else {
                heightMeasureSpec
            }
        )
    }

    fun setParentView(parentView: ViewParent?) {
        this.parentView = parentView
    }
}
