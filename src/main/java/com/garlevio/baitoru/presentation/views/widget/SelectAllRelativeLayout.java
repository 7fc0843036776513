/*
 * Sets one selected state on the layout and on each direct child; RadioButton children are checked
 * or unchecked, and all other children have setSelected called on them.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SelectAllRelativeLayout extends RelativeLayout {

    public SelectAllRelativeLayout(Context context) {
        super(context);
    }

    public SelectAllRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectAllRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void setAllSelected(boolean selected) {

        setSelected(selected);

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // RadioButtons get their checked state changed; the TextView and else branches both
            // call setSelected, so they behave the same.
            if (view instanceof RadioButton) {
                ((RadioButton) view).setChecked(selected);
            } else if (view instanceof TextView) {
                view.setSelected(selected);
            } else {
                view.setSelected(selected);
            }
        }
    }
}
