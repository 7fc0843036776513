/*
 * Keeps a single bare Dialog with a transparent background in a static field shared by every
 * instance. getDialog returns that field even when another instance created the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import app.ui.permission.BaseListenerDialogFragment;

public class SharedDialogFragment extends BaseListenerDialogFragment {
    public static Dialog sharedDialog;
    public Context context;
    private Dialog ownDialog;

    @Override
    public final Dialog getDialog() {
        return sharedDialog;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The dialog is reused only when this instance created the current one. Otherwise a new
        // dialog replaces the shared one for every instance.
        if (sharedDialog != null && sharedDialog == ownDialog) {
            return sharedDialog;
        }
        sharedDialog = new Dialog(this.context);
        ownDialog = sharedDialog;
        sharedDialog.requestWindowFeature(1);
        sharedDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(false);
        return sharedDialog;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared only while it is still this instance's dialog, so destroying an older instance
        // leaves a newer instance's dialog in place.
        if (sharedDialog == ownDialog) {
            sharedDialog = null;
        }
    }
}
