/*
 * Builds the ordered cell list for the recruitment-details section from an EntryJobs record and a
 * map of feature strings keyed by JobDetailField. Everything is computed once in the constructor:
 * a header cell, then PR, experience, benefits and regular-employee cells. Each is either a filled
 * cell or a NULL_OBJECT placeholder, and the final list keeps only entries whose isValid returns
 * true. getSectionData hands out that precomputed list.
 */
package app.jobdetail.section2;

import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import app.model.EntryJobs;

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

/**
 * 募集概要セクションを作るクラスです
 */
public final class RecruitSectionBuilder {

    /**
     * Filled once during construction and never recomputed, so later edits to tEntryJobs do not
     * change it.
     */
    private List<? extends ListCell> mRecruitSectionData;
    private final EntryJobs tEntryJobs;
    private final Map<JobDetailField, List<String>> featureStringList;

    public RecruitSectionBuilder(final EntryJobs pEntryJobs, final Map<JobDetailField, ? extends List<String>> pFeatureStringList) {
        Intrinsics.checkNotNullParameter(pEntryJobs, "tEntryJobs");
        Intrinsics.checkNotNullParameter(pFeatureStringList, "featureStringList");

        this.tEntryJobs = pEntryJobs;
        // Going through raw Map only changes the declared generic type; the map passed in is the
        // one kept.
        this.featureStringList = (Map<JobDetailField, List<String>>) (Map) pFeatureStringList;
        this.mRecruitSectionData = createRecruitSectionData();
    }

    /**
     * Order of the additions below is the order the section shows, with the header first.
     */
    private List<ListCell> createRecruitSectionData() {
        final List<ListCell> result = new ArrayList<>();
        result.add(new HeaderCell(CommonUtilsKt.getString(StringIds.job_detail_section_title_recruitment_detail)));
        result.add(jobPrTranslate());
        // A map without a SKILL entry yields an empty list here, so the experience check treats it
        // as having no features.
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
        // No builder returns null, which lets this loop call isValid on every entry directly.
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
        // Either a non-empty qualification text or a non-empty feature list is enough; e.g. an
        // empty text with two features gives a cell whose body text is empty.
        if (!CommonUtilsKt.isNullOrEmpty(tEntryJobs.getObo_sikaku()) || !JobTrackingUtils.isEmptyCollection(features)) {
            final JobDetailCell jobDetailCell = new JobDetailCell();
            jobDetailCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_experience));
            // Feature icons are set from the list even when it is empty, in which case only the
            // text carries the cell.
            jobDetailCell.setFeatureIcons(features, 3);
            jobDetailCell.setContractLineNum(2);
            jobDetailCell.setExpandableText(tEntryJobs.getObo_sikaku());
            return jobDetailCell;
        } else {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
    }

    /**
     * 待遇・福利厚生、特長セルをつくる
     */
    private JobDetailCell fukuriTranslate(final List<String> features) {
        // Benefits follow the same either-or rule as experience, but no line-count limit is set on
        // this cell.
        if (!CommonUtilsKt.isNullOrEmpty(tEntryJobs.getTaigu_text()) || !JobTrackingUtils.isEmptyCollection(features)) {
            final JobDetailCell jobDetailCell = new JobDetailCell();
            jobDetailCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_taigu_fukuri));
            jobDetailCell.setFeatureIcons(features, 3);
            jobDetailCell.setExpandableText(tEntryJobs.getTaigu_text());
            return jobDetailCell;
        } else {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
    }

    /**
     * アピールセルをつくる
     */
    private JobDetailCell jobPrTranslate() {
        // Without PR body text the placeholder is returned, whatever the title holds.
        if (CommonUtilsKt.isNullOrEmpty(tEntryJobs.getJob_pr_text())) {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
        final JobDetailCell jobDetailCell = new JobDetailCell();
        final String title = tEntryJobs.getJob_pr_title();
        // When the title is null the cell keeps no title and shows only the expandable text.
        if (title != null) {
            jobDetailCell.setCellTitle(title);
        }
        jobDetailCell.setExpandableText(tEntryJobs.getJob_pr_text());
        return jobDetailCell;
    }

    /**
     * 正社員情報セルをつくる
     */
    private RegularCell regularTranslate() {
        // Any single non-empty regular-employee field is enough to build the cell; if all four are
        // empty the placeholder is used.
        if (
                !CommonUtilsKt.isNullOrEmpty(tEntryJobs.getJob_regular_char_text()) ||
                !CommonUtilsKt.isNullOrEmpty(tEntryJobs.getJob_regular_rslt_text()) ||
                !CommonUtilsKt.isNullOrEmpty(tEntryJobs.getJob_regular_desc_text()) ||
                !CommonUtilsKt.isNullOrEmpty(tEntryJobs.getJob_regular_taigu_text())
        ) {
            final RegularCell regularCell = new RegularCell();
            regularCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_section_title_regular));
            // The same enable flag drives both the characteristic title and the result title, so
            // the two always come from matching pairs.
            regularCell.setRegularCharTitle(
                    ResultKbn.isNoResult(tEntryJobs.getJob_regular_enable_kbn())?
                            CommonUtilsKt.getString(StringIds.job_detail_title_regular_chara1):
                            CommonUtilsKt.getString(StringIds.job_detail_title_tpok_regular_chara2)
            );
            regularCell.setRegularCharText(tEntryJobs.getJob_regular_char_text());
            regularCell.setRegularResultTitle(
                    ResultKbn.isNoResult(tEntryJobs.getJob_regular_enable_kbn())?
                            CommonUtilsKt.getString(StringIds.job_detail_title_regular_num1):
                            CommonUtilsKt.getString(StringIds.job_detail_title_regular_num2)
            );
            regularCell.setRegularResultText(tEntryJobs.getJob_regular_rslt_text());
            regularCell.setRegularDescText(tEntryJobs.getJob_regular_desc_text());
            regularCell.setRegularTaiguText(tEntryJobs.getJob_regular_taigu_text());
            return regularCell;
        } else {
            return RegularCell.Companion.getNULL_OBJECT();
        }
    }

    /**
     * Returns the precomputed list; callers get the same list on every call.
     */
    public List<ListCell> getSectionData() {
        return (List<ListCell>) mRecruitSectionData;
    }

    public EntryJobs getTEntryJobs() {
        return this.tEntryJobs;
    }

    public Map<JobDetailField, List<String>> getFeatureStringList() {
        return this.featureStringList;
    }
}
