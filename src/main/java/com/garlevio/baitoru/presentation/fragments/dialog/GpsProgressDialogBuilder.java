/*
 * Puts the progress_gps layout id into a CommonParcelable as dialogType and hands it to
 * CommonDialogFragment. Here cancelable becomes showPositiveButton, which controls back-key
 * cancelling.
 */
package com.garlevio.baitoru.presentation.fragments.dialog;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.dialog.data.CommonParcelable;

public class GpsProgressDialogBuilder {

    public boolean cancelable = false;

    public GpsProgressDialogBuilder() {
    }

    public CommonDialogFragment build() {
        CommonParcelable data = new CommonParcelable();
        data.dialogType = R.layout.progress_gps;
        data.showPositiveButton = cancelable;
        return CommonDialogFragment.newInstance(data);
    }

}
