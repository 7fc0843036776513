/*
 * Turns one JobData record into the ordered cell list for a job detail screen and a separate list
 * of header carousel items, and builds share strings for clipboard, LINE and mail. The constructor
 * stores the record, then builds both lists once. The getters return those stored lists.
 * createData appends cells in display order and calls helper translators for entry buttons,
 * barometer and company info. It also hands tokuchō code groupings to JobDetailSections and
 * BaseSectionBuilder, which supply whole sections.
 */
package app.jobdetail11;

import androidx.transition.JobTrackingUtils;

import app.master.VTok;

import app.model.CompPics2;
import app.model.JobData;
import app.model.Movie2;

import app.carousel.HasItemType;
import app.carousel.LargeImageItemData;
import app.carousel.NormalImageItemData;
import app.carousel.UniformImageItemData;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData;
import app.jobdetail4.CompanyInfoCellData;
import app.jobdetail4.CompanyInfoCommonData;
import app.jobdetail4.CompanyInfoPhotoData;
import cell.DipMessageCellData;
import cell.DividerCellData;
import app.jobdetail4.EntryBarometerCellData;
import app.jobdetail4.EntryButtonsCellData;
import app.jobdetail4.FeatureIconsCellData;
import app.jobdetail4.BusinessNameCellData;
import app.jobdetail4.FirstViewCell;
import app.jobdetail4.JobDetailMovieCheckCellData;
import app.jobdetail4.AmbianceCellData;
import app.jobdetail3.WorkStyleItem;
import app.jobdetail4.JobEntryCellData;
import app.jobdetail4.JobNumberCellData;
import cell.JobTitleCellData;
import app.jobdetail4.ListCell;
import app.jobdetail.carousel3.MovieCarouselItem;
import app.jobdetail4.SpaceCellData;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import app.locator.AppContainer;

import app.callbacks.StringUtils2;

import app.job.list.JobDetailFormatter;

import app.jobdetail.section2.BaseSectionBuilder;

import app.jobdetail13.JobDetailSections;

import app.entry.ui.ItemPosition;

import app.room.update.IndexedMapper;
import app.room.update.NavigationHelper;



import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import abtest.JobDetailFirstViewChecker;

import app.jobs.BarometerLevel;
import app.jobs.JobConditionType;
import app.jobs.JobDetailField;
import app.jobs.JobPlanType;
import app.jobs.OnOffState;
import app.jobs.SnsShareChannel;
import app.jobs.VisitState;
import app.jobs.WebTelAvailability;

public final class JobDetailContentBuilder2 {
    /**
     * Source record shared by every builder method; it is only assigned in the constructor.
     */
    private JobData mTJobs;
    /**
     * Cell list built once by createData; getContents returns this same list object.
     */
    private List<ListCell> mContents;
    /**
     * Header carousel items built once by createHeaderCarouselData.
     */
    private List<HasItemType> mHeaderCarouselDataList;

    /**
     * Fills mTJobs first, because createData and the entry, barometer and company helpers all read
     * the field rather than taking a parameter.
     */
    public JobDetailContentBuilder2(JobData job_data) {
        mTJobs = job_data;
        mContents = createData();
        mHeaderCarouselDataList = createHeaderCarouselData(mTJobs);
    }
    public List<HasItemType> getHeaderCarouselDataList() {
        return mHeaderCarouselDataList;
    }


    public List<ListCell> getContents(){
        return mContents;
    }

    /**
     * Cells are appended strictly in screen order, so moving an add call moves that cell on
     * screen; spacer heights and divider flags are tied to the cell just before or after them.
     */
    private List<ListCell> createData() {
        //名称用の特徴コードセットを生成します。
        List<String> tokuchoCodeArray = mTJobs.getTokucho_cd();
        // The same grouped code map is passed to FirstViewCell, JobDetailSections and
        // BaseSectionBuilder, so all three see one grouping of the tokuchō codes.
        Map<JobDetailField, List<String>> tokCodes = JobDetailFormatter.getTokCodes(tokuchoCodeArray);
        List<ListCell> contents = new ArrayList<>();
        contents.add(new SpaceCellData(28.0F));//冒頭スペース

        //表示パターンを判定
        if (!JobDetailFirstViewChecker.isDefault()){
            //ヘッダセクションを追加
            contents.add(new FirstViewCell(mTJobs, tokCodes));
            // ItemPosition.FIRST marks this as the first of the entry button cells, which are
            // later added again as NOT_NEEDED, SECOND and THIRD.
            contents.add(entryCellTranslate(ItemPosition.FIRST));
            //gyo_text があるときは追加。
            if(mTJobs.getGyo_text() != null && !mTJobs.getGyo_text().isEmpty()) {
                // With business text the gap is 28 above and 40 below the name cell; without it
                // only the 40 gap is added, so the next section starts at the same offset either
                // way.
                contents.add(new SpaceCellData(28.0F));
                contents.add(new BusinessNameCellData(mTJobs.getGyo_text()));
                contents.add(new SpaceCellData(40.0F));
            }else{
                contents.add(new SpaceCellData(40.0F));
            }
        }else{
            //タイトルセルを追加
            contents.add(new JobTitleCellData(mTJobs.getJob_disp_base_name(), mTJobs.getGyo_name(), mTJobs.getGyo_text()));
            contents.add(entryCellTranslate(ItemPosition.FIRST));
            contents.add(new SpaceCellData(40.0F));
        }

        // Collects display strings for the preferential treatment cell; each condition is checked
        // separately, so zero to four labels can result, in this fixed order.
        List<String> iconList = new ArrayList<>();
        if (OnOffState.isOn(mTJobs.getAge_free_flg()) ) {
            iconList.add(CommonUtilsKt.getString(StringIds.better_treatment_age_free_text));
        }
        // List.contains matches whole elements, so the string "1" does not match codes such as
        // "10" or "63".
        if (mTJobs.getTokucho_cd().contains("1")) {
            iconList.add(CommonUtilsKt.getString(StringIds.better_treatment_high_income_text));
        }
        if (mTJobs.getTokucho_cd().contains("63")) {
            iconList.add(CommonUtilsKt.getString(StringIds.better_treatment_salary_up_text));
        }
        if (OnOffState.isOn(mTJobs.getHappybonus_flg())) {
            iconList.add(CommonUtilsKt.getString(StringIds.better_treatment_happy_bonus_text));
        }

        //優遇系アイコンセット
        if(iconList.size() > 0){
            //コンテンツがあるときだけ追加
            contents.add(new DividerCellData());

            contents.add(new BetterTreatmentCellData(iconList));
        }
        // The message cell is shown only when the type is exactly "1" and the text is non-empty; a
        // null or empty type is rejected before equals is reached.
        if (!CommonUtilsKt.isNullOrEmpty(mTJobs.getDip_msg_type()) &&
            mTJobs.getDip_msg_type().equals("1") &&//セルに表示するタイプだったら入れ込む
            !CommonUtilsKt.isNullOrEmpty(mTJobs.getDip_msg_text())){
            contents.add(new DividerCellData(false));
            contents.add(new DipMessageCellData(mTJobs.getDip_msg_text()));
            contents.add(new DividerCellData(false));
        }else{
            // Without a message cell the divider flag depends on whether the treatment cell was
            // added: false after the icons, true when the section above had no content.
            if (iconList.size() > 0) {
                contents.add(new DividerCellData(false));
            }else{
                contents.add(new DividerCellData(true));//コンテンツなかったら通常通り
            }
        }

        // Built with NOT_NEEDED and handed to JobDetailSections, which decides where, if anywhere,
        // it places these buttons.
        EntryButtonsCellData listCell = entryCellTranslate(ItemPosition.NOT_NEEDED);
        JobDetailSections sections = new JobDetailSections(mTJobs, tokCodes, listCell);
        contents.addAll(sections.getSectionData());

        contents.add(new SpaceCellData(4.0F));//エントリーボタンセクションとの隙間
        contents.add(new DividerCellData(true));
        //エントリーセクション下部はエントリーバロメーターを切り分けて表示
        contents.add(barometerCellTranslate());
        contents.add(entryCellTranslate(ItemPosition.SECOND));
        contents.add(new SpaceCellData(60.0F));

        contents.add(new DividerCellData());
        // Raw Collection because getMovies is read without a type argument; each element is cast
        // to Movie2 and a different element type would throw ClassCastException.
        Collection movieArray = mTJobs.getMovies();//動画情報セット
        List<MovieCarouselItem> movieItemList = new ArrayList<MovieCarouselItem>();
        if(movieArray != null) {
            Iterator itr = movieArray.iterator();
            MovieCarouselItem carouselItem;
            // Display index starting at 1, so three movies get indexes 1, 2 and 3 in iteration
            // order.
            int i = 1;
            while (itr.hasNext()) {
                Movie2 jsonMovie = (Movie2)itr.next();
                carouselItem = new MovieCarouselItem(mTJobs.getJob_mgr_no(),
                                                     jsonMovie.getId(),
                                                     jsonMovie.getTitle(),
                                                     jsonMovie.getMemo(),
                                                     jsonMovie.getUrl(),
                                                     jsonMovie.getThumb_url(),
                                                     i);
                movieItemList.add(carouselItem);
                i++;
            }
        }
        // An empty or null movie collection adds no movie carousel cell at all.
        if(!movieItemList.isEmpty()){
            contents.add(new JobDetailMovieCheckCellData(movieItemList));//動画カルーセルセット
        }

        // The mood cell is always added; its isValid result only decides the extra spacing and
        // divider that follow.
        AmbianceCellData movieCheck = new AmbianceCellData(new WorkStyleItem(mTJobs)); // the workplace-mood cell (twin JobDetailData: AmbienceCellData(job) after the movies)
        contents.add(movieCheck);
        // Movies present but mood invalid adds a 30 gap after the carousel, so the divider does
        // not sit directly on it.
        if(!movieItemList.isEmpty() && !movieCheck.isValid()){
            contents.add(new SpaceCellData(30.0F));
        }

        //動画またはチェック情報があるときは区切り線を追加
        if(!movieItemList.isEmpty() || movieCheck.isValid()) {
            contents.add(new DividerCellData());
        }
        BaseSectionBuilder sectionBuilder = new BaseSectionBuilder(mTJobs, tokCodes);
        contents.addAll(sectionBuilder.getSectionData());

        //特徴タグセット
        Map<String, List<String>> featureCategoryMap = getFeatureCategoryMap(tokuchoCodeArray);
        // With feature tags the gap is 60 under the tag cell; without them only a 4 gap precedes
        // the next divider.
        if (!featureCategoryMap.isEmpty()) {
            contents.add(new FeatureIconsCellData(featureCategoryMap));
            contents.add(new SpaceCellData(60.0F));
        }else {
            contents.add(new SpaceCellData(4.0F));
        }

        contents.add(new DividerCellData(true));
        //エントリーセクション下部はエントリーバロメーターを切り分けて表示
        contents.add(barometerCellTranslate());
        contents.add(entryCellTranslate(ItemPosition.THIRD));
        contents.add(new SpaceCellData(60.0F));
        contents.add(new DividerCellData());
        // Entry method cell built from the record's application and phone-availability fields,
        // including the same phone hours passed to the entry buttons.
        contents.add(new JobEntryCellData(
                mTJobs.getFc_obo_hoho(),
                mTJobs.getJob_disp_base_name(),
                mTJobs.getObo1_name(),
                mTJobs.getPersons(),
                mTJobs.getBase_tel_always_taio_flg(),
                mTJobs.getTel_taio_start_dt(),
                mTJobs.getTel_taio_end_dt(),
                mTJobs.getTel_taio_dt_note(),
                mTJobs.getFree_dial_kbn(),
                mTJobs.getTel_entry_flg()));
        contents.add(new DividerCellData());

        contents.add(new SpaceCellData(32.0F));

        // Company block; see getCompanyInfoCellData for how each row is filtered and defaulted.
        CompanyInfoCellData companyInfoCellData = getCompanyInfoCellData();
        contents.add(companyInfoCellData);

        // Final cell; nothing is appended after the job number.
        contents.add(new JobNumberCellData(mTJobs.getKyub_flg(),
                                           mTJobs.getJob_no(),
                                           mTJobs.getJob_upd_dt(),
                                           mTJobs.getComp_mgr_no()));

        return contents;
    }


    /**
     * ヘッダ画像情報を生成します。
     *
     * <p>
     * isFreeCompany の場合は動画のみが列挙されます。
     */
    private List<HasItemType> createHeaderCarouselData(JobData entity) {
        // A plan flag equal to JobPlanType.Z's value skips every image source below, leaving a
        // carousel made only of movies.
        boolean isFreeCompany = JobPlanType.Z.getValue().equals(entity.getKyub_flg());
        List<HasItemType> itemList = new ArrayList<>();
        // The large image, when present, becomes the first carousel item, which affects where
        // movies are inserted at the end.
        if (!isFreeCompany && !CommonUtilsKt.isNullOrEmpty(entity.getBig_pic_url())) {
            //大きい画像
            itemList.add(new LargeImageItemData(entity.getBig_pic_url(), "", entity.getComp_mgr_no()));
        }
        if (!isFreeCompany) {
            //お仕事の写真（URLが空のものは除外）
            List jobPictList
                    = JobTrackingUtils.mapCollection(entity.getJob_pics(), new IndexedMapper(10, this, entity));
            Iterator iterator = jobPictList.iterator();
            // Removes items whose image URL is empty, in place through the iterator, before the
            // list is appended.
            while (iterator.hasNext()) {
                if (((NormalImageItemData) iterator.next()).getImageUrl().isEmpty()) {
                    iterator.remove();
                }
            }
            itemList.addAll(jobPictList);
        }
        if (!isFreeCompany) {// 制服の写真（URLが空のものは除外）
            List uniformPictList
                    = JobTrackingUtils.mapCollection(entity.getUniform_pics(), new NavigationHelper(this, entity, 10));
            Iterator iterator = uniformPictList.iterator();
            while (iterator.hasNext()) {
                if (((UniformImageItemData) iterator.next()).getImageUrl().isEmpty()) {
                    iterator.remove();
                }
            }
            itemList.addAll(uniformPictList);
        }
        //Movie
        // Movies numbered from 1 in list order (the same mapping as app/jobdetail10 JobDetailBuilder's header carousel), as
        // the header carousel's movie item (JobImageCarouselAdapter binds MovieItemData).
        int[] movieIndex = {1};
        List movieItems
                = JobTrackingUtils.mapCollection(entity.getMovies(), movie -> new app.carousel.MovieItemData(entity.getJob_mgr_no(), ((Movie2) movie).getId(),
                        ((Movie2) movie).getTitle(), ((Movie2) movie).getMemo(), ((Movie2) movie).getUrl(), ((Movie2) movie).getThumb_url(), movieIndex[0]++));
        // Movies go right after the first item when images exist. For example, [large, job1, job2]
        // plus [m1, m2] gives [large, m1, m2, job1, job2]. With no images, the list is just the
        // movies.
        if (itemList.isEmpty()) {
            itemList.addAll(movieItems);
        } else {
            itemList.addAll(1, movieItems);
        }
        return itemList;
    }

    /**
     * Returns an empty list when the company number is empty, because the picture URL needs it as
     * a path part.
     */
    private List<CompanyInfoPhotoData> createCompPhotoList(JobData entity){
        List<CompanyInfoPhotoData> compPhotoList = new ArrayList<>();
        String compMgrNo = entity.getComp_mgr_no();

        if (!CommonUtilsKt.isNullOrEmpty(compMgrNo)) {
            Collection<CompPics2> collection = entity.getComp_pics();
            if (!JobTrackingUtils.isEmptyCollection(collection)) {  // 画像あり
                for (CompPics2 picInfo : collection) {
                    // createPictureUrl returns "" for an empty picture name, and the check below
                    // drops such entries instead of showing a blank photo.
                    String imageUrl = createPictureUrl(compMgrNo, picInfo.getUrl());
                    if (!CommonUtilsKt.isNullOrEmpty(imageUrl)) {
                        String comment = picInfo.getCmnt();
                        // A missing comment becomes "", so the photo data never carries a null
                        // caption.
                        if (CommonUtilsKt.isNullOrEmpty(comment)) {
                            comment = "";
                        }
                        compPhotoList.add(new CompanyInfoPhotoData(imageUrl, comment));
                    }
                }
            }
        }
        return compPhotoList;
    }

    /**
     * Returns "" when there is no logo name; otherwise it formats the logo URL resource with the
     * image host string and the name.
     */
    private String createCompLogoUrl(String logoPic) {
        String url = "";
        boolean isEmpty = CommonUtilsKt.isNullOrEmpty(logoPic);
        if (!isEmpty) {
            url = CommonUtilsKt.getString(StringIds.jobdetail_comp_logo_url_base, CommonUtilsKt.getString(StringIds.http_image_url), logoPic);
        }
        return url;
    }

    /**
     * Returns "" when the picture name is empty; otherwise it formats the picture URL resource
     * with host, company number and name, in that argument order.
     */
    private String createPictureUrl(String compMgrNo, String pictureName) {
        String url = "";
        boolean isEmpty = CommonUtilsKt.isNullOrEmpty(pictureName);
        if (!isEmpty) {
            url = CommonUtilsKt.getString(StringIds.jobdetail_comp_pict_url_base,
                CommonUtilsKt.getString(StringIds.http_image_url),
                compMgrNo,
                pictureName);
        }
        return url;
    }


    /**
     * Builds the barometer cell from the level code and the remaining days and hours strings.
     */
    private EntryBarometerCellData barometerCellTranslate(){
        BarometerLevel kisi_level = BarometerLevel.getEnum(mTJobs.getEntry_baro_level());
        // -1 stands for a missing value; e.g. days "3" and hours empty gives 3 and -1.
        int day_left = -1;
        int hour_left =  -1;
        if (!CommonUtilsKt.isNullOrEmpty(mTJobs.getKisi_days_left())){
            // Integer.parseInt throws NumberFormatException on a non-numeric string such as "3日",
            // so these fields must hold digits only.
            day_left = Integer.parseInt(mTJobs.getKisi_days_left());
        }
        if (!CommonUtilsKt.isNullOrEmpty(mTJobs.getKisi_hour_left())){
            hour_left = Integer.parseInt(mTJobs.getKisi_hour_left());
        }

        return new EntryBarometerCellData(kisi_level, day_left, hour_left);
    }

    /**
     * Reduces the web and phone entry flags to one of four states. For example, web on and phone
     * off gives ONLY_WEB, and both off gives NOTING.
     */
    private EntryButtonsCellData entryCellTranslate(ItemPosition position){
        WebTelAvailability webTelState;
        boolean webEnabled = OnOffState.isOn(mTJobs.getWeb_entry_flg());
        boolean telEnabled = OnOffState.isOn(mTJobs.getTel_entry_flg());
        if(webEnabled && telEnabled){
            webTelState = WebTelAvailability.BOTH_WEB_AND_TEL;
        } else if (webEnabled) {
            webTelState = WebTelAvailability.ONLY_WEB;
        } else if (telEnabled) {
            webTelState = WebTelAvailability.ONLY_TEL;
        }else{
            webTelState = WebTelAvailability.NOTING;
        }
        // Visit state is derived from the office-tour and work-trial flags together.
        VisitState visitState =
                VisitState.getState(
                        mTJobs.getJob_officetour_flg(),
                        mTJobs.getJob_wktrial_flg()
                );

        // Every call reads the same record, so the position argument is the only difference
        // between the entry button cells.
        return new EntryButtonsCellData(position,
                                        mTJobs.getBase_tel_always_taio_flg(),
                                        mTJobs.getTel_taio_start_dt(),
                                        mTJobs.getTel_taio_end_dt(),
                                        mTJobs.getTel_taio_dt_note(),
                                        webTelState,
                                        visitState);
    }
    /**
     * Gathers company name, catchphrase, appeal, reports and basic info rows into one cell; null
     * or empty text fields become "".
     */
    private CompanyInfoCellData getCompanyInfoCellData() {
        //会社情報

        String comp_name = CommonUtilsKt.isNullOrEmpty(mTJobs.getComp_name())? "" : mTJobs.getComp_name();

        String catchphrase = CommonUtilsKt.isNullOrEmpty(mTJobs.getCatchphrase())? "" : mTJobs.getCatchphrase();

        String appeal = CommonUtilsKt.isNullOrEmpty(mTJobs.getAppeal())? "" : mTJobs.getAppeal();

        // Each report gets its title and body defaulted to "", then only items whose isValid
        // returns true are kept.
        List reports =
                JobTrackingUtils.filterCollection(
                JobTrackingUtils.mapCollection(mTJobs.getReports(), report -> new CompanyInfoCommonData(
                        CommonUtilsKt.isNullOrEmpty(((app.model.Report) report).getTitle()) ? "" : ((app.model.Report) report).getTitle(),
                        CommonUtilsKt.isNullOrEmpty(((app.model.Report) report).getNaiyo()) ? "" : ((app.model.Report) report).getNaiyo())),
                item -> ((CompanyInfoCommonData) item).isValid());

        // Basic info rows appear in the fixed order of the blocks below, each only when its value
        // is non-empty; the title comes from a string resource.
        List<CompanyInfoCommonData> common_list = new ArrayList<>();
        {
            //会社基本情報
            //所在地
            String comp_place = mTJobs.getComp_place();
            if (!CommonUtilsKt.isNullOrEmpty(comp_place)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_address, new Object[0]),
                                    comp_place));
            }
            //設立
            String established = mTJobs.getEstablished();
            if (!CommonUtilsKt.isNullOrEmpty(established)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_established, new Object[0]),
                                    StringUtils2.appendSuffix(established, "年")));
            }
            //資本金
            String captial = mTJobs.getCaptial();
            if (!CommonUtilsKt.isNullOrEmpty(captial)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_capital, new Object[0]),
                                    captial));
            }
            //売上
            String sales = mTJobs.getSales();
            if (!CommonUtilsKt.isNullOrEmpty(sales)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_sales, new Object[0]),
                                    sales));
            }

            // Defaults to "" so the equals check below cannot be reached with a null value.
            String stock = "";
            if(!CommonUtilsKt.isNullOrEmpty(mTJobs.getStock_kbn())){
                stock = mTJobs.getStock_kbn();
            }

            //株式区分（"1" のときは表示しない）
            if (!CommonUtilsKt.isNullOrEmpty(stock) && !stock.equals("1")){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_stock, new Object[0]),
                                    stock));
            }
            //代表者名
            String represent_name = mTJobs.getRepresent_name();
            if (!CommonUtilsKt.isNullOrEmpty(represent_name)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_represent_name, new Object[0]),
                                    represent_name));
            }
            //従業員数
            String employees = mTJobs.getEmployees();
            if (!CommonUtilsKt.isNullOrEmpty(employees)){
                common_list.add(new CompanyInfoCommonData(
                        CommonUtilsKt.getString(StringIds.job_detail_company_info_title_staff_count, new Object[0]),
                        StringUtils2.appendSuffix(employees, "名")));
            }
            //許可番号
            String comp_license_no = mTJobs.getComp_license_no();
            if (!CommonUtilsKt.isNullOrEmpty(comp_license_no)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_license_1, new Object[0]),
                                    comp_license_no));
            }
            String comp_license_no2 = mTJobs.getComp_license_no2();
            if (!CommonUtilsKt.isNullOrEmpty(comp_license_no2)){
                //許可番号2
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_license2, new Object[0]),
                                    comp_license_no2));
            }
            //対応エリア
            String searvice_area = mTJobs.getSearvice_area();
            if (!CommonUtilsKt.isNullOrEmpty(searvice_area)){
                common_list.add(new CompanyInfoCommonData(
                        CommonUtilsKt.getString(StringIds.job_detail_company_info_title_searvice_area, new Object[0]),
                        searvice_area));
            }
            //拠点
            String base = mTJobs.getBase();
            if (!CommonUtilsKt.isNullOrEmpty(base)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_base, new Object[0]),
                                    base));
            }
            //募集方法
            String reg_method_bait = mTJobs.getReg_method_bait();
            if (!CommonUtilsKt.isNullOrEmpty(reg_method_bait)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_method_bait, new Object[0]),
                                    reg_method_bait));
            }
            //福利厚生＞待遇福利厚生
            String taigu_bait = mTJobs.getTaigu_bait();
            if (!CommonUtilsKt.isNullOrEmpty(taigu_bait)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_fukuri, new Object[0]),
                                    taigu_bait));
            }
            //会社コメント
            String comp_cmnt = mTJobs.getComp_cmnt();
            if (!CommonUtilsKt.isNullOrEmpty(comp_cmnt)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_comment, new Object[0]),
                                    comp_cmnt));
            }
            //事業概要
            String comp_outline = mTJobs.getComp_outline();
            if (!CommonUtilsKt.isNullOrEmpty(comp_outline)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_outline, new Object[0]),
                                    comp_outline));
            }
            //URL
            String compUrl = mTJobs.getComp_url();
            if (!CommonUtilsKt.isNullOrEmpty(compUrl)){
                common_list.add(new CompanyInfoCommonData(
                                    CommonUtilsKt.getString(StringIds.job_detail_company_info_title_url, new Object[0]),
                                    compUrl));
            }
        }

        // The logo URL is built here; it is "" when the record has no logo name.
        return new CompanyInfoCellData(createCompLogoUrl(
                                            mTJobs.getComp_logo_url()),
                                            comp_name,
                                            createCompPhotoList(mTJobs),
                                            catchphrase,
                                            appeal,
                                            reports,
                                            common_list
                                        );
    }

    /**
     * 特徴カテゴリのマップを取得します。
     *
     * @param tokCodeArray 特徴コード列
     * @return 特徴カテゴリのマップ。特徴コード列が無効の場合は空のマップが返されます。
     */
    public static Map<String, List<String>> getFeatureCategoryMap(List<String> tokCodeArray) {
        // LinkedHashMap keeps categories in the order the master model's map yields them, so the
        // tag cell shows them in that order.
        Map<String, List<String>> resultMap = new LinkedHashMap<>();
        // Returns an empty map when the code list does not pass the
        // JobTrackingUtils.isEmptyCollection check.
        if (!JobTrackingUtils.isEmptyCollection(tokCodeArray)) {
            // The master model groups the given codes by condition type; this reads shared app
            // state through AppContainer.modelLocator, so that must be set up before this static
            // method runs.
            for (Map.Entry entry : AppContainer.modelLocator.getMasterModel().getJobDetailOfferFeatureList(tokCodeArray).entrySet()) {
                List tokList = (List) entry.getValue();
                // Categories with a null or empty token list are skipped, so every stored value
                // has at least one tag.
                if (tokList == null || tokList.isEmpty()) {
                    continue;
                }
                // Tag texts are each token's display name, kept in token order.
                List<String> tagList = JobTrackingUtils.mapCollection(tokList, tok -> ((VTok) tok).getDisp_tok3_name()); // as JobDetailBuilder's feature tags
                // The popularity group is titled with a fixed resource string; other groups use
                // the first token's category name, and two groups with the same name leave only
                // the later list in the map.
                if (entry.getKey() == JobConditionType.POPULARITY) {
                    String title = CommonUtilsKt.getString(StringIds.area_top_search_popularity);
                    resultMap.put(title, tagList);
                } else {
                    resultMap.put(((VTok) tokList.get(0)).getTok2_name(), tagList);
                }
            }
        }
        return resultMap;
    }

    /**
     * Short URL for the copy-link channel, keyed by the job management number.
     */
    public String getClipBoardUrl() {
        return JobDetailFormatter.getShortUrl(SnsShareChannel.COPY_URL, mTJobs.getJob_mgr_no());
    }

    /**
     * Builds the LINE share link: the share text is formatted from a resource, URL-encoded, and
     * appended to the LINE URI prefix.
     */
    public String getLineQuery() {
        String place = "";
        // The station part is added only when a station name exists and the station code is not
        // "999". For example, line "A線" and station "B" give "A線 B駅 " with a trailing space before
        // the salary text.
        if (!CommonUtilsKt.isNullOrEmpty(mTJobs.getEki_name1()) && !"999".equals(mTJobs.getEki_cd1())) {
            place = mTJobs.getEnsn_name1() + " " + mTJobs.getEki_name1() + "駅 ";
        }
        String shortUrl = JobDetailFormatter.getShortUrl(SnsShareChannel.LINE, mTJobs.getJob_mgr_no());
        // The minimum salary is formatted with digit grouping, e.g. 1000 appears as 1,000.
        String line_text = CommonUtilsKt.getString(StringIds.line_text_base, mTJobs.getGyo_name(), place, mTJobs.getSalary_kbn_name(), CommonUtilsKt.formatDigitsWithCommas(mTJobs.getMin_salary()), shortUrl);
        return CommonUtilsKt.getString(StringIds.line_uri) + CommonUtilsKt.urlEncode(line_text);
    }

    /**
     * Formats the mail share text from job name, base name, city and a mail-channel short URL.
     */
    public String getMailStaring() {
        String shortUrl = JobDetailFormatter.getShortUrl(SnsShareChannel.MAIL, mTJobs.getJob_mgr_no());
        return CommonUtilsKt.getString(StringIds.job_detail_mail_text, mTJobs.getGyo_name(), mTJobs.getJob_disp_base_name(), mTJobs.getCity_name(), shortUrl);
    }
}
