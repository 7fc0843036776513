/*
 * Builds the regular-employee section of a job detail tab from a TEntryJobs entity. Four translate
 * helpers each yield a MainCellData or MainCellData.NULL_OBJECT, and the list is filtered by
 * isValid. A section header is inserted on top only when at least one row remains. The constructor
 * computes the list once and the getter returns it. The first two rows choose their title from
 * job_regular_enable_kbn through RegularEnableKbn.isNoResult.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RegularEnableKbn;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData;

import java.util.ArrayList;
import java.util.List;

/**
 * 仕事詳細タブのコンテンツ画面上に表示する、「正社員」Sectionデータを生成する
 */

public class HistoryContentsTabRegularSectionData {

    /**
     * Filled once by the constructor; an empty list means the section has no rows and no header.
     */
    @NonNull
    private List<IJboDetailContentsTabCellData> mRegularSectionData;

    public HistoryContentsTabRegularSectionData(TEntryJobs entity) {
        mRegularSectionData = createRegularSectionData(entity);
    }

    @NonNull
    public List<IJboDetailContentsTabCellData> getRegularSectionData() {
        return mRegularSectionData;
    }

    /**
     * 「正社員」セクションの内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return 「正社員」セクションの内容を含む cell データリスト
     */
    private List<IJboDetailContentsTabCellData> createRegularSectionData(TEntryJobs entity) {
        List<IJboDetailContentsTabCellData> regularList = new ArrayList<>();
        // The header is built up front but inserted only after filtering, so it never counts
        // toward the emptiness check.
        SectionHeaderData headerData = new SectionHeaderData(StringUtils.getFormattedString(R.string.job_detail_section_title_regular));
        regularList.add(regularCharacterTranslate(entity)); //求める人物像
        regularList.add(regularNumTranslate(entity)); //採用実績 人数
        regularList.add(regularWorkTranslate(entity)); //職務内容
        regularList.add(regularTaiguTranslate(entity)); //待遇
        regularList = ListUtils.filter(regularList, IJboDetailContentsTabCellData::isValid);

        // Returning here leaves the list without a header, so a job with no regular-employee text
        // shows no section at all.
        if (regularList.isEmpty()) return regularList;

        //セクションの最初にある一行目を取得
        IJboDetailContentsTabCellData lastFirstRowCellData = regularList.get(0);
        if (lastFirstRowCellData instanceof MainCellData) {
            ((MainCellData) lastFirstRowCellData).hideBorder();
        }

        //Sectionにヘッダの項目を追加
        regularList.add(0, headerData);
        return regularList;
    }

    /**
     * 「求める人物像」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return 「求める人物像」行の内容を含む cell データ
     */
    private MainCellData regularCharacterTranslate(TEntryJobs entity) {
        MainCellData data = new MainCellData();

        //ラベルタイトル取得
        String enableKbn = entity.getJob_regular_enable_kbn();
        // With an empty enableKbn no title is set, yet the row is still shown if the text exists.
        // Otherwise isNoResult chooses between the chara1 and chara2 titles.
        if (!StringUtils.isEmpty(enableKbn)) {
            int strId = RegularEnableKbn.isNoResult(enableKbn) ? R.string.job_detail_title_regular_chara1 : R.string.job_detail_title_regular_chara2;
            data.setCellTitle(StringUtils.getFormattedString(strId));
        }
        //詳細項目取得
        String text = entity.getF_job_regular_req_chara_text();

        //空の場合は無視
        if (StringUtils.isEmpty(text)) {
            return MainCellData.NULL_OBJECT;
        }
        data.setExpandableText(StringConversionUtils.toEscapedHtml(text));
        return data;
    }

    /**
     * 「採用実績 人数」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return 「採用実績 人数」行の内容を含む cell データ
     */
    private MainCellData regularNumTranslate(TEntryJobs entity) {
        MainCellData data = new MainCellData();

        //ラベルタイトル取得
        String enableKbn = entity.getJob_regular_enable_kbn();
        // Uses the same title choice as the character row, with the num1/num2 string pair.
        if (!StringUtils.isEmpty(enableKbn)) {
            int strId = RegularEnableKbn.isNoResult(enableKbn) ? R.string.job_detail_title_regular_num1 : R.string.job_detail_title_regular_num2;
            data.setCellTitle(StringUtils.getFormattedString(strId));
        }
        //詳細項目取得
        String text = entity.getF_job_regular_rslt_chara_text();

        //空の場合は無視
        if (StringUtils.isEmpty(text)) {
            return MainCellData.NULL_OBJECT;
        }
        data.setExpandableText(StringConversionUtils.toEscapedHtml(text));
        return data;
    }

    /**
     * 「職務内容」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return 「職務内容」行の内容を含む cell データ
     */
    private MainCellData regularWorkTranslate(TEntryJobs entity) {
        // Unlike the first two rows, this title is fixed and does not depend on
        // job_regular_enable_kbn.
        MainCellData data = new MainCellData();

        //ラベルタイトル取得
        data.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_regular_work));
        //詳細項目取得
        String text = entity.getF_job_regular_desc_text();

        //空の場合は無視
        if (StringUtils.isEmpty(text)) {
            return MainCellData.NULL_OBJECT;
        }
        data.setExpandableText(StringConversionUtils.toEscapedHtml(text));
        return data;
    }

    /**
     * 「待遇」行の内容を作成し、返却する。
     *
     * @param entity 親画面より受け取った仕事データ
     * @return 「待遇」行の内容を含む cell データ
     */
    private MainCellData regularTaiguTranslate(TEntryJobs entity) {
        // Also has a fixed title; the row is kept only when the treatment text is non-empty.
        MainCellData data = new MainCellData();

        //ラベルタイトル取得
        data.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_regular_taigu));
        //詳細項目取得
        String text = entity.getF_job_regular_taigu_text();

        //空の場合は無視
        if (StringUtils.isEmpty(text)) {
            return MainCellData.NULL_OBJECT;
        }
        data.setExpandableText(StringConversionUtils.toEscapedHtml(text));
        return data;
    }
}
