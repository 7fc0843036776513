/*
 * Performs the same wrapping-row layout of text icons as a ConstraintLayout, but each icon is an
 * inflated LinearLayout binding with wider spacing. Each root is measured at its natural size,
 * placed after the previous icon, or placed on a new row below the first icon of the row above.
 * Unlike the plain icon view, a wrap on the very first icon stores that icon's own id, and a
 * separate index check keeps it pinned to the top.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.garlevio.baitoru.legacy.databinding.BetterTreatmentIconBinding
import app.model.IconLayoutEntry
import com.garlevio.baitoru.R

class CreateBetterTreatmentIconView : ConstraintLayout {
    private val verticalSpacing = context.resources.getDimension(R.dimen.size_18).toInt()
    private val horizontalSpacing = context.resources.getDimension(R.dimen.size_18).toInt()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun addIcons(stringList: List<String>) {
        val horizontalMargin = context.resources.getDimension(R.dimen.size_40).toInt() * 2
        val points = (context as? Activity)?.let { activity ->
            DisplayMetrics().also {
                activity.windowManager.defaultDisplay.getRealMetrics(it)
            }
        }
        // If the context is not an Activity, this width is 0, so every icon takes the wrap branch.
        val maxWidth: Int = points?.let { dp ->
            dp.widthPixels - horizontalMargin
        } ?: 0

        val currentLineTags = mutableListOf<IconLayoutEntry>()
        var currentWidth = 0
        var lastViewChangeLine = 0

        stringList.forEachIndexed { index, name ->
            val binding = BetterTreatmentIconBinding.inflate(LayoutInflater.from(context), null, false)
            val constraintLayout = binding.root as LinearLayout

            constraintLayout.id = View.generateViewId()
            binding.iconText.text = name
            binding.root.measure(0, 0)

            val newWidth = currentWidth + constraintLayout.measuredWidth
            // The row width counts icon widths only. The three spacings are headroom, and the
            // margins actually applied are not added.
            val isNewLine = maxWidth < newWidth + horizontalSpacing * 3
            if (isNewLine) {
                currentWidth = 0
                // For index > 0 the list already holds an entry, and the first entry always has
                // newLine set, so findLast never returns null here.
                lastViewChangeLine =
                    if (index == 0) constraintLayout.id
                    else currentLineTags.findLast { it.newLine }!!.viewId
            }

            currentLineTags.add(
                IconLayoutEntry(
                    newLine = currentLineTags.isEmpty() || isNewLine,
                    viewId = constraintLayout.id
                )
            )

            constraintLayout.layoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // The first icon is always pinned to the parent top, even when it took the wrap
                // branch and stored its own id as the anchor.
                if (index == 0 || lastViewChangeLine == 0) {
                    topToTop = 0
                } else {
                    topToBottom = lastViewChangeLine
                    topMargin = verticalSpacing
                }

                if (currentWidth == 0) {
                    startToStart = 0
                } else {
                    // Index − 1 is valid here because currentWidth is non-zero only after at least
                    // one icon was added.
                    startToEnd = currentLineTags[index - 1].viewId
                    marginStart = horizontalSpacing
                }
            }

            currentWidth += constraintLayout.measuredWidth
            this@CreateBetterTreatmentIconView.addView(binding.root)
        }

        invalidate()
    }
}
