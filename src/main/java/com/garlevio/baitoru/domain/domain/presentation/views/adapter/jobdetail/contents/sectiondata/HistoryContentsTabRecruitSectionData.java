/*
 * Builds the ordered cell list for the recruitment-information section of a job detail tab. It
 * takes a TEntryJobs entity and a map of icon label lists keyed by DetailItemBaitType. The
 * constructor runs the builder once, and the getter returns that same list afterwards. Each
 * translate helper returns either a filled MainCellData or MainCellData.NULL_OBJECT. The builder
 * appends a header and five rows in a fixed order, keeps only the cells whose isValid is true, and
 * then clears the border of the first surviving main row.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata;

import android.text.Html;
import android.text.SpannedString;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.FeatureIconsData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 仕事詳細タブのコンテンツ画面上に表示する、「応募情報」Sectionデータを生成する
 */

public class HistoryContentsTabRecruitSectionData {

    /**
     * Assigned once in the constructor; it holds an empty list when filtering leaves only a single
     * cell.
     */
    @NonNull
    private final List<IJboDetailContentsTabCellData> mRecruitSectionData;

    public HistoryContentsTabRecruitSectionData(TEntryJobs jobEntity, Map<DetailItemBaitType, List<String>> itemList) {
        mRecruitSectionData = createRecruitSectionData(jobEntity, itemList);
    }

    @NonNull
    public List<IJboDetailContentsTabCellData> getRecruitSectionData() {
        return mRecruitSectionData;
    }

    /**
     * 「仕事詳細」「採用情報」セクションの内容を作成し、返却する
     *
     * @param jobEntity 親画面より受け取った仕事データ
     * @param list      ジョブ情報メイン右肩用アイコングループ
     * @return 「仕事詳細」「採用情報」の内容を含むcellデータリスト
     */
    private List<IJboDetailContentsTabCellData> createRecruitSectionData(TEntryJobs jobEntity, Map<DetailItemBaitType, List<String>> list) {
        List<IJboDetailContentsTabCellData> workAndRecruitArrayList = new ArrayList<>();
        workAndRecruitArrayList.add(new SectionHeaderData(StringUtils.getFormattedString(R.string.job_detail_section_title_recruitment_detail)));
        workAndRecruitArrayList.add(jobPrTranslate(jobEntity));                 //職場PR
        workAndRecruitArrayList.add(workDetailTranslate(jobEntity));            //仕事詳細
        // Map.get returns null when the map has no entry for the key, so the experience and
        // welfare helpers may receive a null icon list.
        workAndRecruitArrayList.add(experienceTranslate(jobEntity, list.get(DetailItemBaitType.SKILL))); //経験・スキル必要の有無
        workAndRecruitArrayList.add(fukuriTranslate(jobEntity, list.get(DetailItemBaitType.EMPLOYEE_BENEFITS))); //福利厚生
        workAndRecruitArrayList.add(happyBonusTranslate(jobEntity));            //満足度ﾎﾞｰﾅｽ(お祝い金)

        //内容があるのがいくつあるか(SectionHeaderDataは除く)
        workAndRecruitArrayList = ListUtils.filter(workAndRecruitArrayList, IJboDetailContentsTabCellData::isValid);
        // A filtered list of size 1 is treated as a bare header and replaced by an empty list, so
        // the section disappears instead of showing a lone title.
        if (workAndRecruitArrayList.size() == 1) {
            return new ArrayList<>();
        }
        //最初にある一行目を取得
        IJboDetailContentsTabCellData lastFirstRowCellData = null;
        // The scan runs from the top. SectionHeaderData matches neither branch and is skipped, a
        // FeatureIconsData ends the scan with nothing chosen, and the first MainCellData is
        // picked. Example: for [header, work detail, experience], the work detail row is picked.
        for (IJboDetailContentsTabCellData workAndRecruitData : workAndRecruitArrayList) {
            if (workAndRecruitData instanceof FeatureIconsData) {
                break;
            } else if (workAndRecruitData instanceof MainCellData) {
                lastFirstRowCellData = workAndRecruitData;
                break;
            }
        }

        // Only a MainCellData is ever stored in lastFirstRowCellData, so this cast matches what
        // the loop chose.
        if (lastFirstRowCellData != null) {
            ((MainCellData) lastFirstRowCellData).setShowBoarder(false);
        }

        return workAndRecruitArrayList;
    }

    /**
     * セクションの「職場PR」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return セクションの「職場PR」行の内容を含むcellデータ
     */
    private MainCellData jobPrTranslate(TEntryJobs entity) {
        MainCellData data = new MainCellData();

        String title = entity.getJob_pr_title(); // 職場PRタイトル
        String content = entity.getJob_pr_text(); // 職場PR本文

        // A PR title on its own is not enough: a job with a title but an empty PR body gets
        // NULL_OBJECT for this row.
        if (StringUtils.isEmpty(content)) return MainCellData.NULL_OBJECT;

        data.setCellTitle(title);
        data.setExpandableText(StringConversionUtils.toEscapedHtml(content));
        return data;
    }

    /**
     * セクションの「仕事詳細」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return セクションの「仕事詳細」行の内容を含むcellデータ
     */
    private MainCellData workDetailTranslate(TEntryJobs entity) {
        MainCellData data = new MainCellData();

        // The title is set before the empty check, but it is discarded along with data when the
        // text is empty.
        data.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_work_detail));
        String txt = entity.getF_job_desc_text();

        if (StringUtils.isEmpty(txt)) return MainCellData.NULL_OBJECT;

        // Html.toHtml turns the plain text into escaped HTML markup, and every newline in its
        // output is removed before the text is stored.
        data.setExpandableText(Html.toHtml(new SpannedString(txt)).replaceAll("\n", ""));
        return data;
    }

    /**
     * セクションの「経験・スキル必要の有無」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @param list   メイン右肩用アイコングループ
     * @return セクションの「経験・スキル必要の有無」行の内容を含むcellデータ
     */
    private MainCellData experienceTranslate(TEntryJobs entity, List<String> list) {
        MainCellData data = new MainCellData();

        data.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_experience));
        data.setIconTexts(list);
        String text = entity.getF_job_exp_text();

        // The row is kept if either the text or the icon list has content. With icons only, the
        // empty text still goes through toEscapedHtml.
        if (StringUtils.isEmpty(text) && ListUtils.isNullOrEmpty(list)) return MainCellData.NULL_OBJECT;
        data.setExpandableText(StringConversionUtils.toEscapedHtml(text));
        return data;
    }

    /**
     * セクションの「福利厚生」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @param list   メイン右肩用アイコングループ
     * @return セクションの「福利厚生」行の内容を含むcellデータ
     */
    private MainCellData fukuriTranslate(TEntryJobs entity, List<String> list) {
        MainCellData data = new MainCellData();

        data.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_fukuri));
        data.setIconTexts(list);
        String text = entity.getF_job_fukuri_text();

        // This follows the same rule as the experience row: NULL_OBJECT is returned only when both
        // the welfare text and its icon list are empty.
        if (StringUtils.isEmpty(text) && ListUtils.isNullOrEmpty(list)) return MainCellData.NULL_OBJECT;
        data.setExpandableText(StringConversionUtils.toEscapedHtml(text));
        return data;
    }

    /**
     * セクションの「満足度ﾎﾞｰﾅｽ」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return セクションの「満足度ﾎﾞｰﾅｽ」行の内容を含むcellデータ
     */
    private MainCellData happyBonusTranslate(TEntryJobs entity) {
        // お祝金が存在しないお仕事の場合は NULL_OBJECT を返す。
        MainCellData data = new MainCellData();
        data.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_happy_bonus));
        data.setHint(StringUtils.getFormattedString(R.string.job_detail_hint_happy_bonus));

        String sum = "";

        // 満足度ボーナスの金額を取得する。
        String syuKbn = entity.getSyu_kbn();
        // RED reads the amount from f_oiwai_price with hint type 1, and GOLD reads oiwai_money
        // with hint type 2. Any other or null syu_kbn leaves sum as "", so the row is dropped
        // below.
        if (SyuKbn.RED.getValue().equals(syuKbn)) {
            data.setHintType(1);
            sum = entity.getF_oiwai_price();
        } else if (SyuKbn.GOLD.getValue().equals(syuKbn)) {
            data.setHintType(2);
            sum = entity.getOiwai_money();
        }

        // 満足度ボーナスの金額が存在しない場合、この欄の表示はないので NULL_OBJECT を返す。
        if (StringUtils.isEmpty(sum) || !TextUtils.isDigitsOnly(sum)) {
            // The isDigitsOnly test guards the Integer.parseInt below. "5000" passes and is
            // formatted for display, while "5,000" or "-1" ends here with NULL_OBJECT.
            return MainCellData.NULL_OBJECT;
        }

        // 満足度ボーナスを、セクションの1行目に追加する。
        data.addMainText(StringUtils.getFormattedString(R.string.job_detail_happy_bonus_disp, StringUtils.formatNumber(Integer.parseInt(sum))));

        // お祝い金支払い条件をテキストデータとして取得する。
        data.setExpandableText(StringConversionUtils.toEscapedHtml(entity.getF_job_hpybns_pay_cond_text()));

        return data;
    }
}
