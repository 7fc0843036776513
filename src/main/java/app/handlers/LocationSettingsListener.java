/*
 * Builds and shows the location settings dialog for AccessDetailsTpokActivity, filling the title,
 * message and button labels from the activity's string resources.
 */
package app.handlers;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;

import app.entry5.DialogFactory;
import app.ui.permission.CommonDialogFragment;

/**
 * 位置情報設定ダイアログの表示処理
 *
 */
public final class LocationSettingsListener {

    public final AccessDetailsTpokActivity activity;

    public LocationSettingsListener(AccessDetailsTpokActivity activity) {
        this.activity = activity;
    }

    /**
     * ダイアログ表示処理
     */
    public final void showLocationSettingsDialog(boolean setting) {
        CommonParcelable parcelable = new CommonParcelable();
        parcelable.setTitle(activity.getString(R.string.location_settings_title));
        parcelable.setMessage(activity.getString(R.string.location_settings_confirm));
        parcelable.setPositiveButton(activity.getString(R.string.dialog_button_to_settings));
        parcelable.setNegativeButton(activity.getString(R.string.dialog_button_close));

        // Only the positive button gets a listener here, and it receives the activity and the
        // setting flag passed to showLocationSettingsDialog.
        parcelable.setPositiveListener(new AccessDetailsTpokClickListener(activity, setting));
        String tag = CommonDialogFragment.TAG;
        CommonDialogFragment dialog = DialogFactory.create(parcelable);
        // Showing goes through the support fragment manager, so this must run on the main thread
        // before the activity's state is saved.
        dialog.show(activity.getSupportFragmentManager(), CommonDialogFragment.TAG);
    }
}
