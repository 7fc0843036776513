/*
 * Supplies the area-top tabs to a FragmentPagerAdapter: titles gives both the page count and each
 * tab label, and every position gets a new job-list fragment with an empty argument Bundle.
 */
package app.jobdetail12;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.areatop.AllJobsFragment;
import app.areatop.PartTimerFragment;
import app.areatop.RegularStaffFragment;

public final class AreaTopPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must be assigned before the pager calls getCount, since its length is the page count.
     */
    public String[] titles;

    @Override
    public final int getCount() {
        return this.titles.length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.titles[position];
    }

    @Override
    public final Fragment getItem(int position) {
        Fragment fragment;
        // Position 0 and any position above 2 give AllJobsFragment, 1 gives PartTimerFragment and
        // 2 gives RegularStaffFragment.
        if (position == 0) {
            fragment = new AllJobsFragment();
        } else if (position != 1) {
            fragment = position != 2 ? new AllJobsFragment() : new RegularStaffFragment();
        } else {
            fragment = new PartTimerFragment();
        }
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public AreaTopPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
