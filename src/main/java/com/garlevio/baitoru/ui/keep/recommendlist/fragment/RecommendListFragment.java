/*
 * Shows the recommended jobs list, building its RecyclerView and RecommendListAdapter and handing
 * control to a RecommendListViewController. onCreate links controller and RecommendListViewModel
 * both ways, through the view model's recommendListCallback and the controller's handlers, and
 * registers the controller's keepCallback with CommonKeepViewModel. onResume and onPause attach
 * and detach that callback, so the view model reaches the controller only while the fragment is
 * resumed; onDestroy unregisters observers and the keep callback and drops both references.
 * Selecting a job starts JobDetailTpokActivity with the RECOMMEND_DETAIL entry kind.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.EntryKbn;
import com.garlevio.baitoru.common.data.event.LiveEvent;
import com.garlevio.baitoru.legacy.databinding.FragmentRecommendBinding;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import com.garlevio.baitoru.ui.keep.recommendlist.viewcontroller.RecommendListViewController;
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;
import com.garlevio.baitoru.ui.keep.recommendlist.views.KeepListRecommendViewHolder;
import com.garlevio.baitoru.ui.keep.recommendlist.views.RecommendListAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Observer;

@AndroidEntryPoint
public class RecommendListFragment extends Hilt_RecommendListFragment {

    public static final int defaultTab = 0;
    public FragmentRecommendBinding binding;
    public RecommendListViewModel viewModel;
    public RecommendListViewController listViewController;
    public CommonKeepViewModel commonKeepViewModel;
    /**
     * isKeepAvailable reports keeping as available only while the fragment is resumed.
     */
    public final RecommendListViewController.Listener listener = new RecommendListViewController.Listener() {
        @Override
        public boolean isKeepAvailable() {
            return isResumed();
        }

        @Override
        public void onJobSelected(String quavaNixNo) {
            startActivity(JobDetailTpokActivity.createIntent(getContext(), quavaNixNo, EntryKbn.RECOMMEND_DETAIL));
        }
    };

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so every request for RecommendListViewModel in that activity
        // gets this same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(RecommendListViewModel.class);
        commonKeepViewModel = Legacy.getViewModelLocator().getCommonKeepViewModel();
        // getContext here returns the base class's Hilt wrapper; the controller keeps it, and
        // onCreateView builds the layout manager and adapter inflater from it.
        listViewController = new RecommendListViewController(getContext(), listener);

        viewModel.recommendListCallback = listViewController.callback;
        listViewController.recommendHandler = viewModel.recommendListEventHandler;
        listViewController.keepEventHandler = commonKeepViewModel.eventHandler;
        listViewController.fragmentManager = getParentFragmentManager();
        // Registered here and removed in onDestroy.
        commonKeepViewModel.addCallback(listViewController.keepCallback);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Relies on the controller created in onCreate; its views, adapter and scroll listener are
        // set up here rather than inside the controller.
        RecommendListViewController controller = listViewController;
        View view = inflater.inflate(2131558724, null);
        controller.container = (RelativeLayout) view.findViewById(2131363830);
        RecyclerView recyclerView = controller.recyclerView = (RecyclerView) view.findViewById(2131363831);
        Context context = controller.context;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        KeepListRecommendViewHolder.Listener itemListener = controller.cellListener;
        CommonKeepEventHandler keepEventHandler = controller.keepEventHandler;
        // The adapter's fields are filled directly: an empty list, an inflater on the controller's
        // context, the controller's cellListener and its keep event handler.
        RecommendListAdapter adapter = new RecommendListAdapter();
        adapter.items = new ArrayList<>();
        adapter.inflater = LayoutInflater.from(context);
        adapter.listener = itemListener;
        adapter.eventHandler = keepEventHandler;
        controller.adapter = adapter;
        controller.recyclerView.setAdapter(adapter);
        controller.recyclerView.addOnScrollListener(controller.scrollListener);
        // Binds the view already inflated above, so binding.getRoot() is that same view.
        binding = (FragmentRecommendBinding) DataBindingUtil.bind(view);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Another version's LiveData wiring (no such VM LiveData nor controller setters); here the VM drives the controller
        // through recommendListCallback (onCreate), and the keep results come through keepCallback.
        // Listeners are set before the observers are attached, so the first emitted items land on
        // a controller that is fully set up.
        // listViewController.setListeners();
        // viewModel.recommendItems.observe(getViewLifecycleOwner(), items -> listViewController.setItems(items));
        // Single events, so a keep result or error is handled once and not replayed when the view
        // is recreated.
        // LiveEvent.createSingleEvent(viewModel.keepResultEvent).observe(getViewLifecycleOwner(), result -> listViewController.onKeepResult(result));
        // LiveEvent.createSingleEvent(viewModel.keepErrorEvent).observe(getViewLifecycleOwner(), error -> listViewController.onKeepError(error));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        RecommendListViewModel model = viewModel;
        // One observer is removed from both the search model and the job model.
        Observer observer = model.modelObserver;
        model.searchModel.deleteObserver(observer);
        model.jobModel.deleteObserver(observer);
        commonKeepViewModel.removeCallback(listViewController.keepCallback);
        // Releases the view model and controller so the fragment holds no reference to them after
        // destruction.
        viewModel = null;
        listViewController = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Tablets skip this whole refresh, including restoring the callback that onPause cleared.
        if (!AppContext.Companion.isTablet()) {
            // Restores the callback nulled in onPause before the controller's own onResume runs.
            viewModel.recommendListCallback = listViewController.callback;
            listViewController.onResume();
            RecommendListViewModel model = viewModel;
            // Sets isEmpty to true 100 ms later on this thread's looper; model is captured so the
            // post does not read the viewModel field, which onDestroy nulls.
            new Handler().postDelayed(() -> model.isEmpty.setValue(true), 100L);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops the view model from calling into the controller while the fragment is not resumed.
        viewModel.recommendListCallback = null;
    }
}
