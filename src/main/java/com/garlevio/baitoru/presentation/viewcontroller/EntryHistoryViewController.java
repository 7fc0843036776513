/*
 * Controls the two entry history pages. The inner pager adapter takes its page titles from a
 * string array resource, so the page count equals that array's length. It builds a web history
 * fragment for position 0 and a PridaRixHistoryFragment for position 1. When a page is selected,
 * the listener receives the matching title. viewPager is a public field that is not set by the
 * constructor, and it must hold an EntryHistoryPagerAdapter before pages change.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.PridaRixHistoryFragment;
import com.garlevio.baitoru.presentation.fragments.EntryWebHistoryFragment;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * ウェブ・電話応募履歴フラグメントを制御する
 */

public class EntryHistoryViewController {

    public Context context;
    public FragmentManager fragmentManager;
    public ViewPager viewPager;
    public Listener listener;

    public EntryHistoryViewController(Context context, FragmentManager fragmentManager, Listener listener) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
    }

    /**
     * タイトル変更のリスナー
     */
    public interface Listener {
        void onTitleChanged(String title);
    }

    /**
     * Web応募履歴・電話応募履歴を担うPagerAdapterです。
     */
    public class EntryHistoryPagerAdapter extends FragmentPagerAdapter {
        /**
         * Loaded once from R.array.entry_history; getCount and getPageTitle both index into it.
         */
        public String[] titles;

        public EntryHistoryPagerAdapter(FragmentManager fm) {
            super(fm);
            // Reads resources through the outer controller's context, so this adapter needs an
            // outer instance to be created.
            this.titles = context.getResources().getStringArray(R.array.entry_history);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Every fragment gets an empty argument Bundle; any position other than 0 or 1 falls
            // back to a web history fragment.
            Fragment fragment;
            switch (position) {
                case 0:
                    fragment = new EntryWebHistoryFragment();
                    final Bundle webArguments = new Bundle();
                    fragment.setArguments(webArguments);
                    break;
                case 1:
                    fragment = new PridaRixHistoryFragment();
                    final Bundle telArguments = new Bundle();
                    fragment.setArguments(telArguments);
                    break;
                default:
                    fragment = new EntryWebHistoryFragment();
                    final Bundle defaultArguments = new Bundle();
                    fragment.setArguments(defaultArguments);
                    break;
            }
            return fragment;
        }
    }

    /**
     * ページが変わったときの処理
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {

            EntryHistoryPagerAdapter adapter = (EntryHistoryPagerAdapter) viewPager.getAdapter();
            // instantiateItem returns the fragment already held by the FragmentManager for the
            // current item, or creates one through getItem and adds it in a pending transaction.
            Fragment f = (Fragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());

            // Commits any transaction that instantiateItem started, as FragmentPagerAdapter
            // requires after instantiateItem.
            adapter.finishUpdate(viewPager);

            // The title changes only once the fragment is resumed, and only for positions 0 and 1;
            // the title text comes from string resources, not from the titles array.
            if (f.isResumed()) {
                if (listener == null) return;
                switch (position) {
                    case 0:
                        listener.onTitleChanged(StringUtils.getFormattedString(R.string.entry_history_web_title));
                        break;
                    case 1:
                        listener.onTitleChanged(StringUtils.getFormattedString(R.string.entry_history_tel_title));
                        break;
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

}
