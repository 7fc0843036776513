/*
 * Drives the job detail screen's content lists when the screen resumes. Once the display DTO
 * reports job data ready, onResume pushes several values into detailSection: the contents list,
 * the kept state, display flags and an age-related form check. After bulk recommendations have
 * finished loading, refreshAdditionalInfo also copies the additional-information items into
 * additionalInfoAdapter. All data is read from dataSource on each call rather than cached. The
 * adapters and both sections are public fields assigned after construction, and they must be set
 * before onResume runs.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.jobdetail8.JobDetailAdapter;
import app.areatop.NavigationEventHandler;
import app.profile.callback.EventSink;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobListingDetailDto;
import app.dialog.ConditionsBinder;
import jobdetail2.JobDetailAdapter2;
import app.keep2.KeepJobController;
import app.scout.ObroLiaCallback;
import app.callbacks.MultiCallbackWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalInfoController implements ResumableScreen {
    public static final int DEFAULT_SORT = 0;
    public JobDetailAdapter additionalInfoAdapter;
    public RecyclerView recyclerView;
    /**
     * Handed out by getStateHolder, so every caller of the ResumableScreen contract gets this same
     * instance.
     */
    public final JobDetailViewUpdater stateHolder = new JobDetailViewUpdater(this, 1);
    public final ConditionsBinder dataSource;
    public JobDetailAdapter2 detailSection;
    public KeepJobController headerSection;
    public String reqId;
    public boolean bulkLoadDone;
    public String hitId;
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final Context context;
    public final NavigationEventHandler viewModel;

    public final TypedCallback resultCallback = new TypedCallback(this, 3);

    public final ObroLiaCallback onSelectionChanged = new ObroLiaCallback(this, 1);

    public final StateHolder scrollHandler = new StateHolder(this);

    public final MultiCallbackWrapper clickHandler = new MultiCallbackWrapper(this, 15);

    public final StateHolder touchHandler = new StateHolder(this);

    // The scroll state is copied into the contents adapter's tracking mode (the twin's displayMode).
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // newState is RecyclerView's raw scroll constant (0 idle, 1 dragging, 2 settling),
            // passed through unchanged.
            detailSection.setMTrackingEnabled(newState);
        }
    };

    /**
     * Only the injected collaborators and the empty ids are set here. additionalInfoAdapter,
     * detailSection and headerSection stay null until assigned, and the methods below dereference
     * them without a check.
     */
    public AdditionalInfoController(Context context, NavigationEventHandler navigationEventHandler, ConditionsBinder dataSource, androidx.fragment.app.FragmentManager fragmentManager) {
        this.reqId = "";
        this.hitId = "";
        this.bulkLoadDone = false;
        this.context = context;
        this.viewModel = navigationEventHandler;
        this.dataSource = dataSource;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final EventSink getStateHolder() {
        return stateHolder;
    }

    public final void refreshAdditionalInfo() {
        // An empty list returns early, so the adapter keeps whatever rows it already had instead
        // of being cleared.
        if (((JobListingDetailDto) ((ConditionsBinder) dataSource).getDisplayDto()).getAdditionalInformationItemList().isEmpty()) {
            return;
        }
        JobDetailAdapter infoAdapter = additionalInfoAdapter;
        List additionalInformationItemList = ((JobListingDetailDto) ((ConditionsBinder) dataSource).getDisplayDto()).getAdditionalInformationItemList();
        // getClass here only forces a NullPointerException if additionalInfoAdapter was never
        // assigned.
        infoAdapter.getClass();
        Intrinsics.checkNotNullParameter(additionalInformationItemList, "data");
        // The adapter gets its own copy of the list, and the whole data set is reported as
        // changed so that rows added or removed by a size change are rebound too.
        infoAdapter.items = new ArrayList((Collection) additionalInformationItemList);
        infoAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onResume() {
        // Before job data is ready, a resume changes nothing.
        if (((ConditionsBinder) dataSource).getDisplayDto().isJobDataReady()) {
            JobDetailViewData detail = ((ConditionsBinder) dataSource).getDisplayDto();
            boolean isAgeFree = detail.isAgeFree();
            boolean computeAgeFlag = ((ConditionsBinder) dataSource).checkFormValid(isAgeFree);
            // The kept flag comes from headerSection for this job's number, and the last argument
            // is checkFormValid's result for the age-free flag.
            detailSection.UpdateData(detail.getTpokContentsList(), headerSection.isKept(detail.getQuavaNixNo()), detail.isRich(), detail.isOutSiteObo(), ((ConditionsBinder) dataSource).hasEntryWebJobs(), computeAgeFlag);
            // On a resume before bulk recommendations finish, only the detail section is
            // refreshed.
            if (detail.isBulkRecommendFinishLoading()) {
                refreshAdditionalInfo();
            }
        }
    }
}
