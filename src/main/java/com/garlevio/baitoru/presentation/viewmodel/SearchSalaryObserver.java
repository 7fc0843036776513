/*
 * Relays model notifications to the salary view model's callback. A job-count event reports the
 * total count through onConditionCountChanged, and either error event ends the search through
 * onSearchFinished. Arguments of any other type are ignored.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;

import java.util.Observable;
import java.util.Observer;

class SearchSalaryObserver implements Observer {

    public final SearchSalaryViewModel viewModel;

    public SearchSalaryObserver(SearchSalaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void update(Observable o, Object argument) {

        // Checked on every update, so notifications that arrive before a callback is set, or after
        // it is set back to null, are dropped rather than queued.
        if (viewModel.callback == null) {
            return;
        }

        if (argument instanceof GetSearchJobCountEvent) {
            //件数更新をコールバックする。
            GetSearchJobCountEvent event = (GetSearchJobCountEvent) argument;
            viewModel.callback.onConditionCountChanged(event.getResponse().getCount_all());
        } else if (argument instanceof GetErrorEvent) {
            //エラーのケース
            GetErrorEvent event = (GetErrorEvent) argument;

            event.getMsg();
            viewModel.callback.onSearchFinished();
        } else if (argument instanceof GetSystemErrorEvent) {
            //システムエラーのケース
            GetSystemErrorEvent event = (GetSystemErrorEvent) argument;

            event.getMsg();
            viewModel.callback.onSearchFinished();
        }
    }
}
