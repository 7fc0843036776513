/*
 * Starts a current-location lookup on the search model, passing null as the first argument and
 * REQUEST_SEARCH_LOCATION as the request type.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationEventHandler;

class SearchLocationViewModelEventHandlerImpl implements SearchLocationEventHandler {
    public final SearchLocationViewModel viewModel;

    public SearchLocationViewModelEventHandlerImpl(SearchLocationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void requestCurrentLocation() {
        viewModel.searchModel.searchLocation(null, SearchLocationRequestObject.REQUEST_SEARCH_LOCATION);
    }
}
