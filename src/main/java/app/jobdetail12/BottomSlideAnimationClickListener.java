/*
 * Slides the bottom and middle views of the thirdView group against its top view when the toggle,
 * top or action view is clicked. A click on secondaryView.toggleView plays a set that moves both
 * views from the top view's Y back to their own places. A click on topView or actionView plays the
 * reverse, from their own places up to the top view's Y. Each set also runs an int animator
 * through ArgbEvaluator that feeds a CloseUpListener, and hands this listener to a
 * ConditionConverter attached to the set.
 */
package app.jobdetail12;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import app.binding.ListItemBinding;

/**
 * BottomSlideAnimationClickListener
 * 3層のビュー（上・中・下）を
 * アニメーション付きでスライドさせるためのクリックリスナー。
 * 多重アニメーションを防ぐ制御フラグを持ち、
 * 閉じた状態/開いた状態を AnimatorSet で切り替える。
 */
public final class BottomSlideAnimationClickListener implements View.OnClickListener {
    public final MapController2 owner;
    /**
     * Set to true at the start of each handled click, and clicks are dropped while it stays true.
     * This class never sets it back; the ConditionConverter and ConditionResultWithTab built in
     * onClick both receive this instance.
     */
    public boolean animating;

    public BottomSlideAnimationClickListener(MapController2 mapBottomDetailHolder) {
        this.owner = mapBottomDetailHolder;
    }


    /**
     * Static helper that puts the bottom and middle views back at their layout positions by
     * zeroing translationY. The top view is left alone because neither animation moves it.
     */
    public static void resetTranslation(BottomSlideAnimationClickListener bottomSlideAnimationClickListener) {
        MapController2 mapBottomDetailHolder = bottomSlideAnimationClickListener.owner;
        ListItemBinding mapViewModel = mapBottomDetailHolder.mapPresenter;
        mapViewModel.thirdView.bottomView.setTranslationY(0.0f);

        ListItemBinding mapViewModel2 = mapBottomDetailHolder.mapPresenter;
        mapViewModel2.thirdView.middleView.setTranslationY(0.0f);
    }

    @Override
    public void onClick(View v) {
        // A null view returns before the flag is set, so no state changes.
        if (v == null) {
            return;
        }
        if (this.animating) {
            return;
        }
        this.animating = true;
        int id = v.getId();
        MapController2 mapBottomDetailHolder = this.owner;
        ListItemBinding mapViewModel = mapBottomDetailHolder.mapPresenter;
        if (id == mapViewModel.secondaryView.toggleView.getId()) {
            ConditionResultWithTab conditionResultWithTab = new ConditionResultWithTab(this, 0);

            ListItemBinding mapViewModel2 = mapBottomDetailHolder.mapPresenter;
            // getY includes any current translation, so these are the positions the views are
            // drawn at when the click happens, read before any animator changes them.
            float f = mapViewModel2.thirdView.topView.getY();
            ListItemBinding mapViewModel3 = mapBottomDetailHolder.mapPresenter;
            float y = mapViewModel3.thirdView.middleView.getY();

            ListItemBinding mapViewModel4 = mapBottomDetailHolder.mapPresenter;
            float y2 = mapViewModel4.thirdView.bottomView.getY();

            ListItemBinding mapViewModel5 = mapBottomDetailHolder.mapPresenter;
            // Starts at f - y2 and ends at 0. For example, with the top view at Y 100 and the
            // bottom view at Y 400, the bottom view is first drawn 300 px higher, level with the
            // top view, then slides down to its own place.
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(mapViewModel5.thirdView.bottomView, "translationY", f - y2, 0.0f);

            ListItemBinding mapViewModel6 = mapBottomDetailHolder.mapPresenter;
            ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(mapViewModel6.thirdView.middleView, "translationY", f - y, 0.0f);

            // ArgbEvaluator blends the ints channel by channel as colors; plain int interpolation
            // from 0 to Integer.MIN_VALUE would step through large negative numbers instead.
            ValueAnimator ofInt = ValueAnimator.ofInt(0, Integer.MIN_VALUE);
            ofInt.setEvaluator(new ArgbEvaluator());
            ofInt.addUpdateListener(new CloseUpListener(mapBottomDetailHolder, 1));

            AnimatorSet animatorSet = new AnimatorSet();
            // A duration set on the AnimatorSet overrides the children's own durations, so all
            // three animators run together for 200 ms.
            animatorSet.setDuration(200L);
            animatorSet.playTogether(ofFloat, ofFloat2, ofInt);
            // The two branches pass the set and the owner in opposite order, so they use different
            // ConditionConverter constructors.
            animatorSet.addListener(new ConditionConverter(mapBottomDetailHolder, animatorSet, this, conditionResultWithTab));
            animatorSet.start();
        } else {
            ListItemBinding mapViewModel7 = mapBottomDetailHolder.mapPresenter;
            if (id != mapViewModel7.thirdView.topView.getId()) {
                ListItemBinding mapViewModel8 = mapBottomDetailHolder.mapPresenter;
                if (id != mapViewModel8.thirdView.actionView.getId()) {
                    return;
                }
            }
            ConditionResultWithTab conditionResultWithTab2 = new ConditionResultWithTab(this, 1);

            ListItemBinding mapViewModel9 = mapBottomDetailHolder.mapPresenter;
            float f2 = mapViewModel9.thirdView.topView.getY();

            ListItemBinding mapViewModel10 = mapBottomDetailHolder.mapPresenter;
            float y3 = mapViewModel10.thirdView.middleView.getY();

            ListItemBinding mapViewModel11 = mapBottomDetailHolder.mapPresenter;
            float y4 = mapViewModel11.thirdView.bottomView.getY();

            ListItemBinding mapViewModel12 = mapBottomDetailHolder.mapPresenter;
            // Reverse of the first branch, from the view's own place (0) to the top view's Y. With
            // the top view at 100 and the bottom view at 400, the bottom view ends at -300.
            ObjectAnimator ofFloat3 = ObjectAnimator.ofFloat(mapViewModel12.thirdView.bottomView, "translationY", 0.0f, f2 - y4);

            ListItemBinding mapViewModel13 = mapBottomDetailHolder.mapPresenter;
            ObjectAnimator ofFloat4 = ObjectAnimator.ofFloat(mapViewModel13.thirdView.middleView, "translationY", 0.0f, f2 - y3);

            // Runs the color range the other way, and passes 0 to CloseUpListener instead of 1.
            ValueAnimator ofInt2 = ValueAnimator.ofInt(Integer.MIN_VALUE, 0);
            ofInt2.setEvaluator(new ArgbEvaluator());
            ofInt2.addUpdateListener(new CloseUpListener(mapBottomDetailHolder, 0));

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(200L);
            animatorSet.playTogether(ofFloat3, ofFloat4, ofInt2);
            animatorSet.addListener(new ConditionConverter(animatorSet, mapBottomDetailHolder, this, conditionResultWithTab2));
            animatorSet.start();
        }
    }
}
