package app.jobdetail12;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;

import app.areatop.HistorySearchConditionFragment;
import app.areatop.HistorySearchConditionFragment2;
import app.intent.ContextHolder;

/**
 * One pager adapter type for two screens: kind 0 is the search edit/saved tabs and kind 1 is the
 * scout tabs (the other version's, in SearchPagerAdapterLibraryCode.java); the page count comes from the title array.
 */
public final class SearchPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    public final int kind;
    public Object cachedFragment;
    public final String[] titles;

    public SearchPagerAdapter(ContextHolder contextHolder, FragmentManager fm) {
        super(fm);
        this.kind = 0;
        this.titles = ((Context) contextHolder.context).getResources().getStringArray(R.array.search_edit);
    }

    @Override
    public final Fragment getItem(int position) {
        switch (this.kind) {
            case 0:
            default:
                // Page 1 is the saved list; page 0 and any other page show the search history (as the
                // twin SearchEditConditionsViewController.HistoryPagerAdapter: history, then saved conditions).
                return position != 0 ? position != 1 ? new HistorySearchConditionFragment() : new HistorySearchConditionFragment2() : new HistorySearchConditionFragment();
        }
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        switch (this.kind) {
            case 0:
                // Throws for a position outside the title array.
                return this.titles[position];
            default:
                return this.titles[position];
        }
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return this.titles.length;
            default:
                return this.titles.length;
        }
    }
}
