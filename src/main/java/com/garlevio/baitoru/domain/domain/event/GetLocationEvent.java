/*
 * Carries a SearchLocationRequestObject, a TAddress, an AreaTopTabKbn and an Android Location to
 * receivers. Each is set separately, and any of them may be left unset.
 */
package com.garlevio.baitoru.domain.domain.event;

import android.location.Location;

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.SearchLocationRequestObject;
import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;

public class GetLocationEvent extends EventBase {
    /**
     * All four fields are null until their setters run. mRequestObject and mAddress get that
     * default implicitly, and the other two get it explicitly.
     */
    private SearchLocationRequestObject mRequestObject;
    private TAddress mAddress;
    private AreaTopTabKbn mAreaTopTabKbn = null;
    /**
     * Holds an android.location.Location, stored as given without copying, so it shares state with
     * the poster's object.
     */
    private Location mLocation = null;

    public GetLocationEvent(Object source) {
        super(source);
    }

    public TAddress getAddress() {
        return mAddress;
    }

    public AreaTopTabKbn getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    public Location getLocation() {
        return mLocation;
    }

    public SearchLocationRequestObject getRequestObject() {
        return mRequestObject;
    }

    public void setAddress(TAddress address) {
        mAddress = address;
    }

    public void setAreaTopTabKbn(AreaTopTabKbn areaTopTabKbn) {
        mAreaTopTabKbn = areaTopTabKbn;
    }

    /**
     * Accepts null, which puts the field back to its default.
     */
    public void setLocation(Location location) {
        mLocation = location;
    }

    public void setRequestObject(SearchLocationRequestObject requestObject) {
        mRequestObject = requestObject;
    }

}
