/*
 * Rebuilds its children on each layoutIcons call as hashtag-style labels, one per string, placed
 * side by side within availableWidth. A label is added only if the running width, plus spacing,
 * the label and a reserve for the count label, still fits; the last string gets no reserve. Labels
 * that do not fit are counted and left out. On the last string, if any were left out, a count
 * label constrained to the parent's end is added.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.garlevio.baitoru.R
import app.model.IconLayoutEntry
import app.util2.getString

class ImproveTreatmentCustomIconView : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Gap in pixels placed before every label after the first in the row; it is also part of the
     * fit test.
     */
    private val iconSpacing: Int = context.resources.getDimension(R.dimen.size_10).toInt()

    fun layoutIcons(availableWidth: Int, lines: List<String>) {
        val res = mutableListOf<IconLayoutEntry>()
        removeAllViews()
        val othersTextView = LayoutInflater.from(context).inflate(R.layout.better_treatment_age_free_others_count, null) as TextView
        othersTextView.text = getString(R.string.better_treatment_others_count_format, 0)
        // measure(0, 0) passes UNSPECIFIED specs, so this is the natural width of the label
        // showing a count of 0, which is used as the reserve.
        othersTextView.measure(0, 0)
        val othersTextViewSize = othersTextView.measuredWidth

        var i = 0
        var currentWidth = 0
        var lastViewId = 0
        var moreCount = 0

        for(line in lines) {
            val lineTextView = LayoutInflater.from(context).inflate(R.layout.better_treatment_age_free_icon, null) as TextView
            lineTextView.id = View.generateViewId()
            lineTextView.text = getString(R.string.better_treatment_hash_tag_format, line)
            lineTextView.measure(0, 0)

            val offset = iconSpacing

            val spacingOffset = (if (currentWidth != 0) offset else 0)
            val othersTextViewWidth = (if (i != lines.size - 1) othersTextViewSize else 0)

            // Example, with spacing 10, reserve 40 and width 300: labels of 120, 120 and 60 give
            // 160 and 290, which fit. The last label gives 250+10+60 = 320 with no reserve, so it
            // is left out and a count of 1 is shown.
            val more = (availableWidth < currentWidth + spacingOffset + lineTextView.measuredWidth + othersTextViewWidth)
            if (more) {
                lastViewId = if(i != 0){
                    // The first entry is always recorded as visible, so findLast finds an entry
                    // here.
                    res.findLast(IconLayoutEntry::newLine)!!.viewId
                } else {
                    lineTextView.id
                }
                moreCount += 1
            }
            val visible = res.size == 0 || more

            res.add(
                IconLayoutEntry(
                    visible,
                    lineTextView.id
                )
            )
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

            if (lastViewId == 0) {
                params.topToTop = ConstraintSet.PARENT_ID
            }
            if (currentWidth == 0) {
                params.startToStart = ConstraintSet.PARENT_ID
            } else {
                params.startToEnd = res[i - 1].viewId
                params.setMarginStart(offset)
            }

            lineTextView.layoutParams = params
            // Grows for left-out labels too, so later fit tests still include their widths.
            currentWidth += spacingOffset + lineTextView.measuredWidth

            if (more.not()) {
                this.addView(lineTextView)
            }

            // True only on the last string, since res gains exactly one entry per string.
            if (lines.size == res.size && moreCount >= 1) {
                val moreTextView =
                    LayoutInflater.from(lineTextView.context).inflate(
                        R.layout.better_treatment_age_free_others_count,
                        null
                    ) as TextView
                moreTextView.text = getString(R.string.better_treatment_others_count_format, moreCount)
                val moreParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                    endToEnd = ConstraintSet.PARENT_ID
                }
                moreTextView.layoutParams = moreParams
                addView(moreTextView)
                currentWidth = 0
            }

            i += 1
        }
        invalidate()
    }

}
