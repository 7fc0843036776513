/*
 * Builds the regular-employment section cells of a job detail screen from a JobData object, once,
 * at construction. The character, results, work and benefits builders each return an EntryCell, or
 * EntryCell.NULL_OBJECT when their text is null or empty. Cells failing isValid are removed. If
 * any remain, the first one has its border hidden and the section title is placed ahead of it;
 * otherwise an empty list with no title is kept.
 */
package app.jobdetail.section;

import androidx.transition.JobTrackingUtils;

import app.model.JobData;

import app.jobdetail3.TitleDataItem;
import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;

import app.resources.StringIds;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import java.util.ArrayList;
import java.util.List;

public final class RegularSectionTranslator {

    /**
     * Only the constructor assigns this; getRegularSectionData returns the list itself.
     */
    private List<CellData> mRegularSectionData;

    /**
     * jobData must be non-null, since each builder calls its getters.
     */
    public RegularSectionTranslator(final JobData jobData) {
        mRegularSectionData = createRegularSectionData(jobData);
    }

    private List<CellData> createRegularSectionData(final JobData jobData) {

        final ArrayList<CellData> regularSectionData = new ArrayList<>();
        // Built before the entries but added only when something survives the filter.
        final TitleDataItem titleDataItem = new TitleDataItem(CommonUtilsKt.getString(StringIds.job_detail_section_title_regular));
        // [ENTRY CELL]求める人材
        regularSectionData.add(regularCharacterTranslate(jobData));

        // [ENTRY CELL]登録実績
        regularSectionData.add(regularNumTranslate(jobData));

        // [ENTRY CELL]仕事内容
        regularSectionData.add(regularWorkTranslate(jobData));

        // [ENTRY CELL]待遇
        regularSectionData.add(regularTaiguTranslate(jobData));

        // 各パラグラフの有効判定および不要セルの削除
        final List<CellData> filteredResult = JobTrackingUtils.filterCollection(regularSectionData, c -> ((CellData) c).isValid());

        // いずれかのセルが残っていたら[TITLE]を追加
        if (!filteredResult.isEmpty()) {

            // 最初のEntryCellのボーダーを非表示にする
            final CellData cellData = filteredResult.get(0);
            // Index 0 is still an entry cell at this point, because the title is inserted
            // afterwards.
            if ( cellData instanceof EntryCell) {
                final EntryCell firstEntry = (EntryCell) cellData;
                firstEntry.hideBorder();
            }

            // add(0, …) requires the list returned by JobTrackingUtils.filterCollection to be modifiable.
            filteredResult.add(0, titleDataItem);
        }

        // Returns an empty list or a list headed by the title.
        return filteredResult;
    }

    /**
     * 求める人材
     *
     * @param jobData 求人情報ペイロード
     * @return 求める人材要素
     */
    private EntryCell regularCharacterTranslate(final JobData jobData) {

        final EntryCell characterEntry = new EntryCell();

        // The enable flag controls only the title; a null or empty flag leaves the cell untitled
        // but does not drop it.
        final String resultKbn = jobData.getJob_regular_enable_kbn();
        if (!CommonUtilsKt.isNullOrEmpty(resultKbn)) {
            // isNoResult true picks chara1, any other non-empty value picks chara2.
            characterEntry.setCellTitle(CommonUtilsKt.getString((ResultKbn.isNoResult(resultKbn) ? StringIds.job_detail_title_regular_chara1 : StringIds.job_detail_title_regular_chara2)));
        }

        final String expandCharText = jobData.getJob_regular_char_text();
        // The cell exists only when the character text is non-empty, whatever the flag says.
        if (CommonUtilsKt.isNullOrEmpty(expandCharText)) return EntryCell.NULL_OBJECT;

        characterEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandCharText));
        return characterEntry;
    }

    /**
     * 登録実績
     *
     * @param jobData 求人情報ペイロード
     * @return 登録実績要素
     */
    private EntryCell regularNumTranslate(final JobData jobData) {

        final EntryCell numEntry = new EntryCell();
        final String resultKbn = jobData.getJob_regular_enable_kbn();
        if (!CommonUtilsKt.isNullOrEmpty(resultKbn)) {
            // Uses the same flag test as the character cell: num1 when isNoResult is true,
            // otherwise num2.
            numEntry.setCellTitle(CommonUtilsKt.getString((ResultKbn.isNoResult(resultKbn) ? StringIds.job_detail_title_regular_num1 : StringIds.job_detail_title_regular_num2)));
        }

        final String expandNumText = jobData.getJob_regular_rslt_text();
        // A null or empty results text returns NULL_OBJECT.
        if (CommonUtilsKt.isNullOrEmpty(expandNumText)) return EntryCell.NULL_OBJECT;

        numEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandNumText));
        return numEntry;
    }

    /**
     * 待遇
     *
     * @param jobData 求人情報ペイロード
     * @return 待遇要素
     */
    private EntryCell regularTaiguTranslate(final JobData jobData) {

        final EntryCell taiguEntry = new EntryCell();
        taiguEntry.setCellTitle(CommonUtilsKt.getString((StringIds.job_detail_title_regular_taigu)));

        final String expandTaiguText = jobData.getJob_regular_taigu_text();
        // The benefits cell has a fixed title and depends only on this text being non-empty.
        if (CommonUtilsKt.isNullOrEmpty(expandTaiguText)) return EntryCell.NULL_OBJECT;

        taiguEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandTaiguText));
        return taiguEntry;
    }

    /**
     * 仕事内容
     *
     * @param jobData 求人情報ペイロード
     * @return 仕事内容要素
     */
    private EntryCell regularWorkTranslate(final JobData jobData) {

        final EntryCell workEntry = new EntryCell();
        workEntry.setCellTitle(CommonUtilsKt.getString((StringIds.job_detail_title_regular_work)));

        final String expandWorkText = jobData.getJob_regular_desc_text();
        // A null or empty work description yields NULL_OBJECT; otherwise it is escaped into the
        // expandable text.
        if (CommonUtilsKt.isNullOrEmpty(expandWorkText)) return EntryCell.NULL_OBJECT;

        workEntry.setExpandableText(CommonUtilsKt.toEscapedHtml(expandWorkText));
        return workEntry;
    }

    /**
     * Returns the same constructor-built list each time; it may be empty.
     */
    public List<CellData> getRegularSectionData() {
        return mRegularSectionData;
    }
}
