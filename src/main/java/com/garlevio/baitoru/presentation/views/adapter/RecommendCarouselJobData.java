/*
 * Variant of the recommended job row data that overrides how salary and place texts are built.
 * Because RecommendJobData's constructor calls these overridable methods, these versions fill the
 * inherited salaryText, primaryPlace and secondaryPlace fields when this class is constructed.
 * Primary and secondary place are mutually exclusive, chosen by the job's location-priority flag.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import android.text.TextUtils;

import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class RecommendCarouselJobData extends RecommendJobData {

    /**
     * コンストラクタ
     * @param recommendJob お好みの仕事
     * @param isBookMarked お気に入り済みかどうか
     */
    public RecommendCarouselJobData(TRecommendJobs recommendJob, boolean isBookMarked) {
        super(recommendJob, isBookMarked);
    }

    @Override
    public String getSalaryText(TEntityBase entity) {
        // Any entity other than TRecommendJobs yields an empty salary.
        if (entity instanceof TRecommendJobs) {
            TRecommendJobs jobs = (TRecommendJobs) entity;
            if (jobs.getJob_disp_salary() == null) {
                return "";
            } else {
                StringBuilder sbSalary = new StringBuilder();
                // Joins the non-empty salary strings with no separator, each passed through
                // highlightBracketsBold.
                for (String sal : jobs.getJob_disp_salary()) {
                    if (!TextUtils.isEmpty(sal)) {
                        sbSalary.append(StringConversionUtils.highlightBracketsBold(sal));
                    }
                }
                return sbSalary.toString();
            }
        }
        return "";
    }

    @Override
    public String getPrimaryPlace(TEntityBase entity) {
        // Expects a TRecommendJobs.
        TRecommendJobs jobs = (TRecommendJobs) entity;
        // Only a flag of exactly "1" produces a primary place, so a null or other flag gives "".
        if (!"1".equals(jobs.getPrior_loc_flg())) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (!StringUtils.isEmpty(jobs.getIv_tdfk_name())) {
            sb.append(jobs.getIv_tdfk_name());
        }
        if (!StringUtils.isEmpty(jobs.getRecom_iv_place())) {
            // Takes the text between the first and second "]" and cuts it at the first full-width
            // "（". For example, "[A]Central（East exit）" gives "Central", appended after the
            // prefecture name.
            String[] splitPlace = jobs.getRecom_iv_place().split("]");
            if (splitPlace.length > 1) {
                sb.append(splitPlace[1].split("（")[0]);
            }
        }
        return sb.toString();
    }

    @Override
    public String getSecondaryPlace(TEntityBase entity) {
        TRecommendJobs jobs = (TRecommendJobs) entity;
        // Mirror of getPrimaryPlace for a flag of exactly "0", built from the other prefecture and
        // place fields.
        if (!"0".equals(jobs.getPrior_loc_flg())) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (!StringUtils.isEmpty(jobs.getTdfk_name())) {
            sb.append(jobs.getTdfk_name());
        }
        if (!StringUtils.isEmpty(jobs.getRecom_knm_place())) {
            String[] splitPlace = jobs.getRecom_knm_place().split("]");
            if (splitPlace.length > 1) {
                sb.append(splitPlace[1].split("（")[0]);
            }
        }
        return sb.toString();
    }
}
