/*
 * Shows one job's detail in a single RecyclerView made of several adapters joined in a
 * CompositeAdapter. A SimpleJobDetailPresenter owns those adapters and views, and a
 * JobListSortAnimator owns the list state. onCreate reads the job number and deep link source,
 * builds both objects so they share one ConditionsBinder, and appends a navigation path entry.
 * onCreateView builds the list and starts the detail and recommendation requests, or marks the
 * screen as having no match when the job number is empty. Model observers and the presenter's
 * state handler are registered in onResume, removed in onPause and removed again in onDestroy,
 * which then drops both references.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoRequest;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;
import com.garlevio.baitoru.presentation.viewmodel.JobListSortAnimator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import app.campaign.SharedInstances;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import app.db.DbUtil;
import app.dialog.ConditionsBinder;
import app.jobdetail12.JobDetailEventHandler;
import app.jobdetail12.SimpleJobDetailPresenter;
import app.jobdetail7.JobDetailAdapter;
import app.jobdetail7.JobListAdapter;
import app.jobdetail7.JobListAdapter2;
import app.jobdetail7.JobListAdapter3;
import app.jobdetail7.SpacerAdapter;
import app.jobdetail.section.ActionDispatcher;
import app.jobs.TrackingSpec;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import app.listing.CompositeAdapter;
import app.state.AppState;
import app.tabnav.CustomPath;
import app.ui.permission.BaseListenerFragment;
import app.util2.CommonUtilsKt;

public class SimpleJobDetailFragment extends BaseListenerFragment {
    public SimpleJobDetailPresenter controller;
    public JobListSortAnimator viewModel;

    /**
     * Passed to the presenter as its callback.
     */
    public final ActionDispatcher refreshCallback = new ActionDispatcher(this, 28);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments to be set; a missing key yields a null string, which onCreateView treats
        // as an empty job number.
        final String quavaNixNo = getArguments().getString("JOB_MGR_NO");
        String deeplinkFrom = getArguments().getString("DEEPLINK_FROM");
        controller = new SimpleJobDetailPresenter(getContext(),
                getParentFragmentManager(),
                refreshCallback);
        com.garlevio.baitoru.Legacy.getViewModelLocator();
        viewModel = new JobListSortAnimator();
        // Both arguments are kept in the list state, which the presenter later reads back through
        // binder.target.
        viewModel.listState = new JobDetailListState(quavaNixNo, deeplinkFrom);
        CommonKeepViewModel keepViewModel = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();
        // The presenter and the view model share one binder, so state the presenter writes is what
        // onCreateView reads back through binder.target.
        ConditionsBinder binder = controller.viewModel = (ConditionsBinder) viewModel.binder;
        controller.keepController = keepViewModel.keepController;
        // Record the navigation path from the deep link source to this screen
        AppState pathState = SharedInstances.appState;
        // Throws if the source is null, so the fragment needs a DEEPLINK_FROM value. A source of
        // "push" records the path "push_to_simdetail".
        String source = binder.getDetailDto().getDeeplinkFrom();
        Intrinsics.checkNotNullParameter(source, "source");
        CustomPath path = new CustomPath(source.concat("_to_simdetail"));
        // plus builds a new list, so items is replaced rather than changed in place.
        pathState.items = CollectionsKt.plus((Collection) pathState.items, path);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        SimpleJobDetailPresenter controller = this.controller;
        View view = inflater.inflate(R.layout.fragment_simple_job_detail, container, false);
        // The keep, recommendation, job list, detail and spacer adapters are added in that order,
        // and the presenter keeps its own reference to each of the first four.
        CompositeAdapter adapter = new CompositeAdapter();
        Context context = controller.context;
        adapter.addAdapter(controller.keepAdapterView = new JobListAdapter3(context, controller.rowListener,
                controller.keepController));
        adapter.addAdapter(controller.recommendAdapterView = new JobListAdapter2(context, controller.rowListenerTwo,
                controller.keepController));
        // Starts empty; the presenter fills it later through jobListAdapter.
        JobListAdapter secondAdapter = new JobListAdapter();
        secondAdapter.setItems(new ArrayList<>());
        secondAdapter.setInflater(LayoutInflater.from(context));
        secondAdapter.setContext(context);
        secondAdapter.setCellDataFactory(controller.rowListenerThree);
        secondAdapter.setImageLoader(controller.keepController);
        controller.jobListAdapter = secondAdapter;
        adapter.addAdapter(secondAdapter);
        JobDetailAdapter thirdAdapter = new JobDetailAdapter();
        thirdAdapter.items = new ArrayList<>();
        thirdAdapter.inflater = LayoutInflater.from(context);
        thirdAdapter.listener = controller.rowListenerFour;
        thirdAdapter.eventHandler = controller.keepController;
        controller.detailAdapter = thirdAdapter;
        adapter.addAdapter(thirdAdapter);
        adapter.addAdapter(new SpacerAdapter(context));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.simple_job_detail_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Change animations are off and add and change durations are zero, so updated rows redraw
        // in place without flicker.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
            itemAnimator.setAddDuration(0L);
            itemAnimator.setChangeDuration(0L);
            recyclerView.setItemAnimator(itemAnimator);
        }
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(controller.recyclerListener);
        controller.closeText = (TextView) view.findViewById(R.id.job_detail_close_text);
        controller.progressBar = (RelativeLayout) view.findViewById(R.id.simple_job_detail_progress_bar);
        // The progress bar is shown before any request is sent.
        controller.showProgress(true);
        ConditionsBinder binder = controller.viewModel;
        // On first creation onResume has not yet run, so the presenter's own handler is not in
        // stateListeners when this error is reported.
        if (CommonUtilsKt.isEmpty(((JobDetailListState) ((JobListSortAnimator) binder.target).listState).getQuavaNixNo())) {
            // Without a job number there is nothing to load
            for (JobDetailEventHandler handler : (Set<JobDetailEventHandler>) ((JobListSortAnimator) binder.target).stateListeners) {
                handler.view.showRequestError();
            }
            ((JobDetailListState) ((JobListSortAnimator) binder.target).listState).setNoMatchJobs(true);
        } else {
            JobListSortAnimator detailViewModel = (JobListSortAnimator) binder.target;
            String quavaNixNo = ((JobDetailListState) detailViewModel.listState).getQuavaNixNo();
            ((JobDetailListState) detailViewModel.listState).setNetworkError(false);
            AppApiQuavaNixNoRequest request = new AppApiQuavaNixNoRequest();
            request.setJob_mgr_no(quavaNixNo);
            JobSearchController searchController = (JobSearchController) detailViewModel.jobSearchController;
            searchController.searchSimpleJobDetail(request);
            // One of two recommendation sources is used; the other passes the job number as a
            // one-item list.
            if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                searchController.getBDRecommendFromJobDetailAd(quavaNixNo, (String) detailViewModel.recommendSource);
            } else {
                searchController.getRecommendList(TrackingSpec.SIMPLE_JOB_DETAIL, Collections.singletonList(quavaNixNo));
            }
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is set nothing is registered. Removing an observer or listener
        // that was never added is a no-op, so onPause still works.
        if (!DbUtil.isUpdating) {
            JobListSortAnimator viewModel = this.viewModel;
            Observable jobModel = (JobModel) viewModel.jobModel;
            Observer observer = (Observer) viewModel.modelObserver;
            // The same observer watches both the job model and the search controller.
            jobModel.addObserver(observer);
            ((JobSearchController) viewModel.jobSearchController).addObserver(observer);
            controller.onResume();
            ((Set) this.viewModel.stateListeners).add(controller.presenterHandler);
        }
    }

    @Override
    public void onPause() {
        // Unregistered before super.onPause, so no model update reaches the screen after it
        // pauses.
        JobListSortAnimator viewModel = this.viewModel;
        ((Set) viewModel.stateListeners).remove(controller.presenterHandler);
        Observable jobModel = (JobModel) viewModel.jobModel;
        Observer observer = (Observer) viewModel.modelObserver;
        jobModel.deleteObserver(observer);
        ((JobSearchController) viewModel.jobSearchController).deleteObserver(observer);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        JobListSortAnimator viewModel = this.viewModel;
        ((Set) viewModel.stateListeners).remove(controller.presenterHandler);
        Observable jobModel = (JobModel) viewModel.jobModel;
        Observer observer = (Observer) viewModel.modelObserver;
        jobModel.deleteObserver(observer);
        ((JobSearchController) viewModel.jobSearchController).deleteObserver(observer);
        // Repeats the onPause removals, which are no-ops if already done, then drops both
        // references.
        controller = null;
        this.viewModel = null;
        super.onDestroy();
    }
}
