package app.jobdetail12;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;

import app.areatop.HistorySearchConditionFragment;
import app.areatop.HistorySearchConditionFragment2;
import app.intent.ContextHolder;
import scout2.ScoutFragment;
import app.scout4.ScoutScreen;
import com.garlevio.baitoru.presentation.fragments.ScoutEntryHistoryFragment;

/**
 * One pager adapter type for two screens: kind 0 is the search edit/saved tabs and kind 1 is the
 * scout tabs; the page count comes from the title array.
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

    public SearchPagerAdapter(ScoutScreen screen, FragmentManager fm) {
        super(fm);
        of.b_2.F(fm, "fm");
        this.kind = 1;
        String[] stringArray = screen.context.getResources().getStringArray(R.array.scout);
        of.b_2.E(stringArray, "context.resources.getStringArray(R.array.scout)");
        this.titles = stringArray;
    }

    @Override
    public final Fragment getItem(int position) {
        switch (this.kind) {
            case 0:
                // Page 1 is the saved list; page 0 and any other page show the search history (as the
                // twin SearchEditConditionsViewController.HistoryPagerAdapter: history, then saved conditions).
                return position != 0 ? position != 1 ? new HistorySearchConditionFragment() : new HistorySearchConditionFragment2() : new HistorySearchConditionFragment();
            default:
                // Page 1 is the user scout list; every other page gets a scout list with empty
                // arguments.
                if (position != 0) {
                    if (position != 1) {
                        ScoutFragment scoutFragment = new ScoutFragment();
                        scoutFragment.setArguments(new Bundle());
                        return scoutFragment;
                    }
                    ScoutEntryHistoryFragment userScoutFragment = new ScoutEntryHistoryFragment();
                    userScoutFragment.setArguments(new Bundle());
                    return userScoutFragment;
                }
                ScoutFragment scoutFragment = new ScoutFragment();
                scoutFragment.setArguments(new Bundle());
                return scoutFragment;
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
