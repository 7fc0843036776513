/*
 * Deferred work that OnceRunner runs after a tap on a JobViewHolder card. Kind 0 handles the keep
 * icon: it asks the listener for the job's keep state, then either marks the holder pending on
 * KEEP_OVER or schedules the icon animation, which is true only for KEEP_ADD. Any other kind opens
 * the job's detail through the presenter. Both kinds read quavaNixNo and throw if the holder was
 * never bound.
 */
package app.jobdetail7;

import kotlin.jvm.internal.Intrinsics;
import app.jobdetail12.KeepActionCallback;
import app.jobdetail12.KeepMode;
import app.jobdetail12.SimpleJobDetailPresenter;
import app.util2.Action;

public final class KeepEventCallback implements Action {
    public final int kind;
    public final JobViewHolder owner;

    public KeepEventCallback(JobViewHolder owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void apply() {
        int i = this.kind;
        JobViewHolder owner = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                String str = owner.quavaNixNo;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                    throw null;
                }
                // Example: KEEP_ADD animates to true, and any other state except KEEP_OVER, null
                // included, animates to false.
                KeepMode keepState = owner.listener.getKeepState(str);
                boolean added = true;
                if (keepState == KeepMode.KEEP_OVER) {
                    // No animation now; JobListAdapter2 plays it on the next bind if the job is
                    // kept by then.
                    owner.keepPending = true;
                    return;
                }
                if (keepState != KeepMode.KEEP_ADD) {
                    added = false;
                }
                owner.scheduleKeepAnimation(added);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                String str2 = owner.quavaNixNo;
                if (str2 != null) {
                    KeepActionCallback listener = owner.listener;
                    // The listener's variant and presenter are read straight from its fields, so
                    // both must be set on the listener.
                    int listenerKind = listener.variant;
                    SimpleJobDetailPresenter presenter = listener.presenter;
                    // both listener kinds open the job the same way
                    switch (listenerKind) {
                        case 1:
                            SimpleJobDetailPresenter.logAndOpenDetail(presenter, str2);
                            break;
                        default:
                            SimpleJobDetailPresenter.logAndOpenDetail(presenter, str2);
                            break;
                    }
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                    throw null;
                }
        }
    }
}
