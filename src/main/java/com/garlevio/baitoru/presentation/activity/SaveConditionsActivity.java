/*
 * Shows the save-conditions completion screen. onCreate creates the view controller with an empty
 * listener, inflates the layout and sets the toolbar. It then adds a
 * SaveConditionsCompleteFragment to the container view.
 */
package com.garlevio.baitoru.presentation.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.SaveConditionsCompleteFragment;
import com.garlevio.baitoru.presentation.viewcontroller.SaveConditionsViewController;

public class SaveConditionsActivity extends AbstractActivity {

  public SaveConditionsViewController viewController;

  public SaveConditionsViewController.Listener listener =
      new SaveConditionsViewController.Listener() {
      };

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Prepare controller first
    viewController = new SaveConditionsViewController(this, listener);
    View view = LayoutInflater.from(this).inflate(R.layout.activity_save_conditions, null);

    // Set layout
    setContentView(view);

    // Set Toolbar
    setupToolbar(3, getString(R.string.save_conditions_complete_title));

    // Load initial fragment.
    loadInitialFragment();
  }

  /**
   * Runs after setContentView because the container view has to be in place before the transaction
   * adds the fragment into it.
   */
  private void loadInitialFragment() {
    Fragment initialFragment = new SaveConditionsCompleteFragment();
    // The fragment gets an empty argument bundle; it is tagged with
    // SaveConditionsCompleteFragment.TAG so the fragment manager can find it later.
    initialFragment.setArguments(new Bundle());
    //Make Transaction
    getSupportFragmentManager()
        .beginTransaction()
        .add(R.id.container, initialFragment, SaveConditionsCompleteFragment.TAG)
        .commit();
  }
}
