/*
 * Shows a block of plain or HTML text that collapses to lineLimit lines with a button, and shows
 * its full length after the button is tapped or expand is called. onMeasure decides whether to
 * collapse, using the laid-out line count and the expanded flag. Each setContents call with
 * non-empty text resets the flag, so long new text collapses again on the next measure pass. While
 * the text is not collapsed, any bottom margin set through setExpandedMarginBottom is applied to
 * the text view.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.common

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.jobdetail.databinding.CustomViewExpandableTextViewBinding
import app.jobdetail.sheet.OnExpandListener
import app.util2.fromHtml as fromHtml2
import java.util.regex.Pattern

public class ExpandableTextView : LinearLayout {

    private var expanded: Boolean = false
    /**
     * Setting this only changes the flag; the text and the button catch up on the next measure
     * pass.
     */
    var isExpanded: Boolean get() = expanded; set(value) { expanded = value }
    val binding: CustomViewExpandableTextViewBinding
    var expandListener: OnExpandListener? = null
    private var expandedMarginBottom : Int? = null
    var lineLimit : Int = 3

    public constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = CustomViewExpandableTextViewBinding.inflate(LayoutInflater.from(context), this, true)

        binding.expandableViewButton.setOnClickListener {
            this.expand()
        }
    }

    /**
     * Setting the flag together with unlimited maxLines keeps onMeasure from collapsing the text
     * again.
     */
    fun expand() {
        this.expanded = true
        binding.expandableViewButton.visibility = View.GONE
        binding.expandableViewTextView.maxLines = Int.MAX_VALUE
    }

    /**
     * Does nothing until setExpandedMarginBottom has been called, and it replaces only the bottom
     * margin while keeping the other three.
     */
    fun applyExpandedMargin() {
        expandedMarginBottom?.let {
            val layoutParams = binding.expandableViewTextView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, it)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Example with lineLimit 3: five laid-out lines while not expanded leaves three lines
        // visible and shows the button. Two lines, or any count once expanded, shows every line
        // and hides the button. A count equal to the limit counts as short.
        if (binding.expandableViewTextView.lineCount > this.lineLimit && ! this.expanded) {
            binding.expandableViewTextView.maxLines = this.lineLimit
            binding.expandableViewButton.visibility = View.VISIBLE
        } else {
            binding.expandableViewTextView.maxLines = Int.MAX_VALUE
            binding.expandableViewButton.visibility = View.GONE

            // change expanded margin.
            this.applyExpandedMargin()
        }
    }

    /**
     * Null or empty text hides the whole view and leaves the previous text and expanded flag as
     * they were.
     */
    public fun setContentsHtml(text: String?) {
        if (text.isNullOrEmpty()) {
            this.visibility = View.GONE
            return
        }
        this.visibility = View.VISIBLE

        val htmlSpanned = fromHtml2(text)
        var spannedText = htmlSpanned
        val pattern = "^<[pP].+</[pP]>$"
        val p = Pattern.compile(pattern, Pattern.DOTALL)
        val m = p.matcher(text)
        // Trimming happens only when the raw string starts with a <p or <P tag and ends with the
        // matching close tag; DOTALL lets the body span several lines. In that case two trailing
        // newlines are cut from the converted text, so "Hi\n\n" becomes "Hi". The length check
        // keeps both index reads in range.
        if (m.find() && spannedText.length > 2) {
            if (spannedText[spannedText.length - 1] == '\n') {
                if (spannedText[spannedText.length - 2] == '\n') {
                    // should remove 2 chars, the last chars is '\n'.
                    spannedText = spannedText.subSequence(0, spannedText.length - 2) as Spanned
                }
            }
        }

        binding.expandableViewTextView.text = spannedText
        this.expanded = false
    }

    public fun setContentsText(text: String?) {
        if (text.isNullOrEmpty()) {
            this.visibility = View.GONE
            return
        }
        this.visibility = View.VISIBLE
        binding.expandableViewTextView.text = text
        this.expanded = false   // 每次给View设置text后强制收起
    }

    fun setExpandedMarginBottom(marginBottom: Int) {
        this.expandedMarginBottom = marginBottom
    }

    fun setLayoutMarginTop(marginTop: Int) {
        // 修改文本的上边距
        val layoutParams = binding.expandableViewTextView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(layoutParams.leftMargin, marginTop, layoutParams.rightMargin, layoutParams.bottomMargin)
    }

    fun setLineBorder(limit: Int) {
        this.lineLimit = limit
    }

    public fun setOnExpandListener(listener: OnExpandListener) {
        this.expandListener = listener
    }

    public fun setTextSize(textSize: Float) {
        // The size is read in dip units, not the sp units that the one-argument
        // TextView.setTextSize uses.
        binding.expandableViewTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
    }

    companion object {
        public const val DEFAULT_ID = 0
    }
}
