/*
 * Listens to a ViewPager owned by TopScreenTracker and, on each page selection, hides the
 * keyboard, saves that a tab change happened and which employment type the tab stands for, and
 * logs a top-screen event only when the change came from a settling scroll.
 */
package app.jobdetail12;

import app.prefs4.AppStatePrefs;
import app.util2.CommonUtilsKt;
import app.jobs.EmploymentType;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeTracker implements ViewPager.OnPageChangeListener {
    public final TopScreenTracker owner;
    /**
     * Last state reported by the pager: 0 idle, 1 dragging, 2 settling; starts idle.
     */
    public int scrollState;

    public PageChangeTracker(TopScreenTracker topScreenTracker) {
        this.owner = topScreenTracker;
        this.scrollState = 0;
    }

    @Override // ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int state) {
        this.scrollState = state;
    }

    @Override // ViewPager.OnPageChangeListener
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override // ViewPager.OnPageChangeListener
    public final void onPageSelected(int position) {
        TopScreenTracker topScreenTracker = this.owner;
        CommonUtilsKt.hideKeyboard(topScreenTracker.viewPager);
        AppStatePrefs.putTabChangeFlg(true);
        // Position 0 is ALL_JOBS, 1 is PART, 2 is REGULAR_STAFF, and any other position also falls
        // back to ALL_JOBS.
        AppStatePrefs.putLastTabType(position != 0 ? position != 1 ? position != 2 ? EmploymentType.ALL_JOBS : EmploymentType.REGULAR_STAFF : EmploymentType.PART : EmploymentType.ALL_JOBS);
        // Only a selection made while the pager is settling (state 2) is tracked, so a jump that
        // leaves the pager idle logs nothing.
        if (this.scrollState == 2) {
            TopScreenTracker.trackTopScreen();
        }
    }
}
