/*
 * ListUtils mapping function that turns each TJobs into a NormalJobData carrying the eki_cd of
 * dto's current request; dto must be set before transform runs.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;
import com.garlevio.baitoru.utils.ListUtils;

public class JobListDTONormalJobDataFunction implements ListUtils.Function1 {
    public JobListDTO dto;

    @Override
    public Object transform(Object job) {
        return new NormalJobData((TJobs) job, true, this.dto.requestDataManager.buildRequest().getEki_cd());
    }
}
