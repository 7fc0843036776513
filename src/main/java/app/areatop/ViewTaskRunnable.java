/*
 * One object acts as both DismissSink and CommonKeepCallback: onKeepUpdated simply calls dismiss,
 * and dismiss switches on kind. Kind 2 treats target as a KeepListView and refreshes its match
 * count and recommend flag. Kind 3 treats target as a BottomNavigationFragment and posts the
 * matching keep count to its bottom-navigation view model. Any other kind does nothing. The target
 * must have the type its kind expects, or the cast throws.
 */
package app.areatop;

import androidx.recyclerview.widget.RecyclerView;


import app.home.BottomNavigationFragment;
import app.jobs.JobDataCompareMode;
import app.keep.KeepListAdapter;
import app.keep.KeepListRecommendAdapter;
import app.keep2.KeepJobController;
import com.garlevio.baitoru.common.data.enums.GetKeepDataState;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import app.profile.callback.DismissSink;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import keeplist.ui.KeepListView;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several view refresh tasks on its target, chosen by kind.
public final class ViewTaskRunnable implements DismissSink, CommonKeepCallback {
    public final Object target;
    /**
     * Only 2 and 3 do anything; the value is fixed at construction.
     */
    public final int kind;

    public ViewTaskRunnable(Object target, int kind){
        super();
        this.kind = kind;
        this.target = target;
    }

    /** Registered on CommonKeepViewModel (addCallback/removeCallback): a keep change runs the same refresh. */
    @Override
    public final void onKeepUpdated() {
        dismiss();
    }

    @Override
    public final void dismiss() {
        int kind = this.kind;
        switch(kind) {
            case 2: {
                KeepListView view = (KeepListView)this.target;
                KeepListAdapter keepListAdapter = view.keepListAdapter;
                // Null adapters throw UninitializedPropertyAccessException instead of being
                // skipped.
                if (keepListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("keepListAdapter");
                    throw null;
                } else {
                    JobDataCompareMode mode = JobDataCompareMode.MATCH_JOB_DATA;
                    KeepJobController controller = view.commonKeepEventHandler;
                    // The adapter gets the count of keeps that match current job data.
                    keepListAdapter.updateJobMatchCount(controller.countKeeps(mode));
                    KeepListRecommendAdapter recommendAdapter = view.recommendAdapter;
                    if (recommendAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
                        throw null;
                    } else {
                        boolean loaded = false;
                        // recommendLoaded is true only when no keeps match: a count of 0 sets it,
                        // while a count of 3 leaves it false.
                        if (controller.countKeeps(mode) == 0) {
                            int flag = 1;
                            loaded = flag != 0;
                        }

                        recommendAdapter.recommendLoaded = loaded;
                        return;
                    }
                }
            }
            case 3: {
                BottomNavigationFragment fragment = (BottomNavigationFragment)this.target;
                CommonKeepViewModel keepViewModel = fragment.keepViewModel;
                if (keepViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepViewModel");
                    throw null;
                } else {
                    JobDataCompareMode mode = JobDataCompareMode.MATCH_JOB_DATA;
                    // The count comes from the view model's event handler, using the
                    // MATCH_JOB_DATA state.
                    int count = keepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA);
                    // postValue hands the count over to the main thread, so this branch may run on
                    // any thread.
                    fragment.getBottomNavigationViewModel().getKeepCount().postValue(count);
                    return;
                }
            }
        }
    }
}
