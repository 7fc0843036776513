package app.history;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.areatop.JobDetailInfoFragment;

/**
 * Pager with a single page; every position yields a new JobDetailInfoFragment, so the position
 * argument is never read.
 */
public final class PrimaryFragmentPagerAdapter extends FragmentStateAdapter {

    public PrimaryFragmentPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        // Static read that triggers initialization of the fragment class.
        int initFlag = JobDetailInfoFragment.initFlag;
        return new JobDetailInfoFragment();
    }

    @Override
    public int getItemCount() {
        // Fixed at one page, so createFragment is only ever asked for position 0.
        return 1;
    }
}
