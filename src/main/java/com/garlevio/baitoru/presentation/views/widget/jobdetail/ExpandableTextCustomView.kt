/*
 * Shows long text cut to contractLine lines with a visible expand area, and restores the full text
 * when tapped. After the normal measure, onMeasure checks text longer than five lines once: it
 * saves the full text in pendingText, shortens the text to fit contractLine widths, and wires the
 * tap to expand. Shorter text goes straight to showFullText. That method sets expanded, so later
 * measures skip the check until setContentsText resets the state.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.garlevio.baitoru.legacy.databinding.CustomViewExpandableTpokTextViewBinding
import app.jobdetail.sheet.OnExpandCallback
import app.util2.removeLineBreaks

class ExpandableTextCustomView : FrameLayout {

    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        DEFAULT_VALUE
    )

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        binding = CustomViewExpandableTpokTextViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private var pendingText: CharSequence? = null
    private var expanded = false
    private var expandListener: OnExpandCallback? = null

    private val binding: CustomViewExpandableTpokTextViewBinding

    /**
     * The line limit that triggers shortening is fixed at 5 and cannot be changed through a
     * setter.
     */
    private val borderLine: Int = 5
    private var contractLine: Int = 3

    fun setContentsText(contentsText: String?) {
        if (contentsText.isNullOrEmpty()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
            binding.expandableText.text = contentsText
            pendingText = null
        }
        expanded = false
    }

    fun setColor(color: Int) {
        binding.expandableText.setTextColor(color)
    }

    fun setContractLine(line: Int) {
        contractLine = line
    }

    fun setOnExpandListener(listener: OnExpandCallback) {
        expandListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Bypass any measure/layout corrections when already expanded, i.e.:
        //  * After we've replaced the text
        //  * Avoid further recursion from this function
        if (!expanded) {
            // pendingText is set only after shortening, which stops the text being cut again on
            // later measure passes.
            if (pendingText.isNullOrEmpty()) {
                val lineCount = binding.expandableText.lineCount
                if (lineCount > borderLine) {
                    pendingText = binding.expandableText.text
                    var string = removeLineBreaks(pendingText.toString()) ?: ""
                    val fm: Paint.FontMetrics = binding.expandableText.paint.fontMetrics
                    var i = string.length
                    if (fm.bottom > fm.descent) {
                        val width = MeasureSpec.getSize(widthMeasureSpec)
                        val paint = binding.expandableText.paint
                        var textWidth = paint.measureText(string)
                        // The prefix shrinks one character at a time until it fits in contractLine
                        // × width. Example: 3 lines of 300 px give a limit of 900 px. Because of
                        // the post-decrement and the extra i-- below, the result ends two
                        // characters short of the first prefix that fits.
                        while (textWidth > contractLine * width) {
                            textWidth = paint.measureText(string.substring(0, i--))
                        }
                        i--
                    }
                    string = string.substring(0, i.coerceAtLeast(0))
                    binding.expandableText.text = string
                    // Unlike the message variant, the height is not fixed here. maxLines alone
                    // limits the collapsed text.
                    binding.expandableText.maxLines = contractLine

                    binding.expandableBody.visibility = View.VISIBLE

                    // Now make sure clicking on the text view will expand the text
                    this.setOnClickListener { expand() }

                } else {
                    // Text with at most five lines is shown in full, and expanded is set.
                    showFullText()
                }
            }
        }
    }

    fun showFullText() {
        expanded = true
        if (!pendingText.isNullOrEmpty()) {
            binding.expandableText.text = pendingText
        }
        binding.expandableText.maxLines = Int.MAX_VALUE
        binding.expandableBody.visibility = View.GONE
        val layoutParams = this.layoutParams
        (layoutParams as MarginLayoutParams).bottomMargin = 0
        pendingText = null
        this.setOnClickListener(null)
    }

    /**
     * Used by the click handler. The callback runs after the full text is restored, so it sees the
     * expanded state.
     */
    fun expand() {
        // Restore the full text and remove the line limit
        showFullText()
        expandListener?.onExpand()
    }
}
