/*
 * Runs a deferred dismissal of the progress dialog fragment it was built with, for example when
 * posted to a handler. Both kind branches behave the same, so any kind value dismisses the dialog.
 */
package app.scout;

import app.ui.permission.ProgressDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DismissRunnable implements Runnable {

    public final int kind;
    public final ProgressDialogFragment dialogFragment;

    public DismissRunnable(ProgressDialogFragment dialogFragment, int kind) {
        this.kind = kind;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void run() {
        // The kind value only picks a branch and does not change the outcome; a null fragment
        // fails the Kotlin null check before dismiss is reached.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dialogFragment, "$dialogFragment");
                dialogFragment.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(dialogFragment, "$dialogFragment");
                dialogFragment.dismiss();
                break;
        }
    }
}
