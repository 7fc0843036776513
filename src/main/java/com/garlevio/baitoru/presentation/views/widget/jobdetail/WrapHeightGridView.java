/*
 * Grid view that measures itself at the full height of all its rows instead of the height its
 * parent offers, so the grid does not need to scroll on its own.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class WrapHeightGridView extends GridView {

    public WrapHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapHeightGridView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure with an unbounded height so that all rows are laid out
        int heightSpec = MeasureSpec.makeMeasureSpec(16777215, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightSpec);

        ViewGroup.LayoutParams params = getLayoutParams();
        // Writes the measured height into the layout params so the parent lays the grid out at
        // that height; the view must already have layout params.
        params.height = getMeasuredHeight();
    }
}
