package app.handlers;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The entry input form's pager switch: the entry forms turn swiping back on once their entry jobs are shown
 * (EntryInputFragment.pagerHelper; nothing in this version builds one, so the forms skip it).
 */
public final class EntryPagerHelper {
    public final ViewPager2 pager;

    public EntryPagerHelper(ViewPager2 pager) {
        this.pager = pager;
    }

    public final void enableViewPager() {
        this.pager.setUserInputEnabled(true);
    }
}
