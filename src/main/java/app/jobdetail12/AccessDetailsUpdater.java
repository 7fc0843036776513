/*
 * Pushes access-details data (map position, description, address, nearest stations, a map error
 * dialog) into one of three screen classes, chosen on each call by the type fixed at construction.
 * Each text setter substitutes its input into the access_details_description_text resource, turns
 * the resulting HTML into a Spanned and writes it to a view of that screen's binding. An unset
 * binding ends in Kotlin's uninitialized-property exception instead of a silent skip, so the
 * screen must have inflated its binding before any setter runs. A type outside 0 to 2 matches no
 * case, and every method then does nothing.
 */
package app.jobdetail12;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;
import app.handlers.LocationSettingsListener;
import app.ui.permission.CommonDialogFragment;
import app.entry5.DialogFactory;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsOldTpokBinding;
import app.binding.AccessDetailsStationBinding2;
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsTpokBinding;
import app.binding.ListItemBinding;
import app.profile.callback.CareerEventSink;

/**
 * Forwards each CareerEventSink call to one of four screen kinds chosen by type: 0 is
 * JobDetailTracker, 1 is AccessDetailsScreen, 2 is MapController (MapController2's type 3 stands in
 * AccessDetailsUpdaterLibraryCode.java). The screen must be of the class matching type, or the cast throws
 * ClassCastException.
 */
public final class AccessDetailsUpdater implements CareerEventSink {
    // Selects which screen implementation the callbacks are applied to.
    public final int type;
    /**
     * Cast to the concrete class that the type selects on every call; both fields are final, so
     * one instance always drives the same screen.
     */
    public final ResumableScreen screen;

    /**
     * No check pairs screen with type here, so a mismatch shows up only as a ClassCastException on
     * the first call that casts.
     */
    public AccessDetailsUpdater(ResumableScreen screen, int type) {
        this.type = type;
        this.screen = screen;
    }

    // A system error changes nothing on the access-details screen: the twin AccessDetailsTpokViewController's
    // callback keeps IEventCallback's empty default onSystemError.
    @Override
    public final void handleDomainEvent(com.garlevio.baitoru.domain.domain.event.SystemErrorEvent event) {
    }

    // app.profile.callback.CareerEventSink (called through casts to this class; the interface declares none of these)
    public final void setMapLocation(LatLng latLng) {
        int type = this.type;
        ResumableScreen screen = this.screen;
        switch (type) {
            // The two non-map screens have no map, so a position is ignored for them.
            case 0:
            case 1:
                return;
            case 2: {
                MapController mapController = (MapController) screen;
                MapMarkerCallback mapMarkerCallback = mapController.markerCallback;
                // A null callback means the map-ready callback was never assigned, which is
                // reported as an uninitialized property.
                if (mapMarkerCallback != null) {
                    // The position is stored before the null test, so a null position clears any
                    // pending one and a non-null one is kept for later use by the callback.
                    mapMarkerCallback.pendingPosition = latLng;
                    // Only a non-null position redraws the marker; null just leaves the cleared
                    // pending value.
                    if (latLng != null) {
                        mapMarkerCallback.updateMarker(latLng);
                        return;
                    }
                    return;
                }
                // The helper always throws, so the following throw is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("mOnMapReadyCallback");
                throw null;
            }
        }
    }

    // app.profile.callback.CareerEventSink (called through casts to this class; the interface declares none of these)
    public final void setDescription(String data) {
        int type = this.type;
        ResumableScreen screen = this.screen;
        switch (type) {
            case 0: {
                // Null data is rejected with an exception before the cast, so a wrong type is not
                // reported in that case.
                Intrinsics.checkNotNullParameter(data, "data");
                JobDetailTracker jobDetailTracker = (JobDetailTracker) screen;
                // The resource's format placeholder receives the raw data; unlike the address
                // setter, no quote escaping is applied here.
                String string = jobDetailTracker.context.getString(R.string.access_details_description_text, data);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…s_description_text, data)");
                ActivityAccessDetailsOldTpokBinding binding = jobDetailTracker.jobDetailScreen;
                if (binding != null) {
                    // fromHtml2 turns the formatted markup into styled text, so tags in the
                    // resource render rather than showing literally.
                    binding.titleView.setText(CommonUtilsKt.fromHtml2(string));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                AccessDetailsScreen accessDetailsScreen = (AccessDetailsScreen) screen;
                String string = accessDetailsScreen.context.getString(R.string.access_details_description_text, data);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…s_description_text, data)");
                AccessDetailsStationBinding2 binding = accessDetailsScreen.eventHandlerHolder;
                if (binding != null) {
                    binding.titleView.setText(CommonUtilsKt.fromHtml2(string));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                MapController mapController = (MapController) screen;
                String string = mapController.context.getString(R.string.access_details_description_text, data);
                Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…s_description_text, data)");
                ActivityAccessDetailsTpokBinding binding = mapController.binding;
                if (binding != null) {
                    // The map screen has no title view; the description goes to the first text
                    // view of its bottom sheet.
                    binding.bottomSheetBinding.firstTextView.setText(CommonUtilsKt.fromHtml2(string));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    // app.profile.callback.CareerEventSink (called through casts to this class; the interface declares none of these)
    public final void setAddressText(String data) {
        int type = this.type;
        ResumableScreen screen = this.screen;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(data, "data");
                // An empty string hides the whole address row (visibility 8, GONE); any non-empty
                // one shows it (0, VISIBLE) and fills the text, so "" never leaves stale text
                // visible.
                int length = data.length();
                JobDetailTracker jobDetailTracker = (JobDetailTracker) screen;
                if (length > 0) {
                    ActivityAccessDetailsOldTpokBinding binding = jobDetailTracker.jobDetailScreen;
                    if (binding != null) {
                        binding.contentLayout.setVisibility(0);
                        // The address passes through escapeForJsQuotes before it is substituted
                        // into the resource, unlike the description.
                        String string = jobDetailTracker.context.getString(R.string.access_details_description_text, CommonUtilsKt.escapeForJsQuotes(data));
                        Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…ext, conversionWorkplace)");
                        // The binding field is read again before the text is set, and is checked
                        // for null a second time.
                        ActivityAccessDetailsOldTpokBinding currentBinding = jobDetailTracker.jobDetailScreen;
                        if (currentBinding != null) {
                            currentBinding.subtitleView.setText(CommonUtilsKt.fromHtml2(string));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ActivityAccessDetailsOldTpokBinding binding = jobDetailTracker.jobDetailScreen;
                if (binding != null) {
                    binding.contentLayout.setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(data, "data");
                AccessDetailsScreen accessDetailsScreen = (AccessDetailsScreen) screen;
                // Here the binding is read before the length test, so an unset binding throws even
                // when the address is empty.
                AccessDetailsStationBinding2 binding = accessDetailsScreen.eventHandlerHolder;
                if (binding != null) {
                    View view = binding.contentLayout;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.accessDetailAddressCell");
                    int length = data.length();
                    if (length > 0) {
                        view.setVisibility(0);
                        AccessDetailsStationBinding2 currentBinding = accessDetailsScreen.eventHandlerHolder;
                        if (currentBinding != null) {
                            TextView textView = currentBinding.subtitleView;
                            Intrinsics.checkNotNullExpressionValue(textView, "binding.accessDetailsSpotText");
                            String string = accessDetailsScreen.context.getString(R.string.access_details_description_text, CommonUtilsKt.escapeForJsQuotes(data));
                            Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…ext, conversionWorkplace)");
                            textView.setText(CommonUtilsKt.fromHtml2(string));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    // Empty data only hides the cell; the earlier text stays in the TextView and
                    // reappears if a later non-empty call shows the cell again.
                    view.setVisibility(8);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                int length = data.length();
                MapController mapController = (MapController) screen;
                if (length > 0) {
                    ActivityAccessDetailsTpokBinding binding = mapController.binding;
                    if (binding != null) {
                        binding.bottomSheetBinding.firstLayout.setVisibility(0);
                        String string = mapController.context.getString(R.string.access_details_description_text, CommonUtilsKt.escapeForJsQuotes(data));
                        Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.str…ext, conversionWorkplace)");
                        // The Spanned is built before the binding is read again, so a failing
                        // second read throws only after the string work is done.
                        Spanned spanned = CommonUtilsKt.fromHtml2(string);
                        ActivityAccessDetailsTpokBinding currentBinding = mapController.binding;
                        if (currentBinding != null) {
                            currentBinding.bottomSheetBinding.secondTextView.setText(spanned);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ActivityAccessDetailsTpokBinding binding = mapController.binding;
                if (binding != null) {
                    // On the map screen the address row is the bottom sheet's first layout, hidden
                    // here for an empty address.
                    binding.bottomSheetBinding.firstLayout.setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    // app.profile.callback.CareerEventSink (called through casts to this class; the interface declares none of these)
    public final void setNearestStations(String text, Map workNearestStationsInfo) {
        int type = this.type;
        ResumableScreen screen = this.screen;
        switch (type) {
            case 0: {
                // Only the station map is checked for null; text is passed on unchecked, so how a
                // null text is handled is left to bindNearestStations.
                Intrinsics.checkNotNullParameter(workNearestStationsInfo, "workNearestStationsInfo");
                ActivityAccessDetailsOldTpokBinding binding = ((JobDetailTracker) screen).jobDetailScreen;
                if (binding != null) {
                    binding.stationView.bindNearestStations(text, workNearestStationsInfo);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(workNearestStationsInfo, "workNearestStationsInfo");
                AccessDetailsStationBinding2 binding = ((AccessDetailsScreen) screen).eventHandlerHolder;
                if (binding != null) {
                    binding.stationView.bindNearestStations(text, workNearestStationsInfo);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(workNearestStationsInfo, "workNearestStationsInfo");
                ActivityAccessDetailsTpokBinding binding = ((MapController) screen).binding;
                if (binding != null) {
                    // The map screen's station view sits inside the bottom sheet binding, unlike
                    // the other two screens.
                    binding.bottomSheetBinding.stationView.bindNearestStations(text, workNearestStationsInfo);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    // app.profile.callback.CareerEventSink (called through casts to this class; the interface declares none of these)
    public final void showMapError() {
        int type = this.type;
        ResumableScreen screen = this.screen;
        switch (type) {
            // Only the map screen shows an error dialog; types 0 and 1 match no case and return
            // silently.
            case 2:
                LocationSettingsListener locationSettingsListener = ((MapController) screen).listener;
                // getClass() throws NullPointerException if the listener is null, so the activity
                // is never read from a null listener.
                locationSettingsListener.getClass();
                CommonParcelable commonParcelable = new CommonParcelable();
                AccessDetailsTpokActivity accessDetailsTpokActivity = locationSettingsListener.activity;
                // The dialog gets a fixed invalid-map message and a single OK button, and nothing
                // else is set on the parcelable.
                commonParcelable.setMessage(accessDetailsTpokActivity.getString(R.string.dialog_error_message_access_map_invalid_error));
                commonParcelable.setPositiveButton(accessDetailsTpokActivity.getString(R.string.dialog_button_ok));
                CommonDialogFragment dialogFragment = DialogFactory.newInstance(commonParcelable);
                FragmentManager supportFragmentManager = accessDetailsTpokActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                // The fragment is added under CommonDialogFragment.TAG with no container, so it
                // appears as a dialog and can be looked up by that tag.
                backStackRecord.add(dialogFragment, CommonDialogFragment.TAG);
                // commitAllowingStateLoss lets the dialog be added even after the activity has
                // saved its state, where a plain commit would throw; the dialog may then be lost
                // on restore.
                backStackRecord.commitAllowingStateLoss();
                return;
        }
    }
}
