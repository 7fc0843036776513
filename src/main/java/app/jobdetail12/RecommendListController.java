/*
 * Screen hook that, on resume, pushes the view model's current job detail display data into the
 * JobDetailAdapter2 once that data reports ready. Its event sink is a JobDetailViewUpdater of kind
 * 0, and it also keeps an ObroLiaCallback of kind 0; both are built around itself. The adapter and
 * recycler view are left to be assigned from outside.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;

import app.jobdetail10.AreaDataHolder;
import app.areatop.NavigationEventHandler;
import app.profile.callback.EventSink;
import app.dialog.ConditionsBinder;
import jobdetail2.JobDetailAdapter2;
import app.scout.ObroLiaCallback;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendListController implements ResumableScreen {
    public final JobDetailViewUpdater resumeHook;
    public static final String TAG = RecommendListController.class.getSimpleName();
    public static final AreaDataHolder PAGE_SIZE = new AreaDataHolder(1, 0);
    public final ObroLiaCallback scrollListener;
    public final Context context;
    public final PageMarker listener;
    public final ConditionsBinder viewModel;
    public JobDetailAdapter2 adapter;
    public RecyclerView recyclerView;

    /**
     * Only listener is null-checked. context and viewModel are stored as passed, so a null
     * viewModel fails at the first resume.
     */
    public RecommendListController(Context context, NavigationEventHandler listener, ConditionsBinder viewModel) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.listener = listener;
        this.viewModel = viewModel;
        this.resumeHook = new JobDetailViewUpdater(this, 0);
        this.scrollListener = new ObroLiaCallback(this, 0);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.resumeHook;
    }

    @Override
    public final void onResume() {
        ConditionsBinder conditionsSource = this.viewModel;
        // Nothing is refreshed while the data is not ready or while the adapter is still null. A
        // resume in either state leaves the list as it was.
        if (((ConditionsBinder) conditionsSource).getDisplayDto().isJobDataReady()) {
            JobDetailViewData viewData = ((ConditionsBinder) conditionsSource).getDisplayDto();
            JobDetailAdapter2 jobDetailAdapter = this.adapter;
            if (jobDetailAdapter != null) {
                // Passes the content list, the rich and outside-site flags and the result of the
                // form check run with false. The second argument is always false and the fifth
                // always true on this path.
                jobDetailAdapter.UpdateData(viewData.getTpokContentsList(), false, viewData.isRich(), viewData.isOutSiteObo(), true, ((ConditionsBinder) conditionsSource).checkFormValid(false));
            }
        }
    }
}
