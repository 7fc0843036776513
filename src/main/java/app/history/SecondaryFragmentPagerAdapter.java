package app.history;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garlevio.baitoru.presentation.fragments.SearchHistoryFragment;

/**
 * Pager with a single page; every position yields a new SearchHistoryFragment, so the position
 * argument is never read.
 */
public final class SecondaryFragmentPagerAdapter extends FragmentStateAdapter {

    public SecondaryFragmentPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        return new SearchHistoryFragment();
    }

    @Override
    public int getItemCount() {
        // Fixed at one page, so createFragment is only ever asked for position 0.
        return 1;
    }
}
