/*
 * Delivers a location-permission result to one of several screens. A grant moves on to finding the
 * user's location; a denial shows an explanation. On the map screen, a grant turns on the
 * my-location layer and reads the last known location, or opens the location-settings dialog when
 * neither GPS nor network access is on. For the station-search helper and the onboarding area
 * fragment, a grant shows a progress dialog and checks the device location settings with a
 * high-accuracy request, passing the result to MultiCallbackWrapper. A denial there shows a
 * rationale or denied message in the screen's container.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import app.callbacks.MultiCallbackWrapper;
import app.callbacks.StringUtils2;
import com.garlevio.baitoru.domain.domain.manager.LocationInfoManager;
import app.entry5.DialogFactory;
import app.handlers.LocationSettingsListener;
import app.handlers.AccessDetailsTpokClickListener;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail10.AreaDataHolder;
import app.listing.DownloadStatus;
import app.locator.AppContainer;
import app.permission.PermissionListener;
import app.ui.datepicker.ProgressDialogFactory;
import app.ui.permission.CommonDialogFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes one permission result to the screen held in target. kind picks the screen and the cast: 0
 * MapController, 2 StationSearchDialogHelper, and any other value
 * OnBoardingSelectAreaOrStationFragment (kinds 1, 3 and 4 are in PermissionCallbackLibraryCode.java). A target that doesn't
 * match its kind fails with ClassCastException when the result arrives.
 */
public final class PermissionCallback implements PermissionListener {
    public final int kind;
    public final Object target;

    public PermissionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPermissionResult(boolean granted, boolean shouldShowRationale) {
        switch (this.kind) {
            case 0: {
                MapController mapController = (MapController) this.target;
                Intrinsics.checkNotNullParameter(mapController, "this$0");
                GoogleMap googleMap = mapController.googleMap;
                // If the map is not yet available, the result is ignored entirely, including a
                // denial.
                if (googleMap != null) {
                    LocationSettingsListener locationSettingsListener = mapController.listener;
                    if (granted) {
                        googleMap.setMyLocationEnabled(true);
                        LocationInfoManager locationInfoManager = AppContainer.Companion.getManagerLocator().getLocationInfoManager();
                        // The last location is read only when GPS or network location access is
                        // on; otherwise the settings dialog opens with false.
                        if (locationInfoManager.isLocationGpsAccess() || locationInfoManager.isLocationNetworkAccess()) {
                            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(locationSettingsListener.activity);
                            Intrinsics.checkNotNullExpressionValue(fusedLocationProviderClient, "getFusedLocationProvider\u2026ccessDetailsTpokActivity)");
                            // LocationCompleteListener in mode 0 receives the controller and the
                            // map, and acts once the last-location task completes.
                            fusedLocationProviderClient.getLastLocation().addOnCompleteListener(new LocationCompleteListener(mapController, googleMap, 0));
                        } else {
                            locationSettingsListener.showLocationSettingsDialog(false);
                        }
                    } else if (!shouldShowRationale) {
                        locationSettingsListener.showLocationSettingsDialog(true);
                    }
                }
                return;
            }
            case 2: {
                StationSearchDialogHelper stationSearchDialogHelper = (StationSearchDialogHelper) this.target;
                AreaDataHolder areaDataHolder = StationSearchDialogHelper.DEFAULT_CONFIG;
                Intrinsics.checkNotNullParameter(stationSearchDialogHelper, "this$0");
                if (granted) {
                    // A progressDialog that already exists makes a repeated grant do nothing, so
                    // at most one dialog and one settings check are started until the field is
                    // cleared.
                    if (stationSearchDialogHelper.progressDialog == null) {
                        Object tag = ProgressDialogFactory.TAG;
                        stationSearchDialogHelper.progressDialog = ProgressDialogFactory.createProgressDialog();
                        FragmentManager fragmentManager = stationSearchDialogHelper.fragmentManager;
                        // An unset fragmentManager throws UninitializedPropertyAccessException
                        // before any dialog is added.
                        if (fragmentManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mFragmentManager");
                            throw null;
                        }
                        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                        CommonDialogFragment commonDialogFragment = stationSearchDialogHelper.progressDialog;
                        Intrinsics.checkNotNull(commonDialogFragment);
                        transaction.add(commonDialogFragment, ProgressDialogFactory.TAG);
                        // commitAllowingStateLoss lets the dialog be added even after the host has
                        // saved its state; the dialog is then not restored with that state.
                        transaction.commitAllowingStateLoss();
                        // Interval 10000 ms, fastest interval 5000 ms, priority 100
                        // (PRIORITY_HIGH_ACCURACY). This request is used only for the settings
                        // check; no location updates are requested here.
                        LocationRequest create = LocationRequest.create();
                        create.setInterval(10000L);
                        create.setFastestInterval(5000L);
                        create.setPriority(100);
                        LocationSettingsRequest.Builder addLocationRequest = new LocationSettingsRequest.Builder().addLocationRequest(create);
                        Intrinsics.checkNotNullExpressionValue(addLocationRequest, "Builder().addLocationRequest(locationRequest)");
                        SettingsClient settingsClient = LocationServices.getSettingsClient(stationSearchDialogHelper.appContext);
                        Intrinsics.checkNotNullExpressionValue(settingsClient, "getSettingsClient(context)");
                        Task<LocationSettingsResponse> checkLocationSettings = settingsClient.checkLocationSettings(addLocationRequest.build());
                        Intrinsics.checkNotNullExpressionValue(checkLocationSettings, "client.checkLocationSettings(builder.build())");
                        // MultiCallbackWrapper in mode 1 receives the helper and handles the
                        // settings-check result.
                        checkLocationSettings.addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener) new MultiCallbackWrapper(stationSearchDialogHelper, 1));
                    }
                } else {
                    // Denial messages go into the helper's container; an unset container throws
                    // before either message is shown. The rationale text is used when
                    // shouldShowRationale is true, and the denied text otherwise.
                    Context context = stationSearchDialogHelper.hostContext;
                    if (shouldShowRationale) {
                        ArrayList arrayList = DownloadStatus.messageQueue;
                        ViewGroup viewGroup = stationSearchDialogHelper.container;
                        if (viewGroup == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mVG");
                            throw null;
                        }
                        String string = context.getString(R.string.message_permission_location_rational);
                        Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str\u2026ission_location_rational)");
                        DialogFactory.createMessage(context, viewGroup, string, 0).show(null);
                    } else {
                        ArrayList arrayList = DownloadStatus.messageQueue;
                        ViewGroup viewGroup = stationSearchDialogHelper.container;
                        if (viewGroup == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mVG");
                            throw null;
                        }
                        String string = context.getString(R.string.message_permission_location_denied);
                        Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str\u2026rmission_location_denied)");
                        DialogFactory.createMessage(context, viewGroup, string, 0).show(null);
                    }
                }
                return;
            }
            default: {
                OnBoardingSelectAreaOrStationFragment onBoardingSelectAreaOrStationFragment = (OnBoardingSelectAreaOrStationFragment) this.target;
                int defaultValue = OnBoardingSelectAreaOrStationFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(onBoardingSelectAreaOrStationFragment, "this$0");
                if (granted) {
                    if (onBoardingSelectAreaOrStationFragment.progressDialog == null) {
                        Object tag = ProgressDialogFactory.TAG;
                        onBoardingSelectAreaOrStationFragment.progressDialog = ProgressDialogFactory.createProgressDialog();
                        // The fragment uses its parent fragment manager and requireContext(),
                        // which throws IllegalStateException if the fragment is not attached when
                        // the result arrives.
                        FragmentManager parentFragmentManager = onBoardingSelectAreaOrStationFragment.getParentFragmentManager();
                        androidx.fragment.app.FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                        CommonDialogFragment commonDialogFragment = onBoardingSelectAreaOrStationFragment.progressDialog;
                        Intrinsics.checkNotNull(commonDialogFragment);
                        transaction.add(commonDialogFragment, ProgressDialogFactory.TAG);
                        transaction.commitAllowingStateLoss();
                        LocationRequest create = LocationRequest.create();
                        create.setInterval(10000L);
                        create.setFastestInterval(5000L);
                        create.setPriority(100);
                        LocationSettingsRequest.Builder addLocationRequest = new LocationSettingsRequest.Builder().addLocationRequest(create);
                        Intrinsics.checkNotNullExpressionValue(addLocationRequest, "Builder().addLocationRequest(locationRequest)");
                        SettingsClient settingsClient = LocationServices.getSettingsClient(onBoardingSelectAreaOrStationFragment.requireContext());
                        Intrinsics.checkNotNullExpressionValue(settingsClient, "getSettingsClient(requireContext())");
                        Task<LocationSettingsResponse> checkLocationSettings = settingsClient.checkLocationSettings(addLocationRequest.build());
                        Intrinsics.checkNotNullExpressionValue(checkLocationSettings, "client.checkLocationSettings(builder.build())");
                        // MultiCallbackWrapper in mode 2 receives the fragment and handles the
                        // settings-check result.
                        checkLocationSettings.addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener) new MultiCallbackWrapper(onBoardingSelectAreaOrStationFragment, 2));
                    }
                } else if (shouldShowRationale) {
                    ArrayList arrayList = DownloadStatus.messageQueue;
                    Context requireContext = onBoardingSelectAreaOrStationFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    ViewGroup viewGroup = onBoardingSelectAreaOrStationFragment.container;
                    String string = onBoardingSelectAreaOrStationFragment.requireContext().getString(R.string.message_permission_location_rational);
                    Intrinsics.checkNotNullExpressionValue(string, "requireContext().getStri\u2026ission_location_rational)");
                    DialogFactory.createMessage(requireContext, viewGroup, string, 0).show(null);
                } else {
                    ArrayList arrayList = DownloadStatus.messageQueue;
                    Context requireContext = onBoardingSelectAreaOrStationFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    ViewGroup viewGroup = onBoardingSelectAreaOrStationFragment.container;
                    String string = onBoardingSelectAreaOrStationFragment.requireContext().getString(R.string.message_permission_location_denied);
                    Intrinsics.checkNotNullExpressionValue(string, "requireContext().getStri\u2026rmission_location_denied)");
                    DialogFactory.createMessage(requireContext, viewGroup, string, 0).show(null);
                }
                return;
            }
        }
    }
}
