/*
 * Builds the recruitment-detail section cells for a job detail screen from a JobData object, once,
 * in the constructor. createRecruitSectionData adds a title cell, then PR, work detail,
 * experience, benefits and happy bonus entry cells. Each builder returns EntryCell.NULL_OBJECT
 * when its source data is missing. The list is filtered by isValid and emptied when a single cell
 * is left, and the first EntryCell ahead of any FeatureIconCell loses its border.
 */
package app.jobdetail.section;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.model.JobData;

import app.jobdetail3.TitleDataItem;
import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;
import app.jobdetail3.FeatureIconCell;

import app.jobs.JobDetailField;
import app.jobs.MedalColor;

import app.resources.StringIds;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecruitSectionTranslator {

    /**
     * Assigned only in the constructor; the getter exposes this list itself rather than a copy.
     */
    private List<CellData> mRecruitSectionData;

    /**
     * extraTexts must not be null; an absent SKILL or EMPLOYEE_BENEFITS key yields a null icon
     * list for that cell.
     */
    public RecruitSectionTranslator(final JobData jobData, final Map<JobDetailField, List<String>> extraTexts) {
        mRecruitSectionData = createRecruitSectionData(jobData, extraTexts);
    }

    private List<CellData> createRecruitSectionData(final JobData jobData, final Map<JobDetailField, List<String>> extraTexts) {
        // The order of the adds fixes the display order and keeps the title at index 0, as the
        // one-element check below assumes.
        final ArrayList<CellData> recruitSectionData = new ArrayList<>();
        // 1. [TITLE]リクルートセクション
        recruitSectionData.add(new TitleDataItem(CommonUtilsKt.getString(StringIds.job_detail_section_title_recruitment_detail)));

        // 2. [ENTRY CELL]求人PR
        recruitSectionData.add(jobPrTranslate(jobData));

        // 3. [ENTRY CELL]仕事内容
        recruitSectionData.add(workDetailTranslate(jobData));

        // 4. [ENTRY CELL]経験・スキル
        recruitSectionData.add(experienceTranslate(jobData, extraTexts.get(JobDetailField.SKILL)));

        // 5. [ENTRY CELL]福利厚生
        recruitSectionData.add(fukuriTranslate(jobData, extraTexts.get(JobDetailField.EMPLOYEE_BENEFITS)));

        // 6. [ENTRY CELL]ハッピーボーナス
        recruitSectionData.add(happyBonusTranslate(jobData));

        // Every element is cast and asked isValid, so the builders hand back NULL_OBJECT rather
        // than null.
        final List<CellData> filteredResult = JobTrackingUtils.filterCollection(recruitSectionData, c -> ((CellData) c).isValid());
        // A single remaining element is taken to be the title alone, so the whole section, title
        // included, is dropped. A new list is returned rather than the one from JobTrackingUtils.filterCollection.
        if (filteredResult.size() == 1) return new ArrayList<>();

        /**
         * 最初のエントリセルのボーダーを表示しない
         * （それより前に特集アイコンセルがある場合は何もしない）
         */
        for (CellData cd : filteredResult) {

            // A FeatureIconCell ahead of the first EntryCell ends the loop with all borders
            // untouched; cells of other types are skipped.
            if (cd instanceof FeatureIconCell) break;

            if (cd instanceof EntryCell) {
                EntryCell entry = (EntryCell) cd;
                // Only the first EntryCell changes, and the break leaves the rest bordered as they
                // were.
                entry.setShowBoarder(false);
                break;
            }
        }

        return filteredResult;
    }

    private EntryCell experienceTranslate(final JobData jobData, List<String> featuredTexts) {

        final EntryCell experienceEntry = new EntryCell();
        experienceEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_experience));
        // Icons are set before the check, so a cell that has icons but no qualification text keeps
        // them.
        experienceEntry.setIconTexts(featuredTexts);

        final String oboSikaku = jobData.getObo_sikaku();
        // The shared NULL_OBJECT is returned only when the text is null or empty and featuredTexts
        // also fails JobTrackingUtils.isEmptyCollection. If icons are present, the text may still be empty when escaped below.
        if (CommonUtilsKt.isNullOrEmpty(oboSikaku) && JobTrackingUtils.isEmptyCollection(featuredTexts)) {
            return EntryCell.NULL_OBJECT;
        }

        experienceEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(oboSikaku));
        return experienceEntry;
    }

    private EntryCell fukuriTranslate(final JobData jobData, List<String> featuredTexts) {

        final EntryCell fukuriEntry = new EntryCell();
        fukuriEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_fukuri));
        fukuriEntry.setIconTexts(featuredTexts);

        final String taiguText = jobData.getTaigu_text();
        // The benefits cell is dropped only when the taigu text and the EMPLOYEE_BENEFITS icons
        // are both empty.
        if (CommonUtilsKt.isNullOrEmpty(taiguText) && JobTrackingUtils.isEmptyCollection(featuredTexts)) {
            return EntryCell.NULL_OBJECT;
        }

        fukuriEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(taiguText));
        return fukuriEntry;
    }

    private EntryCell happyBonusTranslate(final JobData jobData) {

        final EntryCell happyBonusEntry = new EntryCell();
        happyBonusEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_happy_bonus));
        // The hint is set for every bonus cell; its type depends on the class checked below.
        happyBonusEntry.setHint(CommonUtilsKt.getString(StringIds.job_detail_hint_happy_bonus));

        // The amount is read from one field whatever the class, so the cell is still built when
        // syu_kbn is neither red nor gold, with the hint type left at the EntryCell default.
        final String happyBonusPayment = jobData.getHappybonus_payment();

        // Red gives hint type 1 and gold gives 2. Calling equals on the constant side means a null
        // syu_kbn matches neither.
        if(MedalColor.RED.getValue().equals(jobData.getSyu_kbn())) {
            happyBonusEntry.setHintType(1);

        } else if(MedalColor.GOLD.getValue().equals(jobData.getSyu_kbn())) {
            happyBonusEntry.setHintType(2);
        }


        // Rejects null, empty and any string with a non-digit. For example, "5000" passes, but
        // "5,000" returns NULL_OBJECT.
        if (CommonUtilsKt.isNullOrEmpty(happyBonusPayment) || !TextUtils.isDigitsOnly(happyBonusPayment)) {
            return EntryCell.NULL_OBJECT;
        }

        // "5000" parses to 5000 and, after formatGrouped, is the single argument of
        // job_detail_happy_bonus_disp; the pay condition becomes the expandable text.
        happyBonusEntry.addMainText(CommonUtilsKt.getString(StringIds.job_detail_happy_bonus_disp, new Object[]{CommonUtilsKt.formatGrouped(Integer.parseInt(happyBonusPayment))}));
        happyBonusEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(jobData.getHappybonus_pay_cond()));

        return happyBonusEntry;
    }

    private EntryCell jobPrTranslate(final JobData jobData) {
        final String jobPrTitle = jobData.getJob_pr_title();
        final String jobPrText = jobData.getJob_pr_text();

        final EntryCell prEntry = new EntryCell();

        // Only the PR body is checked; the PR title is used as it arrives.
        if (CommonUtilsKt.isNullOrEmpty(jobPrText)) {
            return EntryCell.NULL_OBJECT;
        }

        prEntry.setCellTitle(jobPrTitle);
        prEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(jobPrText));

        return prEntry;
    }

    private EntryCell workDetailTranslate(final JobData jobData) {

        final EntryCell workDetailEntry = new EntryCell();

        workDetailEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_detail));
        final String jobDescText = jobData.getJob_naiyo();
        // If the job_naiyo text is null or empty, the title set just above is discarded with the
        // cell.
        if (CommonUtilsKt.isNullOrEmpty(jobDescText)) return EntryCell.NULL_OBJECT;

        // The description is escaped with toEscapedHtml like the other cells here, not passed
        // through Html.toHtml.
        workDetailEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(jobDescText));
        return workDetailEntry;
    }

    /**
     * Returns the list built in the constructor, which may be empty.
     */
    public List<CellData> getRecruitSectionData() {
        return mRecruitSectionData;
    }

}
