/*
 * Hosts the login setting screen, whose view the view controller builds instead of it being
 * inflated here. onCreate creates the controller, then the view model, loads the member profile
 * into the model and cross-links the two. The model gets the controller's event callback, and the
 * controller gets the model's event handler. Through the view listener, the controller asks the
 * activity to start a Google Play services resolution or to close once the profile is updated.
 * onDestroy unregisters the model's observer from the member and smart lock models before dropping
 * references.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.LoginSettingViewController;
import com.garlevio.baitoru.presentation.viewmodel.LoginSettingViewModel;
import com.google.android.gms.common.api.ResolvableApiException;

public class LoginSettingActivity extends AbstractActivity {

  public static Intent newIntent(Context callerContext) {
    return new Intent(callerContext, LoginSettingActivity.class);
  }

  public LoginSettingViewModel viewModel;
  public LoginSettingViewController viewController;

  public LoginSettingViewController.ViewListener viewListener =
      new LoginSettingViewController.ViewListener() {
        @Override
        public void onResolutionRequired(ResolvableApiException e) {
          try {
            // Starts the resolution flow with request code 3; its result comes back to
            // onActivityResult, which only forwards to the superclass.
            e.startResolutionForResult(LoginSettingActivity.this, 3);
          } catch (IntentSender.SendIntentException e1) {
            // A failed launch is only logged, and the screen stays open.
            e1.printStackTrace();
          }
        }

        @Override
        public void onProfileUpdated() {
          finish();
        }
      };

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Prepare controller first
    viewController = new LoginSettingViewController(
        this,
        getSupportFragmentManager(),
        viewListener
    );

    // Initialize view model then
    viewModel = new LoginSettingViewModel();
    viewModel.profileDto = viewModel.memberModel.getProfile();

    // Connect view model and controller
    viewModel.viewCallback = (com.garlevio.baitoru.presentation.viewcontroller.interfaces.LoginSettingCallback) viewController.getEventCallback();
    viewController.eventHandler = viewModel.eventHandler;

    // Initialize view
    View view = viewController.onCreateView(
        LayoutInflater.from(this),
        null,
        savedInstanceState
    );

    // Set layout
    setContentView(view);

    // Set Toolbar
    setupToolbar(3, getString(R.string.login_setting_title));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The observer is removed from both observed models before viewCallback is cleared, so neither
    // model keeps notifying the view model of a destroyed screen.
    viewModel.memberModel.deleteObserver(viewModel.observer);
    viewModel.smartLockModel.deleteObserver(viewModel.observer);
    viewModel.viewCallback = null;
    viewModel = null;
    viewController = null;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Skipped while the app is restarting, so the controller's resume work runs only on a normal
    // resume.
    if (!app.isRestarting) {
      viewController.onResume();
    }
  }
}
