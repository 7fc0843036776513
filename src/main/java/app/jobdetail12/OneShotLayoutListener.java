/*
 * Runs one action after the next global layout pass and then unregisters itself, so later layout
 * passes do not repeat the action. Types 0 and 1 pass the target view to a callback. Any other
 * type starts an animation drawable on an image view.
 */
package app.jobdetail12;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * 0 and 1 take the same path. Any other value, including 2 from the second constructor, takes
     * the animation path, which casts view to ImageView and target to AnimationDrawable.
     */
    public final int type;
    public final View view;
    public final Object callback;
    /**
     * Typed as Drawable.Callback because both View and AnimationDrawable implement it, so one
     * field can hold either kind of target.
     */
    public final Drawable.Callback target;

    public OneShotLayoutListener(View view, Function1 booleanCallback, View view2, int i) {
        this.type = i;
        this.view = view;
        this.callback = booleanCallback;
        this.target = view2;
    }

    // Starts the animation once the image view has been laid out.
    public OneShotLayoutListener(Object loadingIndicator, ImageView imageView, AnimationDrawable animationDrawable) {
        this.type = 2;
        this.callback = loadingIndicator;
        this.view = imageView;
        this.target = animationDrawable;
    }

    @Override
    public final void onGlobalLayout() {
        int i = this.type;
        Object callback = this.callback;
        Drawable.Callback target = this.target;
        View view = this.view;
        switch (i) {
            case 0:
                // The listener is removed before the callback runs, so a layout caused by the
                // callback does not reach this listener again.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((Function1) callback).invoke((View) target);
                return;
            case 1:
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((Function1) callback).invoke((View) target);
                return;
            default:
                ((ImageView) view).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((AnimationDrawable) target).start();
                return;
        }
    }
}
