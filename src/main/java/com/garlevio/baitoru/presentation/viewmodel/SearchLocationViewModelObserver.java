/*
 * Sends location results and location errors to the static locationCallback on
 * SearchLocationViewModel, doing nothing when no callback is set. A location event passes its
 * address and location. An error event is forwarded as an address-input message only when its tag
 * is "searchLocation", so errors tagged for other requests are skipped.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent;

import java.util.Observable;
import java.util.Observer;

class SearchLocationViewModelObserver implements Observer {
    @Override
    public final void update(Observable observable, Object eventObject) {
        if (eventObject instanceof GetLocationEvent) {
            if (SearchLocationViewModel.locationCallback != null) {
                GetLocationEvent event = (GetLocationEvent) eventObject;
                TAddress address = event.getAddress();
                SearchLocationViewModel.locationCallback.onLocationResolved(address, event.getLocation());
            }
        } else if (eventObject instanceof GetErrorEvent) {
            if (SearchLocationViewModel.locationCallback != null) {
                GetErrorEvent event = (GetErrorEvent) eventObject;
                // equals is called on the event's tag, so error events reaching this point must
                // carry a non-null tag.
                if (event.getEventTag().equals("searchLocation")) {
                    SearchLocationViewModel.locationCallback.onAddressInput(event.getMsg());
                }
            }
        }
    }

    public SearchLocationViewModelObserver() {
    }
}
