/*
 * Holds the state of a job-detail view: the TJobs record, entry text, three recommendation flags,
 * the raw recommended jobs with their per-page adapter data, and the current page index. The
 * identifying number and the source screen are fixed at construction. Only the constructor has
 * logic: it supplies a default source value when none is given.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class SimpleJobDetailDTO {
    /**
     * Uses the same resource-backed page size as the recommendation list, read once at class
     * initialization.
     */
    public static final int recommendShowSplitCount = BaitoruApplication.y.getResources().getInteger(R.integer.recommend_show_split_count) ;

    public TJobs            job;
    public String           entryText;
    public boolean recommendShown,recommendLoaded,recommendRequested;
    public List<TRecommendJobs>                       recommendJobs = new ArrayList<>();
    public Map<Integer, List<IJobDetailRecommendData>>recommendDataByPage = new LinkedHashMap<>();
    public List<JobItemData> jobItems = new ArrayList<>();
    public int pageIndex = 0;
    public String quavaNixNo;
    public String fromScreen;

    public SimpleJobDetailDTO(String quavaNixNo, String fromScreen) {
        this.quavaNixNo = quavaNixNo;
        // trimToEmpty turns null into "", so null, empty and whitespace-only values all take the
        // default string resource. Any other value is stored untrimmed.
        if (com.garlevio.baitoru.utils.StringUtils.isEmpty(StringUtils.trimToEmpty(fromScreen))) {
            this.fromScreen = com.garlevio.baitoru.utils.StringUtils.getFormattedString(R.string.aa_value_simdetail_from_none);
        } else {
            this.fromScreen = fromScreen;
        }
    }
}
