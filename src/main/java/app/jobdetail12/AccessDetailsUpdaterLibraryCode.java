// The `default` branches (type 3 and above) of AccessDetailsUpdater's setMapLocation / setDescription / setAddressText /
// setNearestStations, which no caller in the tree reaches: type 3 is built only by app/jobdetail12/MapController2, which
// nothing in the tree constructs (the access-details screen the app shows, AccessDetailsTpokActivity, builds MapController,
// type 2; JobDetailTracker builds 0 and AccessDetailsScreen 1). This file stays out of the build (sources kept out). Moved
// here whole from AccessDetailsUpdater.java; each branch belongs to the `switch (type)` of the method named above it.
package app.jobdetail12;

    // from public final void setMapLocation(LatLng latLng) {
            default: {
                MapController2 mapController2 = (MapController2) screen;
                MapMarkerHandler mapMarkerHandler = mapController2.mOnMapReadyCallback;
                if (mapMarkerHandler != null) {
                    mapMarkerHandler.pendingLatLng = latLng;
                    if (latLng != null) {
                        mapMarkerHandler.showMarker(latLng);
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mOnMapReadyCallback");
                throw null;
            }

    // from public final void setDescription(String data) {
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                MapController2 mapController2 = (MapController2) screen;
                String string = mapController2.context.getString(R.string.access_details_description_text, data);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…s_description_text, data)");
                ListItemBinding binding = mapController2.mapPresenter;
                if (binding != null) {
                    binding.primaryView.titleView.setText(CommonUtilsKt.fromHtml2(string));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }

    // from public final void setAddressText(String data) {
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                MapController2 mapController2 = (MapController2) screen;
                ListItemBinding binding = mapController2.mapPresenter;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view = binding.primaryView.contentLayout;
                Intrinsics.checkNotNullExpressionValue(view, "binding.accessDetailsBot…t.accessDetailAddressCell");
                // Only this branch tests with isNullOrEmpty rather than length() > 0. Since data
                // has already been null-checked, the outcome for an empty string is the same: the
                // cell is hidden.
                if (CommonUtilsKt.isNullOrEmpty(data)) {
                    view.setVisibility(8);
                    return;
                }
                view.setVisibility(0);
                ListItemBinding currentBinding = mapController2.mapPresenter;
                if (currentBinding != null) {
                    TextView textView = currentBinding.primaryView.subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.accessDetailsBot…eet.accessDetailsSpotText");
                    String string = mapController2.context.getString(R.string.access_details_description_text, CommonUtilsKt.escapeForJsQuotes(data));
                    Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…ext, conversionWorkplace)");
                    textView.setText(CommonUtilsKt.fromHtml2(string));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

    // from public final void setNearestStations(String text, Map workNearestStationsInfo) {
            default: {
                Intrinsics.checkNotNullParameter(workNearestStationsInfo, "workNearestStationsInfo");
                ListItemBinding binding = ((MapController2) screen).mapPresenter;
                if (binding != null) {
                    binding.primaryView.stationView.bindNearestStations(text, workNearestStationsInfo);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
