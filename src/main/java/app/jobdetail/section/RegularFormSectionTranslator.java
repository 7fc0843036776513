/*
 * Builds the cell list for the regular-employment section of a job detail screen from an EntryJobs
 * payload, once, in the constructor. Four builders produce entry cells for desired candidates,
 * registration results, work content and benefits. Each builder returns EntryCell.NULL_OBJECT when
 * its text is null or empty. After filtering by isValid, the first remaining cell's border is
 * hidden and the section title is put at the front; if nothing remains, the list stays empty with
 * no title.
 */
package app.jobdetail.section;

import androidx.transition.JobTrackingUtils;

import app.model.EntryJobs;

import app.jobdetail3.TitleDataItem;
import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;

import app.resources.StringIds;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import java.util.ArrayList;
import java.util.List;

public final class RegularFormSectionTranslator {

    /**
     * Written only by the constructor; the getter returns this list itself.
     */
    private List<CellData> mRegularSectionData;

    /**
     * Builds eagerly, so entryJobs must be non-null because every builder reads from it.
     */
    public RegularFormSectionTranslator(final EntryJobs entryJobs) {
        mRegularSectionData = createRegularSectionData(entryJobs);
    }

    /**
     * @param entryJobs 求人情報ペイロード
     * @return 通常版のセクション情報リスト（タイトル付き）
     */
    private List<CellData> createRegularSectionData(final EntryJobs entryJobs) {

        final ArrayList<CellData> regularSectionData = new ArrayList<>();
        // The title is created up front but inserted only if at least one entry cell survives
        // filtering.
        final TitleDataItem titleDataItem = new TitleDataItem(CommonUtilsKt.getString(StringIds.job_detail_section_title_regular));
        // [ENTRY CELL]求める人材
        regularSectionData.add(regularCharacterTranslate(entryJobs));

        // [ENTRY CELL]登録実績
        regularSectionData.add(regularNumTranslate(entryJobs));

        // [ENTRY CELL]仕事内容
        regularSectionData.add(regularWorkTranslate(entryJobs));

        // [ENTRY CELL]待遇
        regularSectionData.add(regularTaiguTranslate(entryJobs));

        // 各パラグラフの有効判定および不要セルの削除
        final List<CellData> filteredResult = JobTrackingUtils.filterCollection(regularSectionData, c -> ((CellData) c).isValid());

        // いずれかのセルが残っていたら[TITLE]を追加
        if (!filteredResult.isEmpty()) {

            // 最初のEntryCellのボーダーを非表示にする
            final CellData cellData = filteredResult.get(0);
            // The title has not been inserted yet, so index 0 holds the topmost entry cell, which
            // ends up directly below the title.
            if (cellData instanceof EntryCell) {
                final EntryCell firstEntry = (EntryCell) cellData;
                firstEntry.hideBorder();
            }

            // タイトルデータを先頭に追加
            filteredResult.add(0, titleDataItem);
        }

        // Either an empty list or one that starts with the title.
        return filteredResult;
    }

    /**
     * 求める人材
     *
     * @param entryJobs 求人情報ペイロード
     * @return 求める人材要素
     */
    private EntryCell regularCharacterTranslate(final EntryJobs entryJobs) {

        final EntryCell characterEntry = new EntryCell();

        // The same enable flag picks the titles for both the character cell and the results cell.
        // When it is null or empty, no title is set, but the cell can still be built from its
        // text.
        final String resultKbn = entryJobs.getJob_regular_enable_kbn();
        if (!CommonUtilsKt.isNullOrEmpty(resultKbn)) {
            // isNoResult true selects the chara1 title; any other non-empty flag selects chara2.
            characterEntry.setCellTitle(CommonUtilsKt.getString((ResultKbn.isNoResult(resultKbn) ? StringIds.job_detail_title_regular_chara1 : StringIds.job_detail_title_regular_chara2)));
        }

        final String expandCharText = entryJobs.getF_job_regular_req_chara_text();
        // Missing requirement text drops the cell even when a title was chosen above.
        if (CommonUtilsKt.isNullOrEmpty(expandCharText)) return EntryCell.NULL_OBJECT;

        characterEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandCharText));
        return characterEntry;
    }

    /**
     * 登録実績
     *
     * @param entryJobs 求人情報ペイロード
     * @return 登録実績要素
     */
    private EntryCell regularNumTranslate(final EntryJobs entryJobs) {

        final EntryCell numEntry = new EntryCell();
        final String resultKbn = entryJobs.getJob_regular_enable_kbn();
        if (!CommonUtilsKt.isNullOrEmpty(resultKbn)) {
            // isNoResult true selects the num1 title, otherwise num2; the flag is read again here
            // rather than shared with the character cell.
            numEntry.setCellTitle(CommonUtilsKt.getString((ResultKbn.isNoResult(resultKbn) ? StringIds.job_detail_title_regular_num1 : StringIds.job_detail_title_regular_num2)));
        }

        final String expandNumText = entryJobs.getF_job_regular_rslt_chara_text();
        // A null or empty results text means no cell.
        if (CommonUtilsKt.isNullOrEmpty(expandNumText)) return EntryCell.NULL_OBJECT;

        numEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandNumText));
        return numEntry;
    }

    /**
     * 待遇
     *
     * @param entryJobs 求人情報ペイロード
     * @return 待遇要素
     */
    private EntryCell regularTaiguTranslate(final EntryJobs entryJobs) {

        final EntryCell taiguEntry = new EntryCell();
        taiguEntry.setCellTitle(CommonUtilsKt.getString((StringIds.job_detail_title_regular_taigu)));

        final String expandTaiguText = entryJobs.getF_job_regular_taigu_text();
        // The benefits title is fixed and needs no flag; a null or empty benefits text yields
        // NULL_OBJECT.
        if (CommonUtilsKt.isNullOrEmpty(expandTaiguText)) return EntryCell.NULL_OBJECT;

        taiguEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandTaiguText));
        return taiguEntry;
    }

    /**
     * 仕事内容
     *
     * @param entryJobs 求人情報ペイロード
     * @return 仕事内容要素
     */
    private EntryCell regularWorkTranslate(final EntryJobs entryJobs) {

        final EntryCell workEntry = new EntryCell();
        workEntry.setCellTitle(CommonUtilsKt.getString((StringIds.job_detail_title_regular_work)));

        final String expandWorkText = entryJobs.getF_job_regular_desc_text();
        // A missing work description yields NULL_OBJECT; when present, it is escaped like the
        // other regular cells.
        if (CommonUtilsKt.isNullOrEmpty(expandWorkText)) return EntryCell.NULL_OBJECT;

        workEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandWorkText));
        return workEntry;
    }

    /**
     * Same list on every call, possibly empty.
     */
    public List<CellData> getRegularSectionData() {
        return mRegularSectionData;
    }
}
