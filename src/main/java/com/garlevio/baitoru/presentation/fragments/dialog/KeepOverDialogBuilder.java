/*
 * Builds the CommonDialogFragment shown when the keep limit is reached: an OK/Cancel dialog whose
 * message embeds the limit from the keep_max_count integer resource and whose OK button runs
 * positiveListener.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import android.content.DialogInterface;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment;

/**
 * キープ上限数達成時のダイアログ
 */
public class KeepOverDialogBuilder {

    /**
     * Read when build runs, so it must be assigned first. A null value is passed through to the
     * parcelable as is.
     */
    public DialogInterface.OnClickListener positiveListener;

    public final CommonDialogFragment build() {
        CommonParcelable parcelable = new CommonParcelable();
        int maxCount = AppContext.Companion.getIntegerRes(R.integer.keep_max_count);
        parcelable.setMessage(AppContext.Companion.getFormattedString(R.string.keep_limit_notify_text, maxCount));
        parcelable.setPositiveButton(AppContext.Companion.getFormattedString(R.string.dialog_button_ok));
        parcelable.setNegativeButton(AppContext.Companion.getFormattedString(R.string.dialog_button_cancel));
        parcelable.setPositiveListener(positiveListener);
        parcelable.setSendAATrackingFlg(true);

        // Each call creates a new parcelable and fragment, and the cancel button is given no
        // listener of its own.
        return CommonDialogFragment.newInstance(parcelable);
    }
}
