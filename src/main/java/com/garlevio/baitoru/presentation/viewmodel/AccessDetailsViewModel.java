/*
 * Holds the state of one access-details screen and turns stored job or entry records into
 * AccessDetailData. It also has two static helpers that convert coordinate strings into a LatLng
 * or check them. prepare must run before showMap or isShowMap, because it sets type, useTpok and
 * data. The models it reads and the eventHandler it returns have to be assigned beforehand. Both
 * helpers apply the same LocationUtils conversion, so they agree on whether a pair is usable.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.AccessDetailType;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.LocationUtils;
import com.garlevio.baitoru.common.utils.LogUtils;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailConverter;
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsEventHandler;
import com.google.android.gms.maps.model.LatLng;

import java.util.Observable;

import org.apache.commons.lang.math.NumberUtils;

public class AccessDetailsViewModel extends Observable {
    /**
     * Set in prepare and passed to AccessDetailConverter. AccessDetailsEventHandlerImpl unboxes
     * it, so it must not be null there.
     */
    public Boolean useTpok;
    public AccessDetailType type;

    public JobModel jobModel;
    public HistoryModel historyModel;

    public AccessDetailData data;

    public AccessDetailsCallback callback;

    /**
     * Not created here; prepare hands back whatever instance was assigned to this field.
     */
    public AccessDetailsEventHandler eventHandler;

    /**
     * Calls onLoaded only when the pair is unusable; a valid pair produces no callback at all. The
     * view model's callback must be non-null.
     */
    public static void validateLocation(AccessDetailsViewModel viewModel, String lat, String lng) {
        if (!NumberUtils.isNumber(lat) || !NumberUtils.isNumber(lng)) {
            viewModel.callback.onLoaded();
        } else {
            final double latInMillis = LocationUtils.INSTANCE.millisArcSecondsToDegrees(lat);
            final double lngInMillis = LocationUtils.INSTANCE.millisArcSecondsToDegrees(lng);

            final double latitude = LocationUtils.INSTANCE.convertLatitude(latInMillis, lngInMillis);
            final double longitude = LocationUtils.INSTANCE.convertLongitude(latInMillis, lngInMillis);
            // The comparisons are negated so that a NaN result also counts as out of range: NaN <=
            // 90 is false, its negation is true, and onLoaded fires.
            if (!(latitude <= 90d) || !(latitude >= -90d) || !(longitude <= 180d) || !(longitude >= -180d)) {
                viewModel.callback.onLoaded();
            }
        }
    }

    /**
     * lat, lngをLatLngに変換して返します。 lat,lngが数値でない場合はnullを返します。
     *
     * @param lat Lat
     * @param lng Lng
     * @return 変換したLatLng
     */
    public static LatLng getLatLng(String lat, String lng) {
        LatLng latLng = null;
        // NumberUtils.isNumber rejects null, empty and text like "abc", so those inputs are logged
        // and give null instead of throwing.
        if (!NumberUtils.isNumber(lat) || !NumberUtils.isNumber(lng)) {
            LogUtils.INSTANCE.logWithCallerInfo(AccessDetailsViewModel.class.getSimpleName(), "getLatLng error: lat = " + lat + ", longitude = " + lng);
        } else {
            final double latInMillis = LocationUtils.INSTANCE.millisArcSecondsToDegrees(lat);
            final double lngInMillis = LocationUtils.INSTANCE.millisArcSecondsToDegrees(lng);

            // Each converter receives both values, so latitude and longitude are each derived from
            // the whole pair.
            final double latitude = LocationUtils.INSTANCE.convertLatitude(latInMillis, lngInMillis);
            final double longitude = LocationUtils.INSTANCE.convertLongitude(latInMillis, lngInMillis);
            latLng = new LatLng(latitude, longitude);
        }
        return latLng;
    }

    /**
     * Switching on a null type throws NullPointerException. Detail types read jobModel and entry
     * types read historyModel, so the matching model must be set.
     */
    public final AccessDetailsEventHandler prepare(String mgrNo, AccessDetailType type, Boolean useTpok) {
        this.type = type;
        this.useTpok = useTpok;

        // Starts from an empty record, replaced by the converter's result only when a lookup finds
        // a record; scout types and missing records keep this empty object.
        AccessDetailData data = new AccessDetailData();
        switch (type) {
            case IV_DETAIL:
            case WK_DETAIL:
                TJobs jobData = jobModel.getJobData(mgrNo);
                if (jobData != null) {
                    data = AccessDetailConverter.convert(jobData, useTpok);
                }
                break;

            case IV_ENTRY_WEB:
            case WK_ENTRY_WEB:
                TEntryJobs webEntry = historyModel.getEntryWebJobData(mgrNo);
                if (webEntry != null) {
                    data = AccessDetailConverter.convert(webEntry);
                }
                break;

            case IV_ENTRY_TEL:
            case WK_ENTRY_TEL:
                TEntryJobs telEntry = historyModel.getPridaRixJobData(mgrNo);
                if (telEntry != null) {
                    data = AccessDetailConverter.convert(telEntry);
                }
                break;

            default:
                break;
        }
        this.data = data;
        // data is assigned before returning, so the handler sees the new record as soon as it is
        // used.
        return this.eventHandler;
    }

    /**
     * Needs prepare to have set type and data. IV types read the interview-place flag, WK types
     * the work-location flag, and any other type answers false.
     */
    public final boolean isShowMap() {
        switch (type) {
            case IV_DETAIL:
            case IV_ENTRY_WEB:
            case IV_ENTRY_TEL:
            case IV_SCOUT_DETAIL:
            case IV_PUBLISH_END_SCOUT:
            case IV_ENTRY_SCOUT:
                return data.isShowInterviewPlaceMap();

            case WK_DETAIL:
            case WK_ENTRY_WEB:
            case WK_ENTRY_TEL:
            case WK_SCOUT_DETAIL:
            case WK_PUBLISH_END_SCOUT:
            case WK_ENTRY_SCOUT:
                return data.isShowWorkLocationMap();

            default:
                return false;
        }
    }
}
