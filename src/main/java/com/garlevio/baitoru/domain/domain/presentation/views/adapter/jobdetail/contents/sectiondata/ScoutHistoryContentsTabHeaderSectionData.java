/*
 * Builds the header cells of a scout-history job detail tab in order: a history warning, a company
 * and title header with status flags, an optional photo carousel, and an industry cell. The list
 * is then filtered by isValid. The constructor builds it once and the getter returns it. Bonus,
 * regular-employee and dispatch flags are derived from the TEntryJobs entity here. The company
 * string comes from JobDetailTranslator and the visit state from ShowVisitState.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RegularEnableKbn;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.GyoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.HistoryWarning;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.TabHeaderData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The StringUtils imported here is the Apache Commons Lang one, so isNotEmpty and isNumeric follow
 * that library's rules rather than the app's own StringUtils.
 */
public class ScoutHistoryContentsTabHeaderSectionData {

    @NonNull
    private final List<IJboDetailContentsTabCellData> mTabHeaderSectionData;

    public ScoutHistoryContentsTabHeaderSectionData(TEntryJobs jobEntity) {
        mTabHeaderSectionData = createTabHeaderSection(jobEntity);
    }

    @NonNull
    public List<IJboDetailContentsTabCellData> getTabHeaderSectionData() {
        return mTabHeaderSectionData;
    }

    private List<IJboDetailContentsTabCellData> createTabHeaderSection(TEntryJobs entity) {
        List<IJboDetailContentsTabCellData> tabHeaderArrayList = new ArrayList<>();
        // HistoryWarning is added unconditionally ahead of the other cells; only its own isValid
        // decides whether it survives the filter.
        tabHeaderArrayList.add(new HistoryWarning());
        tabHeaderArrayList.add(tabHeaderDataTranslate(entity)); //企業名/店舗など
        tabHeaderArrayList.add(carouselDataTranslate(entity)); //カルーセル
        tabHeaderArrayList.add(gyoDataTranslate(entity)); //業態

        return ListUtils.filter(tabHeaderArrayList, IJboDetailContentsTabCellData::isValid);
    }

    /**
     * タブヘッダーセクションの「企業名/店舗など」データを作成し、返却する。
     *
     * @param entity 親画面より受け取った JobEntity を指定する。
     * @return タブヘッダーセクションに表示する情報データが含まれる TabHeaderData オブジェクト。
     */
    private TabHeaderData tabHeaderDataTranslate(TEntryJobs entity) {

        //正社員
        boolean isRegular = RegularEnableKbn.isRegularEnable(entity.getJob_regular_enable_kbn());

        //派遣
        boolean isHangar = OnOffStatus.isOn(entity.getF_job_shokugyo_biz_flg());

        //神バイ/金バイ
        boolean isOiwai = false; //お祝金
        // For a null result the check below skips the switch, leaving isOiwai false.
        SyuKbn kbm = SyuKbn.getEnum(entity.getSyu_kbn());
        String oiwai;
        if (kbm != null) {
            // Enum values other than RED and GOLD match no case and also leave isOiwai false.
            switch (kbm) {
                case RED: // 神バイ
                    oiwai = entity.getF_oiwai_price();
                    // isNumeric runs before parseLong so non-digit strings are never parsed.
                    // "3000" yields true, while "0", "" or "3,000" yield false.
                    isOiwai = StringUtils.isNotEmpty(oiwai) && StringUtils.isNumeric(oiwai) && Long.parseLong(oiwai) > 0;
                    break;
                case GOLD: // 金バイ
                    oiwai = entity.getOiwai_money();
                    isOiwai = StringUtils.isNotEmpty(oiwai) && StringUtils.isNumeric(oiwai) && Long.parseLong(oiwai) > 0;
                    break;
            }
        }

        //「企業名/店舗など」を取得
        String companyName = JobDetailTranslator.createDisplayCompanyString(entity);

        // The arguments are, in order: company name, job title, visit state, the regular and
        // dispatch flags, a fixed false, and the bonus flag.
        return new TabHeaderData(companyName,
                entity.getF_job_title(),
                ShowVisitState.Companion.getState(entity.getF_job_officetour_flg(), entity.getF_job_wktrial_flg()),
                isRegular,
                isHangar,
                false,
                isOiwai);
    }

    /**
     * タブヘッダーセクションの「写真/動画」データを作成し、返却する。
     *
     * @param entity 親画面より受け取った JobEntity を指定する。
     * @return タブヘッダーセクションに表示する情報データが含まれる、CarouselCellDataオブジェクトのリスト。
     */
    private IJboDetailContentsTabCellData carouselDataTranslate(TEntryJobs entity) {
        // The company logo comes first, then three job photos, then the uniform photos. The
        // uniforms are gathered in a separate list so their presence can be checked before
        // merging.
        ArrayList<CarouselCellData.PhotoData> carouselPhotoData = new ArrayList<>();
        ArrayList<CarouselCellData.PhotoData> types = new ArrayList<>();
        String compMgrNo = entity.getComp_mgr_no();

        carouselPhotoData.add(new CarouselCellData.PhotoData(
                entity.getF_big_pict1_filename(), "", compMgrNo)); //先頭に企業ロゴ画像
        carouselPhotoData.add(new CarouselCellData.PhotoData(
                entity.getF_job_pict1_filename(), entity.getF_job_pict1_note(), compMgrNo));
        carouselPhotoData.add(new CarouselCellData.PhotoData(
                entity.getF_job_pict2_filename(), entity.getF_job_pict2_note(), compMgrNo));
        carouselPhotoData.add(new CarouselCellData.PhotoData(
                entity.getF_job_pict3_filename(), entity.getF_job_pict3_note(), compMgrNo));
        //制服リスト(制服画像があれば表示する為に分ける必要がある)
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict1_filename(), entity.getF_unifm_pict1_note(), compMgrNo)); // 添付 制服1
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict2_filename(), entity.getF_unifm_pict2_note(), compMgrNo)); // 添付 制服2
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict3_filename(), entity.getF_unifm_pict3_note(), compMgrNo)); // 添付 制服3
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict4_filename(), entity.getF_unifm_pict4_note(), compMgrNo)); // 添付 制服4
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict5_filename(), entity.getF_unifm_pict5_note(), compMgrNo)); // 添付 制服5
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict6_filename(), entity.getF_unifm_pict6_note(), compMgrNo)); // 添付 制服6
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict7_filename(), entity.getF_unifm_pict7_note(), compMgrNo)); // 添付 制服7
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict8_filename(), entity.getF_unifm_pict8_note(), compMgrNo)); // 添付 制服8
        types.add(new CarouselCellData.PhotoData(entity.getF_unifm_pict9_filename(), entity.getF_unifm_pict9_note(), compMgrNo)); // 添付 制服9

        // True when at least one of the nine uniform photos is valid. The filtered list itself is
        // discarded; only its size is used.
        boolean isValidTypes = ListUtils.filter(types, CarouselCellData.PhotoData::isValid).size() > 0;
        //メインリストに制服データを追加
        carouselPhotoData.addAll(types);

        //情報が揃っていれば画面上に表示
        carouselPhotoData = ListUtils.filter(carouselPhotoData, CarouselCellData.PhotoData::isValid);
        // With no valid photo at all, NULL_OBJECT replaces the carousel, which is why the method
        // returns the shared interface type.
        if (carouselPhotoData.isEmpty()) {
            return MainCellData.NULL_OBJECT;
        }

        return new CarouselCellData(isValidTypes, carouselPhotoData);
    }

    /**
     * タブヘッダーセクションの「業態(大カテゴリ)」データを作成し、返却する。
     *
     * @param entity 親画面より受け取った JobEntity を指定する。
     * @return タブヘッダーセクションに表示する情報データが含まれる、GyoCellData オブジェクト。
     */
    private GyoCellData gyoDataTranslate(TEntryJobs entity) {
        // 業態（大カテゴリ）を取得する。
        String largeCategory = StringConversionUtils.removeLineBreaksAndTabs(entity.getF_job_title_text());
        // The cell is always created, even from an empty title text; whether it is shown is left
        // to the isValid filter in createTabHeaderSection.
        return new GyoCellData(largeCategory);
    }
}
