/*
 * Does not extend IEventCallback. Reports a post code input, and a resolved TAddress together with
 * its Android Location.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import android.location.Location;

import com.garlevio.baitoru.common.data.model.entity.local.TAddress;

public interface SearchLocationCallback {
    void onAddressInput(String postCode);

    void onLocationResolved(TAddress address, Location location);
}
