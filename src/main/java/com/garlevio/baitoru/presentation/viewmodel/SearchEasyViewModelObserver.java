/*
 * Reacts only to the master-initialization event by calling the view model's callback if one is
 * set at that moment; all other events are dropped. The callback is read on each event, so it can
 * be attached after the observer is registered.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.event.GetMasterInitializeEvent;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback;

import java.util.Observable;
import java.util.Observer;

class SearchEasyViewModelObserver implements Observer {
    public final SearchEasyViewModel viewModel;

    public SearchEasyViewModelObserver(SearchEasyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void update(Observable observable, Object eventObject) {
        if (eventObject instanceof GetMasterInitializeEvent) {
            InitializeSearchConditionCallback callback = viewModel.callback;
            if (callback != null) {
                callback.onSearchConditionInitialized();
            }
        }
    }
}
