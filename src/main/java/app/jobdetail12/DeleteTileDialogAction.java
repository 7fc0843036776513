/*
 * A confirmation action for deleting a search-condition tile. When applied, it builds a
 * non-cancelable OK/Cancel dialog and hands the button handling to the owning
 * ConditionsController's onSubmitClick. If a dialog with the common tag is already attached to the
 * controller's fragment manager, it does nothing.
 */
package app.jobdetail12;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.ui.permission.CommonDialogFragment;
import app.callbacks.StringUtils2;
import app.dialog.ConfirmDialogFragment;
import app.util2.Action;

public final class DeleteTileDialogAction implements Action {
    public final ConditionsController owner;

    public DeleteTileDialogAction(ConditionsController jobHolder) {
        this.owner = jobHolder;
    }

    @Override // app.util2.Action
    public final void apply() {
        ConditionsController jobHolder = this.owner;
        String tag = CommonDialogFragment.TAG;
        // The tag lookup keeps repeated taps from stacking a second dialog while one is showing.
        if (jobHolder.fragmentManager.findFragmentByTag(tag) == null) {
            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setMessage(jobHolder.context.getString(R.string.dialog_search_conditions_delete_tile));
            commonParcelable.setPositiveButton(jobHolder.context.getString(R.string.dialog_button_ok));
            commonParcelable.setNegativeButton(jobHolder.context.getString(R.string.dialog_button_cancel));
            commonParcelable.setCancel(false);
            ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
            Bundle bundle = new Bundle();
            // The dialog's content goes in as fragment arguments under the key "BUNDLE_DATA".
            bundle.putParcelable("BUNDLE_DATA", commonParcelable);
            confirmDialogFragment.setArguments(bundle);
            confirmDialogFragment.setCancelable(commonParcelable.isCancel());
            // The button result goes to the controller's onSubmitClick, which performs or drops
            // the deletion.
            confirmDialogFragment.clickListener = jobHolder.onSubmitClick;
            FragmentManager manager = jobHolder.fragmentManager;
            FragmentTransaction transaction = manager.beginTransaction();
            // The commit argument is false, unlike the true passed in BelnoNorScreen.
            transaction.add(confirmDialogFragment, tag);
            // Plain commit throws IllegalStateException if the fragment manager has already saved
            // its state.
            transaction.commit();
        }
    }
}
