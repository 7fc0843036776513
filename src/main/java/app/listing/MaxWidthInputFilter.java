/*
 * Input filter that wraps entered text to the TextView's width. It inserts a newline wherever the
 * text measured since the last break would be wider than the view's inner width. It measures with
 * the view's own TextPaint and returns a copy of the source with the breaks added.
 */
package app.listing;

import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class MaxWidthInputFilter implements InputFilter {
    public final TextView view;

    public MaxWidthInputFilter(TextView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dest, "dest");

        TextPaint paint = this.view.getPaint();
        int viewWidth = this.view.getWidth();
        // Before layout the width is 0, so the text passes through unchanged.
        if (viewWidth == 0) {
            return source;
        }

        // View width minus the compound padding on both sides gives the room actually available
        // for text.
        int availableWidth = viewWidth - this.view.getCompoundPaddingLeft() - this.view.getCompoundPaddingRight();
        SpannableStringBuilder builder = new SpannableStringBuilder(source);
        float maxWidth = (float)availableWidth;
        int lastBreakIndex = start;
        int insertedBreaks = 0;

        while (start < end) {
            int nextIndex = start + 1;
            // The width is measured from lastBreakIndex up to and including the current character.
            // When it overflows, the break goes before that character, which then starts the next
            // line.
            float desiredWidth = Layout.getDesiredWidth(source, lastBreakIndex, nextIndex, paint);
            if (desiredWidth > maxWidth) {
                // each inserted break shifts later positions in the builder by one
                builder.insert(start + insertedBreaks, "\n");
                insertedBreaks++;
                lastBreakIndex = start;
            } else if (source.charAt(start) == '\n') {
                lastBreakIndex = start;
            }
            start = nextIndex;
        }
        return builder;
    }
}
