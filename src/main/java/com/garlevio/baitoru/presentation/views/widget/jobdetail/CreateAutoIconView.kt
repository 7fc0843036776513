/*
 * Lays out one text icon per string in rows that wrap, using ConstraintLayout constraints. Each
 * icon is measured at its natural size and attached either to the end of the previous icon or,
 * when the running row width gets too large, to the start of a new row. The new row sits below the
 * first icon of the row above. The running width, the row-start list and the id to place below are
 * local to one addIcons call.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.model.IconLayoutEntry
import com.garlevio.baitoru.R

class CreateAutoIconView : ConstraintLayout {
    private val verticalSpacing = context.resources.getDimension(R.dimen.size_12).toInt()
    private val horizontalSpacing = context.resources.getDimension(R.dimen.size_12).toInt()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun addIcons(stringList: List<String>) {
        val horizontalMargin = context.resources.getDimension(R.dimen.size_40).toInt() * 2
        // If the context is not an Activity, maxWidth stays 0 and every icon wraps onto its own
        // row.
        val points = (context as? Activity)?.let { activity ->
            DisplayMetrics().also {
                activity.windowManager.defaultDisplay.getRealMetrics(it)
            }
        }
        val maxWidth: Int = points?.let { dp ->
            dp.widthPixels - horizontalMargin
        } ?: 0

        val currentLineTags = mutableListOf<IconLayoutEntry>()
        var currentWidth = 0
        var lastViewChangeLine = 0

        stringList.forEachIndexed { index, name ->
            val view = LayoutInflater.from(context).inflate(R.layout.view_icon_text, null)
            val textView = view as TextView

            textView.id = View.generateViewId()
            textView.text = name
            // A spec of 0 is UNSPECIFIED in both directions, which gives the icon's natural width
            // for the wrap test.
            view.measure(0, 0)

            val newWidth = currentWidth + textView.measuredWidth
            // Three spacings are kept free. Example: maxWidth 600, spacing 24 and icons 200 px
            // wide: the second gives 400 + 72 ≤ 600, so it stays on the row; the third gives 600 +
            // 72 > 600, so it wraps.
            val isNewLine = maxWidth < newWidth + horizontalSpacing * 3
            if (isNewLine) {
                // Wrap below the first icon of the current line
                lastViewChangeLine = currentLineTags.findLast { it.newLine }?.viewId ?: lastViewChangeLine
                currentWidth = 0
            }

            currentLineTags.add(
                IconLayoutEntry(
                    newLine = currentLineTags.isEmpty() || isNewLine,
                    viewId = textView.id
                )
            )

            textView.layoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Id 0 is the parent id, so icons on the first row are pinned to the top of this
                // layout.
                if (lastViewChangeLine == 0) {
                    topToTop = 0
                } else {
                    topToBottom = lastViewChangeLine
                    topMargin = verticalSpacing
                }

                // A running width of 0 marks a row start, which is pinned to the parent's start.
                // Otherwise the icon follows the previous icon with a margin.
                if (currentWidth == 0) {
                    startToStart = 0
                } else {
                    startToEnd = currentLineTags[index - 1].viewId
                    marginStart = horizontalSpacing
                }
            }

            currentWidth += textView.measuredWidth
            addView(view)
        }

        invalidate()
    }
}
