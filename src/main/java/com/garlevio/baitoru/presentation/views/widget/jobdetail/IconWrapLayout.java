/*
 * A RelativeLayout that flows its children left to right and wraps them onto new lines, up to a
 * line limit read from attributes. addView gives each child an id unique in this layout, because
 * onMeasure positions children with RelativeLayout rules that refer to sibling ids. onMeasure
 * rewrites those rules and child visibility on every pass, then lets RelativeLayout measure as
 * usual.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Random;

import app.databinding.CarouselStyleables;

public class IconWrapLayout extends RelativeLayout {
    public final Random random = new Random();
    /**
     * Maximum number of lines shown; a value of 0 or less skips the wrapping pass entirely.
     */
    public int wrapLineLimit = Integer.MAX_VALUE;

    public IconWrapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, CarouselStyleables.carouselHeaderAttrs);
        wrapLineLimit = array.getInt(0, Integer.MAX_VALUE);
        array.recycle();
    }

    public IconWrapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, CarouselStyleables.carouselHeaderAttrs);
        wrapLineLimit = array.getInt(0, Integer.MAX_VALUE);
        array.recycle();
    }

    @Override
    public final void addView(View child) {
        // Only this single-argument addView assigns ids; children added through other overloads
        // keep whatever id they have.
        int id = child.getId();
        // If the user forget setting ids to children, set them automatically
        if (id == View.NO_ID || findViewById(id) != null) {
            do {
                // Draws random ids until one is unused in this layout, since findViewById searches
                // this view and its descendants.
                id = random.nextInt(Integer.MAX_VALUE);
            } while (findViewById(id) != null);

            child.setId(id);
        }

        super.addView(child);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Apply layout rule programmatically here.
        final int count = getChildCount();
        View preChild = null;
        View firstChildOnLine = null;
        int totalWidth = 0;
        int lineNumber = 1;
        int containerWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        if (count > 0 && wrapLineLimit > 0) {
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                // The first child's rules and visibility are never touched; it anchors the first
                // line.
                if (i == 0) {
                    firstChildOnLine = child;
                    preChild = child;

                    // Measuring with spec 0 (unspecified) gives each child its natural width
                    // regardless of the container.
                    child.measure(0, 0);
                    totalWidth += child.getMeasuredWidth();

                    continue;
                }

                child.measure(0, 0);
                final LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
                // Passing 0 as the anchor clears each rule left from earlier passes before this
                // child's new position is set.
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, 0);
                layoutParams.addRule(RelativeLayout.RIGHT_OF, 0);
                layoutParams.addRule(RelativeLayout.BELOW, 0);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                totalWidth += child.getMeasuredWidth();

                // totalWidth already includes this child, so the child stays on the line only if
                // the line still fits strictly inside the container. In 300 px with widths 120,
                // 100 and 90, the total of 220 fits but 310 does not, so the third child starts a
                // new line below the first.
                if (containerWidth > totalWidth) {
                    layoutParams.addRule(RelativeLayout.ALIGN_TOP, preChild.getId());
                    layoutParams.addRule(RelativeLayout.RIGHT_OF, preChild.getId());
                } else {
                    // Once the limit is reached, a child that does not fit is hidden and its width
                    // taken back, so a narrower later child can still fill the last line. With a
                    // limit of 1 and widths 120, 100, 90 and 50, the 90 is hidden and the 50 sits
                    // after the 100.
                    if (lineNumber < wrapLineLimit) {
                        layoutParams.addRule(RelativeLayout.BELOW, firstChildOnLine.getId());
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, firstChildOnLine.getId());
                        totalWidth = child.getMeasuredWidth();
                        firstChildOnLine = child;
                        lineNumber++;
                    } else {
                        child.setVisibility(GONE);
                        // A hidden child takes no width and does not become the previous child
                        totalWidth -= child.getMeasuredWidth();
                        continue;
                    }
                }
                child.setVisibility(VISIBLE);
                preChild = child;
            }

        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setWrapLineLimit(int limit) {
        wrapLineLimit = limit;
    }
}
