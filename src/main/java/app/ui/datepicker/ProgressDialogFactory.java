/*
 * Builds a common dialog fragment for the progress_gps layout with cancelling turned off, by
 * configuring a CommonParcelable and handing it to DialogFactory.
 */
package app.ui.datepicker;

import app.entry5.DialogFactory;
import app.ui.permission.CommonDialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

public final class ProgressDialogFactory {

  public static final String TAG = ProgressDialogFactory.class.getSimpleName();

  public static CommonDialogFragment createProgressDialog() {
    CommonParcelable parcelable = new CommonParcelable();
    parcelable.setResId(R.layout.progress_gps);
    parcelable.setCancel(false);
    return DialogFactory.create(parcelable);
  }
}
