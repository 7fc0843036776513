/*
 * Holds the search model used for location lookups and the observer registered on it, which
 * unregisterObserver removes. locationCallback is static, so every instance and the location
 * observer share whichever callback was set last.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationEventHandler;

import java.util.Observer;

public class SearchLocationViewModel {

    public SearchModel searchModel;
    public static SearchLocationCallback locationCallback;

    public Observer observer;

    public final SearchLocationEventHandler createEventHandler() {
        return new SearchLocationViewModelEventHandlerImpl(this);
    }

    public final void unregisterObserver() {
        Observer observer = this.observer;
        searchModel.deleteObserver(observer);
    }
}
