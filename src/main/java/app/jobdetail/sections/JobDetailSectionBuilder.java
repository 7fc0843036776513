/*
 * Builds the list of cells for the recruitment detail section of a job from its JobData and a
 * per-field map of feature strings. The constructor computes the list once, and getSectionData
 * returns that same list afterward. Each helper returns either a filled cell or its class's
 * NULL_OBJECT when the job has no content for that part. The list is then filtered so that only
 * cells reporting isValid remain, in a fixed order: title, PR, experience, benefits, regular.
 */
package app.jobdetail.sections;

import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import app.model.JobData;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import app.celldata.SectionTitleCell;
import app.celldata.EmptyCellNullObject;
import app.celldata.JobSummaryCell;
import app.celldata.ListCell;

import app.jobs.JobDetailField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class JobDetailSectionBuilder {
    private final Map<JobDetailField, List<String>> featureStringList;
    private List<ListCell> mBaseSectionData;
    private final JobData tJobs;

    public JobDetailSectionBuilder(JobData tJobs, Map<JobDetailField, ? extends List<String>> featureStringList) {
        Intrinsics.checkNotNullParameter(tJobs, "tJobs");
        Intrinsics.checkNotNullParameter(featureStringList, "featureStringList");
        this.tJobs = tJobs;
        // Unchecked cast that reuses the caller's map as given rather than building a new one.
        this.featureStringList = (Map<JobDetailField, List<String>>) (Map) featureStringList;
        // Built eagerly here; data read later from tJobs or the map does not refresh this list.
        this.mBaseSectionData = createBaseSectionData();
    }

    private final List<ListCell> createBaseSectionData() {
        // Order of adding defines display order: section title, PR, experience, benefits, then
        // regular.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SectionTitleCell(CommonUtilsKt.getString(StringIds.job_detail_section_title_recruitment_detail)));
        arrayList.add(jobPrTranslate());
        // A missing SKILL entry falls back to an empty list so that experienceTranslate always
        // receives a non-null list.
        List<String> it = this.featureStringList.get(JobDetailField.SKILL);
        if (it == null) {
            it = (List) EmptyList.INSTANCE;
        }
        arrayList.add(experienceTranslate(it));
        List<String> it2 = this.featureStringList.get(JobDetailField.EMPLOYEE_BENEFITS);
        if (it2 == null) {
            it2 = (List) EmptyList.INSTANCE;
        }
        arrayList.add(fukuriTranslate(it2));
        arrayList.add(regularTranslate());
        ArrayList arrayList2 = new ArrayList();
        // Keeps only cells whose isValid is true, preserving their relative order; the section
        // title goes through the same check.
        for (Object obj : arrayList) {
            if (((ListCell) obj).isValid()) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Returns NULL_OBJECT only when both the qualification text and the icon list are empty; for
     * example, a null text with one icon still builds a cell.
     */
    private final JobSummaryCell experienceTranslate(List<String> list) {
        if (CommonUtilsKt.isNullOrEmpty(this.tJobs.getObo_sikaku()) && JobTrackingUtils.isEmptyCollection(list)) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }
        JobSummaryCell jobSummaryCell = new JobSummaryCell();
        String string = CommonUtilsKt.getString(StringIds.job_detail_title_experience);
        jobSummaryCell.setCellTitle(string);
        jobSummaryCell.setFeatureIcons(list, 3);
        jobSummaryCell.setContractLineNum(2);
        // The qualification text may be empty here if icons alone caused the cell to be built.
        jobSummaryCell.setExpandableText(this.tJobs.getObo_sikaku());
        return jobSummaryCell;
    }

    /**
     * Same rule as the experience cell: it is skipped only when both the benefits text and the
     * icons are empty.
     */
    private final JobSummaryCell fukuriTranslate(List<String> list) {
        if (CommonUtilsKt.isNullOrEmpty(this.tJobs.getTaigu_text()) && JobTrackingUtils.isEmptyCollection(list)) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }
        JobSummaryCell jobSummaryCell = new JobSummaryCell();
        String string = CommonUtilsKt.getString(StringIds.job_detail_title_taigu_fukuri);
        jobSummaryCell.setCellTitle(string);
        jobSummaryCell.setFeatureIcons(list, 3);
        jobSummaryCell.setExpandableText(this.tJobs.getTaigu_text());
        return jobSummaryCell;
    }

    /**
     * Depends only on the PR text; the title is optional.
     */
    private final JobSummaryCell jobPrTranslate() {
        if (CommonUtilsKt.isNullOrEmpty(this.tJobs.getJob_pr_text())) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }
        JobSummaryCell jobSummaryCell = new JobSummaryCell();
        String job_pr_title = this.tJobs.getJob_pr_title();
        // A null PR title leaves the cell's default title untouched instead of setting null.
        if (job_pr_title != null) {
            jobSummaryCell.setCellTitle(job_pr_title);
        }
        jobSummaryCell.setExpandableText(this.tJobs.getJob_pr_text());
        return jobSummaryCell;
    }

    private final EmptyCellNullObject regularTranslate() {
        // The regular cell is skipped only when all four regular texts are null or empty; any one
        // of them is enough to build it.
        if (CommonUtilsKt.isNullOrEmpty(this.tJobs.getJob_regular_char_text()) && CommonUtilsKt.isNullOrEmpty(this.tJobs.getJob_regular_rslt_text()) && CommonUtilsKt.isNullOrEmpty(this.tJobs.getJob_regular_desc_text()) && CommonUtilsKt.isNullOrEmpty(this.tJobs.getJob_regular_taigu_text())) {
            return EmptyCellNullObject.Companion.getNULL_OBJECT();
        }
        EmptyCellNullObject emptyCellNullObject = new EmptyCellNullObject();
        String string = CommonUtilsKt.getString(StringIds.job_detail_section_title_regular);
        emptyCellNullObject.setCellTitle(string);
        String str;
        // The no-result check picks which of two title strings to use, and the same check selects
        // the result title below, so both titles always switch together.
        if (ResultKbn.isNoResult(this.tJobs.getJob_regular_enable_kbn())) {
            str = CommonUtilsKt.getString(StringIds.job_detail_title_regular_chara1);
        } else {
            str = CommonUtilsKt.getString(StringIds.job_detail_title_tpok_regular_chara2);
        }
        emptyCellNullObject.setRegularCharTitle(str);
        emptyCellNullObject.setRegularCharText(this.tJobs.getJob_regular_char_text());
        String string2 = ResultKbn.isNoResult(this.tJobs.getJob_regular_enable_kbn()) ? CommonUtilsKt.getString(StringIds.job_detail_title_regular_num1) : CommonUtilsKt.getString(StringIds.job_detail_title_regular_num2);
        emptyCellNullObject.setRegularResultTitle(string2);
        emptyCellNullObject.setRegularResultText(this.tJobs.getJob_regular_rslt_text());
        emptyCellNullObject.setRegularDescText(this.tJobs.getJob_regular_desc_text());
        emptyCellNullObject.setRegularTaiguText(this.tJobs.getJob_regular_taigu_text());
        return emptyCellNullObject;
    }

    public final Map<JobDetailField, List<String>> getFeatureStringList() {
        return this.featureStringList;
    }

    public final List<ListCell> getSectionData() {
        return this.mBaseSectionData;
    }

    public final JobData getTJobs() {
        return this.tJobs;
    }
}
