/*
 * Snapshots a JobData record into company and access fields in one constructor pass, deriving
 * several texts through JobDetailText and building a filtered company summary list. After
 * construction no method shown here changes the fields. hasInterviewPlaceData, true when the
 * interview location id is non-empty, steers getAccessLinkText, getAccessMethodText and
 * getLocationDetail to interview-place values instead of work-place ones. Several getters return
 * fixed values instead of stored data: empty appeal, catchphrase and summary warn message, a fresh
 * empty photo gallery, and false for isEntryHistory.
 */
package app.jobdetail3;

import androidx.transition.JobTrackingUtils;
import app.jobdetail2.JobDetailText;
import app.jobdetail5.TitledDescription;
import app.jobs.OutsgFlag;
import app.model.IvPlaceLink2;
import app.model.JobData;
import app.model.KnmPlaceLink2;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class CompanyInfoImpl implements CompanyInfo {

    private String mEntryCompanyName;
    /**
     * Kept only to answer hasInterviewPlaceData, which decides which place the access getters
     * report.
     */
    private String mIvLocId;
    private String mEntryPlaceLinkText;
    private String mWorkPlaceAccessLinkText;

    private String mEntryPlaceAccessMethodText;
    private String mWorkPlaceAccessMethodText;
    private String mWorkLocationMethodText;
    private String mEntryLocationMethodText;
    private String mWorkLocationDetail;

    private boolean mIsOutSourcing;
    private String mFcOboHoho;
    private String mObo1Name;
    private String mCompLogoUrl;
    private String mCompName;
    private String mShowMapFlg;

    private String mIvShowMapFlg;

    private List<TitledDescription> mCompFeatureList = new ArrayList<>();
    /**
     * Replaced in the constructor by the filtered summary list, so entries whose TitledDescription
     * is not valid never reach callers.
     */
    private List<TitledDescription> mCompSummaryDetailList = new ArrayList<>();

    private String mUrl;

    public CompanyInfoImpl(JobData job) {
        mEntryCompanyName = job.getJob_disp_base_name();
        mIvLocId = job.getIv_loc_id();
        mEntryPlaceAccessMethodText =  JobDetailText.createEntryLocationAccessMethodText(job);
        IvPlaceLink2 ivPlaceLink = job.getIv_place_link();
        // The link object may be absent; a missing one leaves the link text null rather than
        // failing.
        mEntryPlaceLinkText = ivPlaceLink != null ? ivPlaceLink.getText() : null;
        mWorkPlaceAccessMethodText = JobDetailText.createWorkLocationAccessMethodText(job);
        mWorkLocationDetail = JobDetailText.createWorkLocationDetail(job.getKnm_comp_name());
        KnmPlaceLink2 knmPlaceLink = job.getKnm_place_link();
        mWorkPlaceAccessLinkText = knmPlaceLink != null ? knmPlaceLink.getText() : null;
        mIsOutSourcing = OutsgFlag.isOutsg(job.getBait_outsg_flg());
        mFcOboHoho = job.getFc_obo_hoho();
        mObo1Name = job.getObo1_name();
        // Null or empty logo paths become an empty string, never null; see createCompLogoUrl.
        mCompLogoUrl = createCompLogoUrl(job.getComp_logo_url());
        mCompName = job.getComp_name();
        mWorkLocationMethodText = JobDetailText.createWorkLocationMethodText(job);
        mEntryLocationMethodText = JobDetailText.createInterviewLocationMethodText(job);
        mShowMapFlg = job.getShow_map_flg();
        mIvShowMapFlg = job.getIv_show_map_flg();

        // Rows are added in display order: address, stock, representative, both licence numbers,
        // service area, base, method, outline; all but base are added even with empty values and
        // left to the filter below.
        List<TitledDescription> compSummaryDetailList = new ArrayList<>();
        compSummaryDetailList.add(createCompAddressDetailData(job));
        // Stock falls back to an empty string, so the row gets "" rather than null when the value
        // is missing.
        String stock = "";
        if (!CommonUtilsKt.isNullOrEmpty(job.getStock_kbn())) {
            stock = job.getStock_kbn();
        }
        compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_stock), stock));
        compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_represent_name), job.getRepresent_name()));
        compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_license_1), job.getComp_license_no()));
        compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_license2), job.getComp_license_no2()));
        compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_searvice_area), job.getSearvice_area()));
        String compBase = job.getBase();
        // Base is checked here and not only by the filter: a null or empty base never produces a
        // row.
        if (!CommonUtilsKt.isNullOrEmpty(compBase)) {
            compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_base), compBase));
        }
        compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_method_bait), job.getReg_method_bait()));
        compSummaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_outline), job.getComp_outline()));
        // Passes the list through JobTrackingUtils.filterCollection with TitledDescription.isValid, and keeps the result in place of the
        // raw list.
        mCompSummaryDetailList = JobTrackingUtils.filterCollection(compSummaryDetailList, i -> ((TitledDescription) i).isValid());

        mUrl = job.getComp_url();
    }

    private TitledDescription createCompAddressDetailData(JobData job) {
        return new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_address), job.getComp_place());
    }

    /**
     * Builds the full logo URL by formatting the jobdetail_comp_logo_url_base resource with the
     * http_image_url resource and the given path; null or empty input returns "" so callers need
     * no null check.
     */
    private String createCompLogoUrl(String compLogoUrl) {
        if (CommonUtilsKt.isNullOrEmpty(compLogoUrl)) {
            return "";
        } else {
            String url = CommonUtilsKt.getString(StringIds.jobdetail_comp_logo_url_base, CommonUtilsKt.getString(StringIds.http_image_url), compLogoUrl);
            return url;
        }
    }

    @Override
    public String getAccessLinkText() {
        // The interview place wins whenever an interview location id exists, even if its own link
        // text is null; only otherwise is the work-place link returned.
        if (hasInterviewPlaceData()) {
            return mEntryPlaceLinkText;
        }
        return mWorkPlaceAccessLinkText;
    }

    @Override
    public String getAccessMethodText() {
        if (hasInterviewPlaceData()) {
            return mEntryPlaceAccessMethodText;
        }
        return mWorkPlaceAccessMethodText;
    }

    @Override
    public String getAppeal() {
        return "";
    }

    @Override
    public String getCatchphrase() {
        return "";
    }

    @Override
    public List<TitledDescription> getCompFeatureList() {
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
    public List<TitledDescription> getCompSummaryDetailList() {
        return mCompSummaryDetailList;
    }

    @Override
    public String getCompSummaryWarnMessage() {
        return "";
    }

    @Override
    public PhotoGalleryData getEntryCellData() {
        // A new, empty gallery is created on each call, so callers never share an instance or see
        // photos from this object.
        return new PhotoGalleryData(new ArrayList<>());
    }

    @Override
    public String getEntryCompanyName() {
        return mEntryCompanyName;
    }

    @Override
    public String getEntryLocationMethodText() {
        return mEntryLocationMethodText;
    }

    @Override
    public String getEntryWarnMessage() {
        // Always the scout publish-end warning resource, looked up on each call, not a value from
        // the job.
        return CommonUtilsKt.getString(StringIds.scout_detail_publish_end_warning_message);
    }

    @Override
    public String getFcOboHoho() {
        return mFcOboHoho;
    }

    @Override
    public String getIvShowMapFlg() {
        return mIvShowMapFlg;
    }

    @Override
    public String getLocationDetail() {
        // Returns an empty string when the interview place applies, so work-place detail only
        // shows for jobs without an interview location id.
        if (hasInterviewPlaceData()) {
            return "";
        }
        return mWorkLocationDetail;
    }

    @Override
    public String getObo1Name() {
        return mObo1Name;
    }

    @Override
    public String getShowMapFlg() {
        return mShowMapFlg;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }

    @Override
    public String getWorkLocationMethodText() {
        return mWorkLocationMethodText;
    }

    @Override
    public boolean hasInterviewPlaceData() {
        return CommonUtilsKt.allNotEmpty(mIvLocId);
    }

    @Override
    public boolean hasWorkPlaceLinkData() {
        return CommonUtilsKt.allNotEmpty(mWorkPlaceAccessLinkText);
    }

    @Override
    public boolean isEntryHistory() {
        return false;
    }

    @Override
    public boolean isOutSourcing() {
        return mIsOutSourcing;
    }
}
