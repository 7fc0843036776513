package app.history;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.areatop.JobDetailReviewFragment;

/**
 * Pager with a single page; every position yields a new JobDetailReviewFragment, so the position
 * argument is never read.
 */
public final class SecondaryFragmentPagerAdapter extends FragmentStateAdapter {

    public SecondaryFragmentPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        // Static read that triggers initialization of the fragment class.
        int initFlag = JobDetailReviewFragment.initFlag;
        return new JobDetailReviewFragment();
    }

    @Override
    public int getItemCount() {
        // Fixed at one page, so createFragment is only ever asked for position 0.
        return 1;
    }
}
