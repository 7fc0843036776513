/*
 * Handles dialog button clicks by switching on a type code fixed at construction. Both branches
 * read ErrorDialogFragment.Companion and return, so no click changes any state or dismisses the
 * dialog here.
 */
package app.ui.permission;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;

    public DialogClickListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both cases only read the fragment's static field.
        switch (this.type) {
            case 0: {
                Object companion = ErrorDialogFragment.Companion;
                return;
            }
            default: {
                Object companion = ErrorDialogFragment.Companion;
                return;
            }
        }
    }
}
