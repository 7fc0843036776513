/*
 * Shows the keep-limit notice with OK and Cancel through the shared tagged dialog fragment, and
 * wires OK to a DispatchClickListener that receives this instance. The fragment manager is fixed
 * at construction, and each call builds a new dialog when none is attached.
 */
package app.dialogs;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.entry5.DialogFactory;
import app.handlers.DispatchClickListener;
import ui.callback.ActionCallback;
import app.ui.permission.CommonDialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

import app.util4.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class KeepLimitDialog {
    public final FragmentManager fragmentManager;
    public final ActionCallback listener;

    /**
     * fragmentManager must be non-null; listener is stored unchecked and may be null.
     */
    public KeepLimitDialog(FragmentManager fragmentManager, ActionCallback listener) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.fragmentManager = fragmentManager;
        this.listener = listener;
    }

    public final void showKeepLimitDialog() {
        // すでにダイアログが表示されている場合は、重複表示させない
        String tag = CommonDialogFragment.TAG;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager.findFragmentByTag(tag) == null) {
            DispatchClickListener positiveListener = new DispatchClickListener(this, 4);

            CommonParcelable item = new CommonParcelable();
            // Same message as in EventDialogLauncher: the text resource formatted with
            // keep_max_count, so both dialogs show one configured limit.
            item.setMessage(AppContextHolder.getString(R.string.keep_limit_notify_text, new Object[]{AppContextHolder.getInteger(R.integer.keep_max_count)}));
            item.setPositiveButton(AppContextHolder.getString(R.string.dialog_button_ok));
            item.setNegativeButton(AppContextHolder.getString(R.string.dialog_button_cancel));
            item.setPositiveListener(positiveListener);
            item.setSendAATrackingFlg(true);

            // The factory turns the parcelable into a fragment, which is shown under the same tag
            // the lookup above tests.
            DialogFragment result = DialogFactory.create(item);
            result.show(fragmentManager, tag);
        }
    }
}
