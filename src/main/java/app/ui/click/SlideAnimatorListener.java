/*
 * Sets the visibility of the owner's view around its slide animations, depending on mode. Mode 0
 * hides the view with GONE once the animation ends. Any other mode makes the view VISIBLE when the
 * animation starts, so it is seen while sliding in. The remaining callbacks only check that the
 * animation argument is non-null.
 */
package app.ui.click;

import android.animation.Animator;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SlideAnimatorListener implements Animator.AnimatorListener {
    public final SlideAnimator owner;
    public final int mode;

    public SlideAnimatorListener(SlideAnimator owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                // A cancelled hide also reaches this, because Animator cancel calls onAnimationEnd
                // after onAnimationCancel.
                owner.view.setVisibility(View.GONE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animation, "animation");
                // The view is made visible at the start, so it is seen from 75 dp below as it
                // moves up; if this were done at the end, the whole slide would be unseen.
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
