/*
 * Switches a TextView between the default bold typeface and the default typeface whenever its
 * selected state is set, so selection also shows in the weight of the text.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 選択状態に依ってテキストが太字になるTextView.
 */
public class BoldChangeTextView extends TextView {

    public BoldChangeTextView(Context context) {
        super(context);
    }

    public BoldChangeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoldChangeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setSelected(boolean selected) {
        // The base call runs first so the selected and drawable states change before the typeface;
        // once setSelected is called, any typeface set in XML is replaced by a default one.
        super.setSelected(selected);
        if (selected) {
            setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            setTypeface(Typeface.DEFAULT);
        }
    }
}
