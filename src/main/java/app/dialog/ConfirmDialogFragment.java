/*
 * Builds a plain AlertDialog from a CommonParcelable passed in the arguments under "BUNDLE_DATA".
 * The context captured in onAttach feeds the ScreenActionTask made in onCreate. onCreateDialog
 * then reads that task's source as the builder context, so the three calls must run in that
 * lifecycle order. Each optional part of the dialog is added only when the parcelable supplies it.
 * Button clicks without their own listener fall back to the task's listener.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.ScreenActionTask;
import app.ui.permission.BaseListenerDialogFragment;
import com.garlevio.baitoru.presentation.fragments.dialog.ConfirmResetDialogFragment;

import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;

public class ConfirmDialogFragment extends BaseListenerDialogFragment {
    public Context context;
    public ConfirmResetDialogFragment.ConfirmResetCallback clickListener;
    public final ActionDispatcher callback = new ActionDispatcher(this, 29);
    public ScreenActionTask controller;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.controller = new ScreenActionTask(this.context, this.callback);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        CommonParcelable parcelable = (CommonParcelable) getArguments().getParcelable("BUNDLE_DATA");
        ScreenActionTask controller = this.controller;
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) controller.source);
        AlertDialog dialog;
        // With no parcelable the dialog has no title, message, buttons or custom view.
        if (parcelable == null) {
            dialog = builder.create();
        } else {
            String title = parcelable.getTitle();
            // TextUtils.isEmpty treats null and "" alike, so either one leaves the title out. The
            // same test applies to the message and both buttons.
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title);
            }
            String message = parcelable.getMessage();
            if (!TextUtils.isEmpty(message)) {
                builder.setMessage(message);
            }
            String positiveButton = parcelable.getPositiveButton();
            DialogInterface.OnClickListener positiveListener = parcelable.getPositiveListener();
            // A button appears only when it has a label. Its click goes to the parcelable's
            // listener, or to controller.listener when that listener is null.
            if (!TextUtils.isEmpty(positiveButton)) {
                builder.setPositiveButton(positiveButton,
                        positiveListener == null ? (DialogInterface.OnClickListener) controller.listener : positiveListener);
            }
            String negativeButton = parcelable.getNegativeButton();
            DialogInterface.OnClickListener negativeListener = parcelable.getNegativeListener();
            if (!TextUtils.isEmpty(negativeButton)) {
                builder.setNegativeButton(negativeButton,
                        negativeListener == null ? (DialogInterface.OnClickListener) controller.listener : negativeListener);
            }
            int resId = parcelable.getResId();
            // Android treats 0 as no resource, so it means no custom layout. Any other id is
            // inflated with no parent and set as the dialog's view.
            if (resId != 0) {
                builder.setView(LayoutInflater.from((Context) controller.source).inflate(resId, null));
            }
            builder.setCancelable(parcelable.isCancel());
            dialog = builder.create();
        }
        return dialog;
    }
}
