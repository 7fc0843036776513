package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IAmbianceCellData;

/**
 * The workplace-ambience cell of the tpok job detail: the contents ambience data under this list's cell type (the tpok adapter's
 * AmbianceCellViewHolder, which binds AmbienceCellData through IAmbianceCellData; as HistoryAmbienceCellData for the history detail).
 */
public class TpokAmbienceCellData extends AmbienceCellData implements IJobDetailCellData, IAmbianceCellData {
    private final String quavaNixNo;

    public TpokAmbienceCellData(@NonNull TJobs jobsResponseData) {
        super(jobsResponseData);
        String jobNo = jobsResponseData.getJob_mgr_no();
        this.quavaNixNo = jobNo == null ? "" : jobNo;
    }

    @Override
    public int getDataType() {
        return IJobDetailCellData.CONTENTS_AMBIANCE_CELL;
    }

    @NonNull
    @Override
    public String getQuavaNixNo() {
        return quavaNixNo;
    }
}
