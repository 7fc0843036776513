/*
 * Holds the progress bar and the two texts of a download progress dialog. The layout has no
 * observable fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConditionDbDownloadProgressDialogBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final ProgressBar progressBar;

  public final TextView progressPercent;

  public final TextView progressText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ConditionDbDownloadProgressDialogBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, TextView progressPercent, TextView progressText) {
    // Passes 0 as the local field count, which matches LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.progressPercent = progressPercent;
    this.progressText = progressText;
  }
}
