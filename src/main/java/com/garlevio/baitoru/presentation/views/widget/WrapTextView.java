/*
 * A TextView that inserts hard line breaks, through an InputFilter, wherever text would exceed its
 * inner width. Every layout pass sets the stored text again so the filter runs with the current
 * width. getText and length report the text as passed to setText, without the inserted breaks.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class WrapTextView extends TextView {

    /**
     * Unfiltered text from the last setText call; the displayed text may contain extra '\n'
     * characters.
     */
    public CharSequence text;
    public BufferType bufferType = BufferType.NORMAL;

    public WrapTextView(Context context) {
        super(context);
        setFilters(new InputFilter[]{new WrapTextViewFilter(this)});
    }

    public WrapTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new WrapTextViewFilter(this)});
    }

    public WrapTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFilters(new InputFilter[]{new WrapTextViewFilter(this)});
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Setting the text again here lets the filter measure with the laid-out width; before the
        // first layout the width is 0 and the text passes through unchanged.
        setText(this.text, bufferType);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        this.text = text;
        this.bufferType = type;
        super.setText(text, type);
    }

    @Override
    public CharSequence getText() {
        return this.text != null ? this.text : "";
    }

    @Override
    public int length() {
        return this.text != null ? this.text.length() : 0;
    }


    public class WrapTextViewFilter implements InputFilter {
        public final TextView textView;

        public WrapTextViewFilter(TextView textView) {
            this.textView = textView;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            TextPaint textPaint = textView.getPaint();
            int width = textView.getWidth();
            // With no width yet there is nothing to wrap against.
            if (width == 0) {
                return source;
            }
            int effectiveWidth = width - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();

            SpannableStringBuilder text = new SpannableStringBuilder(source);
            int iStart = start;
            // positions in text are shifted by the line breaks already inserted
            int inserted = 0;
            // Measures from iStart up to and including iEnd. When that exceeds the width, a '\n'
            // goes before iEnd, shifted by the breaks already added, and measuring restarts at
            // iEnd. Example: width 100 with 30 px characters: indices 0 to 2 measure 90, and index
            // 3 gives 120, so a break goes before index 3.
            for (int iEnd = start; iEnd < end; iEnd++) {
                float w = Layout.getDesiredWidth(source, iStart, iEnd + 1, textPaint);
                if (w > effectiveWidth) {
                    text.insert(iEnd + inserted, "\n");
                    inserted++;
                    iStart = iEnd;
                } else {
                    // An existing newline restarts measuring from that character.
                    if (source.charAt(iEnd) == '\n')
                        iStart = iEnd;
                }
            }

            return text;
        }
    }
}
