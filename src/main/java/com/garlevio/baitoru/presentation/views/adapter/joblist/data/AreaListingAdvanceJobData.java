/*
 * Builds the display data for one premium ad row of the area job list from a TAreaListing row. It
 * keeps the ad image URL, detail link, catch text and job description text in final fields. It
 * reports the PR_ADVANCE_JOB view type number.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import android.text.TextUtils;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.utils.DateUtils;

/**
 * [表示・C] 都道府県求人：プレミアム求人
 */
public class AreaListingAdvanceJobData extends AbstractJobData {
    public final String imageUrl;               // 広告画像URL
    public final String detailLink;             // 詳細ページ
    public final String catchText;
    public final String jobDescText;

    /**
     * An empty or null image URL, catch text or description is stored as "" so they can be bound
     * without a null check. The detail link is copied as given and may be null.
     */
    public AreaListingAdvanceJobData(final TAreaListing dto) {
        if (!TextUtils.isEmpty(dto.getAd_pic_url())) {}
        final String imageUrl = dto.getAd_pic_url();
        this.imageUrl = TextUtils.isEmpty(imageUrl) ? "" : imageUrl;
        this.detailLink = dto.getAd_detail_link();
        final String catchText = dto.getCatch_text();
        this.catchText = TextUtils.isEmpty(catchText) ? "" : catchText;
        final String jobDescText = dto.getJob_desc_text();
        this.jobDescText = TextUtils.isEmpty(jobDescText) ? "" : jobDescText;
        // termDispFlg 掲載期限表示フラグ 1：表示する
        final String termDispFlg = dto.getTerm_disp_flg();
        if (!TextUtils.isEmpty(termDispFlg)) {
            "1".equals(termDispFlg);
        }
        final String fin_date = dto.getAd_end_date();
        if (!TextUtils.isEmpty(fin_date)) {
            // This runs only for a non-empty end date, converting it from DATE_HYPHEN_YMD to
            // DATE_JAPAN_YMD before it goes into the job_item_limit_days_advance string resource.
            final String limitDate = DateUtils.convertDateFormat(DateUtils.Format.DATE_HYPHEN_YMD, DateUtils.Format.DATE_JAPAN_YMD,
                fin_date);
            application.getString(R.string.job_item_limit_days_advance, limitDate);
        }
        ShowVisitState.getState(dto);
    }

    @Override
    public int getViewType() {
        // The PR_ADVANCE_JOB entry of JOB_ITEM separates this row from the other list-item kinds
        // in this package.
        return JobItemData.JOB_ITEM.PR_ADVANCE_JOB.getNum();
    }
}
