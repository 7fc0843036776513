/*
 * Bundles what a keep-list dialog's buttons need: the fragment manager and the view-model holder,
 * both required non-null, plus optional tracking info. DeleteKeepClickListener deletes through the
 * holder and checks the tracking info to decide whether to log.
 */
package keeplist.ui;

import androidx.fragment.app.FragmentManager;

import pridarix.KeepListViewModelHolder;
import kotlin.jvm.internal.Intrinsics;

public final class KeepDialogContext {
    public final KeepListViewModelHolder eventHandler;
    /**
     * May be null; then the delete confirm sends no analytics.
     */
    public final KeepTrackingInfo trackingInfo;
    public final FragmentManager fragmentManager;
    public KeepDialogContext(final FragmentManager fragmentManager, final KeepListViewModelHolder eventHandler, final KeepTrackingInfo trackingInfo) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.fragmentManager = fragmentManager;
        this.eventHandler = eventHandler;
        this.trackingInfo = trackingInfo;
    }
}
