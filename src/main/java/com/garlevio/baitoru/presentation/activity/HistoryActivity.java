/*
 * Shows save-condition, search and browse history as pager tabs and opens on the tab chosen by one
 * of three factory intents. The tab type travels as a serializable extra. onCreate reads it,
 * passes it to the view controller, and uses it for the first toolbar title and, through its
 * ordinal, for the starting page. When the user changes tabs, the controller calls back with the
 * new type and the toolbar title follows. Each tab fragment asks the activity for its listener,
 * and all three listeners open the search conditions screen.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.HistoryType;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.fragments.AbstractFragment;
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener;
import com.garlevio.baitoru.presentation.fragments.BridaDexFragment;
import com.garlevio.baitoru.presentation.fragments.HistorySaveConditionsFragment;
import com.garlevio.baitoru.presentation.fragments.HistorySearchFragment;
import com.garlevio.baitoru.presentation.viewcontroller.HistoryViewController;
import com.garlevio.baitoru.presentation.viewmodel.HistoryViewModel;
import com.google.android.material.tabs.TabLayout;

public class HistoryActivity extends AbstractActivity {

  /**
   * The three factory methods differ only in the HistoryType stored under KEY_CURRENT_TAB, which
   * onCreate casts back to a HistoryType.
   */
  public static Intent newSaveIntent(Context callerContext) {
    Intent intent = new Intent(callerContext, HistoryActivity.class);
    intent.putExtra("KEY_CURRENT_TAB", HistoryType.SAVE);
    return intent;
  }

  public static Intent newSearchIntent(Context callerContext) {
    Intent intent = new Intent(callerContext, HistoryActivity.class);
    intent.putExtra("KEY_CURRENT_TAB", HistoryType.SEARCH);
    return intent;
  }

  public static Intent newBrowseIntent(Context callerContext) {
    Intent intent = new Intent(callerContext, HistoryActivity.class);
    intent.putExtra("KEY_CURRENT_TAB", HistoryType.BROWSE);
    return intent;
  }

  /**
   * Maps a tab type to its toolbar title; BROWSE and any value outside the listed cases share the
   * browse title.
   */
  public final String getTabTitle(HistoryType historyType) {
    switch (historyType) {
      case SAVE:
        return getString(R.string.history_save_conditions_title);
      case SEARCH:
        return getString(R.string.history_search_title);
      case BROWSE:
        return getString(R.string.history_browse_title);
      default:
        return getString(R.string.history_browse_title);
    }
  }

  public HistoryViewModel viewModel;
  public HistoryViewController viewController;

  /**
   * Fires when the controller reports a tab change; for example, moving to the SEARCH tab sets the
   * toolbar title to the search history title.
   */
  public HistoryViewController.Listener listener = new HistoryViewController.Listener() {
    @Override
    public void onTypeSelected(HistoryType type) {
      setToolbarTitle(getTabTitle(type));
    }
  };

  /**
   * The save, search and browse listeners each start the search conditions screen with a null
   * second argument, so every tab's request leads to the same screen.
   */
  public HistorySaveConditionsFragment.Listener saveConditionsListener =
      new HistorySaveConditionsFragment.Listener() {
        @Override
        public void onSaveRequested() {
          startActivity(SearchAllConditionsActivity.createIntent(HistoryActivity.this, null));
        }
      };

  public HistorySearchFragment.Listener searchListener = new HistorySearchFragment.Listener() {
    @Override
    public void onSearchRequested() {
      startActivity(SearchAllConditionsActivity.createIntent(HistoryActivity.this, null));
    }
  };

  public BridaDexFragment.Listener browseListener = new BridaDexFragment.Listener() {
    @Override
    public void onBrowseRequested() {
      startActivity(SearchAllConditionsActivity.createIntent(HistoryActivity.this, null));
    }
  };

  @Nullable
  @Override
  public AbstractFragmentListener getFragmentListener(AbstractFragment targetFragment) {
    if (targetFragment instanceof HistorySaveConditionsFragment) {
      return saveConditionsListener;
    } else if (targetFragment instanceof HistorySearchFragment) {
      return searchListener;
    } else {
      return null;
    }
  }

  /**
   * The browse tab's fragment sits on the other fragment base.
   */
  @Nullable
  @Override
  public AbstractFragmentListener getFragmentListener(com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment targetFragment) {
    // Java picks between the two overloads at compile time from the fragment's declared base type;
    // here only BridaDexFragment instances get the browse listener.
    return targetFragment instanceof BridaDexFragment ? browseListener : null;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Initial tab
    HistoryType historyType = (HistoryType) getIntent().getSerializableExtra("KEY_CURRENT_TAB");

    viewModel = new HistoryViewModel();
    // Starts the recommendation list request for the history spec through the application's model
    // provider.
    viewModel.application.modelProvider.getSearchModel().getRecommendList(RecommendSpec.HISTORY);

    // The controller keeps the initial tab type as historyType, and the starting page below is
    // read from it.
    viewController = new HistoryViewController(
        this,
        getSupportFragmentManager(),
        listener,
        historyType
    );
    View view = LayoutInflater.from(this).inflate(R.layout.activity_history, null);

    // Set layout
    setContentView(view);

    // Set toolbar
    setupToolbar(3, getTabTitle(historyType));

    // Initialize view pager and tabs then
    viewController.viewPager = (ViewPager) view.findViewById(2131297884);
    viewController.viewPager.setAdapter(
        viewController.new HistoryPagerAdapter(viewController.fragmentManager));
    viewController.viewPager.addOnPageChangeListener(viewController.pageChangeListener);
    // Uses the enum ordinal as the page index, so the adapter's page order has to match
    // HistoryType's declaration order for the requested tab to open.
    viewController.viewPager.setCurrentItem(viewController.historyType.ordinal());
    // Keeps up to three pages retained on each side of the current one, so with the three history
    // tabs no page is torn down when switching.
    viewController.viewPager.setOffscreenPageLimit(3);
    ((TabLayout) view.findViewById(2131298589)).setupWithViewPager(viewController.viewPager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops the activity's references to the view model and controller once the superclass
    // teardown has run.
    viewModel = null;
    viewController = null;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Toggles the search job debug state kept in SearchJobPref.
   */
  public void onDebugTriggered() {
    SearchJobPref.changeDebugState();
  }
}
