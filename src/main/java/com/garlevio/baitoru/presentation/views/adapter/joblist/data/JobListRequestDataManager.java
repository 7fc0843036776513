/*
 * Keeps the current search conditions and the favourite jobs, and derives from them the job-list
 * API request and the header texts. buildRequest converts the conditions into a request, then sets
 * the job-type codes and the favourite job numbers as comma-joined strings. getConditionLabel and
 * getSubtitleText read the same conditions to build the condition label and the subtitle.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import android.text.TextUtils;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobListApiService;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.SearchConditionType;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * [管理データ] 都道府県求人一覧リクエストデータ
 */
public class JobListRequestDataManager {

    public TSearchConditions searchConditions = new TSearchConditions();
    /**
     * This may be null, in which case buildRequest sends an empty favourites value.
     */
    public List<TKeepJobs> keepJobs;

    public JobListApiService.RequestJobList buildRequest() {
        final JobListApiService.RequestJobList req = JobListApiService.RequestJobList.convert(searchConditions);
        final List<String> shokCds = searchConditions.getRequestShokCdList();
        // The job-type codes are set after convert, so this is the value the request ends up with.
        req.setShok_cds(StringUtils.joinWithComma(shokCds));
        final List<String> keepMgrNo = new ArrayList<>();
        if (keepJobs != null) {
            for (TKeepJobs job : keepJobs) {
                keepMgrNo.add(job.getJob_mgr_no());
            }
        }
        // With no favourites, "" is sent. Otherwise the job numbers are joined with commas in
        // keepJobs order.
        req.setKeepQuavaNixNo(keepMgrNo.isEmpty() ? "" : StringUtils.joinWithComma(keepMgrNo));
        return req;
    }

    /**
     * 検索条件ラベル（エリア、沿線駅、場所指定の順）。どれも無ければnull
     */
    public String getConditionLabel() {
        final TSearchConditions s = searchConditions;
        final String label;

        // Area text wins over station text, which wins over the place name. Each getter is called
        // a second time to take the label once its check passes.
        if (!StringUtils.isEmpty(s.getAreaText(" / "))) {
            label = s.getAreaText(" / ");

        } else if (!StringUtils.isEmpty(s.getGarberiaEkiText(" / "))) {
            label = s.getGarberiaEkiText(" / ");

            // 場所指定の名称（place_text）から条件ラベルを作る
        } else if (!StringUtils.isEmpty(s.getPlaceText())) {
            // The place name is put into the job_list_search_condition_near_by string resource
            // instead of being shown raw.
            label = StringUtils.getFormattedString(R.string.job_list_search_condition_near_by, new Object[]{s.getPlaceText()});

        } else {
            // Returning null, not "", tells the caller there is no condition label.
            label = null;
        }
        return label;
    }

    /**
     * Joins the salary text and the TOP conditions text with " / " and drops whichever is empty.
     * For example, salary "S" and conditions "C" give "S / C". An empty salary returns the
     * conditions text alone, which may itself be empty or null.
     */
    public String getSubtitleText() {
        final String salaryText = searchConditions.getSalaryText();
        final String conditionsText = searchConditions.getConditionsText(SearchConditionType.TOP, " / ");
        if (TextUtils.isEmpty(salaryText)) {
            return conditionsText;
        } else if (TextUtils.isEmpty(conditionsText)) {
            return salaryText;
        } else {
            return salaryText + " / " + conditionsText;
        }
    }
}
