/*
 * When the job list animation set finishes, it posts a UiRunnableTask of kind 8 wrapping this
 * listener onto the owner's sort scroll view, to run one second later.
 */
package app.jobdetail12;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimatorSet $jobListAnimationSet;
    public final JobListScreen owner;

    public AnimationEndListener(JobListScreen owner, AnimatorSet animatorSet) {
        this.owner = owner;
        this.$jobListAnimationSet = animatorSet;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.sortScrollView.postDelayed(new UiRunnableTask(this, 8), 1000L);
    }
}
