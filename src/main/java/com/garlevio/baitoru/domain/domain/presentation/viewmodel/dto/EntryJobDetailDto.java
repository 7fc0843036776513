/*
 * Holds one entry-job record for the job detail sheet and answers the JobDetailViewData queries
 * from it. Most overrides return fixed values: an empty string, false, 0, null or an empty list.
 * Only the entry date, the history view limit and the contents list are derived from the record.
 * setTEntryJobs must run before getTpokContentsList, because it builds the content builder that
 * supplies the cells and also records the company number with the superclass. isJobDataReady
 * reports whether that has happened.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import static app.util2.CommonUtilsKt.convertDateFormat;
import static app.util2.CommonUtilsKt.getCalendar;
import static app.util2.CommonUtilsKt.isNullOrEmpty;
import static app.util2.CommonUtilsKt.parseDate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.carousel.CarouselState;
import app.carousel.HasItemType;
import app.constants.ViewCellTypes;
import app.entry.job.JobDetailIdentifier;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.jobdetail11.JobDetailContentBuilder;
import app.jobdetail4.ListCell;
import app.jobdetail.JobSummary;
import app.jobs.DateFormat2;
import app.model.EntryJobs;
import app.jobdetail5.EntryTabData;

/**
 * JobDetailシートのデータクラス.<br>
 * [目的]<br>
 * JobDetailシートに表示するデータを保持する.<br>
 */

public final class EntryJobDetailDto extends JobDetailViewData {
    private EntryJobs mTEntryJobs;
    private JobDetailContentBuilder mDetailData;

    public EntryJobDetailDto(ScreenType screenType, String quavaNixNo, EntrySource entrySource) {
        // Every instance built here passes false as the third identifier argument; only the screen
        // type, number and entry source vary.
        super((new JobDetailIdentifier(quavaNixNo, screenType, false, entrySource)));
    }

    @Override
    public boolean isJobDataReady() {
        // This becomes true once setTEntryJobs has stored a record, and it stays true because no
        // method clears the field.
        return mTEntryJobs != null;
    }

    @Override
    public boolean isRich() {
        return false;
    }

    @Override
    public String getFreeDialKbn() {
        return "";
    }

    @Override
    public int getEntryButtonState() {
        return 0;
    }

    @Override
    public String getLineQuery() {
        return "";
    }

    @Override
    public String getEntryDate() {
        // The result is an empty string when there is no record or entry_dt is null or empty;
        // otherwise entry_dt is re-laid out from DATE_NON_SLASH_HMS to DATE_ENTRY_SLASH_YMD.
        String entryDate = "";

        if (mTEntryJobs != null) {
            String entryDt = mTEntryJobs.getEntry_dt();

            if (!isNullOrEmpty(entryDt)) {
                entryDate = convertDateFormat(DateFormat2.DATE_NON_SLASH_HMS,
                        DateFormat2.DATE_ENTRY_SLASH_YMD, entryDt);
            }
        }

        return entryDate;
    }

    @Override
    public String getClipBoardUrl() {
        return "";
    }

    @Override
    public String getHistoryViewLimit() {
        // The limit is one calendar year after the entry time, formatted as yyyy/MM/dd; an empty
        // string comes back when there is no record.
        String limitText = "";

        if (mTEntryJobs != null) {
            String entryDt = mTEntryJobs.getEntry_dt();

            // An empty or unparsable entry_dt gives an empty string rather than an exception.
            if (isNullOrEmpty(entryDt)) {
                return limitText;
            }

            Date entryDate = parseDate(entryDt, DateFormat2.DATE_NON_SLASH_HMS);

            if (entryDate == null) {
                return limitText;
            }

            long time = entryDate.getTime();

            Calendar calendar = getCalendar();
            calendar.setTimeInMillis(time);
            // Calendar.add rolls the year forward and clamps the day when the target month is
            // shorter, so the limit always falls on a real calendar day.
            calendar.add(Calendar.YEAR, 1);

            // The output pattern is fixed here rather than taken from DateFormat2, so it can
            // differ from the layout used by getEntryDate.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN);
            limitText = sdf.format(calendar.getTime());
        }

        return limitText;
    }

    @Override
    public JobSummary getAmbienceTabData() {
        return null;
    }

    @Override
    public EntryTabData getEntryTabData() {
        return null;
    }

    @Override
    public List<ViewCellTypes> getContentsTabList() {
        return null;
    }

    @Override
    public String getMailStaring() {
        return "";
    }

    @Override
    public String getWebEntryUrl() {
        return "";
    }

    @Override
    public boolean isOutSiteObo() {
        return false;
    }

    @Override
    public boolean isAgeFree() {
        return false;
    }

    @Override
    public List<HasItemType> getHeaderCarouselDataList() {
        // An immutable empty list lets callers iterate without a null check; adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List<ListCell> getTpokContentsList() {
        // mDetailData is set only by setTEntryJobs, so calling this first throws
        // NullPointerException.
        return mDetailData.getContents();
    }

    @Override
    public CarouselState getJobDetailHeaderCarouselData() {
        return null;
    }

    public EntryJobs getTEntryJobs() {
        return mTEntryJobs;
    }

    public void setTEntryJobs(EntryJobs jobData) {
        // jobData is read before any field changes, so a null argument throws and leaves the
        // previous record and builder in place.
        setCompMgrNo(jobData.getComp_mgr_no());
        mTEntryJobs = jobData;
        // A new builder is made on every call, so the contents always reflect the most recent
        // record.
        mDetailData = new JobDetailContentBuilder(mTEntryJobs);
    }
}
