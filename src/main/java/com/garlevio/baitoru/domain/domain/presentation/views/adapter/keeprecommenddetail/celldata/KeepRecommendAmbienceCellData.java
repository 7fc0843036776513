package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData;

/**
 * The workplace-ambience cell of the keep-recommend detail: the contents ambience data (what the keep-recommend
 * AmbianceCellViewHolder binds) under this list's cell type, which its adapter maps to that holder.
 */
public class KeepRecommendAmbienceCellData extends AmbienceCellData implements IJobDetailCellData {

    public KeepRecommendAmbienceCellData(@NonNull TJobs jobsResponseData) {
        super(jobsResponseData);
    }

    @Override
    public int getDataType() {
        return CONTENTS_AMBIANCE_CELL;
    }
}
