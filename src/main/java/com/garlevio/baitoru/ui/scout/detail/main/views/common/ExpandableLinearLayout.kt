/*
 * Caps the height of a LinearLayout. After a normal measure, if fullHeight is off and the content
 * is taller than both minHeight and maxHeight, the layout is measured again at an exact height of
 * maxHeight. The limits come from the ExpandableLinearLayout styleable, read by index, and default
 * to false, 0 and 280 pixels.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.garlevio.baitoru.R

public class ExpandableLinearLayout : LinearLayout {
    @JvmField internal var fullHeight = false
    internal var minHeight: Int = 0
    var maxHeight = 280

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (null != attrs) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLinearLayout)
            fullHeight = a.getBoolean(0, false)
            maxHeight = a.getDimension(2, 280f).toInt()
            minHeight = a.getDimension(1, 0f).toInt()
            a.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        var height = measuredHeight
        if (! fullHeight && minHeight < height && maxHeight < height) {
            // Example: with maxHeight 280, content measuring 400 gets a second pass at exactly
            // 280, while content measuring 200 keeps 200. OR-ing EXACTLY with the size gives the
            // same spec as MeasureSpec.makeMeasureSpec for sizes that fit in the size bits.
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.EXACTLY or maxHeight)
        }
    }
}
