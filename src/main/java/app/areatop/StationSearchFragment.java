/*
 * Station-based search-condition screen built on variant 2 of HiltMultiFragmentBase2, so attach
 * injects viewModelFactory. onCreate takes ConditionTreeViewModel2 from the ViewModelLocator and
 * wraps it in a SearchConditionController2 that builds the view, seeding the condition and
 * transition type from the arguments. onViewCreated hides the generic message and top area and
 * shows a non-focusable station-name field; tapping it launches SearchStationNameActivity.
 * onActivityResult writes the returned condition back and rebuilds the controller's tree.
 * onDestroy unregisters the view model's observer and nulls viewModel and searchController, so
 * both are usable only between onCreate and onDestroy.
 */
package app.areatop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;

import java.util.Collection;

import app.campaign.SharedInstances;
import app.db.DbUtil;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.handlers.SearchAreaSelectHolder;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.SearchConditionController2;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.jobs.SearchEvent;
import app.marketing.search.AppDependencies;
import app.state.AppState;
import app.tabnav.EnterStepPath;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class StationSearchFragment extends HiltMultiFragmentBase2 {
    public SearchConditionController2 searchController;
    public ConditionTreeViewModel2 viewModel;
    public SearchAreaSelectHolder navigator;
    /**
     * Read from the arguments in onCreate and forwarded to the station-name activity.
     */
    public SearchEvent transitionType;
    public AppDependencies viewModelFactory;
    public final ActionDispatcher callback;
    public static final int FRAGMENT_VARIANT = 0;

    public StationSearchFragment() {
        // Variant 2 makes the shared base inject into viewModelFactory during attach.
        super(2);
        // Handed to the controller as its listAdapter in onCreate.
        this.callback = new ActionDispatcher(this, 25);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; any request code is accepted, and data must be non-null on
        // success.
        if (resultCode == -1) {
            LegacyConditionParcelable selected = (LegacyConditionParcelable)data.getParcelableExtra("INTENT_SELECT_LIST_KEY");
            boolean unchanged = this.viewModel.legacyCondition.equals(selected);
            // Only a selection that differs from the current one appends EnterStepPath.ENTER to
            // the shared AppState list; plus builds a new list rather than changing the old one.
            if (unchanged ^ true) {
                AppState appState = SharedInstances.appState;
                EnterStepPath step = EnterStepPath.ENTER;
                appState.getClass();
                Intrinsics.checkNotNullParameter(step, "value");
                Collection current = (Collection)appState.state;
                appState.state = CollectionsKt.plus(current, step);
            }

            // The returned selection replaces the old one even when equal, and any previously
            // selected items are cleared.
            ConditionTreeViewModel2 model = this.viewModel;
            model.selectedItems.clear();
            model.legacyCondition = selected;
            SearchConditionController2 controller = this.searchController;
            ConditionTreeViewModel2 converter = (ConditionTreeViewModel2)controller.viewModel.target;
            // Rebuilds the root condition from the converter's target, clears the major
            // placeholders, redraws the major categories from the new root and refreshes the
            // controller state.
            controller.rootCondition = ConditionTreeViewModel2.applySelection(converter, converter.target, true);
            controller.majorPlaceholders.clear();
            controller.showMajorCategories(controller.rootCondition);
            controller.refreshState();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach has built the context wrapper and injected viewModelFactory.
        this.navigator = (SearchAreaSelectHolder)this.getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garlevio.baitoru.Legacy.getViewModelLocator();
        this.viewModel = com.garlevio.baitoru.Legacy.getViewModelLocator().getConditionTreeViewModel2();
        // getContext returns the Hilt wrapper from the base class, so the controller is built on
        // that wrapper.
        Context context = this.getContext();
        ConditionTreeViewModel2 model = this.viewModel;
        model.getClass();
        ConditionsBinder binder = new ConditionsBinder(model, 12);
        SearchConditionController2 controller = new SearchConditionController2(context, binder);
        this.searchController = controller;
        // areaTree is also cleared in onPause and rebuilt in onResume.
        this.viewModel.areaTree = controller.createLayoutManager();
        this.viewModel.target = ActionTarget.STATION;
        // Arguments are required: a missing bundle throws here, and the condition and transition
        // type come from fixed keys.
        LegacyConditionParcelable condition = (LegacyConditionParcelable)this.getArguments().getParcelable("CONDITION_PARCELABLE_KEY");
        this.viewModel.legacyCondition = condition;
        this.transitionType = (SearchEvent)this.getArguments().getSerializable("BUNDLE_KEY_TRANSITION_TYPE");
        SearchConditionController2 searchController = this.searchController;
        searchController.listAdapter = this.callback;
        searchController.fragmentManager = this.getParentFragmentManager();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return this.searchController.createView(inflater, container);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ConditionTreeViewModel2 model = this.viewModel;
        EventDispatcher observer = model.observer;
        // The shared observer is removed from both models before the references are dropped.
        model.searchModel.deleteObserver(observer);
        model.masterModel.deleteObserver(observer);
        this.viewModel = null;
        this.searchController = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.viewModel.areaTree = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        boolean initialized = DbUtil.initialized;
        // Only while DbUtil.initialized is false does resume rebuild areaTree and track the
        // screen; otherwise areaTree stays null after a pause.
        if (initialized ^ true) {
            this.viewModel.areaTree = this.searchController.createLayoutManager();
            this.searchController.trackScreen();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // valueOf throws if EXTRA_KEY_ACTION_TYPE is missing or names no ActionType constant.
        ActionType actionType = ActionType.valueOf(this.getArguments().getString("EXTRA_KEY_ACTION_TYPE"));
        this.searchController.setupView(view, actionType);
        // 8 and 0 are View.GONE and View.VISIBLE: the generic message and top area are hidden, and
        // the station-name field is shown.
        View message = view.findViewById(R.id.search_select_condition_message);
        ((TextView)message).setVisibility(8);
        View topArea = view.findViewById(R.id.search_select_condition_top_area);
        LinearLayout topLayout = (LinearLayout)topArea;
        topLayout.removeAllViews();
        topLayout.setVisibility(8);
        View nameInputView = view.findViewById(R.id.search_station_name_input_area);
        EditText nameInput = (EditText)nameInputView;
        nameInput.setVisibility(0);
        // With focus off the field cannot be typed into, so a tap reaches this listener and opens
        // the name search.
        View.OnClickListener clickListener = v -> openStationNameSearch(nameInput);
        nameInput.setOnClickListener(clickListener);
        nameInput.setFocusable(false);
    }

    /**
     * Station search: the field is never typed into; tapping it opens SearchStationNameActivity with the view model's
     * conditions as the selected list (the role of the R8 click holder app.jobdetail.section.ActionDispatcher.apply reads).
     * The result comes back in onActivityResult (request 0).
     */
    public final void openStationNameSearch(EditText input) {
        input.setFocusable(false);
        Context context = getContext();
        // With no context, the tap does nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, com.garlevio.baitoru.presentation.activity.SearchStationNameActivity.class);
        intent.putExtra("INTENT_SELECT_LIST", viewModel.legacyCondition);
        intent.putExtra("INTENT_TRANSITION_TYPE", transitionType);
        // Request code 0; onActivityResult handles the result without checking it.
        startActivityForResult(intent, 0);
    }
}
