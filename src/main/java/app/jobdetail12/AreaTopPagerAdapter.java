package app.jobdetail12;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.c1_2;

import app.areatop.AllJobsFragment;
import app.areatop.PartTimerFragment;
import app.areatop.RegularStaffFragment;

/**
 * The page count and page titles come from titles, which must be assigned before the pager queries
 * the adapter.
 */
public final class AreaTopPagerAdapter extends c1_2 {
    public String[] titles;

    @Override
    public final int c() {
        return this.titles.length;
    }

    @Override
    public final CharSequence e(int position) {
        return this.titles[position];
    }

    @Override
    public final Fragment m(int position) {
        // Position 1 is the part-timer page and 2 the regular-staff page. Position 0 and any other
        // position give AllJobsFragment, and every page gets an empty Bundle.
        Fragment fragment;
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
