/*
 * Deferred keep handling for a SimpleJobDetailViewHolder, selected by an integer code. Code 0
 * removes the bound job from keeps through the holder's JobKeepRepository, and every other code
 * reads the job's keep state. Both branches need the holder's job number to be set, otherwise they
 * throw UninitializedPropertyAccessException.
 */
package app.jobdetail7;

import app.jobdetail12.KeepMode;
import app.util2.Action;
import kotlin.jvm.internal.Intrinsics;

public final class JobListAction implements Action {
    public final int action;

    public final SimpleJobDetailViewHolder owner;

    public JobListAction(SimpleJobDetailViewHolder simpleJobDetailViewHolder, int action) {
        this.action = action;
        this.owner = simpleJobDetailViewHolder;
    }

    @Override
    public final void apply() {
        int action = this.action;
        SimpleJobDetailViewHolder owner = this.owner;
        switch (action) {
            case 0: {
                String str = owner.quavaNixNo;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mQuavaNixNo");
                    throw null;
                }
                owner.listener.removeKeep(str);
                return;
            }
            default: {
                String str = owner.quavaNixNo;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mQuavaNixNo");
                    throw null;
                }
                // KEEP_OVER only sets keepOverPending and leaves the animation to a later step.
                // Any other state animates at once: animateKeep(true) for KEEP_ADD and
                // animateKeep(false) for the rest.
                KeepMode keepState = owner.listener.getKeepState(str);
                KeepMode keepMode = KeepMode.KEEP_OVER;
                boolean z = true;
                if (keepState == keepMode) {
                    owner.keepOverPending = true;
                } else {
                    if (keepState != KeepMode.KEEP_ADD) {
                        z = false;
                    }
                    owner.animateKeep(z);
                }
                return;
            }
        }
    }
}
