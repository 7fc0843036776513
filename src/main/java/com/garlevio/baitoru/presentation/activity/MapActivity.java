/*
 * Shows one location on a map. The caller passes latitude and longitude as string extras. onCreate
 * hands them to the view model, gives the resulting view callback to the view controller, finds
 * the map fragment in the inflated layout and requests the map asynchronously. The ready callback
 * wraps the controller. Unless the app is restarting, onResume reports a map page view to
 * analytics.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.TrackerHashMap;
import com.garlevio.baitoru.presentation.viewcontroller.MapViewController;
import com.garlevio.baitoru.presentation.viewmodel.MapViewModel;
import com.google.android.gms.maps.SupportMapFragment;

public class MapActivity extends AbstractActivity {

  /**
   * Coordinates are stored as strings without parsing; onCreate reads them back under the same
   * keys.
   */
  public static Intent newIntent(Context callerContext, String latitude, String longitude) {
    Intent intent = new Intent(callerContext, MapActivity.class);
    intent.putExtra("map_latitude", latitude);
    intent.putExtra("map_longitude", longitude);
    return intent;
  }

  public MapViewController viewController;
  public MapViewModel viewModel;

  public MapViewController.Listener listener = new MapViewController.Listener() {
  };

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intentFromCaller = getIntent();
    String latitude = intentFromCaller.getStringExtra("map_latitude");
    // A missing extra comes back as a null string and is passed on as is.
    String longitude = intentFromCaller.getStringExtra("map_longitude");

    // Initialize view model first
    viewModel = new MapViewModel();

    // Prepare controller then
    viewController = new MapViewController(this, viewModel.getViewCallback(latitude, longitude),
        listener);

    // Initialize view
    View view = LayoutInflater.from(this).inflate(R.layout.activity_map, null);
    // The cast requires the fragment with id map in the inflated layout to be a
    // SupportMapFragment.
    viewController.mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

    // Set layout
    setContentView(view);

    // getMapAsync delivers the map later to the ready callback, which holds the controller so the
    // controller can work with the map.
    viewController.mapFragment.getMapAsync(new com.garlevio.baitoru.presentation.viewcontroller.MapViewControllerMapReadyCallback(viewController));

    // Configure Toolbar
    setupToolbar(3, getString(R.string.map_title));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    viewModel = null;
    viewController = null;
  }

  @Override
  public void onResume() {
    super.onResume();
    if (!app.isRestarting) {
      // Builds context data for the map channel and page name, adds the map events value under the
      // events key, then tracks the state under that same page name.
      TrackerHashMap<String, String> contextData = AdobeAnalyticsTracker.createContextData(
          AdobeAnalyticsTracker.context.getString(R.string.aa_channel_map),
          AdobeAnalyticsTracker.context.getString(R.string.aa_friendly_page_map));
      contextData.put(AdobeAnalyticsTracker.context.getString(R.string.aa_key_events),
          AdobeAnalyticsTracker.context.getString(R.string.aa_value_page_map_events));
      AdobeAnalyticsTracker.trackState(
          AdobeAnalyticsTracker.context.getString(R.string.aa_friendly_page_map), contextData, null);
    }
  }
}
