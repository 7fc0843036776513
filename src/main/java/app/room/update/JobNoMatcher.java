/*
 * Fills the access-details view from the view model's data: company name, address, nearest
 * stations and, when allowed, a map location. The page type picks the interview place or the work
 * location, and the entry flag picks the Tpok address variant. A map location is shown only when
 * its flag is on and both coordinates are non-empty, and that position is also kept in the
 * position field.
 */
package app.room.update;

import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData;
import com.garlevio.baitoru.presentation.viewmodel.AccessDetailViewModel;
import com.google.android.gms.maps.model.LatLng;

import app.jobdetail12.AccessDetailsUpdater;
import app.util2.CommonUtilsKt;

/**
 * The access-details screen's event handler (AccessDetailViewModel.result; read by MapController, JobDetailTracker,
 * AccessDetailsClickListener): fills the screen's view from the view model's data and keeps the place's position
 * (twin: presentation AccessDetailsEventHandlerImpl.showMap).
 */
public final class JobNoMatcher {
    public final AccessDetailViewModel viewModel;
    /** The shown place's position; null until onViewCreated found a map place. */
    public LatLng position;

    public JobNoMatcher(AccessDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onViewCreated() {
        AccessDetailData data = viewModel.accessDetailData;
        AccessDetailsUpdater view = (AccessDetailsUpdater) viewModel.view;
        // Nothing is filled when either is missing, and position keeps whatever value it had.
        if (data == null || view == null) {
            return;
        }
        // A null entryFlag counts as false, so the plain address is shown.
        boolean tpok = Boolean.TRUE.equals(viewModel.entryFlag);
        view.setDescription(data.getCompanyName());
        String lat;
        String lng;
        if (viewModel.pageType.isIvPlace()) {
            view.setAddressText(tpok ? data.getInterviewAddressTpok() : data.getInterviewAddress());
            if (data.getInterviewNearStationsInfo() != null) {
                view.setNearestStations(data.getInterviewNearStationsRemark(), data.getInterviewNearStationsInfo());
            }
            // An early return here leaves the address and stations filled but sets no map, so
            // position is not updated.
            if (!data.isShowInterviewPlaceMap() || CommonUtilsKt.isEmpty(data.getInterviewLat()) || CommonUtilsKt.isEmpty(data.getInterviewLng())) {
                return;
            }
            lat = data.getInterviewLat();
            lng = data.getInterviewLng();
        } else {
            view.setAddressText(tpok ? data.getWorkAddressTpok() : data.getWorkAddress());
            if (data.getWorkNearStationsInfo() != null) {
                view.setNearestStations(data.getWorkNearStationsRemark(), data.getWorkNearStationsInfo());
            }
            if (!data.isShowWorkLocationMap() || CommonUtilsKt.isEmpty(data.getWorkLat()) || CommonUtilsKt.isEmpty(data.getWorkLng())) {
                return;
            }
            lat = data.getWorkLat();
            lng = data.getWorkLng();
        }
        // Position is stored and shown before the coordinates are validated.
        position = AccessDetailViewModel.getLatLng(lat, lng);
        view.setMapLocation(position);
        AccessDetailViewModel.validateLatLng(viewModel, lat, lng);
    }
}
