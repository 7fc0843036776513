package keeplist.ui;

import androidx.fragment.app.FragmentManager;

import pridarix.KeepListViewModelHolder;

/**
 * Bundles what the keep-list dialogs need. The fragment manager and event handler must be
 * non-null; trackingInfo may be null, which turns tracking off.
 */
public final class KeepDialogContext {
    public final KeepListViewModelHolder eventHandler;
    public final KeepTrackingInfo trackingInfo;
    public final FragmentManager fragmentManager;
    public KeepDialogContext(final FragmentManager fragmentManager, final KeepListViewModelHolder eventHandler, final KeepTrackingInfo trackingInfo) {
        of.b_2.F(fragmentManager, "fragmentManager");
        of.b_2.F(eventHandler, "eventHandler");
        this.fragmentManager = fragmentManager;
        this.eventHandler = eventHandler;
        this.trackingInfo = trackingInfo;
    }
}
