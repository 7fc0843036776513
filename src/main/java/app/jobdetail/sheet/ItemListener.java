/*
 * Handles an arrow click on a recommendation carousel. It records a job-list path built from the
 * carousel's counter, then switches the bottom navigation of the owning JobListFragment to the
 * Recommend tab. The kind fixed at construction decides which counter value is recorded.
 */
package app.jobdetail.sheet;

import app.areatop.JobListFragment;
import app.nav.TabType;

import app.campaign.SharedInstances;
import app.tabnav.JobListPath;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView;

public final class ItemListener {
    public final int kind;
    public final RecommendCarouselView carouselView;

    public ItemListener(RecommendCarouselView recommendCarouselView, int i) {
        this.kind = i;
        this.carouselView = recommendCarouselView;
    }

    public final void onArrowClick() {
        int i = this.kind;
        RecommendCarouselView recommendCarouselView = this.carouselView;
        // Kind 0 reports the current index, any other kind the next one.
        switch (i) {
            case 0:
                // Without a listener there is no fragment to reach, so the click records nothing
                // and changes no tab.
                if (recommendCarouselView.listener != null) {
                    SharedInstances.appState.track(new JobListPath(String.valueOf(recommendCarouselView.counter)));
                    ((JobListFragment) recommendCarouselView.listener.presenter.keepManager.target).bottomNavViewModel.selectTab(TabType.Recommend);
                    return;
                }
                return;
            default:
                if (recommendCarouselView.listener != null) {
                    // With counter 4 this records the path "5", where kind 0 would record "4".
                    SharedInstances.appState.track(new JobListPath(String.valueOf(recommendCarouselView.counter + 1)));
                    ((JobListFragment) recommendCarouselView.listener.presenter.keepManager.target).bottomNavViewModel.selectTab(TabType.Recommend);
                    return;
                }
                return;
        }
    }
}
