/*
 * Shows a message that is cut to a few lines with an expand area until it is tapped.
 * setContentsText stores the full text and clears the expanded state. The next onMeasure then
 * checks the line count. If there are more lines than borderLine, it keeps the full text in
 * pendingText, shortens the text to fit contractLine widths, fixes the height, and installs a
 * click handler. Otherwise it calls showFullText directly. Once expanded is true, later measures
 * leave the text alone.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.garlevio.baitoru.legacy.databinding.CustomViewMessageFromDipExpandableTpokTextViewBinding
import app.jobdetail.sheet.OnExpandListener
import app.util2.removeLineBreaks

class ExpandableTextCustomForMessageFromDipView : FrameLayout {

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, DEFAULT_VALUE)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        binding = CustomViewMessageFromDipExpandableTpokTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * A non-empty pendingText means the text is already shortened and the full version is waiting,
     * so the shortening runs at most once per set text.
     */
    private var pendingText: CharSequence? = null
    private var expanded = false
    var expandListener: OnExpandListener? = null

    private val binding: CustomViewMessageFromDipExpandableTpokTextViewBinding

    private var borderLine: Int = 5
    private var contractLine: Int = 3
    private var expandedBottomMargin = 0

    /**
     * Clearing expanded makes the next measure check the text again. Null or empty text hides the
     * whole view.
     */
    fun setContentsText(contentsText: String?) {
        if (contentsText.isNullOrEmpty()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
            binding.secondText.text = contentsText
            pendingText = null
        }
        expanded = false
    }

    fun setColor(color: Int) {
        binding.secondText.setTextColor(color)
    }

    /**
     * Both text views use the same size in dp units.
     */
    fun setTextSize(textSize: Float) {
        binding.secondText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
        binding.firstText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
    }

    fun setBorderLine(line: Int) {
        borderLine = line
    }

    fun setContractLine(line: Int) {
        contractLine = line
    }

    fun setExpandedBottomMargin(margin: Int) {
        expandedBottomMargin = margin
    }

    fun setOnExpandListener(listener: OnExpandListener) {
        expandListener = listener
    }

    fun showFullText() {
        expanded = true
        if (!pendingText.isNullOrEmpty()) {
            binding.secondText.text = pendingText
        }
        binding.secondText.maxLines = Int.MAX_VALUE
        binding.expandableBody.visibility = View.GONE
        val layoutParams = this.layoutParams
        (layoutParams as MarginLayoutParams).bottomMargin = expandedBottomMargin
        pendingText = null
        this.setOnClickListener(null)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Bypass any measure/layout corrections when already expanded, i.e.:
        //  * After we've replaced the text
        //  * Avoid further recursion from this function
        if (!expanded) {
            // If there's pending text to replace, only do this on the first call to onMeasure()
            // after calling setText().
            if (pendingText.isNullOrEmpty()) {
                // Clip the text only when it has more lines than the border line
                val lineCount = binding.secondText.lineCount

                if (lineCount > borderLine) {
                    // Store the current text for later use
                    pendingText = binding.secondText.text
                    // Line breaks are removed so the width loop below can treat the text as one
                    // run that spans several lines.
                    var string = removeLineBreaks(pendingText.toString()) ?: ""

                    val fm: Paint.FontMetrics = binding.secondText.paint.fontMetrics
                    var i = string.length
                    var clippedLineCount = 1
                    if (fm.bottom > fm.descent) {
                        val width = MeasureSpec.getSize(widthMeasureSpec)
                        val paint = binding.secondText.paint
                        var textWidth = paint.measureText(string)
                        // The post-decrement makes the first pass measure the whole string again.
                        // Once a prefix of length k fits, i is k − 1, and the extra decrement
                        // below leaves k − 2 characters. If the text already fits, one character
                        // is removed.
                        while (textWidth > contractLine * width) {
                            textWidth = paint.measureText(string.substring(0, i--))
                        }
                        i--
                        clippedLineCount = textWidth.toInt() / width + 1
                        if (clippedLineCount > 3) {
                            clippedLineCount = 3
                        }
                    }
                    // coerceAtLeast keeps the index at 0 or above when the loop cuts the string
                    // down to nothing. If the font-metrics check fails, the full string is kept
                    // and one line is assumed.
                    string = string.substring(0, i.coerceAtLeast(0))
                    binding.secondText.text = string
                    binding.secondText.maxLines = contractLine // before measure

                    // Fix the height to the clipped line count times the line height
                    binding.expandableBody.visibility = View.VISIBLE
                    // Measuring again with an exact height of lineHeight × clippedLineCount fixes
                    // the collapsed height, with the expand area made visible first.
                    super.onMeasure(
                        widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(
                            binding.secondText.lineHeight * clippedLineCount,
                            MeasureSpec.EXACTLY
                        )
                    )

                    // Now make sure clicking on the text view will expand the text
                    this.setOnClickListener {
                        // Restore the full text and remove the line limit
                        showFullText()
                        // Notify the owner that the text is expanded
                        expandListener?.let { provider ->
                            provider.onExpand()
                        }
                    }
                } else {
                    // Short text is shown in full at once, and expanded is set, so later measures
                    // skip all of this.
                    showFullText()
                }
            }
        }
    }
}
