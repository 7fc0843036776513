/*
 * Slides one view into place or out of sight along its Y translation, switching its visibility at
 * the matching end of each animation. Each call starts a new ObjectAnimator over a 75 dp offset
 * with a duration of 500 and attaches showListener or hideListener, which both act on the same
 * view.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.garlevio.baitoru.utils.DisplayUtils;

public class FloatingBottomViewAnimationController {

	public final View view;

	public FloatingBottomViewAnimationController(View view) {
		this.view = view;
	}

	/**
	 * 表示
	 */
	public final void animateShow() {

		// The view starts 75 dp below its laid-out position and ends at offset 0. showListener
		// makes it visible as the animation starts, so it is seen moving in.
		float px = DisplayUtils.dpToPx(75);

		ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(view, "translationY", px, 0);
		translateAnimation.setDuration(500L);
		translateAnimation.addListener(showListener);
		translateAnimation.start();
	}

	/**
	 * 非表示
	 */
	public final void animateHide() {

		float px = DisplayUtils.dpToPx(75);;

		// Runs the reverse path, from offset 0 down to 75 dp.
		ObjectAnimator translateAnimation = ObjectAnimator.ofFloat(view, "translationY", 0, px);
		translateAnimation.setDuration(500L);
		translateAnimation.addListener(hideListener);
		translateAnimation.start();
	}


	public final Animator.AnimatorListener showListener = new Animator.AnimatorListener()
	{
		@Override
		public final void onAnimationStart(Animator animation)
		{
			view.setVisibility(View.VISIBLE);
		}

		@Override
		public final void onAnimationEnd(Animator animation)
		{
			// no op
		}

		@Override
		public final void onAnimationCancel(Animator animation)
		{
			// no op
		}

		@Override
		public final void onAnimationRepeat(Animator animation)
		{
			// no op
		}
	};

	public final Animator.AnimatorListener hideListener = new Animator.AnimatorListener()
	{
		@Override
		public final void onAnimationStart(Animator animation)
		{
			// no op
		}

		@Override
		public final void onAnimationEnd(Animator animation)
		{
			// Hidden only at the end so the view stays visible while it slides out, then stops
			// taking layout space.
			view.setVisibility(View.GONE);
		}

		@Override
		public final void onAnimationCancel(Animator animation)
		{
			// no op
		}

		@Override
		public final void onAnimationRepeat(Animator animation)
		{
			// no op
		}
	};
}
