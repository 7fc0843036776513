/*
 * Shows the entry history screen as a tabbed pager. onCreate builds the view controller, inflates
 * the layout and starts a recommendation list request through the view model. It then connects the
 * controller's pager adapter and page listener to the view pager and links the tab layout to it.
 * The controller reports title changes through the listener, which writes them into the toolbar
 * title view. onDestroy drops the activity's references to the model and controller.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import app.jobs.TrackingSpec;
import com.garlevio.baitoru.presentation.viewcontroller.EntryHistoryViewController;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel;
import com.google.android.material.tabs.TabLayout;

public class EntryHistoryActivity extends AbstractActivity {

  public static Intent newIntent(Context callerContext) {
    return new Intent(callerContext, EntryHistoryActivity.class);
  }

  public EntryHistoryViewModel viewModel;
  public EntryHistoryViewController viewController;

  /**
   * Receives title changes from the controller; when the toolbar controller has no title view, the
   * null check skips the update.
   */
  public EntryHistoryViewController.Listener listener = new EntryHistoryViewController.Listener() {
    @Override
    public void onTitleChanged(String title) {
      TextView titleView = getToolbarController().title;
      if (titleView != null) {
        titleView.setText(title);
      }
    }
  };

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Prepare controller first
    viewController = new EntryHistoryViewController(
        this,
        getSupportFragmentManager(),
        listener
    );
    View view = LayoutInflater.from(this).inflate(R.layout.activity_entry_history, null);

    // Initialize view model then
    viewModel = new EntryHistoryViewModel();
    // Starts a recommendation list request tagged with the entry history tracking spec.
    viewModel.getSearchModel().getRecommendList(TrackingSpec.HISTORY_ENTRY);

    // Set layout
    setContentView(view);

    // Initialize view pager and tabs
    viewController.viewPager = (ViewPager) view.findViewById(2131297884);
    // The adapter is an inner class of the controller, so it is created through that instance and
    // serves pages through the controller's fragment manager.
    viewController.viewPager.setAdapter(
        viewController.new EntryHistoryPagerAdapter(viewController.fragmentManager));
    viewController.viewPager.addOnPageChangeListener(viewController.pageChangeListener);
    ((TabLayout) view.findViewById(2131298589)).setupWithViewPager(viewController.viewPager);

    // Set toolbar
    setupToolbar(3, getString(R.string.entry_history_web_title));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy and drops the activity's references to the view model and the
    // controller, which holds this activity's listener.
    viewModel = null;
    viewController = null;
  }

  @Override
  public void onResume() {
    super.onResume();
  }
}
