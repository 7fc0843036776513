/*
 * Runs the station search screen on the shared search view model and controller. onCreate points
 * the view model at the station target and at the condition from the arguments, and the controller
 * builds and sets up the view. Selecting or searching hands the controller's intent straight to
 * the host Listener. Show-all opens another activity, whose OK result is forwarded the same way.
 * The view model callback is attached only between onResume and onPause, and its observer is
 * removed from both models on destroy.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.enums.ActionState;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.presentation.viewcontroller.SearchCommonViewController;
import com.garlevio.baitoru.presentation.viewmodel.SearchCommonViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Search-by-station screen: the station conditions of the condition in the arguments, handed back
 * to the host when the user selects or searches.
 */
@AndroidEntryPoint
public class SearchStationFragment extends Hilt_SearchStationFragment {

    public SearchCommonViewModel searchCommonViewModel;
    public SearchCommonViewController searchCommonViewController;
    /**
     * Cast from the host in onAttach, and every finished intent goes to it.
     */
    public Listener listener;

    public final SearchCommonViewController.ViewListener viewListener = new SearchCommonViewController.ViewListener() {
        @Override
        public void onSelect(@Nullable Intent intent) {
            listener.deliverResult(intent);
        }

        @Override
        public void onShowAll(@Nullable Intent intent) {
            // Uses request code 0, and the result comes back through onActivityResult, which does
            // not check the code.
            startActivityForResult(intent, 0);
        }

        @Override
        public void onSearch(@Nullable Intent intent) {
            listener.deliverResult(intent);
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement Listener throws ClassCastException here.
        listener = (Listener) getFragmentListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchCommonViewModel = ViewModelLocator.createSearchCommonViewModel();
        searchCommonViewModel.actionTarget = ActionTarget.STATION;
        // The arguments bundle must be set, or this line throws NullPointerException.
        searchCommonViewModel.conditionParcelable = getArguments().getParcelable("CONDITION_PARCELABLE_KEY");
        searchCommonViewController = new SearchCommonViewController(requireContext(), searchCommonViewModel.createEventHandler());
        // The callback is set before the listener and fragment manager, and onResume sets it again
        // after onPause clears it.
        searchCommonViewModel.callback = searchCommonViewController.getCallback();
        searchCommonViewController.setListener(viewListener);
        searchCommonViewController.setFragmentManager(getParentFragmentManager());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return searchCommonViewController.create(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The argument must be the exact name of an ActionState constant, because valueOf throws
        // for any other name and for null.
        ActionState actionState = ActionState.valueOf(getArguments().getString("EXTRA_KEY_ACTION_TYPE"));
        searchCommonViewController.setupView(view, actionState);
    }

    @Override
    public void onResume() {
        super.onResume();
        searchCommonViewModel.callback = searchCommonViewController.getCallback();
        // Tracked on every resume, including each return from the show-all activity.
        searchCommonViewController.trackScreen();
    }

    @Override
    public void onPause() {
        super.onPause();
        searchCommonViewModel.callback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        searchCommonViewModel.searchModel.deleteObserver(searchCommonViewModel.observer);
        searchCommonViewModel.masterModel.deleteObserver(searchCommonViewModel.observer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled result is dropped, and an OK result goes to the host even when its data is
        // null.
        if (resultCode == Activity.RESULT_OK) {
            listener.deliverResult(data);
        }
    }

    /**
     * Implemented by the host, which receives the finished intents.
     */
    public interface Listener extends AbstractFragmentListener {
        /**
         * Receives the intents from onSelect, from onSearch, and from an OK show-all result.
         */
        void deliverResult(Intent intent);
    }
}
