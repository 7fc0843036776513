/*
 * Lays out children left to right in rows by rewriting each child's RelativeLayout rules during
 * measurement, and wraps a child under the first view of the current row when the row is full.
 * Children past the allowed number of rows are hidden. The row limit comes from index 0 of the
 * styled attribute array at construction, or from setWrapLineLimit. addView gives each added child
 * an id of its own, because the rules written in onMeasure anchor each child to sibling ids.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import app.databinding.CarouselStyleables
import app.util2.dpToPx
import java.util.Random

/**
 * 子ビューを横に並べて折り返し、wrapLineLimit 行を超える子ビューは表示しない
 */
internal class FirstViewIconWrapLayout : RelativeLayout {

    private val random = Random()

    /**
     * Int.MAX_VALUE means no row limit. Zero or less makes onMeasure skip the rule rewriting
     * entirely.
     */
    private var wrapLineLimit: Int = Int.MAX_VALUE

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typedValues = context.obtainStyledAttributes(
            attrs,
            CarouselStyleables.carouselHeaderAttrs
        )

        // Index 0 of the attribute array holds the limit. When the attribute is absent, the limit
        // stays unlimited.
        wrapLineLimit =
            typedValues.getInt(0, Int.MAX_VALUE)

        typedValues.recycle()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle) {
        val typedValues = context.obtainStyledAttributes(
            attrs,
            CarouselStyleables.carouselHeaderAttrs
        )

        wrapLineLimit =
            typedValues.getInt(0, Int.MAX_VALUE)

        typedValues.recycle()
    }

    override fun addView(child: View) {
        // A child without an id, or whose id is already found in this tree, gets a random
        // non-negative id. Without this, the RIGHT_OF and BELOW rules set in onMeasure could point
        // at the wrong view.
        if (child.id == View.NO_ID || findViewById<View>(child.id) != null) {
            var id = random.nextInt(Int.MAX_VALUE)

            while (findViewById<View>(id) != null) {
                id = random.nextInt(Int.MAX_VALUE)
            }
            child.id = id
        }

        super.addView(child)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // With no children or a non-positive limit, the existing rules are left as they are and
        // only the superclass measures.
        if (childCount > 0 && wrapLineLimit > 0) {

            val width = MeasureSpec.getSize(widthMeasureSpec)

            var textWidth = 0
            var lines = 1

            // previousView is the view the next child sits to the right of. currentRow is the
            // first view of the current row, and a wrapped child goes below it. The first child
            // itself never gets its rules or visibility changed.
            var previousView: View = getChildAt(0)
            var currentRow: View = getChildAt(0)

            // Measure specs of 0 are UNSPECIFIED, so each width is the child's natural width.
            // textWidth is the running width of the current row.
            previousView.measure(0, 0)
            textWidth = previousView.measuredWidth

            for (i in 1 until childCount) {
                val view = getChildAt(i)
                view.measure(0, 0)

                // Example with a width of 300 and a row of 200: an 80-wide child gives 280 and
                // joins the row, while a 120-wide child gives 320 and wraps.
                val rowWidth = view.measuredWidth + textWidth
                val layoutParams = view.layoutParams as LayoutParams
                // Rules from an earlier pass are cleared first, so a re-measure at another width
                // doesn't keep stale anchors.
                layoutParams.addRule(ALIGN_TOP, 0)
                layoutParams.addRule(RIGHT_OF, 0)
                layoutParams.addRule(BELOW, 0)
                layoutParams.addRule(ALIGN_PARENT_LEFT, 0)
                // The comparison is strict, so a child that would fill the row exactly wraps.
                if (width > rowWidth) {
                    if (view is TextView) {
                        // A TextView child takes the measured height of the view to its left so it
                        // lines up within the row.
                        layoutParams.height = previousView.measuredHeight
                    }
                    layoutParams.addRule(ALIGN_TOP, previousView.id)
                    layoutParams.addRule(RIGHT_OF, previousView.id)
                    textWidth = rowWidth
                } else if (lines < wrapLineLimit) {
                    // 現在の行の先頭ビューの下に折り返す
                    layoutParams.addRule(BELOW, currentRow.id)
                    // ALIGN_PARENT_LEFT is a boolean rule, and any non-zero value turns it on.
                    layoutParams.addRule(ALIGN_PARENT_LEFT, currentRow.id)
                    // Each new row is 6dp below the one above it.
                    layoutParams.topMargin = 6f.dpToPx()
                    textWidth = view.measuredWidth
                    currentRow = view
                    lines++
                } else {
                    // previousView and textWidth are not advanced here. A later, narrower child
                    // can still fit on the last row: with a width of 300 and a row of 250, a
                    // 100-wide child is hidden but a following 40-wide child is placed.
                    view.visibility = View.GONE
                    continue
                }
                // This restores children hidden on an earlier pass.
                view.visibility = View.VISIBLE
                previousView = view
            }
        }
        // The superclass then measures and positions the children using the rules just written.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * The new limit applies on the next measure pass. Nothing here requests one.
     */
    fun setWrapLineLimit(wrapLineLimit: Int) {
        this.wrapLineLimit = wrapLineLimit
    }
}
