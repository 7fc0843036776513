/*
 * Click handler for an `ActionButtonsViewHolder` that branches on `mode`. Mode 0 finds the keep
 * fragment through the `KeepRecommendSection`'s navigator, takes its activity's presenter footer
 * listener, and schedules an `ActionDispatcher` of kind 7 on it. Any other mode builds a
 * `ScreenActionTask` of kind 3 from the bound item's position and the `quavaNixNo`, and does
 * nothing if no item is bound. Both paths pass their task to `OnceRunner.runOnceDelayed` with a
 * 250 ms delay, keyed by a string.
 */
package app.jobdetail9;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.EntryButtonsCellData;
import app.entry.ui.ItemPosition;
import app.jobdetail12.ActionDispatcher;
import app.jobdetail12.KeepRecommendSection;
import app.jobdetail12.ScreenActionTask;
import app.util2.OnceRunner;

public final class JobDetailClickListener implements View.OnClickListener {
    public final int mode;
    public final ActionButtonsViewHolder owner;
    public final ActionDispatcher adapterListener;

    public JobDetailClickListener(ActionButtonsViewHolder owner, ActionDispatcher actionDispatcher, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.adapterListener = actionDispatcher;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        ActionDispatcher adapterListener = this.adapterListener;
        ActionButtonsViewHolder owner = this.owner;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(adapterListener, "$adapterListener");

                // The key works out to "h2GatherEntry", a fixed string, so every mode-0 tap uses
                // the same key.
                String key = "h2".concat("GatherEntry");
                // The cell's button toggles the same gather check as the floating one (twin: onKeepToggled -> the host's
                // setKeptState + gather tracking): ActionDispatcher kind 7 on the activity's footer listener.
                app.areatop.JobDetailKeepFragment keepFragment = (app.areatop.JobDetailKeepFragment) ((KeepRecommendSection) adapterListener.target).navigator.target;
                // This chain of casts needs the dispatcher target to be a `KeepRecommendSection`
                // whose navigator target is a `JobDetailKeepFragment` attached to a
                // `JobDetailOfKeepRecommendActivity`. Otherwise a `ClassCastException` is thrown
                // on the tap.
                final ActionDispatcher runnable = new ActionDispatcher(((com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity) keepFragment.getActivity()).presenter.footerClickListener, 7);
                OnceRunner.runOnceDelayed(key, 250L, runnable);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(adapterListener, "$adapterListener");

                EntryButtonsCellData item = owner.mItem;
                // With no item bound there is no position to report, so the tap is dropped.
                if (item != null) {
                    ItemPosition position = item.getPosition();
                    KeepRecommendSection target = (KeepRecommendSection) adapterListener.target;
                    String quavaNixNo = target.viewModel.getKeepRecommendDto().getQuavaNixNo();
                    final ScreenActionTask screenActionTask = new ScreenActionTask(adapterListener, quavaNixNo, position, 3);
                    // Here the key is the `quavaNixNo` itself, so taps for the same number share
                    // one key in `OnceRunner`.
                    OnceRunner.runOnceDelayed(quavaNixNo, 250L, screenActionTask);
                    return;
                }
                return;
        }
    }
}
