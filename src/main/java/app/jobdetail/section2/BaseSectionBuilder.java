/*
 * Builds the ordered list of cells for the recruitment-details section from one JobData and a map
 * of feature strings per JobDetailField. The constructor computes the list once: a header, then
 * cells for the PR text, experience, benefits and regular-employee information. Each builder
 * returns either a filled cell or a NULL_OBJECT placeholder, and only cells whose isValid is true
 * are kept. getSectionData returns that list and does not rebuild it.
 */
package app.jobdetail.section2;

import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import app.model.JobData;

import app.jobdetail4.HeaderCell;
import app.jobdetail4.JobDetailCell;
import app.jobdetail4.ListCell;
import app.jobdetail4.RegularCell;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import app.jobs.JobDetailField;

import kotlin.jvm.internal.Intrinsics;

public final class BaseSectionBuilder {

    /**
     * Set once in the constructor; later changes to tJobs or the feature map are not reflected in
     * it.
     */
    private List<? extends ListCell> mBaseSectionData;
    private final JobData tJobs;
    private final Map<JobDetailField, List<String>> featureStringList;

    public BaseSectionBuilder(final JobData pTJobs, final Map<JobDetailField, ? extends List<String>> pFeatureStringList) {
        Intrinsics.checkNotNullParameter(pTJobs, "tJobs");
        Intrinsics.checkNotNullParameter(pFeatureStringList, "featureStringList");

        this.tJobs = pTJobs;
        // The cast through raw Map only narrows the generic type; the caller's map itself is
        // stored.
        this.featureStringList = (Map<JobDetailField, List<String>>) (Map) pFeatureStringList;
        this.mBaseSectionData = createBaseSectionData();
    }

    /**
     * Cells are added in a fixed display order: header, PR, experience, benefits, regular.
     */
    private List<ListCell> createBaseSectionData()
    {
        final List<ListCell> result = new ArrayList<>();
        result.add(new HeaderCell(CommonUtilsKt.getString(StringIds.job_detail_section_title_recruitment_detail)));
        result.add(jobPrTranslate());
        // A missing SKILL entry becomes an empty list, so experienceTranslate never receives null.
        List<String> skillFeatures = this.featureStringList.get(JobDetailField.SKILL);
        if (skillFeatures == null) {
            skillFeatures = EmptyList.INSTANCE;
        }
        result.add(experienceTranslate(skillFeatures));
        List<String> employeeBenefitsFeatures = this.featureStringList.get(JobDetailField.EMPLOYEE_BENEFITS);
        if (employeeBenefitsFeatures == null) {
            employeeBenefitsFeatures = EmptyList.INSTANCE;
        }
        result.add(fukuriTranslate(employeeBenefitsFeatures));
        result.add(regularTranslate());
        // Because every builder returns a placeholder instead of null, this loop can call isValid
        // on each entry without a null check.
        final List<ListCell> baseSection = new ArrayList<>();
        for (final ListCell cell : result) {
            if (cell.isValid()) {
                baseSection.add(cell);
            }
        }
        return baseSection;
    }

    /**
     * 勤務経験、特長セルをつくる
     */
    private JobDetailCell experienceTranslate(final List<String> features) {
        // A cell is made when either the qualification text or the feature list has content, e.g.
        // text null and features ["a"] still gives a cell with icons and no body text; both empty
        // gives NULL_OBJECT.
        if (!CommonUtilsKt.isNullOrEmpty(tJobs.getObo_sikaku()) || !JobTrackingUtils.isEmptyCollection(features)) {
            final JobDetailCell jobDetailCell = new JobDetailCell();
            jobDetailCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_experience));
            jobDetailCell.setFeatureIcons(features, 3);
            jobDetailCell.setContractLineNum(2);
            jobDetailCell.setExpandableText(tJobs.getObo_sikaku());
            return jobDetailCell;
        } else {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
    }

    /**
     * 待遇・福利厚生、特長セルをつくる
     */
    private JobDetailCell fukuriTranslate(final List<String> features) {
        // Same rule as the experience cell but for benefits text and features, and without the
        // line-count setting.
        if (!CommonUtilsKt.isNullOrEmpty(tJobs.getTaigu_text()) || !JobTrackingUtils.isEmptyCollection(features)) {
            final JobDetailCell jobDetailCell = new JobDetailCell();
            jobDetailCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_taigu_fukuri));
            jobDetailCell.setFeatureIcons(features, 3);
            jobDetailCell.setExpandableText(tJobs.getTaigu_text());
            return jobDetailCell;
        } else {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
    }

    /**
     * アピールセルをつくる
     */
    private JobDetailCell jobPrTranslate() {
        // The PR body is required; without it no cell is made, even when a title exists.
        if (CommonUtilsKt.isNullOrEmpty(tJobs.getJob_pr_text())) {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
        final JobDetailCell jobDetailCell = new JobDetailCell();
        final String title = tJobs.getJob_pr_title();
        // A null title leaves the cell title unset, so the cell shows body text only.
        if (title != null) {
            jobDetailCell.setCellTitle(title);
        }
        jobDetailCell.setExpandableText(tJobs.getJob_pr_text());
        return jobDetailCell;
    }

    /**
     * 正社員情報セルをつくる
     */
    private RegularCell regularTranslate() {
        // A cell is made when any one of the four regular-employee texts is non-empty; all four
        // empty gives NULL_OBJECT.
        if (
                !CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_char_text()) ||
                !CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_rslt_text()) ||
                !CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_desc_text()) ||
                !CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_taigu_text())
        ) {
            final RegularCell regularCell = new RegularCell();
            regularCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_section_title_regular));
            // Both titles below follow the same enable flag, choosing the first pair when
            // isNoResult is true and the second pair otherwise.
            regularCell.setRegularCharTitle(
                    ResultKbn.isNoResult(tJobs.getJob_regular_enable_kbn())?
                            CommonUtilsKt.getString(StringIds.job_detail_title_regular_chara1):
                            CommonUtilsKt.getString(StringIds.job_detail_title_tpok_regular_chara2)
            );
            regularCell.setRegularCharText(tJobs.getJob_regular_char_text());
            regularCell.setRegularResultTitle(
                    ResultKbn.isNoResult(tJobs.getJob_regular_enable_kbn())?
                            CommonUtilsKt.getString(StringIds.job_detail_title_regular_num1):
                            CommonUtilsKt.getString(StringIds.job_detail_title_regular_num2)
            );
            regularCell.setRegularResultText(tJobs.getJob_regular_rslt_text());
            regularCell.setRegularDescText(tJobs.getJob_regular_desc_text());
            regularCell.setRegularTaiguText(tJobs.getJob_regular_taigu_text());
            return regularCell;
        } else {
            return RegularCell.Companion.getNULL_OBJECT();
        }
    }

    /**
     * Returns the list computed in the constructor; each call returns the same list.
     */
    public List<ListCell> getSectionData() {
        return (List<ListCell>) mBaseSectionData;
    }

    public JobData getTJobs() {
        return this.tJobs;
    }

    public Map<JobDetailField, List<String>> getFeatureStringList() {
        return this.featureStringList;
    }
}
