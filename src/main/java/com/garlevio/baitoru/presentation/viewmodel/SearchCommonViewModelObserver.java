/*
 * Forwards search-model events to the view model's callback, which is read again on every event,
 * so a callback set or cleared later takes effect. A job-count event passes its getCount_all value
 * from the response. Either error event type ends the search. Other events, and any update with no
 * callback set, are ignored.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback;

import java.util.Observable;
import java.util.Observer;

class SearchCommonViewModelObserver implements Observer {
    public final SearchCommonViewModel viewModel;

    public SearchCommonViewModelObserver(SearchCommonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void update(Observable observable, Object eventObject) {
        SearchCommonCallback callback = viewModel.callback;
        if (callback == null) {
            return;
        }

        if (eventObject instanceof GetSearchJobCountEvent) {
            GetSearchJobCountEvent countEvent = (GetSearchJobCountEvent) eventObject;
            callback.onConditionCountChanged(countEvent.getResponse().getCount_all());
        } else if (eventObject instanceof GetErrorEvent) {
            callback.onSearchFinished();
        } else if (eventObject instanceof GetSystemErrorEvent) {
            callback.onSearchFinished();
        }
    }
}
