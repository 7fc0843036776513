/*
 * Handles the current-location option of an area search screen. A click on the current-location
 * view requests location permissions. A grant shows a GPS progress dialog and asks the event
 * handler for the location, and the location callback then either passes the resolved address to
 * the Listener or replaces the progress dialog with an error dialog. progressDialog also marks a
 * request in flight: it is non-null from the grant until a callback clears it. errorDialogShowing
 * is static, so every instance shares it.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationEventHandler;
import com.garlevio.baitoru.ui.other.common.dialog.GpsProgressDialogBuilder;
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;

public class SearchAreaViewController {

    public interface Listener {
        void onAddressSelected(TAddress addressInfo);
    }

    //region Variables
    public Listener listener;
    public SearchLocationEventHandler locationEventHandler;
    public FragmentManager fragmentManager;
    public final Context context;
    public CommonDialogFragment progressDialog;
    public CommonDialogFragment errorDialog;
    public ViewGroup rootView;
    /**
     * Set when an error dialog is shown and cleared only by that dialog's OK button; shared by
     * every instance because it is static.
     */
    public static boolean errorDialogShowing;
    //endregion

    //region Constructor
    public SearchAreaViewController(Context context) {
        this.context = context;
    }
    //endregion

    //region Listeners
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicks do nothing until a Listener is assigned, since onLocationResolved hands the
            // address to it.
            if (listener == null) return;
            final int id = v.getId();

            if (id == R.id.fragment_common_search_area_current_location) {
                final BaitoruPermissionManager permissionManager =
                        new BaitoruPermissionManager(fragmentManager);
                // Both coarse and fine location are registered, but the check is made for
                // FINE_LOCATION; the outcome arrives in permissionListener.onResult.
                permissionManager.registerListener(permissionListener, new BaitoruPermissionManager.PermissionType[]{
                    BaitoruPermissionManager.PermissionType.COARSE_LOCATION,
                    BaitoruPermissionManager.PermissionType.FINE_LOCATION
                });
                permissionManager.checkPermissions(BaitoruPermissionManager.PermissionType.FINE_LOCATION);
            }
        }
    };

    public final SearchLocationCallback locationCallback = new SearchLocationCallback() {
        @Override
        public void onAddressInput(final String message) {
            // Dismissed allowing state loss because the callback can arrive after state is saved.
            // Nulling the field lets the next grant start a new request.
            if (progressDialog != null) {
                progressDialog.dismissAllowingStateLoss();
                progressDialog = null;
            }
            // The error dialog is built again with the latest message unless one is already
            // showing.
            if (errorDialog == null || !errorDialogShowing) {
                final CommonParcelable parcel = new CommonParcelable();
                parcel.setPositiveButton(context.getResources().getString(R.string.dialog_button_ok));
                parcel.setMessage(message);
                parcel.setPositiveListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        errorDialogShowing = false;
                    }
                });
                parcel.setCancel(false);
                parcel.setSendAATrackingFlg(true);
                errorDialog = CommonDialogFragment.newInstance(parcel);
            }
            // The flag keeps a second error dialog from being shown. Example: two messages arrive
            // before OK is pressed; the first builds and shows its dialog, and the second neither
            // rebuilds nor shows, so the first message stays on screen.
            if (!errorDialog.isInLayout()){
                if (!errorDialogShowing) {
                    errorDialogShowing = true;
                    errorDialog.show(fragmentManager, "ErrorDialog");
                }
            }
        }

        @Override
        public void onLocationResolved(TAddress addressInfo, Location location) {
            if (progressDialog != null) {
                progressDialog.dismissAllowingStateLoss();
                progressDialog = null;
            }
            // The progress dialog is cleared before the resolved address is passed to the
            // Listener.
            listener.onAddressSelected(addressInfo);
        }
    };

    public final BaitoruPermissionManager.Listener permissionListener =
            new BaitoruPermissionManager.Listener() {
        @Override
        public void onResult(boolean granted, boolean showRequestPermissionRational) {
            if (granted) {
                // A non-null progressDialog means a request is already in flight, so a repeated
                // grant neither adds another dialog nor requests the location again.
                if (progressDialog == null) {
                    progressDialog = GpsProgressDialogBuilder.create();
                    // Added through a plain transaction under a tag; the same field is dismissed
                    // later by either location callback.
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(progressDialog, "GpsProgressDialogBuilder");
                    ft.commit();
                    locationEventHandler.requestCurrentLocation();
                }
            } else {
                // The rationale flag chooses between two message strings, each shown as a short
                // custom toast over rootView.
                if (showRequestPermissionRational) {
                    final String message =
                            context.getString(R.string.message_permission_location_rational);
                    CustomToast.Companion.makeText(context, rootView, message, Toast.LENGTH_SHORT).show(null);
                } else {
                    final String message =
                            context.getString(R.string.message_permission_location_denied);
                    CustomToast.Companion.makeText(context, rootView, message, Toast.LENGTH_SHORT).show(null);
                }
            }
        }
    };
    //endregion
}
