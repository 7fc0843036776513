/*
 * Sets up the search-edit screen: a ViewPager with tabs for search history and saved conditions,
 * titled from a string array, plus a confirm button that forwards to the Listener. setupView must
 * run on the inflated layout before viewPager is used, and the fragments come from the
 * FragmentManager passed to the constructor.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.fragments.PreservationConditionsFragment;
import com.garlevio.baitoru.presentation.fragments.SearchHistoryFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.google.android.material.tabs.TabLayout;

public class SearchEditConditionsViewController {
  public final View.OnClickListener confirmClickListener =
      v -> SearchEditConditionsViewController.this.listener.onConfirm();

  public final Context context;
  public final FragmentManager fragmentManager;
  public final Listener listener;

  public ViewPager viewPager;

  public SearchEditConditionsViewController(Context context,
                                            FragmentManager fragmentManager,
                                            Listener listener) {
    this.context = context;
    this.fragmentManager = fragmentManager;
    this.listener = listener;
  }

  public void setupView(View view) {
    viewPager = (ViewPager)view.findViewById(R.id.search_edit_conditions_view_pager);
    HistoryPagerAdapter historyPagerAdapter = new HistoryPagerAdapter(fragmentManager);
    // Titles are assigned before setAdapter because getCount and getPageTitle read this array.
    historyPagerAdapter.titles = context.getResources().getStringArray(R.array.search_edit);
    viewPager.setAdapter(historyPagerAdapter);
    // A limit of 1 keeps the neighbouring page alive; with two pages both fragments stay alive.
    viewPager.setOffscreenPageLimit(1);
    TabLayout tabLayout = (TabLayout)view.findViewById(R.id.search_edit_conditions_tab);
    // Tabs take their labels from getPageTitle, which uses the same titles array.
    tabLayout.setupWithViewPager(viewPager);
    view.findViewById(R.id.search_edit_confirm_button).setOnClickListener(confirmClickListener);
  }

  public interface Listener {
    void onConfirm();
  }

  public class HistoryPagerAdapter extends FragmentPagerAdapter {
    public String[] titles;

    public HistoryPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override public AbstractFragment getItem(int position) {
      AbstractFragment fragment = null;

      // Position 0 is history and 1 is saved conditions; any other position also yields history.
      switch (position) {
        case 0:
          fragment = new SearchHistoryFragment();
          break;

        case 1:
          fragment = new PreservationConditionsFragment();
          break;

        default:
          fragment = new SearchHistoryFragment();
      }

      return fragment;
    }

    @Override public int getCount() {
      // The tab count follows the string array length, not the two fragment cases; a third title
      // would show another history page.
      return titles.length;
    }

    @Override public CharSequence getPageTitle(int position) {
      return titles[position];
    }
  }
}
