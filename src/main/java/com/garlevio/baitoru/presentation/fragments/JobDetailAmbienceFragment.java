/*
 * Shows a job's ambience tab as one scrolling list that merges ambience rows with recommended
 * jobs, with a JobDetailAmbienceViewController holding the adapters, listeners and tracking.
 * onAttach takes the tab listener from the host, onCreateView uses it to get the shared job-detail
 * view model and builds the controller, and onViewCreated builds the list from the controller's
 * parts. Because onCreateView calls jobDetailViewModel.getEventHandler(), a tab listener must have
 * supplied the view model by then, or a NullPointerException follows. Callbacks on the detail and
 * keep view models are added in onResume on phones only and removed in onPause. The visibility
 * hint turns the ambience tab on or off and fires the page and recommend tracking.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.context.AppContext;
import app.handlers.JobListingIntentParams;
import app.entry.ui.ScreenType;
import app.jobs.ListScreenType;
import app.entry.ui.EntrySource;
import com.garlevio.baitoru.presentation.fragments.interfaces.JobDetailTabFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailAmbienceViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import com.garlevio.baitoru.presentation.viewmodel.IJobDetailViewModel;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience.AmbienceAdapter;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter;

public class JobDetailAmbienceFragment extends AbstractFragment {

    public JobDetailAmbienceViewController viewController;

    public JobDetailTabFragmentListener tabListener;

    public CommonKeepViewModel commonKeepViewModel;

    /**
     * The controller calls back through this listener; isTrackable returns the visibility hint, so
     * tracking is reported only while this tab is the one on screen.
     */
    public final JobDetailAmbienceViewController.Listener viewControllerListener = new JobDetailAmbienceViewController.Listener() {

        @Override
        public boolean isTrackable() {
            return getUserVisibleHint();
        }

        @Override
        public void onRecommendRequested() {
        }

        @Override
        public void onRecommendItemSelected(String quavaNixNo, boolean isRecommended) {
            // Tells the shared event handler which job number was picked before opening that job's
            // detail screen.
            jobDetailViewModel.getEventHandler().onNoteChanged(quavaNixNo);
            // isRecommended chooses both the list type and the entry source: true gives RECOMMEND
            // with FROM_JOB_DETAIL_RECOMMEND, false gives JOB_LIST_DETAIL with
            // FROM_JOB_DETAIL_LISTING.
            startActivity(new JobListingIntentParams(quavaNixNo, ScreenType.JOB_DETAIL, isRecommended ? ListScreenType.RECOMMEND : ListScreenType.JOB_LIST_DETAIL, isRecommended ? EntrySource.FROM_JOB_DETAIL_RECOMMEND : EntrySource.FROM_JOB_DETAIL_LISTING).createIntent(getContext()));
        }
    };

    public IJobDetailViewModel jobDetailViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host listener of any other type throws ClassCastException here, while a null result
        // leaves tabListener null.
        tabListener = (JobDetailTabFragmentListener) getFragmentListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a tab listener jobDetailViewModel keeps whatever value it already had, which is
        // null on the first pass.
        if (tabListener != null) {
            jobDetailViewModel = tabListener.getJobDetailViewModel();
        }
        // The keep view model's event handler is stored on the controller before onViewCreated
        // runs, because the recommend adapter built there reads controller.keepEventHandler.
        commonKeepViewModel = Legacy.getViewModelLocator().getCommonKeepViewModel();
        // The controller gets the child fragment manager, which onViewCreated then hands to the
        // ambience adapter.
        viewController = new JobDetailAmbienceViewController(getContext(), viewControllerListener, jobDetailViewModel.getEventHandler(), getChildFragmentManager());
        viewController.keepEventHandler = commonKeepViewModel.eventHandler;
        // Inflated with a null parent, so the container's layout params are not applied to the
        // root.
        return inflater.inflate(2131558700, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final JobDetailAmbienceViewController controller = viewController;
        final JobDetailEventHandler eventHandler = controller.eventHandler;
        // With no floating area, the list's layout padding is removed so rows use the full height.
        if (!eventHandler.getJobDetailDto().getJobDetailState().isShowFloatingArea()) {
            view.findViewById(2131362845).setPadding(0, 0, 0, 0);
        }
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(2131362845);
        recyclerView.setLayoutManager(new LinearLayoutManager(controller.context));
        // Keeps up to four off-screen item views ready to reuse without rebinding.
        recyclerView.setItemViewCacheSize(4);
        // Rows appear in the order the adapters are added: ambience rows first, then recommended
        // jobs.
        final MergeRecyclerAdapter adapter = new MergeRecyclerAdapter<>();
        final AmbienceAdapter ambienceAdapter = new AmbienceAdapter();
        // showTab starts true; setUserVisibleHint later sets it to the real visibility once the
        // fragment is resumed.
        ambienceAdapter.showTab = true;
        final Context context = controller.context;
        ambienceAdapter.layoutInflater = LayoutInflater.from(context);
        ambienceAdapter.fragmentManager = controller.fragmentManager;
        // The controller keeps this adapter so that setUserVisibleHint and the saved-data branch
        // below can update it.
        controller.ambienceAdapter = ambienceAdapter;
        adapter.addAdapter(ambienceAdapter);
        adapter.addAdapter(controller.recommendAdapter = new JobDetailRecommendAdapter(context, controller.recommendListener, controller.recommendItemListener, controller.keepEventHandler));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(controller.scrollListener);
        // When the event handler already holds saved detail data, the ambience tab data is bound
        // at once instead of waiting for a view-model callback.
        if (eventHandler.isSaved()) {
            final AmbienceAdapter currentAdapter = controller.ambienceAdapter;
            currentAdapter.tabData = eventHandler.getJobDetailDto().getAmbienceTabData();
            currentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On tablets no callbacks are added and the controller is not resumed, though onPause
        // still removes them.
        if (!AppContext.Companion.isTablet()) {
            jobDetailViewModel.addCallback(viewController.detailCallback);
            commonKeepViewModel.addCallback(viewController.keepCallback);
            viewController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        jobDetailViewModel.removeCallback(viewController.detailCallback);
        commonKeepViewModel.removeCallback(viewController.keepCallback);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onCreateView has built the controller, so nothing is done
        // while it is null.
        if (viewController != null) {
            // The adapter is changed only while resumed, when the view and adapter already exist.
            if (isResumed()) {
                final AmbienceAdapter ambienceAdapter = viewController.ambienceAdapter;
                ambienceAdapter.showTab = isVisibleToUser;
                ambienceAdapter.notifyDataSetChanged();
            }
            if (isVisibleToUser) {
                viewController.trackPageEntry();
                viewController.trackRecommendShown();
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so the detached fragment does not keep it.
        tabListener = null;
    }
}
