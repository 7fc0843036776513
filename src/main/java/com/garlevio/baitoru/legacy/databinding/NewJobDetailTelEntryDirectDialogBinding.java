/*
 * Gives field access to the six text views of the direct-line phone entry dialog layout. It has
 * the same shape as the CTI dialog binding but is built from its own layout, so code that fills
 * one dialog does not fill the other.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Phone entry dialog (direct line) with six texts; no variables.
 */
public abstract class NewJobDetailTelEntryDirectDialogBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;

    public NewJobDetailTelEntryDirectDialogBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        // Zero local fields, so no field of this binding is tracked for changes.
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public static NewJobDetailTelEntryDirectDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the direct-line dialog layout; root, when given, supplies layout parameters
        // even if attachToRoot is false.
        return ViewDataBinding.<NewJobDetailTelEntryDirectDialogBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.new_job_detail_tel_entry_direct_dialog, root, attachToRoot, null);
    }
}
