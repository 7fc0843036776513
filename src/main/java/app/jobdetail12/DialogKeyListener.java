/*
 * Dismisses the entry-suspended dialog when Back is released, reaching the fragment through the
 * task's binder data.
 */
package app.jobdetail12;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.dialog.ConditionsBinder;
import app.dialog.EntrySuspendedDialogFragment;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final ScreenActionTask dialog;

    public DialogKeyListener(ScreenActionTask dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Key code 4 is Back and action 1 is key-up, so the dismiss runs on the release and not
        // again on the press.
        if (keyCode == 4 && event.getAction() == 1) {
            ((EntrySuspendedDialogFragment) ((ConditionsBinder) this.dialog.data).target).dismiss();
        }

        // Returns false so the dialog still runs its own handling for the key.
        return false;
    }
}
