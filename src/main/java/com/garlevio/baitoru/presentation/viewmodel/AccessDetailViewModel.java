/*
 * Holds the access (location) details for a job screen and turns two numeric coordinate strings
 * into a map position. loadDetail picks a data source from the PlaceType ordinal, copies the
 * stored entity and converts it into AccessDetailData, while setupFromObject takes the data as
 * given. Both record pageType and entryFlag and return the one shared result object.
 * validateLatLng and getLatLng run the same conversion: msToHours on each string, then two
 * correction functions that each read both values. validateLatLng reports failures through view,
 * and getLatLng logs them and returns null.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.Log;

import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData;
import com.google.android.gms.maps.model.LatLng;

import java.util.Observable;

import org.apache.commons.lang.math.NumberUtils;

import app.areatop.ViewUtils2;
import app.profile.callback.CareerEventSink;
import app.entry.job.AccessDetailConverter;
import app.jobdetail12.AccessDetailsUpdater;
import app.jobs.PlaceType;
import app.model.EntryJobs;
import app.model.JobData;
import app.room.update.JobNoMatcher;
import app.util2.CommonUtilsKt;

/**
 * Every field is public and set by callers. jobModel and historyModel must be assigned before
 * loadDetail reaches the branch that reads them.
 */
public final class AccessDetailViewModel extends Observable {
    /**
     * validateLatLng casts this to AccessDetailsUpdater, so it must be that type whenever
     * validation can fail.
     */
    public CareerEventSink view;
    public HistoryModel historyModel;
    public JobModel jobModel;
    public AccessDetailData accessDetailData;
    public PlaceType pageType;
    /**
     * Unboxed by the detail-page branch of loadDetail, so a null entryFlag there throws
     * NullPointerException.
     */
    public Boolean entryFlag;
    /**
     * One instance built with this model; both loaders hand back this same object instead of
     * creating a new one.
     */
    public final JobNoMatcher result = new JobNoMatcher(this);

    /**
     * Returns silently only when both strings are numbers and the corrected point is on the globe.
     * Non-numeric input and out-of-range results both end in showMapError. The first parameter
     * carries the latitude string.
     */
    public static void validateLatLng(AccessDetailViewModel viewModel, String mgrId, String lng) {
        if (NumberUtils.isNumber(mgrId) && NumberUtils.isNumber(lng)) {
            double lat = CommonUtilsKt.msToHours(mgrId);
            double ms = CommonUtilsKt.msToHours(lng);
            // Each corrected coordinate depends on both converted inputs, so neither axis can be
            // checked on its own.
            double correctedLat = CommonUtilsKt.computeCorrectionA(lat, ms);
            double correctedLng = CommonUtilsKt.computeCorrectionB(lat, ms);
            // The bounds are inclusive: a corrected latitude of 90.0 passes, while 90.1 falls
            // through to the error.
            if (correctedLat <= 90.0 && correctedLat >= -90.0 && correctedLng <= 180.0 && correctedLng >= -180.0) {
                return;
            }
        }
        ((AccessDetailsUpdater) viewModel.view).showMapError();
    }

    /**
     * Same conversion as validateLatLng but without the range check, so any numeric pair yields a
     * LatLng. Only non-numeric input gives null, and callers must handle that.
     */
    public static LatLng getLatLng(String mgrId, String lng) {
        if (NumberUtils.isNumber(mgrId) && NumberUtils.isNumber(lng)) {
            double lat = CommonUtilsKt.msToHours(mgrId);
            double ms = CommonUtilsKt.msToHours(lng);
            double correctedLat = CommonUtilsKt.computeCorrectionA(lat, ms);
            double correctedLng = CommonUtilsKt.computeCorrectionB(lat, ms);
            return new LatLng(correctedLat, correctedLng);
        }
        String message = ViewUtils2.concat4Parts("getLatLng error: lat = ", mgrId, ", longitude = ", lng);
        // Index 2 skips this method's own frame and its direct caller, so the logged file and line
        // belong to the caller's caller.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        // The message is prefixed with "[file:line]" from that frame.
        Log.println(6, "b", "[" + caller.getFileName() + ":" + caller.getLineNumber() + "]" + message);
        return null;
    }

    /**
     * Starts from an empty AccessDetailData, so an unhandled page type or a missing row still
     * leaves non-null, empty data in accessDetailData.
     */
    public final JobNoMatcher loadDetail(String mgrNo, PlaceType type, Boolean entryFlag) {
        this.pageType = type;
        this.entryFlag = entryFlag;
        AccessDetailData data = new AccessDetailData();
        // The switch uses the raw ordinal, so inserting or reordering PlaceType constants moves
        // pages between branches. Ordinals 8 and above take the default branch and keep the empty
        // data.
        int ordinal = type.ordinal();
        HistoryModel history = this.historyModel;

        // Grouped by the page type's declaration order: detail pages, web entry, tel entry
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
            case 3:
                {
                    // The row may be absent, so the null check comes before copyEntity.
                    com.garlevio.baitoru.data.database.entity.local.TJobs tJobs = this.jobModel.getJobData(mgrNo);
                    JobData jobData = tJobs == null ? null : com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(tJobs, JobData.class);
                    if (jobData != null) {
                        // Only this branch passes entryFlag to the converter; the entry branches
                        // convert without it.
                        data = AccessDetailConverter.convert(jobData, this.entryFlag.booleanValue());
                    }
                    break;
                }
            case 4:
            case 5:
                {
                    // The history lookup goes straight into copyEntity, and only the copied result
                    // is null-checked.
                    EntryJobs entryWebJobData = com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(history.getEntryWebJobData(mgrNo), EntryJobs.class);
                    if (entryWebJobData != null) {
                        data = AccessDetailConverter.convert(entryWebJobData);
                    }
                    break;
                }
            case 6:
            case 7:
                {
                    EntryJobs pridaRixJobData = com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(history.getPridaRixJobData(mgrNo), EntryJobs.class);
                    if (pridaRixJobData != null) {
                        data = AccessDetailConverter.convert(pridaRixJobData);
                    }
                    break;
                }
            default:
                break;
        }
        // Stored even when no branch converted anything, replacing any earlier data.
        this.accessDetailData = data;
        return this.result;
    }

    /** The screen opened with its data in hand (no lookup): loadDetail's tail over the given data. */
    public final JobNoMatcher setupFromObject(AccessDetailData data, PlaceType type, Boolean entryFlag) {
        this.pageType = type;
        this.entryFlag = entryFlag;
        // No lookup happens here, so historyModel and jobModel need not be set on this path.
        this.accessDetailData = data;
        return this.result;
    }
}
