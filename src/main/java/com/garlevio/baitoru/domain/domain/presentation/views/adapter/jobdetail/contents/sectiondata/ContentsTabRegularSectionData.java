/*
 * Builds, once in the constructor, the regular-employment section of a job's contents tab from one
 * job record. Four text cells are produced in the order character, numbers, work content,
 * treatment, and only those whose isValid() is true are kept. When at least one remains, the first
 * cell's border is hidden and the section title is inserted ahead of it. When none remain, the
 * section is an empty list with no title.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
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

public class ContentsTabRegularSectionData {
    @NonNull
    private List<IJboDetailContentsTabCellData> mRegularSectionData;

    /***
     * コンストラクタ。
     *
     * @param job            Lバイト求人レコード
     */
    public ContentsTabRegularSectionData(TJobs job) {
        mRegularSectionData = createRegularSectionData(job);
    }

    /***
     * 項目を分けてデータをセットします。
     */
    private List<IJboDetailContentsTabCellData> createRegularSectionData(TJobs job) {

        List<IJboDetailContentsTabCellData> regularSectionDataList = new ArrayList<>();

        // Created up front but inserted only once the filter leaves at least one cell.
        final SectionHeaderData sectionHeaderData = new SectionHeaderData(StringUtils.getFormattedString(R.string.job_detail_section_title_regular));

        // The add order sets the display order. Work content comes before treatment here, even
        // though their translate methods are declared the other way round.
        regularSectionDataList.add(regularCharacterTranslate(job));
        regularSectionDataList.add(regularNumTranslate(job));
        regularSectionDataList.add(regularWorkTranslate(job));
        regularSectionDataList.add(regularTaiguTranslate(job));

        regularSectionDataList = ListUtils.filter(regularSectionDataList,
                new ListUtils.Function1<IJboDetailContentsTabCellData, Boolean>() {
                    @Override
                    public Boolean invoke(IJboDetailContentsTabCellData jboDetailContentsTabCellData) {
                        return jboDetailContentsTabCellData.isValid();
                    }
                });

        //Listが空ではない場合最初のcellBoaderを隠すのとsectionTitleを加えること
        if (!regularSectionDataList.isEmpty()) {
            // The border is hidden on the first content cell before the title is inserted, so
            // index 0 here is never the title.
            IJboDetailContentsTabCellData cellDataObject = regularSectionDataList.get(0);
            if (cellDataObject instanceof MainCellData) {
                MainCellData cellData = (MainCellData)cellDataObject;
                cellData.hideBorder();
            }


            // Inserting at index 0 requires the list returned by ListUtils.filter to accept
            // additions.
            regularSectionDataList.add(0, sectionHeaderData);
        }

        return regularSectionDataList;
    }

    /**
     * The title depends on the regular-enable division: isNoResult picks chara1, otherwise chara2.
     * An empty division leaves the cell untitled, and since validity depends only on the character
     * text, an untitled cell can still be shown.
     */
    private MainCellData regularCharacterTranslate(TJobs job) {
        final MainCellData cellData = new MainCellData();

        final String jobRegularEnableKbn = job.getJob_regular_enable_kbn();
        if (!StringUtils.isEmpty(jobRegularEnableKbn)) {
            cellData.setCellTitle(
                    StringUtils.getFormattedString(
                            (RegularEnableKbn.isNoResult(jobRegularEnableKbn))
                                    ? R.string.job_detail_title_regular_chara1
                                    : R.string.job_detail_title_regular_chara2
                    )
            );
        }

        final String value = job.getJob_regular_char_text();    // 求人情報.登用実績（本人の特徴）
        if (StringUtils.isEmpty(value)) {
            return MainCellData.NULL_OBJECT;
        }
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(value));
        return cellData;
    }

    /**
     * Uses the same title rule as the character cell, choosing between num1 and num2. The
     * headcount text alone decides whether the cell is kept.
     */
    private MainCellData regularNumTranslate(TJobs job) {
        final MainCellData cellData = new MainCellData();

        final String jobRegularEnableKbn = job.getJob_regular_enable_kbn();
        if (!StringUtils.isEmpty(jobRegularEnableKbn)) {
            cellData.setCellTitle(
                    StringUtils.getFormattedString(
                            (RegularEnableKbn.isNoResult(jobRegularEnableKbn))
                                    ? R.string.job_detail_title_regular_num1
                                    : R.string.job_detail_title_regular_num2
                    )
            );
        }

        final String value = job.getJob_regular_rslt_text(); // 求人情報.登用実績（何人）
        if (StringUtils.isEmpty(value)) {
            return MainCellData.NULL_OBJECT;
        }
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(value));
        return cellData;
    }

    /**
     * Fixed title. Returns the placeholder when the treatment-example text is empty.
     */
    private MainCellData regularTaiguTranslate(TJobs job) {
        final MainCellData cellData = new MainCellData();
        cellData.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_regular_taigu));
        final String value = job.getJob_regular_taigu_text(); // 求人情報.登用実績（待遇例）
        if (StringUtils.isEmpty(value)) {
            return MainCellData.NULL_OBJECT;
        }
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(value));
        return cellData;
    }

    /**
     * Fixed title. Returns the placeholder when the work-description text is empty.
     */
    private MainCellData regularWorkTranslate(TJobs job) {
        final MainCellData cellData = new MainCellData();
        cellData.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_regular_work));
        final String value = job.getJob_regular_desc_text(); // 求人情報.登用実績（仕事内容）
        if (StringUtils.isEmpty(value)) {
            return MainCellData.NULL_OBJECT;
        }
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(value));
        return cellData;
    }

    @NonNull
    public List<IJboDetailContentsTabCellData> getRegularSectionData() {
        // Returns the list built in the constructor, which may be empty but is never null.
        return mRegularSectionData;
    }
}
