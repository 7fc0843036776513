/*
 * InputValueSink that hands out the scout controller and the DtoStore of the activity it wraps,
 * choosing the activity class by type. Each getter delegates to a static helper. The helper casts
 * the activity, reads its viewController or viewModel field, and throws
 * UninitializedPropertyAccessException naming that field if it is still null. A type that does not
 * match the wrapped activity fails with ClassCastException on first use.
 */
package app.ui.scout;

import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.scout.detail.entryhistory.activity.ScoutHistoryDetailActivity;
import com.garlevio.baitoru.ui.scout.detail.main.activity.GarvaVanActivity;

import kotlin.jvm.internal.Intrinsics;
import app.scout.access.InputValueSink;
import app.scout.view.ScoutController;
import com.garlevio.baitoru.presentation.viewcontroller.ScoutViewController;
import app.viewmodel.store.DtoStore;

/**
 * Exposes controller and view model of a scout activity; type 0 means ScoutHistoryDetailActivity,
 * any other value means GarvaVanActivity.
 */
public final class ScoutActivityAccessor implements InputValueSink {
    public final int type;
    public final AbstractActivity activity;

    public ScoutActivityAccessor(AbstractActivity abstractActivity, int i) {
        this.type = i;
        this.activity = abstractActivity;
    }

    @Override // app.scout.access.InputValueSink
    public final ScoutController getController() {
        // Resolved on each call rather than in the constructor, so the accessor can be built
        // before the activity has set up its view controller.
        return controllerOf(this.type, this.activity);
    }

    @Override // app.scout.access.InputValueSink
    public final DtoStore getViewModel() {
        return viewModelOf(this.type, this.activity);
    }

    /**
     * Returns the controller held by the activity's ScoutViewController, not the view controller
     * itself; the two branches differ only in the cast.
     */
    private static ScoutController controllerOf(int i, AbstractActivity abstractActivity) {
        if (i != 0) {
            ScoutViewController scoutViewController = ((GarvaVanActivity) abstractActivity).viewController;
            if (scoutViewController != null) {
                return scoutViewController.controller;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewController");
            throw null;
        }
        ScoutViewController scoutViewController2 = ((ScoutHistoryDetailActivity) abstractActivity).viewController;
        if (scoutViewController2 != null) {
            return scoutViewController2.controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewController");
        throw null;
    }

    /**
     * Returns the activity's own viewModel field; nothing is created or cached here, so each call
     * reads the current value.
     */
    private static DtoStore viewModelOf(int i, AbstractActivity abstractActivity) {
        if (i != 0) {
            DtoStore dtoStore = ((GarvaVanActivity) abstractActivity).viewModel;
            if (dtoStore != null) {
                return dtoStore;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        DtoStore dtoStore2 = ((ScoutHistoryDetailActivity) abstractActivity).viewModel;
        if (dtoStore2 != null) {
            return dtoStore2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
