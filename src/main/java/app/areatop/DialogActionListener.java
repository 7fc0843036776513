/*
 * Handles a dialog button press through an ActionDispatcher whose target must be a
 * ProfileEditFragment. Action 0 finishes the activity held by the listener7 callback, or does
 * nothing when no callback is set. Any other action calls helper.updateMemberInfo2.
 */
package app.areatop;

import android.content.DialogInterface;

import app.jobdetail.section.ActionDispatcher;
import app.handlers.ProfileBackCallback;

public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int action;
    public final ActionDispatcher host;

    public DialogActionListener(ActionDispatcher actionDispatcher, int action) {
        this.action = action;
        this.host = actionDispatcher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.action) {
            case 0: {
                // The cast throws ClassCastException if host.target is not a ProfileEditFragment.
                // The pressed button index i is never read.
                ProfileBackCallback callback = ((ProfileEditFragment) host.target).listener7;
                if (callback != null) {
                    callback.activity.finish();
                    return;
                }
                return;
            }
            default: {
                ((ProfileEditFragment) host.target).helper.updateMemberInfo2();
            }
        }
    }
}
