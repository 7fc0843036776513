package app.history;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment;

/**
 * Pager with a single page; every position yields a new EntryHistoryFragment, so the position
 * argument is never read.
 */
public final class PrimaryFragmentPagerAdapter extends FragmentStateAdapter {

    public PrimaryFragmentPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        return new EntryHistoryFragment();
    }

    @Override
    public int getItemCount() {
        // Fixed at one page, so createFragment is only ever asked for position 0.
        return 1;
    }
}
