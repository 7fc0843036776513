/*
 * Answers whether easy search is valid by returning the master model's isInitializingList result
 * as is, reading no other state.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchEasyEventHandler;

class SearchEasyViewModelEventHandlerImpl implements SearchEasyEventHandler {
    public final SearchEasyViewModel viewModel;

    public SearchEasyViewModelEventHandlerImpl(SearchEasyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean isEasySearchValid() {
        return viewModel.masterModel.isInitializingList();
    }
}
