/*
 * Lays out a list of label strings as tag-style views in at most two rows inside this
 * ConstraintLayout, chaining each label after the previous one. Once the second row runs out of
 * room, it adds a single count text pinned to the bottom end that shows how many labels were left
 * out. Each label is inflated from the same layout, measured with no size limit, and checked
 * against the screen width less side gutters. A dotted-line sample label sets the narrowest width
 * a shortened label may take.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.BetterTreatmentAgeFreeTextBinding
import app.util2.getString
import com.garlevio.baitoru.R

class ImproveTreatmentCustomView : ConstraintLayout {
    /**
     * Gap between labels in a row, also subtracted once from the remaining width on every pass.
     */
    private val horizontalSpacing = context.resources.getDimension(R.dimen.size_26).toInt()
    /**
     * Top margin between the row-one anchor and the row-two labels.
     */
    private val verticalSpacing = context.resources.getDimension(R.dimen.size_7_5).toInt()
    /**
     * Width of the dotted-line sample label; a label whose remaining slot is narrower than this is
     * not added, and it and all later labels go into the count.
     */
    private var hashTagWidth = 0

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )

    // 文字列を最大2行に並べ、収まらない分は件数テキストで表示する
    fun layoutItems(items: ArrayList<String>) {
        // Side margins taken off the screen width: twice one size_50 dimension.
        val gutter = context.resources.getDimension(R.dimen.size_50).toInt() * 2
        // Real display width minus the gutter. When the context is not an Activity this is 0, so
        // the first label overflows row one, its slot works out to -horizontalSpacing, which is
        // below hashTagWidth, and every item lands in the count with no label added.
        val viewWidth = (context as? Activity)?.run {
            DisplayMetrics().let {
                windowManager.defaultDisplay.getRealMetrics(it)
                it.widthPixels - gutter
            }
        } ?: 0
        // One entry per processed label: whether it starts a row (the first label, or one that
        // overflowed) and its view id, used for start-to-end chaining and for the row-two anchor.
        val entries = ArrayList<Pair<Boolean, Int>>()
        val hashTag = BetterTreatmentAgeFreeTextBinding(LayoutInflater.from(context).inflate(R.layout.better_treatment_age_free_text, null, false))
        val hashTagView = hashTag.root as LinearLayout
        hashTag.label.text = getString(R.string.baitoru_age_free_job_list_hash_tag_dotted_line_text)
        hashTag.root.measure(0, 0)
        hashTagWidth = hashTagView.measuredWidth
        // 0 while filling row one, 1 after the first overflow.
        var clusterIndex = 0
        // Number of labels not shown, written into the count text.
        var numOverflowViews = 0
        var otherCountWidth = 0
        var rowWidth = 0
        var overflowViewId = 0
        // Set when the current label's slot is below hashTagWidth, so that label is not added.
        var inaddable = false
        var aEndId = 0
        // Cleared once the count is decided; the next pass then breaks the loop, so at most one
        // count view is added.
        var remain = true
        // Turns false once a label fits on row two and never turns back; the end-at-count
        // constraint below applies only while it is still true.
        var notHashTag = true

        for ((index, sText) in items.withIndex()) {
            if (remain.not()) {
                break
            }

            // A fresh count view is inflated on every pass; only the one from the pass that clears
            // remain is added. When that pass began on row two, its id is the overflowViewId set
            // just below.
            val otherCountView: View =
                    LayoutInflater.from(context).inflate(R.layout.better_treatment_age_free_others_count_text, null)

            if (clusterIndex == 1) {
                val countTextView = otherCountView as TextView
                countTextView.id = View.generateViewId()
                overflowViewId = countTextView.id
                countTextView.text = getString(R.string.better_treatment_others_count_format, numOverflowViews)
                otherCountView.measure(0, 0)
                val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                countTextView.layoutParams = layoutParams

                // This is replaced on every second-row pass, so the reserved width matches the
                // current count text.
                otherCountWidth = countTextView.measuredWidth
            }

            val textBinding = BetterTreatmentAgeFreeTextBinding(LayoutInflater.from(context).inflate(R.layout.better_treatment_age_free_text, null, false))
            val attachedView = textBinding.root as LinearLayout
            attachedView.id = View.generateViewId()
            textBinding.label.text = sText
            textBinding.root.measure(0, 0)

            val rowWidthWithItem = attachedView.measuredWidth + rowWidth
            val marginWidth = if (rowWidth == 0) 0 else 1
            // 件数テキストの幅を含めて行に収まらなければ溢れとみなす
            val isOverflow = viewWidth < horizontalSpacing * marginWidth + rowWidthWithItem + (if (clusterIndex > 0 && index != items.size - 1) otherCountWidth else 0)
            notHashTag = if (clusterIndex > 0 && isOverflow.not()) false else notHashTag
            if (clusterIndex == 0 && isOverflow) {
                // When row one overflows, the last row-starting entry's id becomes the top anchor
                // for row two; with no entry placed yet, the anchor stays at the parent top.
                aEndId = entries.findLast {
                    it.first
                }?.second ?: 0
                clusterIndex++
                rowWidth = 0
            } else if (clusterIndex == 1 && isOverflow && remain) {
                // Labels after this one go into the count, while this one is still placed,
                // squeezed before the count view; e.g. 10 items overflowing at index 6 give a
                // count of 3.
                numOverflowViews = items.size - index - 1
                remain = false
            }
            // Width left for this label: screen width, less the reserved count width (on row two,
            // except for the last item), the current row width and one gap, e.g. 600 - 100 - 300 -
            // 26 = 174.
            var clusterViewRemainedWidth = viewWidth - (if (clusterIndex > 0 && index != items.size - 1) otherCountWidth else 0) - rowWidth - horizontalSpacing
            // A label that fits keeps its natural width; otherwise the pixel value above becomes
            // its fixed width, cutting it short.
            if (clusterViewRemainedWidth > attachedView.measuredWidth) {
                clusterViewRemainedWidth = ConstraintLayout.LayoutParams.WRAP_CONTENT
            } else if (clusterViewRemainedWidth < hashTagWidth) {
                // 残り幅が狭すぎる場合はこの要素以降を件数表示に回す
                numOverflowViews = items.size - index
                remain = false
                inaddable = true
            }

            entries.add(
                    Pair(
                            entries.size == 0 || isOverflow,
                            attachedView.id
                    ),
            )

            val layoutParams = ConstraintLayout.LayoutParams(clusterViewRemainedWidth, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                // Labels placed before any row-one overflow have aEndId 0 and sit on the parent
                // top.
                if (aEndId == 0) {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                } else if (clusterIndex == 1) {
                    topToBottom = aEndId
                    topMargin = verticalSpacing
                }
                if (rowWidth == 0) {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                } else {
                    // entries[index - 1] is the previous label's id because exactly one entry is
                    // added per pass.
                    startToEnd = entries[index - 1].second
                    marginStart = horizontalSpacing
                }

                // An overflowing row-two label, once the count is fixed, runs from the previous
                // label to the count view, and constrainedWidth keeps it inside that span.
                if (clusterIndex == 1 && isOverflow && remain.not() && notHashTag) {
                    startToEnd = entries[index - 1].second
                    marginStart = horizontalSpacing
                    if (notHashTag) {
                        endToStart = overflowViewId
                    } else {
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                    constrainedWidth = true
                }
            }

            attachedView.layoutParams = layoutParams
            textBinding.root.measure(0, 0)
            // Natural width plus one gap unless first in the row, e.g. 300 + 26 + 150 = 476.
            rowWidth = horizontalSpacing * (if (rowWidth == 0) 0 else 1) + attachedView.measuredWidth + rowWidth

            if (clusterIndex < 2 && inaddable.not()) {
                addView(textBinding.root)
            }

            // The count text is set again with the final number before the view is added.
            if (numOverflowViews > 0 && remain.not()) {
                (otherCountView as TextView).text = getString(R.string.better_treatment_others_count_format, numOverflowViews)
                addView(otherCountView)
            }
        }

        this.invalidate()
    }
}
