/*
 * Settings screen. The five menu title views share the view controller's click listener, and the
 * controller passes back any intent to start through the listener. After the layout is set, the
 * app's version name from the package manager is shown. Unless the app is restarting, onResume
 * records the screen with both analytics trackers.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.presentation.viewcontroller.SettingViewController;

/**
 * 設定画面
 */
public class SettingActivity extends AbstractActivity {

  public static Intent newIntent(Context callerContext) {
    return new Intent(callerContext, SettingActivity.class);
  }

  public SettingViewController viewController;

  public SettingViewController.Listener listener = new SettingViewController.Listener() {
    @Override
    public void onIntentReady(Intent intent) {
      startActivity(intent);
    }
  };

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Prepare controller first
    viewController = new SettingViewController(this, listener);
    View view = LayoutInflater.from(this).inflate(R.layout.activity_setting, null);

    // Initialize view with callback
    view.findViewById(R.id.setting_how_to_use_title).setOnClickListener(viewController.clickListener);
    view.findViewById(R.id.setting_use_title).setOnClickListener(viewController.clickListener);
    view.findViewById(R.id.setting_publish_title).setOnClickListener(viewController.clickListener);
    view.findViewById(R.id.setting_privacy_title).setOnClickListener(viewController.clickListener);
    view.findViewById(R.id.setting_licenses_title).setOnClickListener(viewController.clickListener);

    // Set layout
    setContentView(view);

    // Set Toolbar
    setupToolbar(3, getString(R.string.setting_title));

    // Looked up on the activity after setContentView, once the inflated view is the content.
    TextView versionValue = (TextView) findViewById(R.id.version_value);
    PackageManager pm = this.getPackageManager();
    // Stays empty if the package lookup fails, which leaves the version label blank.
    String versionName = "";
    try {
      // Looks up the app's own package; flag 0 requests no extra package details.
      PackageInfo packageInfo = pm.getPackageInfo(this.getPackageName(), 0);
      versionName = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }

    versionValue.setText(versionName);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Tracking runs on every normal resume, so returning from a started intent is counted as
    // another screen view.
    if (!app.isRestarting) {
      FirebaseAnalyticsTracker tracker = FirebaseAnalyticsTracker.instance;
      tracker.trackScreen(viewController.context.getString(R.string.fa_screen_setting));
      AdobeAnalyticsTracker.trackPage(viewController.context.getString(R.string.aa_channel_my_page),
          viewController.context.getString(R.string.aa_friendly_page_setting));
    }
  }
}
