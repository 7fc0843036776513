/*
 * Attached to a view in a CoordinatorLayout, this behavior lifts the view so it stays above a
 * Snackbar. The layout depends on any SnackbarLayout, and each change to that Snackbar sets the
 * child's upward offset. Removing the Snackbar resets the offset.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Snackbarと重ならないようにViewを移動するBehavior.<br>
 */
public class CoordinatorBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * CoordinatorLayout uses a constructor with this signature to inflate a behavior named in XML;
     * no attributes are read.
     */
    public CoordinatorBehavior(Context context, AttributeSet attrs) {
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The offset is the Snackbar's translation minus its height, capped at 0 so the child only
        // ever moves up: a fully shown 48px Snackbar (translation 0) gives -48, and one sliding in
        // at translation 20 gives -28.
        float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
        child.setTranslationY(translationY);
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        super.onDependentViewRemoved(parent, child, dependency);
        if (child != null) {
            // Puts the child back in place once the Snackbar is gone.
            child.setTranslationY(0);
        }
    }
}
