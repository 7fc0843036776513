/*
 * Mutable event carrying an Android Location, an Address, a JobRequestType and an EmploymentType,
 * each filled through its own setter after construction. Nothing ties the four together, so any
 * may stay null and receivers check each one before use.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import android.location.Location;

import app.jobs.EmploymentType;
import app.jobs.JobRequestType;
import app.model.Address;

public final class LocationAddressEvent extends TaggedEvent {
    private Location mLocation = null;
    private Address mAddress;
    /**
     * Holds a JobRequestType, whatever its field and accessor names suggest.
     */
    private JobRequestType mRequestObject;
    private EmploymentType mAreaTopTabKbn = null;

    public LocationAddressEvent(Object obj) {
        super(obj);
    }

    public Address getAddress() {
        return mAddress;
    }

    public EmploymentType getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    public Location getLocation() {
        return mLocation;
    }

    public JobRequestType getRequestObject() {
        return mRequestObject;
    }

    public void setAddress(Address address) {
        mAddress = address;
    }

    public void setAreaTopTabKbn(EmploymentType areaTopTabKbn) {
        mAreaTopTabKbn = areaTopTabKbn;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public void setRequestObject(JobRequestType requestObject) {
        mRequestObject = requestObject;
    }
}
