/*
 * Slides a view 75 dp down and out, or back up into place, over 500 ms each way. A
 * SlideAnimatorListener sets the visibility: show makes the view visible as its animation starts,
 * and hide makes it GONE when its animation ends.
 */
package app.ui.click;

import android.animation.ObjectAnimator;
import android.view.View;

import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SlideAnimator {
    public final View view;
    public final SlideAnimatorListener showListener;
    public final SlideAnimatorListener hideListener;

    public SlideAnimator(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        // Mode 1 is the show listener and mode 0 the hide listener. Each is built once and reused
        // by every animation.
        this.showListener = new SlideAnimatorListener(this, 1);
        this.hideListener = new SlideAnimatorListener(this, 0);
    }

    // 非表示アニメーション
    public final void hide() {
        float[] startValue = {0F, CommonUtilsKt.dpToPx(75F)};
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", startValue);
        animator.setDuration(500L);
        animator.addListener(hideListener);
        animator.start();
    }

    // 表示アニメーション
    public final void show() {
        float[] startValue = {CommonUtilsKt.dpToPx(75F), 0F};
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", startValue);
        animator.setDuration(500L);
        animator.addListener(showListener);
        animator.start();
    }
}
