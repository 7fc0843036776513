/*
 * Slides a view up into place or back down out of sight, switching its visibility around each 500
 * ms translationY animation. show() animates from the DisplayUtils.dpToPx(75.0F) offset to 0 and
 * makes the view VISIBLE as soon as the animation starts. hide() animates the other way and sets
 * GONE only when its animation ends. The latest hide animator is kept so that a later show() can
 * cancel it first.
 */
package com.garlevio.baitoru.presentation.viewcontroller.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.utils.DisplayUtils;

/**
 * 画面下部に浮かぶViewの表示・非表示アニメーション
 */

public class FloatingBottomViewAnimationController {

    public View targetView;
    public Animator.AnimatorListener showListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animator) {
            targetView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAnimationEnd(Animator animator) {

        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    };
    public Animator.AnimatorListener hideListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animator) {

        }

        @Override
        public void onAnimationEnd(Animator animator) {
            targetView.setVisibility(View.GONE);

        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    };

    private ObjectAnimator hideAnimator;

    public FloatingBottomViewAnimationController(@NonNull View targetView) {
        this.targetView = targetView;

    }

    public void show() {
        if (hideAnimator != null) {
            // Cancelling fires the hide listener's onAnimationEnd, which sets GONE. This happens
            // before the new animator starts, so the show listener's VISIBLE is applied last.
            hideAnimator.cancel();
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(targetView, "translationY", DisplayUtils.dpToPx(75.0F), 0.0F);
        animator.setDuration(500L);
        animator.addListener(showListener);
        animator.start();
    }

    public void hide() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(targetView, "translationY", 0.0F, DisplayUtils.dpToPx(75.0F));
        // Kept only so that show() can cancel a hide that is still running.
        hideAnimator = animator;
        animator.setDuration(500L);
        animator.addListener(hideListener);
        animator.start();
    }
}
