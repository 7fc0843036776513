/*
 * A ListView that caps its measured height at a maximum read from XML and, once given a parent,
 * stops that parent from taking over its touch events. The shorter constructors chain to the
 * three-argument one, which reads the cap. onMeasure clamps the height spec to that cap, and
 * dispatchTouchEvent asks the parent set through setParentView not to intercept.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListView;

import com.garlevio.baitoru.R;

/**
 * XMLで指定した高さまでしか表示されない{@link ListView}.
 */
public class CustomListView extends ListView {

    public final int maxHeight;
    public ViewParent parentView;

    public CustomListView(Context context) {
        this(context, null);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (attrs != null) {
            TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.ListViewMaxHeight);
            // Index 0 is the first attribute of the ListViewMaxHeight styleable; when it is
            // absent, Integer.MAX_VALUE leaves the height with no cap.
            maxHeight = arr.getDimensionPixelSize(0, Integer.MAX_VALUE);
            arr.recycle();
        } else {
            // A view built in code without attributes gets 0, which turns the cap off in
            // onMeasure.
            maxHeight = 0;
        }
    }

    /**
     * タッチイベントの横取りを禁止する親ビューを設定する.
     *
     * @param parentView 設定する親ビュー
     */
    public void setParentView(ViewParent parentView) {
        this.parentView = parentView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // actionがdownまたはupの場合は親ビューにタッチイベントを横取りさせない.
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) && parentView != null) {
            parentView.requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int allowedHeight = MeasureSpec.getSize(heightMeasureSpec);
        // The cap applies only when it is positive and smaller than the offered size, and the spec
        // keeps its mode: a 300px cap with an AT_MOST 800px spec measures against AT_MOST 300px,
        // while 200px offered is left as it is.
        if (maxHeight > 0 && maxHeight < allowedHeight) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
