package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.event.GetMasterInitializeEvent;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback;

import java.util.Observable;
import java.util.Observer;

class SearchEasyViewModel$2 implements Observer {
    public final SearchEasyViewModel viewModel;

    public SearchEasyViewModel$2(SearchEasyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void update(Observable observable, Object eventObject) {
        // Only master-initialization events are acted on, and only when a callback has been set.
        // All other events are ignored.
        if (eventObject instanceof GetMasterInitializeEvent) {
            InitializeSearchConditionCallback callback = viewModel.callback;
            if (callback != null) {
                callback.onSearchConditionInitialized();
            }
        }
    }
}
