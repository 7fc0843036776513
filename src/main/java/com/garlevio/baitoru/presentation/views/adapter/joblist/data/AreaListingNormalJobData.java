/*
 * Maps one TAreaListing row to the fields a single list-in job row shows: the job management
 * number, seven employment-type flags, base name, industry name, image URL, title, salary summary
 * and access summary. Every field is computed once in the constructor and held in a final public
 * field. The title, salary, image URL and access texts come from AbstractJobData helpers that read
 * the DTO itself. getViewType gives AREA_PR_NORMAL_JOB.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.RichEntryFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * [表示・C] 都道府県求人：リストイン（リスト一枠）
 */
public class AreaListingNormalJobData extends AbstractJobData {
    public final String quavaNixNo;
    public final boolean hasNormalBait;
    public final boolean hasRegularBait;
    public final boolean hasContractBait;
    public final boolean hasIndefiniteBait;
    public final boolean hasHakenBait;
    public final boolean hasTempToPermBait;
    public final boolean hasOutsourcingBait;
    public final String jobDispBaseName;
    public final boolean hasPicUrl;
    public final String compLogoUrl;
    public final String entityTitle;
    public final String summaryText;
    public final String extraInfo;
    public final String gyoName;

    /**
     * DTOを元にコンストラクトする
     */
    public AreaListingNormalJobData(final TAreaListing dto) {
        this.quavaNixNo = textOrEmpty(dto.getJob_mgr_no());
        OnOffStatus.isOn(dto.getMovie_flg());
        RichEntryFlg.isRich(dto.getRich_entry_flg());
        // There are seven independent flags, one per employment type, and several can be true for
        // a single job. Each is true only when OnOffStatus.isOn accepts the DTO's value.
        this.hasNormalBait = OnOffStatus.isOn(dto.getBait_normal_flg());
        this.hasRegularBait = OnOffStatus.isOn(dto.getBait_regular_flg());
        this.hasContractBait = OnOffStatus.isOn(dto.getBait_contract_flg());
        this.hasIndefiniteBait = OnOffStatus.isOn(dto.getBait_indefinite_flg());
        this.hasHakenBait = OnOffStatus.isOn(dto.getBait_haken_flg());
        this.hasTempToPermBait = OnOffStatus.isOn(dto.getBait_temptoperm_flg());
        this.hasOutsourcingBait = OnOffStatus.isOn(dto.getBait_outsg_flg());
        // The base name is stored unchanged and may be null, unlike gyoName, which passes through
        // stringOrEmpty.
        this.jobDispBaseName = dto.getJob_disp_base_name();
        this.gyoName = stringOrEmpty(dto.getGyo_name());

        // リストイン枠インフォメーション画像（URL）
        this.hasPicUrl = !StringUtils.isEmpty(dto.getJoblist_pic_url());
        // A missing list picture is passed as "" so getJobImageUrl gets a non-null string along
        // with the company management number. hasPicUrl above keeps whether a picture was present
        // at all.
        final String picUrl = StringUtils.isEmpty(dto.getJoblist_pic_url()) ? "" : dto.getJoblist_pic_url();
        this.compLogoUrl = getJobImageUrl(dto.getComp_mgr_no(), picUrl);

        // The title and salary summary are derived by AbstractJobData helpers from the same DTO,
        // and this class only stores their results.
        this.entityTitle = getNoEmpJobShokuText((TEntityBase) dto);

        this.summaryText = getNoEmpSalaryText(dto);

        // 「マッチする職種」部分
        getMatchingJobTypeNames(dto);

        // 閲覧状態
        ShowVisitState.getState(dto);

        // アクセス部分の情報を生成
        this.extraInfo = getAccessSummary(dto);

    }

    @Override
    public int getViewType() {
        // AREA_PR_NORMAL_JOB tells this list-in row apart from the rich and premium area rows,
        // which report AREA_PR_RICH and PR_ADVANCE_JOB.
        return JobItemData.JOB_ITEM.AREA_PR_NORMAL_JOB.getNum();
    }
}
