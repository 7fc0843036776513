/*
 * Drives the easy-search screen, where a station button, an area button and a GPS button each lead
 * to a selection on the Listener. Station and area taps record actionTarget and go through
 * startSearch. When isEasySearchValid() is true, startSearch shows a non-cancelable progress
 * dialog and sets pendingSearch, and the Listener call waits until conditionCallback runs.
 * Otherwise the Listener is called at once. The GPS tap asks for location permissions; on success
 * permissionListener shows a GPS progress dialog and requests the current location, and
 * locationCallback dismisses that dialog and then either shows an error dialog or hands the
 * address to the Listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchEasyEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationEventHandler;
import com.garlevio.baitoru.ui.other.common.dialog.GpsProgressDialogBuilder;
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.ProgressDialogFragment;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;

public class SearchEasyViewController {
  /**
   * Static, so the flag is shared by every instance. It is set when an error dialog is shown and
   * cleared only by that dialog's OK button, so a second error arriving meanwhile shows nothing.
   */
  public static boolean errorDialogShown = false;
  public final Context context;
  public final Listener listener;
  public final SearchLocationEventHandler locationEventHandler;
  /**
   * Not set by the constructor, like toastContainer and fragmentManager below; startSearch and the
   * dialog code dereference these, so the owner must assign them before any button is tapped.
   */
  public SearchEasyEventHandler searchEventHandler;

  public ViewGroup toastContainer;
  public FragmentManager fragmentManager;
  public ActionTarget actionTarget;
  public CommonDialogFragment errorDialog;
  public CommonDialogFragment gpsProgressDialog;
  public ProgressDialogFragment progressDialog;
  /**
   * True from the moment startSearch shows the progress dialog until conditionCallback consumes
   * it, so the deferred Listener call happens once per search.
   */
  public boolean pendingSearch = false;

  public final View.OnClickListener clickListener = v -> {
    // With no Listener every button, including GPS, does nothing.
    if (SearchEasyViewController.this.listener == null) {
      return;
    }

    switch (v.getId()) {
      case R.id.search_easy_station_button:
        actionTarget = ActionTarget.STATION;
        startSearch(SearchEasyViewController.this);
        break;

      case R.id.search_easy_city_button:
        actionTarget = ActionTarget.AREA;
        startSearch(SearchEasyViewController.this);
        break;

      case R.id.search_easy_gps_button:
        // A new manager is built on each tap; the grant or denial comes back through
        // permissionListener.
        BaitoruPermissionManager baitoruPermissionManager = new BaitoruPermissionManager(
            fragmentManager);
        baitoruPermissionManager.registerListener(
            SearchEasyViewController.this.permissionListener,
            BaitoruPermissionManager.PermissionType.COARSE_LOCATION,
            BaitoruPermissionManager.PermissionType.FINE_LOCATION);
        baitoruPermissionManager.checkPermissions(
          BaitoruPermissionManager.PermissionType.FINE_LOCATION,
          BaitoruPermissionManager.PermissionType.COARSE_LOCATION);
        break;

      default:
    }
  };

  /**
   * Runs when search conditions are ready, and is also called directly from trackScreen. It always
   * closes the progress dialog but notifies the Listener only if a search is pending.
   */
  public final InitializeSearchConditionCallback conditionCallback = () -> {
    // 検索条件が取得されたのでダイアログを閉じる
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }

    if (pendingSearch) {
      // Cleared before dispatch so a repeated callback closes nothing and notifies no one.
      pendingSearch = false;

      // actionTarget was set by the click that led startSearch to set pendingSearch; if two taps
      // happen while the dialog is up, the second tap's target wins.
      switch (actionTarget) {
        case STATION:
          SearchEasyViewController.this.listener.onStationSelected();
          break;

        case AREA:
          SearchEasyViewController.this.listener.onAreaSelected();
          break;

        default:
      }
    }
  };

  public final SearchLocationCallback locationCallback = new SearchLocationCallback() {
    @Override
    public void onAddressInput(String error) {
      if (gpsProgressDialog != null) {
        // State loss is allowed because the location result may arrive after the host has saved
        // its state.
        gpsProgressDialog.dismissAllowingStateLoss();
        gpsProgressDialog = null;
      }

      // The dialog is rebuilt with the current message unless one is already up; its OK button
      // clears the shared shown flag so later errors can appear again.
      if (errorDialog == null || !errorDialogShown) {
        CommonParcelable commonCard = new CommonParcelable();
        commonCard.setPositiveButton(context.getResources().getString(R.string.dialog_button_ok));
        commonCard.setMessage(error);
        commonCard.setPositiveListener((dialog, which) -> errorDialogShown = false);
        commonCard.setCancel(false);
        commonCard.setSendAATrackingFlg(true);
        errorDialog = CommonDialogFragment.newInstance(commonCard);
      }

      if (!errorDialog.isInLayout() && !errorDialogShown) {
        errorDialogShown = true;
        errorDialog.show(fragmentManager, "ErrorDialog");
      }
    }

    @Override
    public void onLocationResolved(TAddress topAddressEntity, Location location) {
      if (gpsProgressDialog != null) {
        gpsProgressDialog.dismissAllowingStateLoss();
        gpsProgressDialog = null;
      }
      // The Location argument is not used; only the resolved address reaches the Listener.
      listener.onAddressSelected(topAddressEntity);
    }
  };

  public final BaitoruPermissionManager.Listener permissionListener =
      new BaitoruPermissionManager.Listener() {
        @Override
        public void onResult(boolean successFlag, boolean shouldAlertNeverAskCheck) {
          if (successFlag) {
            // A non-null gpsProgressDialog means a lookup is already running, so repeated grants
            // neither stack dialogs nor send duplicate location requests.
            if (gpsProgressDialog == null) {
              gpsProgressDialog = GpsProgressDialogBuilder.create();
              FragmentTransaction ft = fragmentManager.beginTransaction();
              ft.add(gpsProgressDialog, "GpsProgressDialogBuilder");
              ft.commit();
              // Both locationCallback methods dismiss this dialog and null the field, which lets
              // the next GPS tap start again.
              locationEventHandler.requestCurrentLocation();
            }
          } else {
            // The flag only chooses between the rationale message and the denied message; both use
            // the same toast container.
            if (shouldAlertNeverAskCheck) {
              CustomToast.Companion.makeText(context,
                             toastContainer,
                             context.getString(R.string.message_permission_location_rational),
                             0)
                         .show(null);
            } else {
              CustomToast.Companion.makeText(context,
                             toastContainer,
                             context.getString(R.string.message_permission_location_denied),
                             0)
                         .show(null);
            }
          }
        }
      };

  public SearchEasyViewController(Context context,
                                  Listener listener,
                                  SearchLocationEventHandler locationEventHandler) {
    this.context = context;
    this.listener = listener;
    this.locationEventHandler = locationEventHandler;
  }

  /**
   * Static helper that works on the controller passed in; the click listener passes its own
   * controller.
   */
  public static void startSearch(SearchEasyViewController controller) {
    if (controller.searchEventHandler.isEasySearchValid()) {
      // If a progress dialog is already up, the tap is ignored apart from having overwritten
      // actionTarget, so the pending search completes for the latest target.
      if (controller.progressDialog == null) {
        controller.progressDialog = ProgressDialogFragment.newInstance();
        controller.progressDialog.setCancelable(false);
        controller.progressDialog.show(controller.fragmentManager, "SearchEasyViewController");
        controller.pendingSearch = true;
      }
    } else {
      // When isEasySearchValid() is false there is nothing to wait for, and the Listener is called
      // directly by target.
      switch (controller.actionTarget) {
        case STATION:
          controller.listener.onStationSelected();
          break;

        case AREA:
          controller.listener.onAreaSelected();
          break;

        default:
      }
    }
  }

  /**
   * Logs the easy-search page view to the Firebase, Repro and Adobe trackers.
   */
  public void trackScreen() {
    FirebaseAnalyticsTracker firebaseTracker = FirebaseAnalyticsTracker.INSTANCE;
    ReproTracker tracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_easy_search, new Object[0]);
    androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_easy_search, new Object[0], tracker);
    AdobeAnalyticsTracker.trackPage(
        AppContext.Companion.getFormattedString(R.string.aa_channel_search),
        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_easy_search));

    // If a search is still pending but conditions no longer need loading, the deferred Listener
    // call is completed here instead of waiting for the callback.
    if (pendingSearch && !searchEventHandler.isEasySearchValid()) {
      conditionCallback.onSearchConditionInitialized();
    }
  }

  /**
   * Receives the final choice: station or area search, or the address found by GPS.
   */
  public interface Listener {
    void onStationSelected();
    void onAreaSelected();
    void onAddressSelected(TAddress address);
  }
}
