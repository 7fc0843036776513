/*
 * Builds the cell list for the recruitment-detail section of a job detail screen from an EntryJobs
 * payload, once, in the constructor. createRecruitSectionData adds a title cell, then five entry
 * cells in a fixed order: PR, work detail, experience, benefits and happy bonus. Each entry cell
 * comes from its own builder, which returns the shared EntryCell.NULL_OBJECT when its source data
 * is missing. The list is then filtered by CellData.isValid and emptied if only one cell remains,
 * and the first EntryCell loses its border. getRecruitSectionData hands out the stored result.
 */
package app.jobdetail.section;

import android.text.Html;
import android.text.SpannedString;
import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.model.EntryJobs;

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

public final class RecruitFormSectionTranslator {

    /**
     * Set only by the constructor; the getter returns this same list object, so a caller's changes
     * to it are seen by every later call.
     */
    private final List<CellData> mRecruitSectionData;

    /**
     * extraTexts must be non-null because get is called on it; a missing SKILL or
     * EMPLOYEE_BENEFITS key gives a null icon list.
     */
    public RecruitFormSectionTranslator(final EntryJobs entryJobs, final Map<JobDetailField, List<String>> extraTexts) {
        mRecruitSectionData = createRecruitSectionData(entryJobs, extraTexts);
    }

    /**
     * @param entryJobs 求人情報ペイロード
     * @param extraTexts 項目ごとのアイコン文言
     * @return リクルートセクションのセルCollection（タイトルも含む）
     */
    private List<CellData> createRecruitSectionData(final EntryJobs entryJobs, final Map<JobDetailField, List<String>> extraTexts) {

        // The add order below is the display order and keeps the title at index 0, which the
        // one-element check after filtering relies on.
        final ArrayList<CellData> recruitSectionData = new ArrayList<>();
        // 1. [TITLE]リクルートセクション
        recruitSectionData.add(new TitleDataItem(CommonUtilsKt.getString(StringIds.job_detail_section_title_recruitment_detail)));

        // 2. [ENTRY CELL]求人PR
        recruitSectionData.add(jobPrTranslate(entryJobs));

        // 3. [ENTRY CELL]仕事内容
        recruitSectionData.add(workDetailTranslate(entryJobs));

        // 4. [ENTRY CELL]経験・スキル
        recruitSectionData.add(experienceTranslate(entryJobs, extraTexts.get(JobDetailField.SKILL)));

        // 5. [ENTRY CELL]福利厚生
        recruitSectionData.add(fukuriTranslate(entryJobs, extraTexts.get(JobDetailField.EMPLOYEE_BENEFITS)));

        // 6. [ENTRY CELL]ハッピーボーナス
        recruitSectionData.add(happyBonusTranslate(entryJobs));

        // The lambda casts and calls isValid on every element, which is why the builders return
        // NULL_OBJECT instead of null.
        final List<CellData> filteredResult = JobTrackingUtils.filterCollection(recruitSectionData, c -> ((CellData) c).isValid());
        // A single survivor is read as the title with no entries, so the whole section is dropped.
        // For example, if every entry cell is filtered out and only the title remains, the result
        // is an empty list.
        if (filteredResult.size() == 1) return new ArrayList<>();

        // 最初のエントリセルのボーダーを表示しない（それより前に特集アイコンセルがある場合は何もしない）
        for (CellData cd : filteredResult) {

            // Meeting a FeatureIconCell before any EntryCell ends the loop with every border
            // unchanged; cells of neither type are passed over.
            if(cd instanceof FeatureIconCell) break;

            if (cd instanceof EntryCell) {
                EntryCell entry = (EntryCell) cd;
                // The break makes sure only this first EntryCell is changed and later entries keep
                // their borders.
                entry.setShowBoarder(false);
                break;
            }
        }

        return filteredResult;
    }

    /**
     * 経験・スキル欄のエントリを構築する
     * @param entryJobs 求人情報ペイロード
     * @param featuredTexts スキル文言リスト
     * @return 経験・スキル欄要素
     */
    private EntryCell experienceTranslate(final EntryJobs entryJobs, List<String> featuredTexts) {

        final EntryCell experienceEntry = new EntryCell();
        experienceEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_experience));
        // Icons are attached before the emptiness check, so a cell that has icons but no
        // experience text still carries them.
        experienceEntry.setIconTexts(featuredTexts);

        final String experienceText = entryJobs.getF_job_exp_text();

        // 文言データもアイコン情報も全部空だったらエントリごと返さない
        if (CommonUtilsKt.isNullOrEmpty(experienceText) && JobTrackingUtils.isEmptyCollection(featuredTexts)) {
            return EntryCell.NULL_OBJECT;
        }

        // This line is reached when either the text or the icons exist, so with icons only, the
        // text escaped here may be null or empty.
        experienceEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(experienceText));
        return experienceEntry;
    }

    /**
     * 福利厚生欄のセルデータを構築する
     * @param entryJobs 求人情報ペイロード
     * @param featuredTexts 福利厚生文言リスト
     * @return 福利厚生欄要素
     */
    private EntryCell fukuriTranslate(final EntryJobs entryJobs, List<String> featuredTexts) {

        final EntryCell fukuriEntry = new EntryCell();
        fukuriEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_fukuri));
        fukuriEntry.setIconTexts(featuredTexts);

        final String fukuriText = entryJobs.getF_job_fukuri_text();
        // 文言データもアイコン情報も全部空だったらエントリごと返さない
        if (CommonUtilsKt.isNullOrEmpty(fukuriText) && JobTrackingUtils.isEmptyCollection(featuredTexts)) {
            return EntryCell.NULL_OBJECT;
        }

        // Uses the same rule as the experience cell: the benefits text and the EMPLOYEE_BENEFITS
        // icons must both be empty for the cell to be dropped.
        fukuriEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(fukuriText));
        return fukuriEntry;
    }

    /**
     * ハッピーボーナス欄セルを構築する
     * @param entryJobs 求人情報ペイロード
     * @return ハッピーボーナス欄エントリ
     */
    private EntryCell happyBonusTranslate(final EntryJobs entryJobs) {

        final EntryCell happyBonusEntry = new EntryCell();

        // 見出しとヒント文言を設定する
        happyBonusEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_happy_bonus));
        // The hint text is set on every bonus cell; setHintType below selects its variant only for
        // the red or gold class.
        happyBonusEntry.setHint(CommonUtilsKt.getString(StringIds.job_detail_hint_happy_bonus));

        // Stays empty unless syuKbn matches red or gold, and an empty value makes the cell drop
        // out at the digit check.
        String happyBonusPayment = "";
        final String syuKbn = entryJobs.getSyu_kbn();

        // 赤
        if(MedalColor.RED.getValue().equals(syuKbn)) {
            happyBonusEntry.setHintType(1);
            happyBonusPayment = entryJobs.getF_oiwai_price();

        // 金
        } else if(MedalColor.GOLD.getValue().equals(syuKbn)) {
            happyBonusEntry.setHintType(2);
            happyBonusPayment = entryJobs.getOiwai_money();
        }

        // Only non-empty, all-digit strings pass. For example, "3000" is kept, while "3,000" or
        // "-3000" fails isDigitsOnly and yields NULL_OBJECT.
        if (CommonUtilsKt.isNullOrEmpty(happyBonusPayment) || !TextUtils.isDigitsOnly(happyBonusPayment)) {
            return EntryCell.NULL_OBJECT;
        }

        // For example, "3000" parses to 3000, passes through formatGrouped and becomes the single
        // format argument of job_detail_happy_bonus_disp. The payment-condition text becomes the
        // expandable part.
        happyBonusEntry.addMainText(CommonUtilsKt.getString(StringIds.job_detail_happy_bonus_disp, new Object[]{CommonUtilsKt.formatGrouped(Integer.parseInt(happyBonusPayment))}));
        happyBonusEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(entryJobs.getF_job_hpybns_pay_cond_text()));

        return happyBonusEntry;
    }

    /**
     * 求人PR欄のデータセルを構築する
     * @param entryJobs 求人情報ペイロード
     * @return  求人PR欄のデータセル
     */
    private EntryCell jobPrTranslate(final EntryJobs entryJobs) {
        final String jobPrTitle = entryJobs.getJob_pr_title();
        final String jobPrText = entryJobs.getJob_pr_text();

        final EntryCell prEntry = new EntryCell();

        // Only the PR body decides whether the cell exists; the PR title is set as given, with no
        // check.
        if (CommonUtilsKt.isNullOrEmpty(jobPrText)) {
            return EntryCell.NULL_OBJECT;
        }

        prEntry.setCellTitle(jobPrTitle);
        prEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(jobPrText));

        return prEntry;
    }

    /**
     * 仕事内容のデータセルを構築する
     * @param entryJobs 求人情報ペイロード
     * @return 仕事内容のデータセル
     */
    private EntryCell workDetailTranslate(final EntryJobs entryJobs) {

        final EntryCell workDetailEntry = new EntryCell();

        workDetailEntry.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_detail));
        final String jobDescText = entryJobs.getF_job_desc_text();
        // The title set above is discarded along with the new cell when this returns NULL_OBJECT.
        if (CommonUtilsKt.isNullOrEmpty(jobDescText)) return EntryCell.NULL_OBJECT;

        // The work description goes through Android's Html.toHtml on a plain SpannedString instead
        // of toEscapedHtml. That call escapes special characters and turns line breaks into
        // markup, and newline characters left in its output are then stripped.
        workDetailEntry.setExpandableText(Html.toHtml(new SpannedString(jobDescText)).replaceAll("\n", ""));

        return workDetailEntry;
    }

    /**
     * Returns the list built in the constructor, which may be empty; it is never rebuilt.
     */
    public List<CellData> getRecruitSectionData() {
        return mRecruitSectionData;
    }
}
