/*
 * Builds every value the job detail entry tab shows from one TJobs record and the current
 * JobDetailState, all inside the constructor. Access text, link text and location detail are kept
 * for both the interview place and the work place. The getters then choose one side, depending on
 * whether an interview location id exists. Company detail rows and report-based feature rows
 * become CompSummaryDetail items, and rows whose description is empty are filtered out. Image URLs
 * are filled into string-resource templates. Visit data is created only when the tour and trial
 * area appears on the entry tab.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.OutsgFlg;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab;
import com.garlevio.baitoru.data.database.entity.local.TJobs.CompPics;
import com.garlevio.baitoru.data.database.entity.local.TJobs.IvPlaceLink;
import com.garlevio.baitoru.data.database.entity.local.TJobs.KnmPlaceLink;
import com.garlevio.baitoru.data.database.entity.local.TJobs.Reports;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;

import java.util.ArrayList;
import java.util.List;

/**
 * 個別詳細：応募タブ画面のデータを提供するクラス
 */
public class JobDetailEntryTabData implements IDetailEntryTabData {

    // キャッチコピー
    private String mCatchphrase;
    // おすすめポイント
    private String mAppeal;
    // 勤務地に関するテキスト
    private String mWorkLocationMethodText;
    // 面接地に関するテキスト
    private String mEntryLocationMethodText;
    // 会社の画像
    private EntryCellData mEntryCellData;
    // 訪問情報用のデータ
    private WelnoVelData mWelnoVelData;
    // 地図を表示するかのフラグ
    private String mShowMapFlg;
    // 企業のサマリー情報
    private List<CompSummaryDetail> mCompSummaryDetailList = new ArrayList<>();
    // 企業の特徴情報
    private List<CompSummaryDetail> mCompFeatureList = new ArrayList<>();
    // 企業詳細：企業情報URL
    private String mUrl;
    // 企業アイコン画像URL
    private String mCompLogoUrl;
    // 企業名
    private String mCompName;
    /**
     * Comes from the job's display base name rather than comp_name, and is returned by
     * getEntryCompanyName.
     */
    private String mEntryCompanyName;
    /**
     * Interview location id. A value with text makes hasInterviewPlaceData true, which switches
     * three getters to the interview side.
     */
    private String mIvLocId;
    // 応募住所アクセス方法
    private String mEntryPlaceAccessMethodText;
    // 応募住所アクセス方法リンク
    private String mEntryPlaceLinkText;

    // 勤務先住所アクセス方法テキスト
    private String mWorkPlaceAccessMethodText;
    // 勤務先住所詳細
    private String mWorkLocationDetail;
    // 勤務地アクセス方法リンク
    private String mWorkPlaceAccessLinkText;

    private boolean mIsOutSourcing;
    /**
     * Copied unchanged from TJobs. mIvShowMapFlg is the interview-place counterpart of
     * mShowMapFlg.
     */
    private String mFcOboHoho;
    private String mObo1Name;
    private String mIvShowMapFlg;

    /**
     * Getters are called on tjobs directly, so it must not be null. jobDetailState is used only to
     * decide on and build the visit data at the end. Both list fields are replaced by filtered
     * results, so their initial empty lists are only defaults.
     */
    public JobDetailEntryTabData(TJobs tjobs, JobDetailState jobDetailState) {
        mEntryCompanyName = tjobs.getJob_disp_base_name();
        mIvLocId = tjobs.getIv_loc_id();

        // 応募情報データ
        mEntryPlaceAccessMethodText = JobDetailTranslator.createEntryLocationAccessMethodText(tjobs);
        IvPlaceLink ivPlaceLink = tjobs.getIv_place_link();
        // When there is no interview link object, the link text stays null instead of being read.
        mEntryPlaceLinkText = (ivPlaceLink != null) ? ivPlaceLink.getText() : null;

        // 勤務地情報データ
        mWorkPlaceAccessMethodText = JobDetailTranslator.createWorkLocationAccessMethodText(tjobs);
        // Derived from the work-place company name through the translator. getLocationDetail
        // returns it only when no interview place exists.
        mWorkLocationDetail = JobDetailTranslator.createWorkLocationDetail(tjobs.getKnm_comp_name());
        KnmPlaceLink knmPlaceLink = tjobs.getKnm_place_link();
        // hasWorkPlaceLinkData tests this text, so a missing link object makes that check false.
        mWorkPlaceAccessLinkText = (knmPlaceLink != null) ? knmPlaceLink.getText() : null;

        // Reduced to a boolean once here through OutsgFlg.isOutsg.
        mIsOutSourcing = OutsgFlg.isOutsg(tjobs.getBait_outsg_flg());
        mFcOboHoho = tjobs.getFc_obo_hoho();
        mObo1Name = tjobs.getObo1_name();

        // 企業アイコン画像設定
        mCompLogoUrl = createCompLogoUrl(tjobs.getComp_logo_url());
        // 企業名
        mCompName = tjobs.getComp_name();
        // 会社の画像を表示するようにする
        mEntryCellData = createEntryCellData(tjobs);
        // キャッチコピー
        mCatchphrase = tjobs.getCatchphrase();
        // おすすめポイント
        mAppeal = tjobs.getAppeal();
        // 勤務地に関するテキスト
        mWorkLocationMethodText = JobDetailTranslator.createWorkLocationMethodText(tjobs);
        // 面接地に関するテキスト
        mEntryLocationMethodText = JobDetailTranslator.createInterviewLocationMethodText(tjobs);

        mShowMapFlg = tjobs.getShow_map_flg();
        mIvShowMapFlg = tjobs.getIv_show_map_flg();

        // 企業の特徴
        mCompFeatureList = ListUtils.filter(
                ListUtils.map(tjobs.getReports(), (Reports jrecord) -> {
                    // Each report becomes one title and body row. A report whose body comes out
                    // empty is removed by the isValid filter, even when it has a title.
                    String title = jrecord.getTitle();
                    String description = jrecord.getNaiyo();
                    return new CompSummaryDetail(title, description);
                }), compSummaryDetail -> compSummaryDetail.isValid());
        // 企業の詳細
        List<CompSummaryDetail> compSummaryDetailList = new ArrayList<>();
        // Rows go into the list in the order added, with the address first. Filtering happens only
        // once at the end, so rows with empty descriptions are added here and dropped later.
        compSummaryDetailList.add(createCompAddressDetailData(tjobs));
        // 設立年
        if (!StringUtils.isEmpty(tjobs.getEstablished())) {
            // The null-or-empty check is required because String.valueOf(null) gives "null" and an
            // empty year gives a lone "年"; either would make the description non-empty, and the
            // row would pass the isValid filter.
            compSummaryDetailList.add(new CompSummaryDetail(
                    StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_established),
                    String.valueOf(tjobs.getEstablished()) + "年"));
        }
        // 資本金
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_capital),
                tjobs.getCaptial()));
        // 売上高
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_sales),
                tjobs.getSales()));
        // 上場区分
        String kabuka = !StringUtils.isEmpty(tjobs.getStock_kbn()) ?
                tjobs.getStock_kbn() : "";
        // stock_kbn falls back to an empty string when StringUtils.isEmpty reports it empty. The
        // final filter then drops this row.
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_stock),
                kabuka));
        // 代表名
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_represent_name),
                tjobs.getRepresent_name()));
        // 従業員数
        String employees = tjobs.getEmployees();
        // Checked before the unit is appended. Otherwise the lone suffix "名" would give a
        // non-empty description, and the row would survive the filter.
        if ( !StringUtils.isEmpty(employees)) {
            compSummaryDetailList.add(new CompSummaryDetail(
                    StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_staff_count),
                    employees + "名"));
        }
        // 取得免許1
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license_1),
                tjobs.getComp_license_no()));
        // 取得免許2
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license2),
                tjobs.getComp_license_no2()));
        // サービス提供エリア
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_searvice_area),
                tjobs.getSearvice_area()));
        // 拠点
        String base = tjobs.getBase();
        // Checked here, even though the final filter would also drop an empty description.
        if ( !StringUtils.isEmpty(base)) {
            compSummaryDetailList.add(new CompSummaryDetail(
                    StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_base),
                    base));
        }
        // Added unconditionally like the other plain rows, and left to the final filter.
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_method_bait),
                tjobs.getReg_method_bait()));

        // Passed as a one-element array to the varargs constructor, so only this one text is
        // joined. More elements would be separated by the line separator.
        String[] fukuriKoseiMutiLine = new String[]
                {tjobs.getTaigu_bait()};
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_fukuri),
                fukuriKoseiMutiLine));
        // 企業コメント
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_comment),
                tjobs.getComp_cmnt()));
        // 会社概要
        compSummaryDetailList.add(new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_outline),
                tjobs.getComp_outline()));
        // Keeps only the rows whose isValid is true.
        mCompSummaryDetailList = ListUtils.filter(compSummaryDetailList, (compSummaryDetail) -> {
            return compSummaryDetail.isValid();
        });
        // 企業情報URL
        mUrl = tjobs.getComp_url();

       // 訪問情報
        ShowVisitState showVisitState =
                ShowVisitState.getState(tjobs.getJob_officetour_flg(),
                        tjobs.getJob_wktrial_flg());
        // 訪問情報エリア表示のときのみ作成する
        if (jobDetailState.isShowTourAndTrialArea(showVisitState, EntryContentsPosition.NOT_NEEDED, JobDetailTab.ENTRY)) {
            // Built only when the tour/trial area is shown on the entry tab. Otherwise it stays
            // null, and getWelnoVelData returns null.
            mWelnoVelData = WelnoVelData.createVisitData(tjobs, jobDetailState, EntryContentsPosition.NOT_NEEDED);
        }
    }

    // サマリー情報
    public static class CompSummaryDetail {
        private String title;
        private String description;

        /**
         * Descriptions are joined with the system line separator, so several values appear on
         * separate lines. For example, "A" and "B" become "A", the separator, then "B".
         */
        public CompSummaryDetail(String title, String... descriptions) {
            this.title = title;
            String lineSeparator = System.getProperty("line.separator");
            this.description = StringUtils.joinWithDelimiter(lineSeparator, descriptions);
        }

        public String getDescription() {
            return description;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Only the joined description decides validity. A row with a title but an empty
         * description is invalid.
         */
        public boolean isValid() {
            return !StringUtils.isEmpty(this.description);
        }
    }

    @NonNull
    private CompSummaryDetail createCompAddressDetailData(TJobs tjobs) {
        // Address row, which is the first row added to the summary list.
        return new CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address),
                tjobs.getComp_place());
    }

    /**
     * Returns an empty string for an empty url. Otherwise it fills the
     * jobdetail_comp_logo_url_base template with the http_image_url resource and the url as format
     * arguments.
     */
    private String createCompLogoUrl(String url) {
        String result = "";
        if ( !StringUtils.isEmpty(url)) {
            result = StringUtils.getFormattedString(R.string.jobdetail_comp_logo_url_base,
                    StringUtils.getFormattedString(R.string.http_image_url), url);
        }

        return result;
    }

    /**
     * Builds one PhotoData per CompPics entry, in list order. A null or empty photo list still
     * gives an EntryCellData, holding an empty list.
     */
    private EntryCellData createEntryCellData(TJobs tjobs) {

        // 会社の画像を表示するようにする
        ArrayList<EntryCellData.PhotoData> photoDataList = new ArrayList<>();
        String compMgrNo = tjobs.getComp_mgr_no();
        List<CompPics> photoList = tjobs.getComp_pics();
        if ( !ListUtils.isNullOrEmpty(photoList)) {
            for (CompPics jobsPhotoInfo : photoList) {
                // An entry with an empty url still adds a PhotoData, with an empty picture URL.
                String pictureUrl = createPictureUrl(compMgrNo, jobsPhotoInfo.getUrl());
                String comment = jobsPhotoInfo.getCmnt();
                EntryCellData.PhotoData photoData = new EntryCellData.PhotoData(pictureUrl, comment);
                photoDataList.add(photoData);
            }
        }
        return new EntryCellData(photoDataList);
    }

    /**
     * Works like createCompLogoUrl, but the template receives mgrNo between the image host
     * resource and the url.
     */
    private String createPictureUrl(String mgrNo, String url) {
        String result = "";
        if ( !StringUtils.isEmpty(url)) {
            result = StringUtils.getFormattedString(R.string.jobdetail_comp_pict_url_base,
                    StringUtils.getFormattedString(R.string.http_image_url),
                    mgrNo, url);
        }

        return result;
    }

    @NonNull
    @Override
    public String getAccessLinkText() {
        // Uses the interview link when an interview location id exists, and the work-place link
        // otherwise.
        return hasInterviewPlaceData() ? mEntryPlaceLinkText : mWorkPlaceAccessLinkText;
    }

    @NonNull
    @Override
    public String getAccessMethodText() {
        // Chooses between the two access texts by the same interview check as getAccessLinkText.
        return hasInterviewPlaceData() ? mEntryPlaceAccessMethodText : mWorkPlaceAccessMethodText;
    }

    @Override
    public String getAppeal() {
        return mAppeal;
    }

    @Override
    public String getCatchphrase() {
        return mCatchphrase;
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
        return mCompSummaryDetailList;
    }

    @Override
    public String getCompSummaryWarnMessage() {
        // Fixed empty string; no company summary warning is built from the job data.
        return "";
    }

    @Override
    public EntryCellData getEntryCellData() {
        return mEntryCellData;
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
        // Fixed empty string, like getCompSummaryWarnMessage.
        return "";
    }

    @Override
    public String getFcOboHoho() {
        return mFcOboHoho;
    }

    @Override
    public String getIvShowMapFlg() {
        return mIvShowMapFlg;
    }

    @NonNull
    @Override
    public String getLocationDetail() {
        // 面接地データがない場合のみ勤務地詳細を表示する
        return hasInterviewPlaceData() ? "" : mWorkLocationDetail;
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
    public String getUrl () {
        return mUrl;
    }

    /**
     * Not declared in IDetailEntryTabData, so a caller needs the concrete type to read the visit
     * data.
     */
    public WelnoVelData getWelnoVelData() {
        return mWelnoVelData;
    }

    @Override
    public String getWorkLocationMethodText() {
        return mWorkLocationMethodText;
    }

    @Override
    public boolean hasInterviewPlaceData() {
        // allNotEmpty with one argument is true only when the interview location id has text. This
        // single check drives getAccessLinkText, getAccessMethodText and getLocationDetail.
        return StringUtils.allNotEmpty(mIvLocId);
    }

    @Override
    public boolean hasWorkPlaceLinkData() {
        // True only when the work-place link text has text, which needs a link object in TJobs.
        return StringUtils.allNotEmpty(mWorkPlaceAccessLinkText);
    }

    @Override
    public boolean isEntryHistory() {
        // Always false; nothing from TJobs feeds an entry-history state here.
        return false;
    }

    @Override
    public boolean isOutSourcing() {
        return this.mIsOutSourcing;
    }
}
