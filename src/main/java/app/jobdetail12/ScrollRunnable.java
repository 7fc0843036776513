/*
 * Posted scroll steps for the job list's sort bar, chosen by mode. Mode 0 jumps the sort scroll
 * view to its right end. Any other mode smoothly scrolls the checked sort option's left edge to
 * the start, hides the back-to-top button, and posts a DeferredActionRunnable of kind 5 on the
 * next animation frame.
 */
package app.jobdetail12;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garlevio.baitoru.domain.domain.models.DeferredActionRunnable;

public final class ScrollRunnable implements Runnable {
    public final int mode;
    public final SortSectionAnimationListener target;

    public ScrollRunnable(SortSectionAnimationListener target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.mode;
        SortSectionAnimationListener target = this.target;
        switch (i) {
            case 0:
                // 66 is View.FOCUS_RIGHT, so the bar jumps to its far end.
                target.screen.sortScrollView.fullScroll(66);
                return;
            default:
                RadioGroup sortRadioGroup = target.screen.sortRadioGroup;
                int checkedRadioButtonId = sortRadioGroup.getCheckedRadioButtonId();
                // Requires a checked button. With none checked the id is -1, findViewById returns
                // null and reading its left edge throws.
                View textView = (TextView) sortRadioGroup.findViewById(checkedRadioButtonId);
                JobListScreen screen = target.screen;
                screen.sortScrollView.smoothScrollTo(textView.getLeft(), 0);
                // 8 is View.GONE, so the button also gives up its layout space.
                screen.backToTopButton.setVisibility(8);
                screen.sortScrollView.postOnAnimation(new DeferredActionRunnable(5));
                return;
        }
    }
}
