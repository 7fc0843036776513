/*
 * Fills an access-details screen through AccessDetailsCallback from the AccessDetailData held by
 * an AccessDetailsViewModel, and remembers the map position it last computed. showMap reads the
 * view model's type, data, useTpok and callback, so prepare on the view model has to run before
 * it. getLocation returns whatever showMap stored. Interview-place and work-place handling follow
 * the same steps with different getters, chosen by the type's isIvPlace.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.AccessDetailType;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsEventHandler;
import com.google.android.gms.maps.model.LatLng;

class AccessDetailsEventHandlerImpl implements AccessDetailsEventHandler {

    private final AccessDetailsViewModel viewModel;

    /**
     * Null until showMap computes a position. A pair that passes the emptiness check but is not
     * numeric also leaves it null, because getLatLng returns null.
     */
    private LatLng latLng = null;

    AccessDetailsEventHandlerImpl(AccessDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public LatLng getLocation() {
        return latLng;
    }

    @Override
    public void showMap() {
        // With no data or no callback the call does nothing, so calling it before prepare or
        // before a callback is attached is a no-op.
        if (viewModel.data != null && viewModel.callback != null) {
            String lat;
            String lng;
            //判断面接地か職場地かによって処理を分岐
            if (viewModel.type.isIvPlace()) {
                viewModel.callback.onAddressUpdated(viewModel.data.getCompanyName());
                // useTpok is a Boolean unboxed here, so it must be non-null; it picks which
                // address getter feeds onTelUpdated.
                if (this.viewModel.useTpok) {
                    viewModel.callback.onTelUpdated(viewModel.data.getInterviewAddressTpok());
                } else {
                    viewModel.callback.onTelUpdated(viewModel.data.getInterviewAddress());
                }
                // Station details are sent only when the info is present; a remark with no info
                // never reaches the callback.
                if (viewModel.data.getInterviewNearStationsInfo() != null) {
                    viewModel.callback.onDetailsReceived(viewModel.data.getInterviewNearStationsRemark(), viewModel.data.getInterviewNearStationsInfo());
                }
                // A position is computed only when the data allows a map and both coordinate
                // strings are non-empty.
                if (viewModel.data.isShowInterviewPlaceMap() && !StringUtils.isEmpty(viewModel.data.getInterviewLat()) && !StringUtils.isEmpty(viewModel.data.getInterviewLng())) {

                    lat = viewModel.data.getInterviewLat();
                    lng = viewModel.data.getInterviewLng();

                    latLng = AccessDetailsViewModel.getLatLng(lat, lng);
                    // validateLocation runs after onLocationChanged and calls onLoaded only when
                    // the pair is non-numeric or outside latitude -90..90 or longitude -180..180.
                    viewModel.callback.onLocationChanged(latLng);
                    AccessDetailsViewModel.validateLocation(viewModel, lat, lng);
                }
            } else {
                viewModel.callback.onAddressUpdated(viewModel.data.getCompanyName());

                if (this.viewModel.useTpok) {
                    viewModel.callback.onTelUpdated(viewModel.data.getWorkAddressTpok());
                } else {
                    viewModel.callback.onTelUpdated(viewModel.data.getWorkAddress());
                }
                if (viewModel.data.getWorkNearStationsInfo() != null) {
                    viewModel.callback.onDetailsReceived(viewModel.data.getWorkNearStationsRemark(), viewModel.data.getWorkNearStationsInfo());
                }
                if (viewModel.data.isShowWorkLocationMap() && !StringUtils.isEmpty(viewModel.data.getWorkLat()) && !StringUtils.isEmpty(viewModel.data.getWorkLng())) {

                    lat = viewModel.data.getWorkLat();
                    lng = viewModel.data.getWorkLng();
                    latLng = AccessDetailsViewModel.getLatLng(lat, lng);
                    viewModel.callback.onLocationChanged(latLng);
                    AccessDetailsViewModel.validateLocation(viewModel, lat, lng);
                }
            }
        }
    }

    /**
     * Reads data directly, so it throws NullPointerException while no data has been set.
     */
    @Override
    public String getQuavaNixNo() {
        return viewModel.data.getQuavaNixNo();
    }

    @Override
    public AccessDetailType getAccessDetailType() {
        return viewModel.type;
    }
}
