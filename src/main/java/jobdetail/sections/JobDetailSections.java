/*
 * Builds the ordered list of job-detail cells for one job from a JobData record and a map of
 * feature strings keyed by JobDetailField. The constructor stores both inputs and then builds the
 * list once. createBaseSectionData puts a header cell first, then the PR, experience, benefits and
 * regular sections from the translate methods, and keeps only the cells whose isValid() is true.
 * Each translate method returns its type's shared NULL_OBJECT instead of a new cell when the job
 * has none of the text that section shows; for experience and benefits, it also needs no feature
 * strings.
 */
package jobdetail.sections;

import app.jobdetail3.CellData;
import app.cell.ContentSection;
import app.cell.HeaderSection;
import app.cell.NullWelnoVelData;
import kotlin.collections.EmptyList;
import app.jobs.JobDetailField;
import kotlin.jvm.internal.Intrinsics;
import app.model.JobData;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import androidx.transition.JobTrackingUtils;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JobDetailSections {

    private final JobData tJobs;
    private final Map<JobDetailField, List<String>> featureStringList;
    /**
     * Built once in the constructor. getSectionData returns this same list on every call and never
     * rebuilds it.
     */
    private List<? extends CellData> mBaseSectionData;

    public JobDetailSections(JobData tJobs, Map<JobDetailField, ? extends List<String>> featureStringList) {

        Intrinsics.checkNotNullParameter(tJobs, "tJobs");
        Intrinsics.checkNotNullParameter(featureStringList, "featureStringList");
        this.tJobs = tJobs;
        // The caller's map is held as given, not copied. The cast only narrows the wildcard value
        // type.
        this.featureStringList = (Map<JobDetailField, List<String>>)featureStringList;
        // This must stay the last statement, because createBaseSectionData reads both fields
        // assigned above.
        this.mBaseSectionData = createBaseSectionData();
    }

    /**
     * The order of the adds below is the display order. Filtering keeps the relative order of the
     * cells that survive.
     */
    private final List<CellData> createBaseSectionData() {
        List<CellData> sectionList = new ArrayList();
        sectionList.add(new HeaderSection(CommonUtilsKt.getString(StringIds.job_detail_section_title_recruitment_detail)));
        sectionList.add(jobPrTranslate());
        // A field missing from the map becomes an empty list. The translate methods then decide on
        // their text alone instead of receiving null.
        List<String> skillList = featureStringList.get(JobDetailField.SKILL);
        List emptyList = EmptyList.INSTANCE;
        sectionList.add(experienceTranslate(skillList == null ? emptyList : skillList));
        List<String> benefitList = featureStringList.get(JobDetailField.EMPLOYEE_BENEFITS);
        sectionList.add(fukuriTranslate(benefitList != null ? benefitList : emptyList));
        sectionList.add(regularTranslate());

        // Sections with nothing to show are left out
        List<CellData> validSections = new ArrayList<>();
        Iterator<CellData> iterator = sectionList.iterator();
        while (iterator.hasNext()) {
            CellData section = iterator.next();
            if (section.isValid()) {
                validSections.add(section);
            }
        }

        return validSections;
    }

    private final ContentSection experienceTranslate(List<String> featureList) {
        // The section is dropped only when both the qualification text and the skill list are
        // empty. If there is text but no skills, a cell is built with no icons. If there are
        // skills but no text, a cell is built with icons and empty text.
        if(CommonUtilsKt.isNullOrEmpty(tJobs.getObo_sikaku()) && com.garlevio.baitoru.utils.ListUtils.isNullOrEmpty(featureList)) {
            return ContentSection.Companion.getNULL_OBJECT();
        } else {
            ContentSection expandableText = new ContentSection();
            expandableText.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_experience));

            // The same 3 is passed in fukuriTranslate.
            expandableText.setFeatureIcons(featureList, 3);
            // Only the experience section sets a contract line count; the other sections keep
            // ContentSection's default.
            expandableText.setContractLineNum(2);
            expandableText.setExpandableText(tJobs.getObo_sikaku());
            return expandableText;
        }
    }

    private final ContentSection fukuriTranslate(List<String> featureList) {
        // This follows the same rule as experienceTranslate: the benefits text and the
        // EMPLOYEE_BENEFITS list must both be empty to return the null object.
        if(CommonUtilsKt.isNullOrEmpty(tJobs.getTaigu_text()) && com.garlevio.baitoru.utils.ListUtils.isNullOrEmpty(featureList)) {
            return ContentSection.Companion.getNULL_OBJECT();
        } else {

            ContentSection expandableText = new ContentSection();
            expandableText.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_taigu_fukuri));
            expandableText.setFeatureIcons(featureList, 3);

            expandableText.setExpandableText(tJobs.getTaigu_text());
            return expandableText;
        }
    }

    private final ContentSection jobPrTranslate() {
        // Only the PR text decides whether this section exists. A job with a PR title but no PR
        // text gets no section.
        if(CommonUtilsKt.isNullOrEmpty(tJobs.getJob_pr_text())) {
            return ContentSection.Companion.getNULL_OBJECT();
        } else {
            ContentSection sectionData = new ContentSection();
            String jobTitle = tJobs.getJob_pr_title();

            // A null title leaves the cell's title at whatever ContentSection starts with, rather
            // than passing null to it.
            if(jobTitle != null) {
                sectionData.setCellTitle(jobTitle);
            }

            sectionData.setExpandableText(tJobs.getJob_pr_text());
            return sectionData;
        }
    }

    private final NullWelnoVelData regularTranslate() {
        // A cell is built if any one of the four regular texts is present. The other three are
        // then copied even when empty.
        if(CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_char_text())
            && CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_rslt_text())
            && CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_desc_text())
            && CommonUtilsKt.isNullOrEmpty(tJobs.getJob_regular_taigu_text()))
        {
            return NullWelnoVelData.Companion.getNULL_OBJECT();
        }
        else {
            NullWelnoVelData regular = new NullWelnoVelData();
            regular.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_section_title_regular));
            // The character title and the result title below both switch on the same isNoResult
            // check of job_regular_enable_kbn, so they always come from the same pair of string
            // resources.
            regular.setRegularCharTitle(ResultKbn.isNoResult(tJobs.getJob_regular_enable_kbn())
                    ? CommonUtilsKt.getString(StringIds.job_detail_title_regular_chara1)
                    : CommonUtilsKt.getString(StringIds.job_detail_title_tpok_regular_chara2));
            regular.setRegularCharText(tJobs.getJob_regular_char_text());

            regular.setRegularResultTitle(ResultKbn.isNoResult(tJobs.getJob_regular_enable_kbn())
                    ? CommonUtilsKt.getString(StringIds.job_detail_title_regular_num1)
                    : CommonUtilsKt.getString(StringIds.job_detail_title_regular_num2));
            regular.setRegularResultText(tJobs.getJob_regular_rslt_text());

            regular.setRegularDescText(tJobs.getJob_regular_desc_text());
            regular.setRegularTaiguText(tJobs.getJob_regular_taigu_text());
            return regular;
        }
    }

    public final Map<JobDetailField, List<String>> getFeatureStringList() {
        return featureStringList;
    }
    public final List<CellData> getSectionData()
    {
        // This cast only drops the wildcard from the stored list type.
        return (List<CellData>) mBaseSectionData;
    }

    public final JobData getTJobs() {
        return tJobs;
    }
}
