/*
 * Holds the container, primary and secondary text, and the constraint layout of the decide button
 * layout; the bottom sheet binding also uses it as an included binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingNextDecideBtnBinding extends ViewDataBinding {
    public final FrameLayout container;

    public final TextView primaryText;

    public final TextView secondaryText;

    /**
     * Separate from getRoot(); it is whichever constraint layout the caller passes in.
     */
    public final ConstraintLayout root;

    public OnboardingNextDecideBtnBinding(View _root, FrameLayout container, TextView primaryText,
            TextView secondaryText, ConstraintLayout root, Object _bindingComponent) {
        // Takes the root first and the binding component last, with zero observable local fields.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.root = root;
    }
}
