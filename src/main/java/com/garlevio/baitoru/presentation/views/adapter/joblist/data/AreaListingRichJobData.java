/*
 * Builds the rich-slot row of the area job list from a TAreaListing. It carries the same number,
 * employment flags, names, title, salary and access text as the list-in row, plus a movie flag, an
 * image carousel and a flag for the salary block. The carousel list is read first and carouselFlag
 * is derived from it afterwards, so those two steps must keep that order. Unlike the list-in row,
 * it stores no PR image URL in a field.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

/**
 * [表示・C] 都道府県求人：リッチ枠
 */
public class AreaListingRichJobData extends AbstractJobData{

    public final String quavaNixNo;
    public final boolean hasMovie;
    public final boolean hasNormalBait;
    public final boolean hasRegularBait;
    public final boolean hasContractBait;
    public final boolean hasIndefiniteBait;
    public final boolean hasHakenBait;
    public final boolean hasTempToPermBait;
    public final boolean hasOutsourcingBait;
    public final String jobDispBaseName;
    public final String entityTitle;
    public final String summaryText;
    public final String extraInfo;
    public final String gyoName;
    /**
     * These are the image URLs for the carousel, filled from the DTO by getImageCarouselData.
     */
    public final List<JobListImageCarouselData> carouselData;
    /**
     * This holds whether carouselData has a main image, as decided by hasMainImage.
     */
    public final Boolean carouselFlag;
    public final boolean salaryInfoFlag; // 給与情報部分の表示フラグ

    public AreaListingRichJobData(final TAreaListing dto) {
        this.quavaNixNo = textOrEmpty(dto.getJob_mgr_no());
        // Among the row classes here, only this one stores the movie flag in a field.
        this.hasMovie = OnOffStatus.isOn(dto.getMovie_flg());
        this.hasNormalBait = OnOffStatus.isOn(dto.getBait_normal_flg());
        this.hasRegularBait = OnOffStatus.isOn(dto.getBait_regular_flg());
        this.hasContractBait = OnOffStatus.isOn(dto.getBait_contract_flg());
        this.hasIndefiniteBait = OnOffStatus.isOn(dto.getBait_indefinite_flg());
        this.hasHakenBait = OnOffStatus.isOn(dto.getBait_haken_flg());
        this.hasTempToPermBait = OnOffStatus.isOn(dto.getBait_temptoperm_flg());
        this.hasOutsourcingBait = OnOffStatus.isOn(dto.getBait_outsg_flg());
        this.jobDispBaseName = dto.getJob_disp_base_name();
        this.gyoName = stringOrEmpty(dto.getGyo_name());

        // リストイン枠インフォメーション画像（URL）
        // リッチ枠ではPR画像は保持しない
        final boolean hasPicUrl = !StringUtils.isEmpty(dto.getJoblist_pic_url());
        final String picUrl = StringUtils.isEmpty(dto.getJoblist_pic_url()) ? "" : dto.getJoblist_pic_url();
        final String picUrl2 = getJobImageUrl(dto.getComp_mgr_no(), picUrl);

        this.entityTitle = getNoEmpJobShokuText((TEntityBase) dto);

        this.summaryText = getNoEmpSalaryText(dto);

        // アクセス部分の情報を生成
        this.extraInfo = getAccessSummary(dto);

        // carouselData must be assigned before the next line, because hasMainImage reads the field
        // set here.
        this.carouselData = getImageCarouselData(dto); // カルーセル用画像URL取得
        this.carouselFlag = hasMainImage(carouselData);

        // 給与情報部分の表示判定
        this.salaryInfoFlag = anyContainsBcov(dto.getSalary_text(),
                                              dto.getKnm_time_text1(),
                                              dto.getTaigu_text(),
                                              dto.getJob_exp_text());
    }

    @Override
    public int getViewType() {
        // AREA_PR_RICH selects the rich-slot layout rather than the list-in one.
        return JobItemData.JOB_ITEM.AREA_PR_RICH.getNum();
    }

    /**
     * Returns salaryInfoFlag autoboxed to Boolean, so the result is never null.
     */
    public Boolean getSalaryInfoFlag() {
        return salaryInfoFlag;
    }

}
