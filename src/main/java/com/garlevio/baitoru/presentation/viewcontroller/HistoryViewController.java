/*
 * Builds the history screen's pager. HistoryPagerAdapter creates one fragment per page position
 * and takes its page count and titles from the string array R.array.history. pageChangeListener
 * reports the selected position to the Listener as a HistoryType. Both follow the same position
 * order: 0 is browse, 1 is search and 2 is saved conditions. The adapter is an inner class that
 * reads the outer context, so it has to be created through a controller instance.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.HistorySaveCallType;
import com.garlevio.baitoru.data.enums.HistorySearchCallType;
import com.garlevio.baitoru.data.enums.HistoryType;
import com.garlevio.baitoru.presentation.fragments.BridaDexFragment;
import com.garlevio.baitoru.presentation.fragments.HistorySaveConditionsFragment;
import com.garlevio.baitoru.presentation.fragments.HistorySearchFragment;

public class HistoryViewController
{
    /**
     * Receives onTypeSelected only for pages 0 to 2; pageChangeListener calls it without a null
     * check, so it must be set before a page is selected.
     */
    public final Listener listener;
    public final Context context;
    public final FragmentManager fragmentManager;
    public final HistoryType historyType;

    public ViewPager viewPager;

    public HistoryViewController(Context context, FragmentManager fragmentManager, Listener listener, HistoryType historyType)
    {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        this.historyType = historyType;
    }

    public interface Listener
    {
        void onTypeSelected(HistoryType historyType);
    }

    /**
     * ViewPager Adapter設定
     */
    public class HistoryPagerAdapter extends FragmentPagerAdapter
    {
        public String titles[];

        public HistoryPagerAdapter(FragmentManager fm)
        {
            super(fm);
            // Loaded once per adapter. Its length sets getCount and each entry titles the page at
            // the same index, so the array order has to follow the position order used in getItem.
            titles = context.getResources().getStringArray(R.array.history);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return titles[position];
        }

        /**
         * Builds a new fragment on each call and passes its call type as a serialized Bundle
         * argument. For example, position 1 yields a HistorySearchFragment whose bundle holds
         * HistorySearchCallType.HISTORY under "history_search_call_type".
         */
        @Override
        public Fragment getItem(int position)
        {
            Fragment fragment;
            Bundle bundle;
            switch (position)
            {
                case 1:
                {
                    final HistorySearchCallType historySearchCallType = HistorySearchCallType.HISTORY;

                    fragment = new HistorySearchFragment();
                    bundle = new Bundle();
                    bundle.putSerializable("history_search_call_type", historySearchCallType);
                    fragment.setArguments(bundle);
                    break;
                }
                case 2:
                {
                    final HistorySaveCallType historySaveCallType = HistorySaveCallType.HISTORY;

                    fragment = new HistorySaveConditionsFragment();
                    bundle = new Bundle();
                    bundle.putSerializable("save_condition_call_type", historySaveCallType);
                    fragment.setArguments(bundle);
                    break;
                }
                // Position 0 and any position past 2 land here, with an empty Bundle. If
                // R.array.history had a fourth title, that page would also show a
                // BridaDexFragment.
                case 0:
                default:
                {
                    fragment = new BridaDexFragment();
                    bundle = new Bundle();
                    fragment.setArguments(bundle);
                    break;
                }
            }

            return fragment;
        }

        @Override
        public int getCount()
        {
            return titles.length;
        }
    }

    /**
     * Maps the selected page back in getItem's order: 0 is BROWSE, 1 is SEARCH and 2 is SAVE. Any
     * other index sends nothing, and the scroll callbacks are left empty.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener()
    {
        @Override
        public void onPageSelected(int i)
        {
            if (i == 0)
            {
                listener.onTypeSelected(HistoryType.BROWSE);
            }
            else if (i == 1)
            {
                listener.onTypeSelected(HistoryType.SEARCH);
            }
            else if (i == 2)
            {
                listener.onTypeSelected(HistoryType.SAVE);
            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2)
        {
        }

        @Override
        public void onPageScrollStateChanged(int arg0)
        {
        }
    };

}
