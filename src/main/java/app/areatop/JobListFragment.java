/*
 * Job list screen fragment. It assembles a JobListScreen controller holding the list state,
 * listeners and views, and wires it to the job list view model, the keep view model and an
 * activity-scoped bottom navigation view model. onCreate fills the controller's initial state and
 * listeners, and onViewCreated binds views, adapters and observers to it. onResume and onPause
 * attach and detach the controller's adapter as the view model's view. The saved sort order
 * decides the searching flag and which sort is restored.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.SingleEventLiveData;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel;

import java.util.ArrayList;

import app.ui.permission.BaseListenerFragment;
import app.ui.listener.TopActivityCallbackTwo;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.AppBarOffsetListener;
import app.jobdetail12.PermissionResultCallback;
import app.jobdetail12.MenuClickListener;
import app.jobdetail12.JobListListener;
import app.jobdetail12.JobListScreen;
import app.jobdetail12.ScrollListener;
import app.jobdetail12.ScrollVisibilityListener2;
import app.jobdetail12.ViewEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import app.callbacks.StringUtils2;
import app.jobs.SortType;
import app.listing.CompositeAdapter;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListHeaderAdapter;
import app.jobs.list.RecommendAdapter;
import androidx.lifecycle.ViewModelProvider;
import com.garlevio.baitoru.presentation.viewmodel.SharedEventSource;
import app.convert.JobsUseCaseProvider;
import app.db.DbUtil;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.Legacy;
import app.permission.PermissionHelper;
import app.permission.PermissionType;
import dagger.hilt.android.EntryPointAccessors;

public class JobListFragment extends BaseListenerFragment {

    public static final int INITIAL_INDEX = 0;

    public JobListScreen controller;
    public JobListViewModel viewModel;
    public BottomNavigationViewModel bottomNavViewModel;
    public FragmentActivity activity;
    public CommonKeepViewModel jobDataSource;
    public TopActivityCallbackTwo topActivityCallback;

    /**
     * Shared with the controller as its keepManager.
     */
    public final ActionDispatcher refreshHandler = new ActionDispatcher(this, 20);


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Requires the host context to be a FragmentActivity; any other context type throws
        // ClassCastException here.
        activity = (FragmentActivity) context;
        topActivityCallback = (TopActivityCallbackTwo) getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //求人リスト
        viewModel = Legacy.getViewModelLocator().getJobListViewModel();

        //お気に入りリスト
        jobDataSource = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();

        // Scoped to the activity, so fragments in the same activity get the same
        // BottomNavigationViewModel instance.
        bottomNavViewModel = new ViewModelProvider(requireActivity()).get(BottomNavigationViewModel.class);

        // onCreate follows onAttach, so this is the host context the controller keeps.
        Context context = getContext();
        // Starts the controller on page 0 with no selection (selectedPosition -1), empty job and
        // key lists, and no pending refresh.
        controller = new JobListScreen();
        controller.needsRefresh = false;
        controller.scrollY = 0;
        controller.progressFraction = 0.0F;
        controller.jobItems = new ArrayList<>();
        controller.selectedJobKeys = new ArrayList<>();
        controller.isSearching = true;
        controller.pageNumber = 0;
        controller.selectedPosition = -1;
        controller.isScrolledToEnd = false;
        // Each listener gets the controller plus an int argument. Listeners of one class differ
        // only in that int, for example the three ScrollListener objects built with 0, 1 and 2.
        controller.listAdapter = new ViewEventHandler(controller, 1);
        controller.filterPanel = new MenuClickListener(controller, 1);
        controller.pagingScrollListener = new ScrollListener(controller, 0);
        controller.headerScrollListener = new ScrollListener(controller, 1);
        controller.footerScrollListener = new ScrollListener(controller, 2);
        controller.topSectionListener = new JobListListener(controller);
        controller.bottomSectionListener = new JobListListener(controller);
        controller.recentPanel = new MenuClickListener(controller, 2);
        controller.sortPanel = new MenuClickListener(controller, 0);
        controller.scrollChangedListener = new ScrollVisibilityListener2(controller, 1);
        controller.primaryFilterPanel = new PermissionResultCallback(controller, 0);
        controller.secondaryFilterPanel = new PermissionResultCallback(controller, 1);
        controller.context = context;
        controller.keepManager = refreshHandler;
        EntryPointAccessors.fromApplication(DbUtil.appContext, JobsUseCaseProvider.class);

        controller.fragmentManager = getParentFragmentManager();
        // viewModelWrapper is read in onViewCreated for the app-link location flag, so it must be
        // set here first.
        controller.viewModelWrapper = viewModel.jobListRefresh;
        controller.navigator = jobDataSource.keepController;

        String value = viewModel.jobListState.getSortOrder();
        boolean isSearching = false;
        // True only for the recommend, new and nearby sort values. For example, a sort order equal
        // to SortType.NEW.getValue() yields true, and any other value yields false, replacing the
        // true set above.
        isSearching = value.equals(SortType.OSUSUME.getValue()) || value.equals(SortType.NEW.getValue()) || value.equals(SortType.NEARBY.getValue());
        controller.isSearching = isSearching;

        // onPause clears this link and onResume sets it again.
        viewModel.view = controller.listAdapter;
        // the stored keep rows as the list state's KeepJobs (as the twin presentation JobListFragment maps them)
        java.util.List<app.model.KeepJobs> keepJobs = new ArrayList<>();
        for (com.garlevio.baitoru.data.database.entity.local.TKeepJobs t : viewModel.jobModel.getKeepDataList()) {
            // Copies each stored keep row into a KeepJobs, field by field in the same order.
            keepJobs.add(new app.model.KeepJobs((int) t.id, t.create_date, t.update_date, t.job_mgr_no, t.keep_date, t.keep_tab_type, t.keep_memo, t.sync_state));
        }
        viewModel.jobListState.setKeepJobList(keepJobs);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_job_list, container, false);
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Drops the view model's reference to the screen's adapter while the screen is paused.
        viewModel.view = null;
        controller.setActive(false);
        // sortScrollView is assigned in onViewCreated, so this removal relies on the view having
        // been created.
        controller.sortScrollView.getViewTreeObserver().removeOnScrollChangedListener(controller.scrollChangedListener);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // While the database is updating, the screen stays detached: the view model's view stays
        // null and the controller is not resumed.
        if (DbUtil.isUpdating)
            return;

        viewModel.view = controller.listAdapter;
        controller.onResume();

        // The screen-tracking call runs once each time needsReload is set, and the flag is then
        // cleared.
        if (viewModel.needsReload) {
            AppContextHolder.trackScreen(getString(R.string.repro_screen_job_list));
            viewModel.needsReload = false;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controller.rootView = view;
        // Holds the activity's content root, not a view inside this fragment's layout.
        controller.headerContainer = view.getRootView().findViewById(android.R.id.content);
        viewModel.clearActions(); // the list's pending actions (twin JobListViewController.onViewCreated: eventHandler.clearActions())
        controller.headerMotionLayout = view.findViewById(R.id.header_motion_layout);
        (controller.appBarLayout = view.findViewById(R.id.app_bar_layout)).addOnOffsetChangedListener(new AppBarOffsetListener(controller));
        controller.titleText = view.findViewById(R.id.toolbar_title);
        controller.countText = view.findViewById(R.id.toolbar_title_suffix);
        controller.filterButton = view.findViewById(R.id.toolbar_menu_btn);
        controller.headerText = view.findViewById(R.id.toolbar_notification_badge);
        controller.searchConditionText = view.findViewById(R.id.conditions_all_text);
        controller.searchAreaText = view.findViewById(R.id.conditions_area_text);
        controller.searchJobText = view.findViewById(R.id.conditions_job_text);
        controller.searchFeaturesText = view.findViewById(R.id.conditions_features_text);
        controller.searchFreeWordText = view.findViewById(R.id.conditions_free_word_text);
        controller.sortScrollView = view.findViewById(R.id.sort_horizontal_scroll_view);
        controller.sortRadioGroup = view.findViewById(R.id.sort_radio_group);
        controller.listMotionLayout = view.findViewById(R.id.sort_section_motion_layout);
        controller.backToTopButton = view.findViewById(R.id.baichu_image_view);
        Context context = controller.context;
        // Replaces the 0.0F set in onCreate with the size_104 dimension in pixels, as getDimension
        // returns it.
        controller.progressFraction = context.getResources().getDimension(R.dimen.size_104);
        controller.rootLayout = view.findViewById(R.id.job_list_layout);
        (controller.jobRecyclerView = view.findViewById(R.id.job_list_recycler_view))
                .setLayoutManager(new LinearLayoutManager(context));
        // The header adapter is added before the job adapter, and both go into the one
        // CompositeAdapter set on the recycler.
        CompositeAdapter adapter = new CompositeAdapter();
        // The condition header (twin JobListViewController: JobListHeaderAdapter with an empty list first); its
        // zero-result "change conditions" button takes the condition text's action (twin onHeaderButtonClicked).
        JobListHeaderAdapter headerAdapter = new JobListHeaderAdapter();
        headerAdapter.items = new ArrayList<>();
        headerAdapter.layoutInflater = LayoutInflater.from(context);
        headerAdapter.listener = () -> controller.filterPanel.onClick(null);
        adapter.addAdapter(controller.headerAdapter = headerAdapter);
        adapter.addAdapter(controller.jobAdapter = new RecommendAdapter(context, controller.bottomSectionListener));
        controller.jobRecyclerView.setAdapter(adapter);
        // Two scroll listeners watch the same list.
        controller.jobRecyclerView.addOnScrollListener(controller.pagingScrollListener);
        controller.jobRecyclerView.addOnScrollListener(controller.headerScrollListener);
        controller.filterButton.setOnClickListener(controller.recentPanel);
        View allText = controller.searchConditionText;
        MenuClickListener conditionClickListener = controller.filterPanel;
        allText.setOnClickListener(conditionClickListener);
        // The condition text and its background box share one listener, so tapping either one
        // triggers the same action.
        view.findViewById(R.id.condition_text_box_background).setOnClickListener(conditionClickListener);
        controller.sortScrollView.setSmoothScrollingEnabled(true);
        View recommendButton = view.findViewById(R.id.sort_recommend_btn);
        MenuClickListener sortClickListener = controller.sortPanel;
        // All seven sort buttons share sortPanel.
        recommendButton.setOnClickListener(sortClickListener);
        view.findViewById(R.id.sort_new_arrival_btn).setOnClickListener(sortClickListener);
        view.findViewById(R.id.sort_near_job_btn).setOnClickListener(sortClickListener);
        view.findViewById(R.id.sort_salary_per_year_btn).setOnClickListener(sortClickListener);
        view.findViewById(R.id.sort_salary_per_month_btn).setOnClickListener(sortClickListener);
        view.findViewById(R.id.sort_salary_per_day_btn).setOnClickListener(sortClickListener);
        view.findViewById(R.id.sort_salary_per_hour_btn).setOnClickListener(sortClickListener);
        if (controller.viewModelWrapper.getJobListCondition().getIsLocationFlagForAppLinks()) {
            // Posting to the main looper runs the deep-link step after onViewCreated returns, once
            // the views are bound.
            // (lost R8 DeepLinkRunnable kind 1 = the twin JobListViewController.requestSearchLocationPermission: ask for the
            // location; the screen's secondaryFilterPanel (PermissionResultCallback kind 1) takes the answer)
            new Handler().post(() -> {
                PermissionHelper permissionHelper = new PermissionHelper(controller.fragmentManager);
                // Answers for both coarse and fine location go to secondaryFilterPanel, while only
                // fine location is requested.
                permissionHelper.registerListener(controller.secondaryFilterPanel, PermissionType.COARSE_LOCATION, PermissionType.FINE_LOCATION);
                permissionHelper.requestPermissions2(PermissionType.FINE_LOCATION);
            });
        }
        // Runs after all views are bound, so the condition texts and the sort group already exist
        // when the conditions and the saved sort are applied.
        controller.updateSearchConditions();
        String sortOrder = viewModel.jobListState.getSortOrder();
        controller.restoreSortOrder(sortOrder);

        SharedEventSource eventViewModel = Legacy.getViewModelLocator().eventSource();
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so a recreated view does not stack duplicates.
        SingleEventLiveData.Companion.createSingleEvent(eventViewModel.singleEvent)
                .observe(getViewLifecycleOwner(), event -> viewModel.loadData()); // each shared reload event reloads the list (twin presentation JobListFragment)
        // Each jobListEvent value must be a String sort order; it is cast and then reapplied
        // through restoreSortOrder.
        viewModel.jobListEvent.observe(getViewLifecycleOwner(), sort -> controller.restoreSortOrder((String) sort));
    }
}
