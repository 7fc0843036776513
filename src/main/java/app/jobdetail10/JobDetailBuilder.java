/*
 * Turns one JobData record into the two lists a job detail screen shows: an ordered list of cells
 * and a list of header carousel items. The constructor builds both once and the getters hand out
 * those same lists. createData appends cells in a fixed order: header, visit buttons, optional
 * treatments, notice, two blocks of section cells around the job info cell, feature icons, entry
 * contact, company info and job number. Image and logo URLs are built by formatting string
 * resources, and an empty path always yields an empty URL. Items with an empty URL are then
 * dropped.
 */
package app.jobdetail10;

import app.callbacks.StringUtils2;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData;
import app.jobdetail3.CellData;
import app.cell.CompanyInfoCellData;
import app.cell.CompanyInfoCommonData;
import app.cell.CompanyInfoPhotoData;
import app.cell.DividerCellData;
import app.cell.EntryInfoData;
import app.cell.FeatureIconsCellData;
import app.cell.JobHeaderData;
import app.cell.JobInfoCellData;
import app.cell.JobNumberCellData;
import app.cell.MessageCellData;
import app.cell.SpaceCellData;
import app.cell.VisitEntryButtonCellData;

import app.jobdetail.carousel3.HasItemType;
import app.jobdetail.carousel3.JobImageCarouselItem;
import app.jobdetail.carousel3.LargeImageCarouselItem;
import app.jobdetail.carousel3.MovieCarouselItem;
import app.jobdetail.carousel3.UniformImageCarouselItem;

import app.jobs.JobConditionType;
import app.jobs.JobDetailField;
import app.jobs.JobPlanType;
import app.jobs.OnOffState;
import app.jobs.VisitState;

import app.locator.AppContainer;
import app.master.VTok;
import app.model.CompPics2;
import app.model.JobData;
import app.model.JobPics2;
import app.model.Movie2;
import app.model.Report;
import app.model.UniformPic;
import app.resources.StringIds;
import app.text2.JobTextFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jobdetail.section.JobDetailSectionBuilder;
import jobdetail.sections.JobDetailSections;

import static androidx.transition.JobTrackingUtils.filterCollection;
import static androidx.transition.JobTrackingUtils.isEmptyCollection;
import static androidx.transition.JobTrackingUtils.mapCollection;
import static app.util2.CommonUtilsKt.getString;
import static app.util2.CommonUtilsKt.isNullOrEmpty;

public final class JobDetailBuilder {
    /**
     * Source record read by every instance builder; it must be assigned before createData runs,
     * since that method takes no argument.
     */
    private JobData mTJobs = null;
    private List<CellData> mContents = null;
    private List<HasItemType> mHeaderCarouselDataList = null;

    /**
     * mTJobs is assigned first because createData reads the field, while the carousel builder
     * takes the record as a parameter.
     */
    public JobDetailBuilder(JobData tbl_jobs) {
        mTJobs = tbl_jobs;
        mContents = createData();
        mHeaderCarouselDataList = createHeaderCarouselData(tbl_jobs);
    }

    /**
     * Built once in the constructor; every call returns the same list instance.
     */
    public List<CellData> getContents() {
        return mContents;
    }

    public List<HasItemType> getHeaderCarouselDataList() {
        return mHeaderCarouselDataList;
    }

    /**
     * Builds the cells top to bottom in display order, so the order of the add calls is the order
     * on screen. Spacers and dividers sit between sections, and optional sections are skipped
     * rather than added empty.
     */
    private List<CellData> createData() {
        List<CellData> contents = new ArrayList<>();
        List<String> tokucho_cd_list = mTJobs.getTokucho_cd();
        // The same feature code map is handed to both section builders below, so it is computed
        // only once.
        Map<JobDetailField, List<String>> tok_code_map = JobTextFormatter.getTokCodes(tokucho_cd_list);

        // ちょっと空けてから描写
        contents.add(new SpaceCellData(28f));
        // ヘッダ
        contents.add(new JobHeaderData(
            mTJobs.getJob_disp_base_name(),
            mTJobs.getGyo_name(),
            mTJobs.getGyo_text()
        ));
        // 会社訪問・WT
        VisitState visitState = VisitState.getState(
            mTJobs.getJob_officetour_flg(),
            mTJobs.getJob_wktrial_flg()
        );
        contents.add(new VisitEntryButtonCellData(
            visitState
        ));
        // 待遇・福利厚生
        List<String> treatments = new ArrayList<>();
        // Each treatment line is added independently, so the block shows anywhere from zero to
        // four lines in this fixed order.
        if (OnOffState.isOn(mTJobs.getAge_free_flg())) {
            treatments.add(getString(StringIds.better_treatment_age_free_text));
        }
        // List.contains compares whole elements, so only an exact "1" entry matches here; for
        // example "10" does not.
        if (mTJobs.getTokucho_cd().contains("1")) {
            treatments.add(getString(StringIds.better_treatment_high_income_text));
        }
        if (mTJobs.getTokucho_cd().contains("63")) {
            treatments.add(getString(StringIds.better_treatment_salary_up_text));
        }
        if (OnOffState.isOn(mTJobs.getHappybonus_flg())) {
            treatments.add(getString(StringIds.better_treatment_happy_bonus_text));
        }
        // The divider and treatment cell are added only when at least one line was collected, so
        // an empty treatment cell is never created.
        if (treatments.size() > 0) {
            contents.add(new DividerCellData());
            contents.add(new BetterTreatmentCellData(treatments));
        }
        // お知らせ
        if (!isNullOrEmpty(mTJobs.getDip_msg_type())
            && mTJobs.getDip_msg_type().equals("1")
            && !isNullOrEmpty(mTJobs.getDip_msg_text())) {
            // The notice is shown only when its type is exactly "1" and its text is non-empty, and
            // it gets a divider on both sides.
            contents.add(new DividerCellData(false));
            contents.add(new MessageCellData(mTJobs.getDip_msg_text()));
            contents.add(new DividerCellData(false));
        } else if (treatments.size() > 0) {
            // Without a notice, the divider variant depends on whether the treatment block was
            // added just above.
            contents.add(new DividerCellData(false));
        } else {
            contents.add(new DividerCellData(true));
        }
        // Section cells from JobDetailSectionBuilder come before the job info cell, and those from
        // JobDetailSections come after it.
        contents.addAll(
            new JobDetailSectionBuilder(mTJobs, tok_code_map).getSectionData()
        );
        contents.add(new SpaceCellData(4f));
        contents.add(new DividerCellData());
        contents.add(new JobInfoCellData(mTJobs));
        contents.add(new DividerCellData());
        contents.addAll(
            new JobDetailSections(mTJobs, tok_code_map).getSectionData()
        );

        // こだわりアイコン
        Map<String, List<String>> feature_category_map = getFeatureCategoryMap(tokucho_cd_list);
        // The map is empty when the feature code list is null or empty, or when every group has no
        // entries. In that case the icon cell is skipped and a 4f spacer replaces the 60f one.
        if (!feature_category_map.isEmpty()) {
            contents.add(new FeatureIconsCellData(feature_category_map));
            contents.add(new SpaceCellData(60f));
        } else {
            contents.add(new SpaceCellData(4f));
        }
        contents.add(new DividerCellData());
        // エントリー窓口
        contents.add(new EntryInfoData(
            mTJobs.getFc_obo_hoho(),
            mTJobs.getJob_disp_base_name(),
            mTJobs.getObo1_name(),
            mTJobs.getPersons(),
            mTJobs.getBase_tel_always_taio_flg(),
            mTJobs.getTel_taio_start_dt(),
            mTJobs.getTel_taio_end_dt(),
            mTJobs.getTel_taio_dt_note(),
            mTJobs.getFree_dial_kbn(),
            mTJobs.getTel_entry_flg()
        ));
        contents.add(new DividerCellData());
        contents.add(new SpaceCellData(32f));
        // 企業情報
        contents.add(getCompanyInfoCellData());
        // 企業/プランのまとめパターン or 求人NO情報
        contents.add(new JobNumberCellData(
            mTJobs.getKyub_flg(),
            mTJobs.getJob_no(),
            mTJobs.getJob_upd_dt(),
            mTJobs.getComp_mgr_no()
        ));
        // The job number cell is always the last element.
        return contents;
    }

    /**
     * Collects the header carousel items: the large image, then job pictures, then uniform
     * pictures. Movies are then inserted right after the first item.
     */
    private List<HasItemType> createHeaderCarouselData(JobData tbl_jobs) {
        // For plan Z, all image items are skipped, but movies are still added below.
        boolean isZ = JobPlanType.Z.getValue().equals(tbl_jobs.getKyub_flg());
        List<HasItemType> dataList = new ArrayList<>();
        if (!isZ && !isNullOrEmpty(tbl_jobs.getBig_pic_url())) {
            // The large image goes first when present, and its URL is used as is rather than
            // passed through createPictureUrl.
            dataList.add(new LargeImageCarouselItem(tbl_jobs.getBig_pic_url(), "", tbl_jobs.getComp_mgr_no()));
        }
        if (!isZ) {
            List<JobImageCarouselItem> job_pic_list = mapCollection(tbl_jobs.getJob_pics(), (data)->
                new JobImageCarouselItem(
                    createPictureUrl(tbl_jobs.getComp_mgr_no(), ((JobPics2) data).getUrl()),
                    "",
                    ((JobPics2) data).getCmnt()
                )
            );
            // createPictureUrl returns "" for a null or empty path, and this loop removes those
            // items so no blank slides reach the carousel.
            Iterator<JobImageCarouselItem> job_pic_iterator = job_pic_list.iterator();
            // 各画像のURLが空欄だったら削除
            while (job_pic_iterator.hasNext()) {
                if (job_pic_iterator.next().getImageUrl().isEmpty()) {
                    job_pic_iterator.remove();
                }
            }
            dataList.addAll(job_pic_list);
        }
        if (!isZ) {
            List<UniformImageCarouselItem> uniform_pic_list = mapCollection(tbl_jobs.getUniform_pics(), (data)->
                new UniformImageCarouselItem(
                    createPictureUrl(tbl_jobs.getComp_mgr_no(), ((UniformPic) data).getUrl()),
                    "",
                    ((UniformPic) data).getCmnt()
                )
            );
            Iterator<UniformImageCarouselItem> uniform_pic_iterator = uniform_pic_list.iterator();
            // 各画像のURLが空欄だったら削除
            while (uniform_pic_iterator.hasNext()) {
                if (uniform_pic_iterator.next().getImageUrl().isEmpty()) {
                    uniform_pic_iterator.remove();
                }
            }
            dataList.addAll(uniform_pic_list);
        }
        // Movies are numbered from 1 in list order (as the domain tpok JobDetailData's header carousel).
        int[] movieIndex = {1};
        // A one-element array holds the counter so the lambda can increment it, because a captured
        // local must be effectively final. For example, three movies get indexes 1, 2 and 3 in
        // list order.
        List<MovieCarouselItem> movie_item_list = mapCollection(tbl_jobs.getMovies(), (data)->
            new MovieCarouselItem(tbl_jobs.getJob_mgr_no(), ((Movie2) data).getId(), ((Movie2) data).getTitle(), ((Movie2) data).getMemo(), ((Movie2) data).getUrl(), ((Movie2) data).getThumb_url(), movieIndex[0]++)
        );
        // 動画は先頭画像の直後に差し込む
        if (dataList.isEmpty()) {
            dataList.addAll(movie_item_list);
        } else {
            // Insertion at index 1 pushes existing items right. For example, [big, job1, uniform1]
            // plus movies [m1, m2] becomes [big, m1, m2, job1, uniform1]. If there are no images
            // at all, the movies alone make up the list.
            dataList.addAll(1, movie_item_list);
        }

        return dataList;
    }

    /**
     * Gathers the company block: logo URL, name, photos, catchphrase, appeal, report rows and a
     * list of labelled detail rows. Null text fields become "" so the cell never receives null
     * strings.
     */
    private CompanyInfoCellData getCompanyInfoCellData() {
        String comp_name = isNullOrEmpty(mTJobs.getComp_name()) ? "" : mTJobs.getComp_name();
        String catchphrase = isNullOrEmpty(mTJobs.getCatchphrase()) ? "" : mTJobs.getCatchphrase();
        String appeal = isNullOrEmpty(mTJobs.getAppeal()) ? "" : mTJobs.getAppeal();
        // Company report rows (title, text), as the domain tpok JobDetailData builds them.
        List<CompanyInfoCommonData> chart = mapCollection(mTJobs.getReports(), report -> new CompanyInfoCommonData(
            isNullOrEmpty(((Report) report).getTitle()) ? "" : ((Report) report).getTitle(), isNullOrEmpty(((Report) report).getNaiyo()) ? "" : ((Report) report).getNaiyo()));
        // Only report entries with a text are kept.
        List<CompanyInfoCommonData> filtered_chart = filterCollection(chart, item -> ((CompanyInfoCommonData) item).isValid());
        // Each detail row is added only when its value is non-empty, so the rows keep this fixed
        // order with the gaps closed up.
        List<CompanyInfoCommonData> company_info = new ArrayList<>();
        String address = mTJobs.getComp_place();
        if (!isNullOrEmpty(address)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_comp_address), address));
        }
        String established = mTJobs.getEstablished();
        if (!isNullOrEmpty(established)) {
            // A suffix is appended to the raw value; the employee count below works the same way.
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_established), StringUtils2.appendSuffix(established, "年")));
        }
        String capital = mTJobs.getCaptial();
        if (!isNullOrEmpty(capital)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_capital), capital));
        }
        String sales = mTJobs.getSales();
        if (!isNullOrEmpty(sales)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_sales), sales));
        }
        String stock_state = isNullOrEmpty(mTJobs.getStock_kbn()) ? "" : mTJobs.getStock_kbn();
        // The stock row is omitted both when the value is empty and when it equals "1".
        if (!isNullOrEmpty(stock_state) && !stock_state.equals("1")) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_stock), stock_state));
        }
        String represent_name = mTJobs.getRepresent_name();
        if (!isNullOrEmpty(represent_name)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_represent_name), represent_name));
        }
        String employees = mTJobs.getEmployees();
        if (!isNullOrEmpty(employees)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_staff_count), StringUtils2.appendSuffix(employees, "名")));
        }
        String comp_license = mTJobs.getComp_license_no();
        if (!isNullOrEmpty(comp_license)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_license_1), comp_license));
        }
        String comp_license2 = mTJobs.getComp_license_no2();
        if (!isNullOrEmpty(comp_license2)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_license2), comp_license2));
        }
        String service_area = mTJobs.getSearvice_area();
        if (!isNullOrEmpty(service_area)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_searvice_area), service_area));
        }
        String base = mTJobs.getBase();
        if (!isNullOrEmpty(base)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_base), base));
        }
        String only_hokatsu = mTJobs.getReg_method_bait();
        if (!isNullOrEmpty(only_hokatsu)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_method_bait), only_hokatsu));
        }
        String fukuri_hyouda = mTJobs.getTaigu_bait();
        if (!isNullOrEmpty(fukuri_hyouda)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_fukuri), fukuri_hyouda));
        }
        String comp_cmnt = mTJobs.getComp_cmnt();
        if (!isNullOrEmpty(comp_cmnt)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_comp_comment), comp_cmnt));
        }
        String comp_outline = mTJobs.getComp_outline();
        if (!isNullOrEmpty(comp_outline)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_comp_outline), comp_outline));
        }
        String comp_url = mTJobs.getComp_url();
        if (!isNullOrEmpty(comp_url)) {
            company_info.add(new CompanyInfoCommonData(getString(StringIds.job_detail_company_info_title_url), comp_url));
        }
        // The logo URL and the photo list are built here, and both fall back to "" or an empty
        // list when data is missing.
        return new CompanyInfoCellData(
            createCompLogoUrl(mTJobs.getComp_logo_url()),
            comp_name,
            createCompPhotoList(mTJobs),
            catchphrase,
            appeal,
            filtered_chart,
            company_info
        );
    }

    /**
     * Formats the logo URL resource with the image host and the path. A null or empty path gives
     * "" instead.
     */
    private String createCompLogoUrl(String path) {
        if (isNullOrEmpty(path)) {
            return "";
        }
        return getString(
            StringIds.jobdetail_comp_logo_url_base,
            getString(StringIds.http_image_url),
            path
        );
    }

    /**
     * Returns an empty list when the company number or the picture list is missing. Otherwise it
     * keeps only pictures whose URL is non-empty, with a null caption replaced by "".
     */
    private List<CompanyInfoPhotoData> createCompPhotoList(JobData tbl_jobs) {
        List<CompanyInfoPhotoData> list = new ArrayList<>();
        String comp_mgr_cd = tbl_jobs.getComp_mgr_no();
        if (isNullOrEmpty(comp_mgr_cd)) {
            return list;
        }
        List<CompPics2> pics = tbl_jobs.getComp_pics();
        if (isEmptyCollection(pics)) {
            return list;
        }
        for(CompPics2 pic : pics) {
            String image_url = createPictureUrl(comp_mgr_cd, pic.getUrl());
            if (!isNullOrEmpty(image_url)) {
                String caption = pic.getCmnt();
                if (isNullOrEmpty(caption)) {
                    caption = "";
                }
                list.add(new CompanyInfoPhotoData(image_url, caption));
            }
        }
        return list;
    }

    /**
     * Formats the picture URL resource from the image host, the company number and the path. An
     * empty path gives "", which callers use as the signal to drop the item.
     */
    private String createPictureUrl(String comp_mgr_no, String path) {
        if (isNullOrEmpty(path)) {
            return "";
        } else {
            return getString(
                StringIds.jobdetail_comp_pict_url_base,
                getString(StringIds.http_image_url),
                comp_mgr_no,
                path
            );
        }
    }

    /**
     * Groups feature display names under a heading for the icon cell. LinkedHashMap keeps headings
     * in the iteration order of the master model's map.
     */
    public static Map<String, List<String>> getFeatureCategoryMap(List<String> tokucho_code_list) {
        Map<String, List<String>> result = new LinkedHashMap<>();
        if (isEmptyCollection(tokucho_code_list)) {
            return result;
        }

        // The lookup goes through the global AppContainer locator, so the master model must
        // already be available when this static method runs.
        Map<JobConditionType, List<VTok>> offer_feature_list_map =
                AppContainer.modelLocator.getMasterModel().getJobDetailOfferFeatureList(tokucho_code_list);

        for (Map.Entry<JobConditionType, List<VTok>> entry : offer_feature_list_map.entrySet()) {
            List<VTok> toks = entry.getValue();
            if (toks == null || toks.isEmpty()) {
                continue;
            }

            // VTok からコード値を取得
            List<String> offer_feature_codes = mapCollection(toks, tok -> ((VTok) tok).getDisp_tok3_name());
            // 人気の条件群は固定の見出しを使う
            String search_basis_type = entry.getKey() == JobConditionType.POPULARITY
                    ? getString(StringIds.area_top_search_popularity)
                    : toks.get(0).getTok2_name(); // タイトルは同じ検索条件群の先頭の名前を見る
            // If two condition types end up with the same heading, put replaces the earlier list
            // but keeps the heading in its first position, as LinkedHashMap does on reinsert.
            result.put(search_basis_type, offer_feature_codes);
        }
        return result;
    }
}
