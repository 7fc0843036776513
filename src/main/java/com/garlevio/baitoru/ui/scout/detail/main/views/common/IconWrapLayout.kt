/*
 * Lays its children out left to right and wraps to a new row when the next child would not fit. It
 * does this by rewriting RelativeLayout rules on every measure pass, before RelativeLayout
 * measures the children. Each child is first measured at its natural size. It is then placed to
 * the right of the last placed child, placed below the first child of the current row, or hidden
 * once the row limit read from the maxPerRow attribute is reached. addView gives every child an id
 * that is unique in the tree, because the rules refer to children by id.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.garlevio.baitoru.R
import java.util.Random

public class IconWrapLayout : RelativeLayout {
    internal val random = Random()
    private var maxPerRow = Integer.MAX_VALUE

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        maxPerRow = Integer.MAX_VALUE
        val a = context.obtainStyledAttributes(attrs, R.styleable.IconWrapLayout)
        maxPerRow = a.getInt(0,
                Integer.MAX_VALUE)
        a.recycle()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        maxPerRow = Integer.MAX_VALUE
        val a = context.obtainStyledAttributes(attrs, R.styleable.IconWrapLayout)
        maxPerRow = a.getInt(0,
                Integer.MAX_VALUE)
        a.recycle()
    }

    override fun addView(child: View) {
        var id = child.id
        // A new random id is drawn when the child has none or when its id already matches this
        // layout or a view inside it, and it is drawn again until no view has it.
        if (id == View.NO_ID || findViewById<View>(id) != null) {
            id = random.nextInt(Integer.MAX_VALUE)
            while (null != findViewById<View>(id)) {
                id = random.nextInt(Integer.MAX_VALUE)
            }
            child.id = id
        }
        super.addView(child)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val n = getChildCount()
        // With no children, or with maxPerRow at zero or below, the existing rules are left
        // unchanged.
        if (n > 0 && maxPerRow > 0) {
            val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
            var firstOfRow = getChildAt(0)
            var currentChild = getChildAt(0)
            var width = 0
            var rowCount = 0
            currentChild.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            width = currentChild.measuredWidth
            ++rowCount
            for (i in 1..n - 1) {
                val nextChild = getChildAt(i)
                nextChild.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                val childWidth = nextChild.measuredWidth
                val lp = nextChild.layoutParams as RelativeLayout.LayoutParams
                // Passing 0 as the anchor removes a rule, so placement from an earlier pass is
                // cleared before a new one is set.
                lp.addRule(RelativeLayout.ALIGN_TOP, 0)
                lp.addRule(RelativeLayout.RIGHT_OF, 0)
                lp.addRule(RelativeLayout.BELOW, 0)
                lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0)
                // Example with a width of 300 and children 100, 120 and 90 wide: 120 fits because
                // 300 > 220, but 90 does not because 310 exceeds 300, so it starts row two with
                // width 90. The test is strict, so an exact fit also wraps.
                if (widthSize > width + childWidth) {
                    lp.addRule(RelativeLayout.ALIGN_TOP, currentChild.id)
                    lp.addRule(RelativeLayout.RIGHT_OF, currentChild.id)
                    width += childWidth
                } else if (rowCount < maxPerRow) {
                    lp.addRule(RelativeLayout.BELOW, firstOfRow.id)
                    lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, firstOfRow.id)
                    width = childWidth
                    ++rowCount
                    firstOfRow = nextChild
                } else {
                    nextChild.visibility = View.GONE
                    // A hidden child does not become currentChild and does not add to width, so a
                    // later, narrower child can still be placed on the last row after the last
                    // placed child.
                    continue
                }
                nextChild.visibility = View.VISIBLE
                currentChild = nextChild
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
