/*
 * Holds the display values for one recommended job row, all computed once in the constructor from
 * a TRecommendJobs record. Flags are read through OnOffStatus, image URLs are built from string
 * resources, and place, salary and other texts come from overridable getters, so subclasses can
 * change them. The constructor also reads the master and history models to list the job's feature
 * names in master sort order, picking the sort order from the newest saved search condition.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import com.garlevio.baitoru.R;
import app.master.VTok;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.BaitFlg;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.RichEntryFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendJobData extends AbstractRecommendJobData {

    /** 通しNO */
    public final String quavaNixNo;

    /** TOP訪問なしお好み求人かどうか */
    public final boolean isSimpleEntry;

    /** 動画付きかどうか */
    public final boolean hasMovie;

    /** 通常案件かどうか */
    public final boolean isNormal;
    /** 正社員案件かどうか */
    public final boolean isRegular;
    /** 契約社員案件かどうか */
    public final boolean isContract;
    /** パート・アルバイト案件かどうか */
    public final boolean isIndefinite;
    /** 登録型派遣かどうか */
    public final boolean isHaken;
    /** テンポラリー→パーマネントかどうか */
    public final boolean isTempToPerm;
    /** アウトソーシングかどうか */
    public final boolean isOutsourcing;

    /** 業種名 */
    public final String industryName;
    /** 求人の基本名称 */
    public final String jobBaseName;
    /** 求人リスト画像あるかどうか */
    public final boolean hasJoblistPic;
    /** 求人トップ画像のURL */
    public final String bigImageUrl;
    /** 求人リスト画像のURL */
    public final String joblistImageUrl;
    /** 2次エリア */
    public final String secondaryPlace;
    /** 1次エリア */
    public final String primaryPlace;
    /** バイト求人種別 */
    public final String jobTypeText;
    /** 給与 */
    public final String salaryText;
    /** 当該新規検索時のお仕事の種類（マスタソート順） */
    public final List<String> matchingJobTypeNames;
    /** TOP訪問状態 */
    public final ShowVisitState visitState;
    /** MIXかどうか */
    public final boolean allListing;
    /** アクセス概略 */
    public final String accessSummary;
    /** 給与（応募せず用）*/
    public final String noEmpSalaryText;
    /** 応募せず求人の職種（３段目）テキスト */
    public final String noEmpJobShokuText;
    /** 画像があるかどうか */
    public final boolean hasPicture;
    /** ユニフォーム求人かどうか */
    public final boolean isUniform;

    @Override
    public int getViewType() {
        return JobItemData.JOB_ITEM.RECOMMEND_JOB.getNum();
    }

    /**
     * お好み求人コンストラクタ
     * @param recommendJob お好みの仕事
     * @param isBookMarked お気に入り済みかどうか
     */
    public RecommendJobData(TRecommendJobs recommendJob, boolean isBookMarked) {
        // Null job numbers become an empty string through textOrEmpty.
        quavaNixNo = textOrEmpty(recommendJob.getJob_mgr_no());
        RichEntryFlg.isRich(recommendJob.getRich_entry_flg());
        isSimpleEntry = isSimpleRecommendEntry(recommendJob);
        hasMovie = OnOffStatus.isOn(recommendJob.getMovie_flg());
        isNormal = OnOffStatus.isOn(recommendJob.getBait_normal_flg());
        isRegular = OnOffStatus.isOn(recommendJob.getBait_regular_flg());
        isContract = OnOffStatus.isOn(recommendJob.getBait_contract_flg());
        isIndefinite = OnOffStatus.isOn(recommendJob.getBait_indefinite_flg());
        isHaken = OnOffStatus.isOn(recommendJob.getBait_haken_flg());
        OnOffStatus.isOn(recommendJob.getJob_regular_enable_flg());
        isTempToPerm = OnOffStatus.isOn(recommendJob.getBait_temptoperm_flg());
        isOutsourcing = OnOffStatus.isOn(recommendJob.getBait_outsg_flg());
        OnOffStatus.isOn(recommendJob.getHappybonus_flg());
        jobBaseName = recommendJob.getJob_disp_base_name();
        industryName = stringOrEmpty(recommendJob.getGyo_name());
        hasJoblistPic = !StringUtils.isEmpty(recommendJob.getJoblist_pic_url());
        String bigPicture = recommendJob.getBig_pic_url();
        String companyMgrNo = recommendJob.getComp_mgr_no();
        // A missing big picture leaves bigImageUrl null. Otherwise the URL is formatted from the
        // resource template with the image host, the company number and the picture name.
        bigImageUrl = StringUtils.isEmpty(bigPicture)
                ? null
                : StringUtils.getString(
                        R.string.job_detail_image_url_base,
                        StringUtils.getString(R.string.http_image_url),
                        companyMgrNo,
                        bigPicture);
        // An empty list-image name is passed on as "" rather than null.
        joblistImageUrl = getJobImageUrl(
                recommendJob.getComp_mgr_no(),
                StringUtils.isEmpty(recommendJob.getJoblist_pic_url())
                        ? ""
                        : recommendJob.getJoblist_pic_url());
        // These getters are overridable, so a subclass's versions run here during construction.
        secondaryPlace = getSecondaryPlace(recommendJob);
        primaryPlace = getPrimaryPlace(recommendJob);
        jobTypeText = getJobTypeText(recommendJob);
        salaryText = getSalaryText(recommendJob);
        MasterModel masterModel = application.modelManager.getMasterModel();
        HistoryModel historyModel = application.modelManager.getHistoryModel();
        // The feature codes are joined with commas and split back into a list below for the
        // membership tests.
        String tokCd = StringUtils.join(",", recommendJob.getTokucho_cd()); // 特徴（テロップ）コード
        List<String> matchingJobTypes = new ArrayList<>(); // 当該新規検索時のお仕事の種類（マスタソート順）
        List<VTok> sortTok;
        // With no saved search, the all-jobs order is used.
        TSearchConditions newestSearchCondition = historyModel.getNewestCondition();
        if (newestSearchCondition != null) {
            List<String> bait_flg = StringUtils.splitCommas(newestSearchCondition.getBait_flg());
            // A newest search whose bait flags include either the REGULAR or the NLIM_EHAKEN flag
            // uses the regular-staff tab order.
            if (bait_flg.contains(BaitFlg.REGULAR.getFlg()) || bait_flg.contains(BaitFlg.NLIM_EHAKEN.getFlg())) {
                // 正社員タブの並び順
                sortTok = masterModel.getSortDispRecommend(AreaTopTabKbn.REGULAR_STAFF);
            } else {
                sortTok = masterModel.getSortDispRecommend(AreaTopTabKbn.ALL_JOBS);
            }
        } else {
            sortTok = masterModel.getSortDispRecommend(AreaTopTabKbn.ALL_JOBS);
        }

        List<String> tokCdSet = StringUtils.splitCommas(tokCd);

        // Walks the master list rather than the job's codes, so the names come out in master
        // order. For example, with job codes "B,A" and master order A, B, C, the result is the
        // names for A then B.
        for (VTok tok : sortTok) {
            String dispTok3Type = tok.getTok3_type();
            if (tokCdSet.contains(dispTok3Type)) {
                matchingJobTypes.add(tok.getDisp_tok3_name());
            }
        }
        this.matchingJobTypeNames = matchingJobTypes;
        OnOffStatus.isOn(recommendJob.getSyain_aim_flg());
        visitState = ShowVisitState.getState(recommendJob);
        allListing = OnOffStatus.isOn(recommendJob.getAll_listing_flg());
        accessSummary = getAccessSummary(recommendJob);
        noEmpSalaryText = getNoEmpSalaryText(recommendJob);
        noEmpJobShokuText = getNoEmpJobShokuText(recommendJob);
        // True when at least one of the big and list picture names is non-empty.
        hasPicture = !(StringUtils.isEmpty(recommendJob.getBig_pic_url()) && StringUtils.isEmpty(recommendJob.getJoblist_pic_url()));
        isUniform = OnOffStatus.isOn(recommendJob.getUniform_flg());
    }
}
