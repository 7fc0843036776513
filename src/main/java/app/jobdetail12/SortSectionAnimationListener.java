package app.jobdetail12;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * End of the job list's sort-bar intro animation: scrolls the sort bar to its end, then 800 ms
 * later back to the checked sort option (ScrollRunnable modes 0 and 1).
 */
public final class SortSectionAnimationListener extends AnimatorListenerAdapter {
    public final JobListScreen screen;

    public SortSectionAnimationListener(JobListScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        screen.sortScrollView.post(new ScrollRunnable(this, 0));
        screen.sortScrollView.postDelayed(new ScrollRunnable(this, 1), 800L);
    }
}
