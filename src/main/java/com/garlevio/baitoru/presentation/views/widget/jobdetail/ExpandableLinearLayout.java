/*
 * A LinearLayout that can be collapsed to a fixed height. Attributes set the starting state, and
 * onMeasure clips the measured height while collapsed; a change to expanded shows on the next
 * measure pass.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.databinding.CarouselStyleables;

public class ExpandableLinearLayout extends LinearLayout {

    public boolean expanded = false;
    public int collapsedHeight = 280;
    public int minHeight = 0;

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Index 0 is expanded, index 2 the collapsed height and index 1 the minimum height,
            // both heights in pixels. With no attributes the field defaults stay.
            TypedArray a = context.obtainStyledAttributes(attrs, CarouselStyleables.carouselItemAttrs);
            expanded = a.getBoolean(0, false);
            collapsedHeight = (int) a.getDimension(2, 280);
            minHeight = (int) a.getDimension(1, 0);
            a.recycle();
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        // The height is clipped only when the layout is collapsed and taller than both limits.
        // Content of 500 px with a 280 px collapsed height is re-measured at exactly 280, while
        // 200 px content keeps its height.
        if (!expanded && minHeight < height && collapsedHeight < height) {
            int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(collapsedHeight, MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);

        }
    }
}
