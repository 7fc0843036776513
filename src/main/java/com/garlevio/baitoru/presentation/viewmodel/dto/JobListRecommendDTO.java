package com.garlevio.baitoru.presentation.viewmodel.dto;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;

import java.util.List;

/**
 * このクラスでは、正規のJobDetailのデータは保持しない
 */
public class JobListRecommendDTO extends AbstractJobDetailDTO {

    /**
     * Every instance gets the same identifier values, so code reading the identifier cannot tell
     * two instances apart.
     */
    public JobListRecommendDTO() {
        super(new JobDetailIdentifier("", JobDetailState.NORMAL,  false));
    }

    @Nullable
    @Override
    public AmbienceTabData getAmbienceTabData() {
        return null;
    }

    @Override
    public String getJobTitle() {
        return null;
    }

    @Override
    public List<IJboDetailContentsTabCellData> getContentsTabCells() {
        // Lists here come back as null rather than empty, so a caller that iterates them needs a
        // null check.
        return null;
    }

    @Override
    public int getEntryButtonState() {
        // 0 is the only entry button state this DTO reports.
        return 0;
    }

    @Nullable
    @Override
    public String getEntryText() {
        return null;
    }

    @Override
    public IDetailEntryTabData getEntryTabData() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Nullable
    @Override
    public List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselItems() {
        return null;
    }

    @Override
    public String getHeaderText() {
        return null;
    }

    @Nullable
    @Override
    public JobDetailHeaderCarouselData getHeaderCarouselData() {
        return null;
    }

    @Override
    public String getFooterText() {
        return null;
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Nullable
    @Override
    public List<IJobDetailCellData> getCellData() {
        return null;
    }

    @Override
    public String getNoticeText() {
        return null;
    }

    @Override
    public boolean isVisitable() {
        // Both isVisitable and isSelectable report false, so nothing here is offered as visitable
        // or selectable.
        return false;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

}
