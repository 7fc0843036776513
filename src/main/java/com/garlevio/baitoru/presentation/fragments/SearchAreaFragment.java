/*
 * Shows the search-by-area screen: a common search section whose content box is replaced by an
 * inflated layout with one button wired to the area view controller. onCreate builds two
 * view-model and controller pairs from the view-model locator and links each pair through
 * callbacks. onCreateView lets the common controller build the view and onViewCreated fills it in,
 * so onCreate must run before both. Both callbacks are attached while resumed and detached in
 * onPause; the location callback is a static field on SearchLocationViewModel, shared by every
 * instance. Results leave through the host Listener: searches, selections and show-all results via
 * deliverResult, a chosen address via startTopActivity.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ActionState;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.viewcontroller.SearchAreaViewController;
import com.garlevio.baitoru.presentation.viewcontroller.SearchCommonViewController;
import com.garlevio.baitoru.presentation.viewmodel.SearchCommonViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchLocationViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Observer;

@AndroidEntryPoint
public class SearchAreaFragment extends Hilt_SearchAreaFragment {

    /**
     * Records the search condition in viewListener.onSearch, so it must be non-null before a
     * search fires.
     */
    public SalesforceMarketingCloudAttributeTracker attributeTracker;

    /**
     * Builds the shared search section and reports user actions to viewListener; created in
     * onCreate and set to null in onDestroy.
     */
    public SearchCommonViewController searchCommonViewController;
    public SearchCommonViewModel searchCommonViewModel;

    /**
     * Pair that handles area selection; the controller's locationCallback is published to the
     * static SearchLocationViewModel.locationCallback while the fragment is resumed.
     */
    public SearchLocationViewModel searchLocationViewModel;
    public SearchAreaViewController searchAreaViewController;

    /**
     * Host contract, cast in onAttach and used for every result that leaves this fragment.
     */
    public Listener listener;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(this.requireContext());
        // Requires arguments holding EXTRA_KEY_ACTION_TYPE with the exact name of an ActionState
        // constant; Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException when the key is missing.
        ActionState actionState = ActionState.valueOf(getArguments().getString("EXTRA_KEY_ACTION_TYPE"));
        searchCommonViewController.setupView(view, actionState);

        // セクションタイトルをセット
        TextView title = view.findViewById(R.id.commonSectionTitle);
        title.setText(R.string.search_area_message);

        // レイアウトを追加
        LinearLayout commonBox = view.findViewById(R.id.commonContentBox);
        // Clears whatever the common layout put in the content box, so only the layout added below
        // is shown.
        commonBox.removeAllViews();
        // Inflated without a parent, so layout params declared on its root are ignored; addView
        // below gives it the content box's default params.
        RelativeLayout areaLayout = (RelativeLayout) inflater.inflate(2131559075, null);
        commonBox.addView(areaLayout);
        // Must come after addView: getRootView walks up through parents, and a layout with no
        // parent is its own root, so the content lookup would search only this layout.
        searchAreaViewController.rootView = (ViewGroup) areaLayout.getRootView().findViewById(android.R.id.content);
        // ボタンのクリックリスナをセット
        Button button = areaLayout.findViewById(2131363995);
        // The layout's button reports taps to the area controller's click listener.
        button.setOnClickListener(searchAreaViewController.clickListener);

        // 編集条件をセット
        Bundle arguments = getArguments();
        // Reads the same key onCreate reads, so the view model holds the arguments' current
        // condition whenever the view is rebuilt.
        LegacyConditionParcelable conditionParcelable = arguments.getParcelable("CONDITION_PARCELABLE_KEY");
        searchCommonViewModel.conditionParcelable = conditionParcelable;
    }

    @Override
    @SuppressWarnings("Deprecation")
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host's fragment listener does not implement Listener.
        listener = (Listener) getFragmentListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 検索コモンViewController作成
        searchCommonViewModel = Legacy.getViewModelLocator().createSearchCommonViewModel();
        searchCommonViewController = new SearchCommonViewController(getContext(), searchCommonViewModel.createEventHandler());
        searchCommonViewModel.callback = searchCommonViewController.getCallback();
        searchCommonViewModel.actionTarget = ActionTarget.AREA;
        Bundle arguments = getArguments();
        // The fragment must have arguments carrying CONDITION_PARCELABLE_KEY; a null
        // getArguments() throws here.
        LegacyConditionParcelable conditionParcelable = arguments.getParcelable("CONDITION_PARCELABLE_KEY");
        searchCommonViewModel.conditionParcelable = conditionParcelable;
        // viewListener is a field initializer, so it is already set when onCreate runs even though
        // it is declared further down.
        searchCommonViewController.setListener(viewListener);
        searchCommonViewController.setFragmentManager(getParentFragmentManager());

        // エリア表示用ViewController作成
        searchLocationViewModel = Legacy.getViewModelLocator().createSearchLocationViewModel();
        searchAreaViewController = new SearchAreaViewController(getContext());
        searchAreaViewController.locationEventHandler = searchLocationViewModel.createEventHandler();
        searchAreaViewController.listener = areaListener;
        searchAreaViewController.fragmentManager = getParentFragmentManager();
        // Static assignment: the most recently created or resumed SearchAreaFragment owns this
        // callback, and onPause of any instance clears it.
        SearchLocationViewModel.locationCallback = searchAreaViewController.locationCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Depends on onCreate having built searchCommonViewController; the view returned is the
        // one later passed to onViewCreated.
        return searchCommonViewController.create(inflater, container);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On phones only, restores the two callbacks that onPause cleared and records the screen
        // view; tablets skip all three steps.
        if (!AppContext.Companion.isTablet()) {
            searchCommonViewModel.callback = searchCommonViewController.getCallback();
            SearchLocationViewModel.locationCallback = searchAreaViewController.locationCallback;
            searchCommonViewController.trackScreen();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        DialogFragment loadingDialog = searchAreaViewController.progressDialog;
        if (loadingDialog != null) {
            // dismissAllowingStateLoss does not throw if the activity's state was already saved,
            // and dropping the reference stops a later pause from dismissing the same dialog
            // again.
            loadingDialog.dismissAllowingStateLoss();
            searchAreaViewController.progressDialog = null;
        }
        // Detaching the callbacks keeps the view models from driving the views while paused;
        // onResume reattaches them on phones.
        searchCommonViewModel.callback = null;
        SearchLocationViewModel.locationCallback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same observer was registered on both models, so it is removed from each before the
        // view model reference is dropped.
        Observer observer = searchCommonViewModel.observer;
        searchCommonViewModel.searchModel.deleteObserver(observer);
        searchCommonViewModel.masterModel.deleteObserver(observer);
        searchLocationViewModel.unregisterObserver();
        searchCommonViewModel = null;
        searchLocationViewModel = null;
        searchCommonViewController = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK is forwarded, with whatever data came back; requestCode is not checked
        // because onShowAll, which uses 0, is the only launcher here.
        if (resultCode == Activity.RESULT_OK) {
            listener.deliverResult(data);
        }
    }

    /**
     * 画面表示用ViewCotnroller用リスナ
     */
    public final SearchCommonViewController.ViewListener viewListener = new SearchCommonViewController.ViewListener() {
        @Override
        public void onShowAll(@NonNull Intent intent) {
            // Request code 0; the result comes back through onActivityResult, which forwards it on
            // RESULT_OK.
            startActivityForResult(intent, 0);
        }

        @Override
        public void onSearch(@NonNull Intent intent) {
            // Tracks the condition carried by the search intent, then hands the intent to the host
            // unchanged.
            LegacyConditionParcelable conditionParcelable = intent.getParcelableExtra("CONDITION_PARCELABLE_KEY");
            attributeTracker.trackSearchCondition(conditionParcelable);
            listener.deliverResult(intent);
        }

        @Override
        public void onSelect(@NonNull Intent intent) {
            listener.deliverResult(intent);
        }
    };

    /**
     * Receives the address chosen in the area view and turns it into a nearby-area search started
     * through the host.
     */
    public final SearchAreaViewController.Listener areaListener = new SearchAreaViewController.Listener() {

        @Override
        public void onAddressSelected(@NonNull TAddress address) {
            Bundle arguments = getArguments();
            LegacyConditionParcelable conditionParcelable = arguments.getParcelable("CONDITION_PARCELABLE_KEY");
            // Clears the area part of the condition before the nearby-area intent is built from it
            // and the chosen address.
            conditionParcelable.resetAreaCondition();
            Intent intent = TopActivityIntentManager.createNearbyAreaIntent(getContext(),
                    conditionParcelable, address);
            listener.startTopActivity(intent);
        }
    };

    /**
     * Callbacks the host must implement: startTopActivity receives the nearby-area intent,
     * deliverResult receives search, selection and show-all results.
     */
    public interface Listener extends AbstractFragmentListener {
        void startTopActivity(Intent intent);

        void deliverResult(Intent intent);
    }
}
