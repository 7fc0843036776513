/*
 * Observes a Boolean value for an AreaTopFragment and reacts according to kind. Kind 0 refreshes
 * the pager's current page when the value is true. Any other kind shows or hides the title view.
 */
package app.areatop;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import app.jobdetail12.AreaTopPagerAdapter;
import app.jobdetail12.TopScreenTracker;

public final class BooleanObserver implements Observer<Object> {
    public final int kind;
    public final AreaTopFragment owner;

    public BooleanObserver(AreaTopFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        AreaTopFragment owner = this.owner;
        switch (kind) {
            case 0:
                // Re-shows the page currently selected in the pager.
                if (((Boolean) value).booleanValue()) {
                    TopScreenTracker controller = owner.controller;
                    AreaTopPagerAdapter adapter = (AreaTopPagerAdapter) controller.viewPager.getAdapter();
                    ViewPager viewPager = controller.viewPager;
                    // Asks the adapter for the page at the current position, then finishUpdate
                    // completes the pager update before the page is told it is visible. A
                    // PartTimerFragment page, for example, reruns its searches on that call.
                    Fragment f = (Fragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
                    adapter.finishUpdate(viewPager);
                    f.setUserVisibleHint(true);
                    return;
                }
                return;
            default:
                TopScreenTracker controller = owner.controller;
                // Any other kind: true makes the title visible, and false takes it out of the
                // layout with GONE.
                if (((Boolean) value).booleanValue()) {
                    controller.titleView.setVisibility(View.VISIBLE);
                } else {
                    controller.titleView.setVisibility(View.GONE);
                }
        }
    }
}
