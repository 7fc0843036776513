/*
 * Supplies job-detail screen data for an applied-to job from a single entry record: the contents
 * and entry tabs are built from it on first request and then cached, the entry text shows its
 * entry date reformatted, and the header shows the date one year after entry. Every other screen
 * element this class overrides comes back empty, null, 0 or false. The identifier it passes up is
 * fixed to the given state and job number with false as its third flag.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.HistoryDetailContentsTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.HistoryDetailEntryTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailButtonCell;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HistoryJobDetailDto extends AbstractJobDetailDTO{
    public HistoryJobDetailDto(JobDetailState state, String quavaNixNo) {
        super(new JobDetailIdentifier(quavaNixNo, state, false));
    }

    /**
     * May be null; the tab getters only build their data once it is set, and the date getters fall
     * back to an empty string without it.
     */
    @Nullable
    public TEntryJobs entryJobs;

    @Override
    public List<IJboDetailContentsTabCellData> getContentsTabCells() {
        // Built only on the first call with entryJobs present; later changes to entryJobs do not
        // rebuild the cached tab.
        if(contentsTabData == null && entryJobs != null){
            contentsTabData = new HistoryDetailContentsTabData(identifier.getState(), entryJobs);
        }
        return contentsTabData.cells;
    }

    public HistoryDetailContentsTabData contentsTabData;

    @Override
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    public int getEntryButtonState() {
        // Always 0, the same value JobDetailDTO returns when it has no job.
        return 0;
    }

    @Override
    @Nullable
    public String getEntryText() {
        String result = "";
        if(entryJobs != null && !StringUtils.isEmpty(entryJobs.getEntry_dt())){
            // Converts the stored entry timestamp from DATE_NON_SLASH_HMS into
            // DATE_ENTRY_SLASH_YMD; an absent or empty entry_dt gives an empty string.
            result = DateUtils.convertDateFormat(
                    DateUtils.Format.DATE_NON_SLASH_HMS,
                    DateUtils.Format.DATE_ENTRY_SLASH_YMD,
                    entryJobs.getEntry_dt());
        }
        return result;
    }

    @Override
    public IDetailEntryTabData getEntryTabData() {
        // Same lazy rule as the contents tab: built once from entryJobs, then reused.
        if(entryTabData == null && entryJobs != null){
            entryTabData = new HistoryDetailEntryTabData(entryJobs);
        }
        return this.entryTabData;
    }

    public HistoryDetailEntryTabData entryTabData;

    @Override
    public String getHeaderText() {
        String headerText = "";
        if(entryJobs != null && !StringUtils.isEmpty(entryJobs.getEntry_dt())) {
            Date entryDateDate =
                    DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_HMS, entryJobs.getEntry_dt());
            // An entry_dt that doesn't parse as DATE_NON_SLASH_HMS gives an empty header instead
            // of a date.
            if( entryDateDate == null ) return "";
            long entryDateDateMillis = entryDateDate.getTime();

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(entryDateDateMillis);
            // 応募日の1年後
            calendar.add(Calendar.YEAR, 1);

            // Uses the device's default time zone and locale, as does Calendar.getInstance above.
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy/MM/dd");
            headerText = outputFormat.format(calendar.getTime());
        }

        return headerText;
    }

    /**
     * The history detail supplies no title; the overrides below likewise return empty strings,
     * null or false.
     */
    @Override
    public String getJobTitle() {
        return "";
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Nullable
    @Override
    public List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselItems() {
        return null;
    }

    @Override
    public JobDetailHeaderCarouselData getHeaderCarouselData() {
        return null;
    }

    @Override
    public String getFooterText() {
        return "";
    }

    @Nullable
    @Override
    public AmbienceTabData getAmbienceTabData() {
        return null;
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Nullable
    @Override
    public List<IJobDetailCellData> getCellData() {
        return null;
    }

    @Override
    public String getNoticeText() {
        return "";
    }

    @Override
    public boolean isVisitable() {
        return false;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }
}
