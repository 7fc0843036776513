/*
 * Implements ListUtils.Function1 by returning each job row's job_mgr_no, so a TJobs maps to its
 * job number string.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.utils.ListUtils;

/**
 * 求人から求人管理番号を取り出す
 */
public class QuavaNixNoFunction implements ListUtils.Function1<TJobs, String> {
    @Override
    public String transform(TJobs job) {
        return job.getJob_mgr_no();
    }
}
