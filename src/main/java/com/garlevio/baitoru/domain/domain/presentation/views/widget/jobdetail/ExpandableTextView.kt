/*
 * Shows a block of body text, given as HTML or plain text, cut to a set number of lines with a
 * button that reveals the rest. Each measure pass compares the laid-out line count with the limit
 * and the expanded flag. It then either caps the lines and shows the button, or shows everything
 * and applies the optional expanded bottom margin. A button tap expands the text, notifies the
 * registered expand listener and applies that margin. New content resets the view to collapsed,
 * and callers can force either state with extendView and contractView.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.util2.fromHtml2
import app.jobdetail.databinding.CustomViewExpandableTextViewBinding
import java.util.regex.Pattern

class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: CustomViewExpandableTextViewBinding =
        CustomViewExpandableTextViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** 拡張状態 */
    private var mIsExpanded = false

    /** 折りたたみ行数 */
    private var mLineLimit = 3
    /**
     * Set through setOnExpandListener; while null, a tap expands the text without notifying
     * anyone.
     */
    private var mListener: OnExpandListener? = null
    /**
     * Bottom margin in pixels for the text view once it is expanded; null leaves the layout's own
     * bottom margin untouched.
     */
    private var mExpandedMarginBottom: Int? = null

    init {
        binding.expandableViewButton.setOnClickListener {
            handleExpandClick(this, it)
        }
    }

    /**
     * The check runs after super.onMeasure so lineCount reflects the text at the current width.
     * With limit 3, 5 lines while collapsed give maxLines 3 and a visible button. 2 lines, or any
     * count once expanded, give unlimited lines, no button and the expanded margin.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (binding.expandableViewTextView.lineCount > mLineLimit && !mIsExpanded) {
            binding.expandableViewTextView.maxLines = mLineLimit
            binding.expandableViewButton.visibility = VISIBLE
        } else {
            binding.expandableViewTextView.maxLines = Int.MAX_VALUE
            binding.expandableViewButton.visibility = GONE
            // 最終行下マージン設定
            setBottomMargin()
        }
    }

    /** 最終行下へのマージン設定 */
    private fun setBottomMargin() {
        // Keeps the left, top and right margins and replaces only the bottom one.
        mExpandedMarginBottom?.also {
            val expandedMarginBottom = it
            val layoutParams =
                binding.expandableViewTextView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, expandedMarginBottom)
        }
    }

    /** 折りたたみ時の表示行数を指定する */
    fun setLineBorder(lineLimit: Int) {
        mLineLimit = lineLimit
    }

    /** テキストサイズ */
    fun setTextSize(textSize: Float) {
        // The size is read in dp, not sp, so it does not follow the system font scale.
        binding.expandableViewTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
    }

    /** 本文HTML生データ入力 */
    fun setContentsHtml(contentsHtml: String?) {
        // Null or empty input hides the whole view and leaves the earlier text and expanded state
        // as they were.
        if (contentsHtml.isNullOrEmpty()) {
            // 内容が無い場合はViewを非表示
            this.visibility = GONE
            return
        }
        this.visibility = VISIBLE
        // The p-tag test looks at the raw source string, while the trim works on the rendered
        // result.
        val html = fromHtml2(contentsHtml)
        // <p>タグ始まりの場合は末尾の改行を除去
        binding.expandableViewTextView.text = if (isStartPTag(contentsHtml)) {
            trimEndNewLineCode(html)
        } else {
            html
        }
        // Reset after each new text so the next measure collapses it again when it runs over the
        // limit.
        mIsExpanded = false
    }

    /** 本文通常テキストデータ入力 */
    fun setContentsText(contentsText: String?) {
        if (contentsText.isNullOrEmpty()) {
            // 内容が無い場合はViewを非表示
            this.visibility = GONE
            return
        }
        this.visibility = VISIBLE
        binding.expandableViewTextView.text = contentsText
        mIsExpanded = false
    }

    /**
     * Viewの拡張を行う
     */
    fun extendView() {
        // The flag is set first so the next onMeasure keeps the full text instead of collapsing it
        // again.
        mIsExpanded = true
        binding.expandableViewButton.visibility = GONE
        binding.expandableViewTextView.maxLines = Int.MAX_VALUE
    }

    /**
     * Viewの折りたたみを行う
     */
    fun contractView() {
        // Caps lines and shows the button at once, even for short text; the next onMeasure hides
        // the button again when the line count is within the limit.
        mIsExpanded = false
        binding.expandableViewButton.visibility = View.VISIBLE
        binding.expandableViewTextView.maxLines = mLineLimit
    }

    /** 多重改行コードの除去 */
    private fun trimEndNewLineCode(html: Spanned): Spanned {
        // Removes exactly two trailing newlines and needs more than two characters. A 6-character
        // text ending in two newlines becomes its first 4 characters. A text of exactly two
        // newlines, or one ending in a single newline, is returned as is.
        return if (html.length > 2 &&
            html[html.length - 1] == '\n' &&
            html[html.length - 2] == '\n'
        ) {
            html.subSequence(0, html.length - 2) as Spanned
        } else {
            html
        }
    }

    /** 先頭タグが <p> 始まりかチェック */
    private fun isStartPTag(data: String): Boolean {
        // DOTALL lets .+ cross line breaks, and the anchors tie the match to the whole string. So
        // several paragraphs that start with an opening p and end with a closing p match, but text
        // after the last closing tag does not. Each p may be upper or lower case on its own.
        return Pattern.compile("^<[pP].+</[pP]>$", Pattern.DOTALL).matcher(data).find()
    }

    /** View全体の上部にマージンを持たせる */
    fun setLayoutMarginTop(marginTop: Int) {
        // Sets the inner text view's top margin, not this layout's own, and keeps the other three
        // margins.
        val layoutParams = binding.expandableViewTextView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(layoutParams.leftMargin, marginTop, layoutParams.rightMargin, layoutParams.bottomMargin)
    }

    /** 拡張状態の最終行下のマージンを設定する */
    fun setExpandedMarginBottom(marginBottom: Int) {
        mExpandedMarginBottom = marginBottom
    }

    fun setOnExpandListener(listener: OnExpandListener) {
        mListener = listener
    }

    interface Listener : OnExpandListener

    companion object {
        /**
         * Order of steps: extendView sets the flag and line count first, then the listener runs,
         * and the expanded bottom margin is applied last.
         */
        private fun handleExpandClick(
            expandableTextView: ExpandableTextView,
            view: View?
        ) {
            expandableTextView.extendView()
            // The registered listener, if any, is told of the expansion.
            expandableTextView.mListener?.let { onExpandListener ->
                onExpandListener.onExpand()
            }
            expandableTextView.setBottomMargin()
        }
    }
}
