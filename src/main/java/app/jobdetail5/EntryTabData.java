/*
 * Builds the entry tab's company information from a JobData snapshot, all in the constructor, and
 * then serves it through the CompanyInfo getters without reading the job again. The constructor
 * derives display strings such as access texts, logo and picture URLs and suffixed counts. It
 * turns company reports and summary fields into TitledDescription rows, keeping only those whose
 * isValid holds. It builds the visit cell only when the screen type allows it. The access getters
 * choose between interview-place and work-place values depending on whether an interview location
 * id is present.
 */
package app.jobdetail5;

import androidx.transition.JobTrackingUtils;

import app.callbacks.StringUtils2;

import app.entry.ui.ItemPosition;
import app.entry.ui.ScreenType;
import app.entry.ui.TabType;

import app.jobdetail2.JobDetailText;

import app.jobdetail3.CompanyInfo;
import app.jobdetail3.PhotoCommentData;
import app.jobdetail3.PhotoGalleryData;
import app.jobdetail3.WelnoVelData;

import app.jobs.OutsgFlag;
import app.jobs.VisitState;

import app.model.CompPics2;
import app.model.IvPlaceLink2;
import app.model.JobData;
import app.model.KnmPlaceLink2;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class EntryTabData implements CompanyInfo {
    private String mEntryCompanyName;
    /**
     * Only read by hasInterviewPlaceData, which decides whether the interview-place or the
     * work-place variant of each access value is returned; it is never exposed itself.
     */
    private String mIvLocId;
    /**
     * Interview-place and work-place values are stored side by side; getAccessMethodText,
     * getAccessLinkText and getLocationDetail pick one side at read time, not at construction.
     */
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
    /**
     * Never null after construction: a job without pictures still gets a gallery, holding an empty
     * list.
     */
    private PhotoGalleryData mEntryCellData;
    private String mCatchphrase;
    private String mAppeal;
    private String mWorkLocationMethodText;
    private String mEntryLocationMethodText;
    private String mShowMapFlg;
    private String mIvShowMapFlg;
    /**
     * These initial empty lists are replaced in the constructor by the filterCollection results,
     * and the getters hand those results out directly rather than copies.
     */
    private List<TitledDescription> mCompFeatureList = new ArrayList<>();
    private List<TitledDescription> mCompSummaryDetailList = new ArrayList<>();
    private String mUrl;
    private WelnoVelData mWelnoVelData;

    /**
     * Reads jobData right away, so jobData must be non-null; screenType is only consulted at the
     * end, for the visit cell.
     */
    public EntryTabData(JobData jobData, ScreenType screenType) {
        mEntryCompanyName = jobData.getJob_disp_base_name();
        mIvLocId = jobData.getIv_loc_id();
        // A null interview link object leaves the link text null rather than an empty string; the
        // work-place link below follows the same rule.
        mEntryPlaceAccessMethodText = JobDetailText.createEntryLocationAccessMethodText(jobData);
        IvPlaceLink2 ivPlaceLink = jobData.getIv_place_link();
        mEntryPlaceLinkText = ivPlaceLink != null ? ivPlaceLink.getText() : null;
        mWorkPlaceAccessMethodText = JobDetailText.createWorkLocationAccessMethodText(jobData);
        // Built from the knm company name alone; getLocationDetail hides it whenever interview
        // place data exists.
        mWorkLocationDetail = JobDetailText.createWorkLocationDetail(jobData.getKnm_comp_name());
        KnmPlaceLink2 knmPlaceLink = jobData.getKnm_place_link();
        mWorkPlaceAccessLinkText = knmPlaceLink != null ? knmPlaceLink.getText() : null;
        mIsOutSourcing = OutsgFlag.isOutsg(jobData.getBait_outsg_flg());
        mFcOboHoho = jobData.getFc_obo_hoho();
        mObo1Name = jobData.getObo1_name();
        // A null or empty logo path becomes "" here instead of a formatted URL.
        mCompLogoUrl = createCompLogoUrl(jobData.getComp_logo_url());
        mCompName = jobData.getComp_name();
        mEntryCellData = createEntryCellData(jobData);
        mCatchphrase = jobData.getCatchphrase();
        mAppeal = jobData.getAppeal();
        mWorkLocationMethodText = JobDetailText.createWorkLocationMethodText(jobData);
        mEntryLocationMethodText = JobDetailText.createInterviewLocationMethodText(jobData);
        mShowMapFlg = jobData.getShow_map_flg();
        mIvShowMapFlg = jobData.getIv_show_map_flg();
        // Each report is mapped to a TitledDescription of its title and naiyo, and only those
        // whose isValid returns true are kept; the casts are needed because the helper lambdas
        // receive their elements as a more general type.
        mCompFeatureList = JobTrackingUtils.filterCollection(JobTrackingUtils.mapCollection(jobData.getReports(), i -> new TitledDescription(((app.model.Report) i).getTitle(), ((app.model.Report) i).getNaiyo())), i -> ((TitledDescription) i).isValid());
        List<TitledDescription> summaryDetailList = new ArrayList<>();
        // Rows are collected unfiltered, starting with the address row; invalid rows are removed
        // in a single filter pass after the last row is added.
        summaryDetailList.add(createCompAddressDetailData(jobData));

        if (!CommonUtilsKt.isNullOrEmpty(jobData.getEstablished())) {
            // The year suffix is appended after the null-or-empty check, so a missing or empty value
            // never becomes a lone suffix that would pass the empty-content filter.
            summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_established), jobData.getEstablished() + "年"));
        }

        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_capital), jobData.getCaptial()));
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_sales), jobData.getSales()));
        // A null stock value is turned into "" so the stock row carries an empty string instead of
        // null.
        String stkNo = CommonUtilsKt.isNullOrEmpty(jobData.getStock_kbn()) ? "" : jobData.getStock_kbn();
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_stock), stkNo));
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_represent_name), jobData.getRepresent_name()));

        String employees = jobData.getEmployees();

        // Staff count, like the established year and base rows, is added only when its value is
        // non-empty; every other row is always added and left to the isValid filter.
        if (!CommonUtilsKt.isNullOrEmpty(employees)) {
            summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_staff_count), StringUtils2.appendSuffix(employees, "名")));
        }

        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_license_1), jobData.getComp_license_no()));
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_license2), jobData.getComp_license_no2()));
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_searvice_area), jobData.getSearvice_area()));
        String base = jobData.getBase();

        if (!CommonUtilsKt.isNullOrEmpty(base)) {
            summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_base), base));
        }

        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_method_bait), jobData.getReg_method_bait()));
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_fukuri), jobData.getTaigu_bait()));
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_comment), jobData.getComp_cmnt()));
        summaryDetailList.add(new TitledDescription(CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_outline), jobData.getComp_outline()));
        // Only rows whose isValid returns true survive; the unfiltered summaryDetailList is
        // discarded afterwards.
        mCompSummaryDetailList = JobTrackingUtils.filterCollection(summaryDetailList, i -> ((TitledDescription) i).isValid());
        mUrl = jobData.getComp_url();
        // The state combines the office-tour and work-trial flags and is passed to the screen type
        // check together with the entry tab and ItemPosition.NOT_NEEDED.
        VisitState visitState = VisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg());

        // The visit cell is built only when the screen type allows it for the entry tab; otherwise
        // mWelnoVelData stays null and getWelnoVelData returns null.
        if (screenType.isShowTourAndTrialArea(visitState, ItemPosition.NOT_NEEDED, TabType.ENTRY)) {
            mWelnoVelData = WelnoVelData.createVisitData(jobData, screenType, ItemPosition.NOT_NEEDED);
        }
    }

    @Override public String getWorkLocationMethodText() {
        return mWorkLocationMethodText;
    }

    @Override public String getEntryLocationMethodText() {
        return mEntryLocationMethodText;
    }

    @Override public String getShowMapFlg() {
        return mShowMapFlg;
    }

    @Override public String getIvShowMapFlg() {
        return mIvShowMapFlg;
    }

    @Override
    public List<TitledDescription> getCompFeatureList() {
        return mCompFeatureList;
    }

    @Override
    public List<TitledDescription> getCompSummaryDetailList() {
        return mCompSummaryDetailList;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }

    /**
     * Always returns a row, even when comp_place is null or empty; whether it is shown depends on
     * the isValid filter applied to the summary list.
     */
    private TitledDescription createCompAddressDetailData(JobData job) {
        String title = CommonUtilsKt.getString(StringIds.job_detail_entry_cell_title_comp_address);
        String content = job.getComp_place();
        return new TitledDescription(title, content);
    }

    /**
     * Fills the logo URL format resource with the image host string and the given path as
     * arguments; a null or empty path yields "" without any formatting.
     */
    private String createCompLogoUrl(String compLogoUrl) {
        return CommonUtilsKt.isNullOrEmpty(compLogoUrl) ? "" :
                CommonUtilsKt.getString(StringIds.jobdetail_comp_logo_url_base, CommonUtilsKt.getString(StringIds.http_image_url), compLogoUrl);
    }

    /**
     * Creates one PhotoCommentData per picture in list order; a null or empty picture list gives a
     * gallery with an empty list, never a null gallery.
     */
    private PhotoGalleryData createEntryCellData(JobData job) {
        ArrayList<PhotoCommentData> datas = new ArrayList<>();
        String compMngNo = job.getComp_mgr_no();
        List<CompPics2> pics = job.getComp_pics();

        if (!JobTrackingUtils.isEmptyCollection(pics)) {
            for (CompPics2 u : pics) {
                // A picture whose url is empty still produces an entry, with url "" and its
                // comment.
                String url = createPictureUrl(compMngNo, u.getUrl());
                String comment = u.getCmnt();
                datas.add(new PhotoCommentData(url, comment));
            }
        }

        return new PhotoGalleryData(datas);
    }

    /**
     * Same pattern as the logo URL, but passes the image host, compMngNo and the picture path as
     * the format arguments, in that order.
     */
    private String createPictureUrl(String compMngNo, String partialPicData) {
        return CommonUtilsKt.isNullOrEmpty(partialPicData) ? "" :
                CommonUtilsKt.getString(StringIds.jobdetail_comp_pict_url_base, CommonUtilsKt.getString(StringIds.http_image_url), compMngNo, partialPicData);
    }

    @Override public String getCompLogoUrl() {
        return mCompLogoUrl;
    }

    @Override public String getCompName() {
        return mCompName;
    }

    @Override public PhotoGalleryData getEntryCellData() {
        return mEntryCellData;
    }

    @Override public String getCatchphrase() {
        return mCatchphrase;
    }

    @Override public String getAppeal() {
        return mAppeal;
    }

    @Override
    public String getFcOboHoho() {
        return mFcOboHoho;
    }

    @Override
    public boolean isOutSourcing() {
        return mIsOutSourcing;
    }

    @Override
    public String getObo1Name() {
        return mObo1Name;
    }

    /**
     * This implementation carries no warnings: both warning getters always return "".
     */
    @Override
    public String getEntryWarnMessage() {
        return "";
    }

    @Override
    public String getCompSummaryWarnMessage() {
        return "";
    }

    @Override
    public String getEntryCompanyName() {
        return mEntryCompanyName;
    }

    @Override
    public boolean hasInterviewPlaceData() {
        // True when the interview location id passes allNotEmpty; this one check drives
        // getAccessMethodText, getAccessLinkText and getLocationDetail.
        return CommonUtilsKt.allNotEmpty(mIvLocId);
    }

    @Override
    public String getAccessMethodText() {
        // With interview place data the interview-place text is returned, otherwise the work-place
        // text, so a job without an interview location shows how to reach the workplace.
        return hasInterviewPlaceData() ? mEntryPlaceAccessMethodText : mWorkPlaceAccessMethodText;
    }

    @Override
    public boolean hasWorkPlaceLinkData() {
        // Looks only at the work-place link text, even when getAccessLinkText would return the
        // interview-place link instead.
        return CommonUtilsKt.allNotEmpty(mWorkPlaceAccessLinkText);
    }

    @Override
    public String getAccessLinkText() {
        return hasInterviewPlaceData() ? mEntryPlaceLinkText : mWorkPlaceAccessLinkText;
    }

    @Override
    public String getLocationDetail() {
        // Returns "" rather than null when interview place data exists, so the work location
        // detail appears only in the work-place case.
        return hasInterviewPlaceData() ? "" : mWorkLocationDetail;
    }

    @Override
    public boolean isEntryHistory() {
        // Always false here; this object is built from a JobData, not from an entry history
        // record.
        return false;
    }

    /**
     * Not part of CompanyInfo (no override), so callers need an EntryTabData reference to reach
     * the visit cell.
     */
    public WelnoVelData getWelnoVelData() {
        return mWelnoVelData;
    }
}
