/*
 * A RelativeLayout that inflates a layout holding an ImageView with a frame animation, and runs
 * that animation only while the view is visible. initView starts it at construction if the view is
 * already visible, and setVisibility starts or stops it as visibility changes.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;

public class ProgressAnimationView extends RelativeLayout {

    public AnimationDrawable animation;

    public ProgressAnimationView(Context context) {
        super(context);
        initView(context);
    }

    public ProgressAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ProgressAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(final Context context) {
        LayoutInflater.from(context).inflate(R.layout.progress_animation, this);

        ImageView view = findViewById(R.id.progress_animation);
        // The cast needs the layout's progress_animation image to be an AnimationDrawable; any
        // other drawable throws ClassCastException.
        animation = (AnimationDrawable) view.getDrawable();

        if (getVisibility() == VISIBLE) {
            animation.start();
        }
    }

    /**
     * Set the visibility.
     *
     * @param visibility the view visibility.
     */
    @Override
    public void setVisibility(int visibility) {
        // The animation starts after the view is shown and stops before it is hidden, so frames
        // run only while it is visible.
        if (visibility == View.VISIBLE) {
            super.setVisibility(visibility);
            animation.start();
        } else {
            animation.stop();
            super.setVisibility(visibility);
        }
    }
}
