/*
 * Drives the header motion layout from the app bar's scroll. Progress is the offset's magnitude
 * divided by the total scroll range, so expanded gives 0 and fully collapsed gives 1.
 */
package app.jobdetail12;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final JobListScreen screen;

    public AppBarOffsetListener(JobListScreen jobListScreen) {
        this.screen = jobListScreen;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        this.screen.headerMotionLayout.setProgress((float) Math.abs(i) / appBarLayout.getTotalScrollRange());
    }
}
