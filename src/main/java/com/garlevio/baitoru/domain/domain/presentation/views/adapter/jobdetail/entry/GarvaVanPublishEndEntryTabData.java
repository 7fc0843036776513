/*
 * Builds a fixed set of entry-tab values for a job detail screen from one TJobs record. All values
 * are read or derived once in the constructor, and the getters only return them. Both
 * interview-place and work-place data are captured, and hasInterviewPlaceData decides which of the
 * two the access-text, link and location-detail getters return. A company summary list is built
 * from labelled fields and filtered. Several interface methods return fixed values: a publish-end
 * warning, empty strings, false, and an empty photo cell.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.OutsgFlg;
import com.garlevio.baitoru.data.database.entity.local.TJobs.IvPlaceLink;
import com.garlevio.baitoru.data.database.entity.local.TJobs.KnmPlaceLink;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData.CompSummaryDetail;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;

import java.util.ArrayList;
import java.util.List;

public class GarvaVanPublishEndEntryTabData implements IDetailEntryTabData {

    private String mEntryCompanyName;

    private String mIvLocId;

    private String mEntryPlaceAccessMethodText;

    private String mEntryPlaceLinkText;

    private String mWorkPlaceAccessMethodText;


    private String mWorkLocationDetail;

    private String mWorkPlaceAccessLinkText;

    private boolean mIsOutSourcing;

    private String mFcOboHoho;

    private String mObo1Name;

    private String mCompLogoUrl;

    private String mCompName;

    private String mWorkLocationMethodText;

    private String mEntryLocationMethodText;

    private String mShowMapFlg;

    private String mIvShowMapFlg;

    private List<JobDetailEntryTabData.CompSummaryDetail> mCompFeatureList = new ArrayList<>();

    private List<JobDetailEntryTabData.CompSummaryDetail> mCompSummaryDetailList = new ArrayList<>();

    private String mUrl;


    /**
     * bzwsData is dereferenced straight away, so it must be non-null. Its values are copied into
     * fields here, and the getters never read the record again.
     */
    public GarvaVanPublishEndEntryTabData(TJobs bzwsData) {
        mEntryCompanyName = bzwsData.getJob_disp_base_name();

        mIvLocId = bzwsData.getIv_loc_id();

        mEntryPlaceAccessMethodText = JobDetailTranslator.createEntryLocationAccessMethodText(bzwsData);

        //面談場所リンク
        IvPlaceLink ivPlaceLink = bzwsData.getIv_place_link();
        // A missing link object leaves the link text null instead of throwing.
        mEntryPlaceLinkText = (ivPlaceLink != null) ? ivPlaceLink.getText() : null;

        //就業場所のアクセス方法
        mWorkPlaceAccessMethodText = JobDetailTranslator.createWorkLocationAccessMethodText(bzwsData);

        //就業場所の詳細情報
        mWorkLocationDetail = JobDetailTranslator.createWorkLocationDetail(bzwsData.getKnm_comp_name());

        //就業場所の案内リンク
        KnmPlaceLink knmPlaceLink = bzwsData.getKnm_place_link();
        mWorkPlaceAccessLinkText = (knmPlaceLink != null) ? knmPlaceLink.getText() : null;

        String outsgFlg = bzwsData.getBait_outsg_flg();
        // Only the boolean from OutsgFlg.isOutsg is kept, and the raw flag string is dropped.
        mIsOutSourcing = OutsgFlg.isOutsg(outsgFlg);
        mFcOboHoho = bzwsData.getFc_obo_hoho();
        mObo1Name = bzwsData.getObo1_name();
        mCompLogoUrl = createCompLogoUrl(bzwsData.getComp_logo_url());
        mCompName = bzwsData.getComp_name();
        mWorkLocationMethodText = JobDetailTranslator.createWorkLocationMethodText(bzwsData);
        mEntryLocationMethodText = JobDetailTranslator.createInterviewLocationMethodText(bzwsData);

        // Both map flags stay raw strings, and their meaning is left to the callers of the two
        // getters.
        mShowMapFlg = bzwsData.getShow_map_flg();
        mIvShowMapFlg = bzwsData.getIv_show_map_flg();

        // Rows are appended in a fixed order with the address first, then removed by the filter at
        // the end if invalid.
        List<CompSummaryDetail> allTemp = new ArrayList<>();
        allTemp.add(createCompAddressDetailData(bzwsData));

        // When StringUtils.isEmpty reports the stock category empty, it is replaced with "", so
        // the row is still built. Whether the row survives is then up to
        // CompSummaryDetail.isValid.
        String stock = !StringUtils.isEmpty(bzwsData.getStock_kbn()) ? bzwsData.getStock_kbn() : "";  // 上場区分

        allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_stock), stock));

        allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_represent_name), bzwsData.getRepresent_name()));

        allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license_1), bzwsData.getComp_license_no()));

        allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license2), bzwsData.getComp_license_no2()));

        allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_searvice_area), bzwsData.getSearvice_area()));

        String base = bzwsData.getBase();
        // Unlike the other rows, an empty base is skipped up front, so no row object is created
        // for it.
        if (!StringUtils.isEmpty(base)) {
            allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_base), base));
        }

        allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_method_bait), bzwsData.getReg_method_bait()));

        allTemp.add(new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_outline), bzwsData.getComp_outline()));

        //無効なものはフィルタ
        mCompSummaryDetailList = ListUtils.filter(allTemp, CompSummaryDetail::isValid);

        mUrl = bzwsData.getComp_url();
    }

    @NonNull
    private CompSummaryDetail createCompAddressDetailData(final TJobs bzwsData) {
        return new CompSummaryDetail(StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address), bzwsData.getComp_place());
    }

    /**
     * An empty path gives "". Otherwise the jobdetail_comp_logo_url_base format is filled with the
     * http_image_url string and the given path.
     */
    private String createCompLogoUrl(final String compLogoUrl) {
        return StringUtils.isEmpty(compLogoUrl) ? "" : StringUtils.getFormattedString(R.string.jobdetail_comp_logo_url_base, StringUtils.getFormattedString(R.string.http_image_url), compLogoUrl);
    }

    @Override
    public String getEntryCompanyName() {
        return mEntryCompanyName;
    }

    @Override
    @NonNull
    public String getAccessMethodText() {
        // When iv_loc_id is "", this returns the work-place text. When it is non-empty, it returns
        // the interview-place text.
        return hasInterviewPlaceData() ? mEntryPlaceAccessMethodText : mWorkPlaceAccessMethodText;
    }

    @Override
    public boolean hasInterviewPlaceData() {
        // The interview location id alone drives the choice in getAccessMethodText,
        // getAccessLinkText and getLocationDetail.
        return StringUtils.allNotEmpty(mIvLocId);
    }

    @Override
    @NonNull
    public String getAccessLinkText() {
        // Follows the same choice as getAccessMethodText. Either link text may be null when its
        // link object was missing.
        return hasInterviewPlaceData() ? mEntryPlaceLinkText : mWorkPlaceAccessLinkText;
    }

    @Override
    public boolean hasWorkPlaceLinkData() {
        // Tests only the work-place link, so this can be true while getAccessLinkText returns the
        // interview link.
        return StringUtils.allNotEmpty(mWorkPlaceAccessLinkText);
    }

    @Override
    @NonNull
    public String getLocationDetail() {
        // With an interview place present, this returns "" and hides mWorkLocationDetail.
        return hasInterviewPlaceData() ? "" : mWorkLocationDetail;
    }

    @Override
    public boolean isOutSourcing() {
        return mIsOutSourcing;
    }

    @Override
    public String getFcOboHoho() {
        return mFcOboHoho;
    }

    @Override
    public String getObo1Name() {
        return mObo1Name;
    }

    @Override
    public String getEntryWarnMessage() {
        return StringUtils.getFormattedString(R.string.scout_detail_publish_end_warning_message);
    }

    @Override
    public String getCompSummaryWarnMessage() {
        // This tab shows no summary warning, an empty catchphrase and appeal, and reports no entry
        // history.
        return "";
    }

    @Override
    public EntryCellData getEntryCellData() {
        // A new EntryCellData with an empty list is built on each call, so getSize is 0 and both
        // isAnyValid checks return false.
        return new EntryCellData(new ArrayList<>());
    }

    @Override
    public boolean isEntryHistory() {
        return false;
    }

    @Override
    public String getCatchphrase() {
        return "";
    }

    @Override
    public String getAppeal() {
        return "";
    }

    @Override
    public String getWorkLocationMethodText() {
        return mWorkLocationMethodText;
    }

    @Override
    public String getEntryLocationMethodText() {
        return mEntryLocationMethodText;
    }

    @Override
    public String getShowMapFlg() {
        return mShowMapFlg;
    }

    @Override
    public String getIvShowMapFlg() {
        return mIvShowMapFlg;
    }

    @Override
    public List<CompSummaryDetail> getCompFeatureList() {
        return mCompFeatureList;
    }

    @Override
    public String getCompLogoUrl() {
        return mCompLogoUrl;
    }

    @Override
    public String getCompName() {
        return mCompName;
    }

    @Override
    public List<CompSummaryDetail> getCompSummaryDetailList() {
        // Returns the filtered list itself, not a copy.
        return mCompSummaryDetailList;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }


}
