/*
 * Turns one job record (TJobs) into the data for a job detail screen: an ordered list of body
 * cells, a list of header carousel items, and the share texts for clipboard, LINE and mail. The
 * constructor stores the record and then builds both lists once. The getters return those same
 * lists. createData reads the stored record through helpers that each add one cell or one group of
 * cells. createHeaderCarouselData uses only the record passed to it. The static
 * getFeatureCategoryMap groups feature codes by category through the master model, and createData
 * also calls it for the feature icon cell.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail.tpok;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.common.data.enums.EntryBarometerFlg;
import com.garlevio.baitoru.common.data.enums.EntryBtnType;
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.common.data.enums.KyubFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.SNSType;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import app.master.VTok;
import com.garlevio.baitoru.data.database.entity.local.TJobs.CompPics;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.data.jobdetail.tpok.sectiondata.BasicInfoSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselLargeImageData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData;
import app.jobdetail4.CompanyInfoCellData;
import app.jobdetail4.CompanyInfoCommonData;
import app.jobdetail4.CompanyInfoPhotoData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryBarometerCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryButtonsCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryInfoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.FeatureIconsCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.HeaderInfoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.TpokAmbienceCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.JobNumberCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MessageFromDipCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SectionFooterCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SpaceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.sectiondata.RecruitmentInfoSectionData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JobDetail用データモデル
 */
public class JobDetailData {

    /**
     * 求人詳細モデル
     */
    private TJobs mTJobs;

    /**
     * セル単位コンテンツ
     */
    private List<IJobDetailCellData> mContents;

    /**
     * ヘッダーのカルーセル要素
     */
    private List<JobDetailHeaderCarouselAdapterItem> mHeaderCarouselDataList;

    /**
     * コンストラクタ
     */
    public JobDetailData(TJobs tJobs) {
        // This must be assigned before createData runs, because createData and every helper it
        // calls (barometer, entry buttons, company info) read mTJobs rather than taking a
        // parameter.
        mTJobs = tJobs;
        // The cell list is built once here. Later changes to the TJobs object do not rebuild it.
        mContents = createData();
        // The carousel is built from the constructor argument, which is the same object just
        // stored in mTJobs.
        mHeaderCarouselDataList = createHeaderCarouselData(tJobs);
    }

    /**
     * TOPに返すバロメーター情報
     */
    private EntryBarometerCellData barometerCellTranslate() {
        // Builds a new barometer cell from the stored record on each call. createData calls it
        // twice, once after the basic info section and once after the recruitment section.
        EntryBarometerFlg entryBaroFlg = EntryBarometerFlg.getEnum(mTJobs.getEntry_baro_level());
        // -1 means no value, and is kept when the remaining-days string is empty.
        int kisiDaysLeft = -1;
        if (!StringUtils.isEmpty(mTJobs.getKisi_days_left())) {
            // Integer.parseInt throws NumberFormatException for a non-empty string that is not a
            // plain integer, such as "3.5", and that aborts the constructor.
            kisiDaysLeft = Integer.parseInt(mTJobs.getKisi_days_left());
        }
        // The remaining-hours value follows the same rule: -1 when empty, otherwise parsed as an
        // integer.
        int kisiHourLeft = -1;
        if (!StringUtils.isEmpty(mTJobs.getKisi_hour_left())) {
            kisiHourLeft = Integer.parseInt(mTJobs.getKisi_hour_left());
        }
        return new EntryBarometerCellData(entryBaroFlg, kisiDaysLeft, kisiHourLeft);
    }

    /**
     * 企業ロゴのフルURLの作成
     */
    private String createCompLogoUrl(String logoTail) {
        // An empty tail gives an empty string rather than a URL, so the company info cell gets ""
        // for a missing logo.
        if (StringUtils.isEmpty(logoTail)) {
            return "";
        } else {
            // The full URL comes from formatting the logo base pattern with the image host string
            // and the tail as its two arguments.
            return StringUtils.getFormattedString(R.string.jobdetail_comp_logo_url_base, StringUtils.getFormattedString(R.string.http_image_url), logoTail);
        }
    }

    /**
     * 企業PICセルのデータを作成
     */
    private List<CompanyInfoPhotoData> createCompPhotoList(TJobs tJobs) {
        // The returned list is never null. It stays empty when the company management number is
        // empty or there are no company pictures.
        List<CompanyInfoPhotoData> compInfoPhotoDataList = new ArrayList<>();
        String compMgrNo = tJobs.getComp_mgr_no();
        // The management number is part of every picture URL, so without it no pictures are built
        // at all.
        if (!StringUtils.isEmpty(compMgrNo)) {
            List<CompPics> compPicsList = tJobs.getComp_pics();
            if (!ListUtils.isNullOrEmpty(compPicsList)) {

                for (CompPics pics : compPicsList) {
                    // Pictures whose URL tail is empty give "" here and are skipped. Empty
                    // comments are turned into "" so each photo gets a comment string.
                    String picUrl = createPictureUrl(compMgrNo, pics.getUrl());
                    if (!StringUtils.isEmpty(picUrl)) {
                        String cmnt = pics.getCmnt();
                        if (StringUtils.isEmpty(cmnt)) {
                            cmnt = "";
                        }
                        compInfoPhotoDataList.add(new CompanyInfoPhotoData(picUrl, cmnt));
                    }
                }
            }
        }
        return compInfoPhotoDataList;
    }

    /**
     * 画面内の表示データを作成
     *
     * @return 画面内でDetailItemDataが使用する共通リスト
     */
    private List<IJobDetailCellData> createData() {

        // 画面内の共通パラメータを取得
        List<String> tokuchoCodeList = mTJobs.getTokucho_cd();
        // One category map is built from the feature codes and shared by the basic info and
        // recruitment sections.
        Map<DetailItemBaitType, List<String>> detailItemBaitMap = JobDetailTranslator.getTokCodes(tokuchoCodeList);

        // データ生成
        List<IJobDetailCellData> cellDataList = new ArrayList<>();

        // SpaceCell（仕事名セル上）
        cellDataList.add(new SpaceCellData(28));

        // 仕事名・仕事名副題・上位カテゴリセル
        cellDataList.add(new HeaderInfoCellData(mTJobs.getJob_disp_base_name(), mTJobs.getGyo_name(), mTJobs.getGyo_text()));

        // エントリーボタンセル（画面上）
        cellDataList.add(entryCellTranslate(EntryContentsPosition.FIRST));

        // エントリーボタン下の待遇セル
        List<String> betterTreatmentList = new ArrayList<>();

        // Each treatment line is added in a fixed order (age free, high income, salary up, bonus),
        // so the cell lists them in that order.
        if (OnOffStatus.isOn(mTJobs.getAge_free_flg())) betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_age_free_text));
        // contains matches whole list entries, so only a code exactly equal to "1" adds this line;
        // "10" or "11" do not.
        if (mTJobs.getTokucho_cd().contains("1")) betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_high_income_text));
        if (mTJobs.getTokucho_cd().contains("63")) betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_salary_up_text));
        if (OnOffStatus.isOn(mTJobs.getHappybonus_flg())) betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_happy_bonus_text));
        // When any treatment applies, a default footer goes before the treatment cell. The footer
        // after this block then depends on two things: a message of type "1" with text is wrapped
        // in two false footers; otherwise the footer is false when treatments were shown and true
        // when they were not.
        if (betterTreatmentList.size() > 0) {
            // SectionFooterCell
            cellDataList.add(new SectionFooterCellData());
            // The treatment list is handed over as built and is not used again in this method
            // except for its size.
            cellDataList.add(new BetterTreatmentCellData(betterTreatmentList));
        }

        // TOPメッセージ
        if (!StringUtils.isEmpty(mTJobs.getDip_msg_type()) && mTJobs.getDip_msg_type().equals("1") && !StringUtils.isEmpty(mTJobs.getDip_msg_text())) {

            // SectionFooterCell（前：false）
            cellDataList.add(new SectionFooterCellData(false));

            // メッセージセル
            cellDataList.add(new MessageFromDipCellData(mTJobs.getDip_msg_text()));

            // SectionFooterCell（後：false）
            cellDataList.add(new SectionFooterCellData(false));

        // Section分岐
        } else if (betterTreatmentList.size() > 0) {
            // SectionFooterCell（待遇セルがある場合はfalse）
            cellDataList.add(new SectionFooterCellData(false));
        } else {
            // SectionFooterCell（待遇セルがない場合はtrue）
            cellDataList.add(new SectionFooterCellData(true));
        }

        // 基本情報セクション
        // BOTTOM：エントリーボタン
        EntryButtonsCellData basicEntryButton = entryCellTranslate(EntryContentsPosition.NOT_NEEDED);
        // The entry buttons inside the basic section use position NOT_NEEDED, unlike the FIRST,
        // SECOND and THIRD buttons placed directly in this list.
        BasicInfoSectionData basicInfoSectionData = new BasicInfoSectionData(mTJobs, detailItemBaitMap, basicEntryButton);

        // 画面を生成するセルの配置データ一覧を取得
        cellDataList.addAll(basicInfoSectionData.getSectionData());

        // SpaceCell
        cellDataList.add(new SpaceCellData(4));

        // SectionFooterCell
        cellDataList.add(new SectionFooterCellData(true));

        // 応募バロメータセル（基本情報セクションの後）
        cellDataList.add(barometerCellTranslate());

        // エントリーボタンセル（求人動画の前）
        cellDataList.add(entryCellTranslate(EntryContentsPosition.SECOND));

        // SectionFooterCell
        cellDataList.add(new SectionFooterCellData());

        // 求人動画セル（表示順は1始まり）
        int[] movieIndex = {1};
        // A one-element array holds the counter because a lambda cannot change a local int. The
        // index is read and then raised, so three movies get display numbers 1, 2 and 3.
        List<JobDetailMovieCheckCellCarouselData> detailMovies = ListUtils.map(mTJobs.getMovies(),
            movie -> new JobDetailMovieCheckCellCarouselData(mTJobs.getJob_mgr_no(),
                movie.getId(), movie.getTitle(), movie.getMemo(), movie.getUrl(), movie.getThumb_url(), movieIndex[0]++));
        // The movie cell is added only when at least one movie was mapped.
        if (!detailMovies.isEmpty()) {
            cellDataList.add(new JobDetailMovieCheckCellData(detailMovies));
        }

        // 職場の雰囲気セル
        TpokAmbienceCellData ambienceCellData = new TpokAmbienceCellData(mTJobs);
        // The ambience cell is added whether or not it is valid.
        cellDataList.add(ambienceCellData);

        // A 30-high space is added only when there are movies but the ambience cell is invalid.
        // For example, two movies and no ambience give movie cell, ambience cell, space(30),
        // footer.
        if (!detailMovies.isEmpty() && !ambienceCellData.isValid()) {
            // SpaceCell（求人動画があり雰囲気セルが無効な場合は大きめに余白を入れる）
            cellDataList.add(new SpaceCellData(30));
        }

        // A footer follows when either movies or a valid ambience exist. When neither exists, no
        // footer is added here and the recruitment section follows directly.
        if (!detailMovies.isEmpty() || ambienceCellData.isValid()) {
            // SectionFooterCell
            cellDataList.add(new SectionFooterCellData());
        }

        // 募集情報セクション
        RecruitmentInfoSectionData recruitmentInfoSectionData = new RecruitmentInfoSectionData(mTJobs, detailItemBaitMap);

        // 画面を生成するセルの配置データ一覧を取得
        cellDataList.addAll(recruitmentInfoSectionData.getSectionData());

        // 特徴アイコンセル
        Map<String, List<String>> jobDetailOfferFeatureMap = getFeatureCategoryMap(tokuchoCodeList);
        // With feature icons, the space after them is 60. Without them, a 4-high space is used,
        // the same as after the basic section.
        if (!jobDetailOfferFeatureMap.isEmpty()) {
            cellDataList.add(new FeatureIconsCellData(jobDetailOfferFeatureMap));
            // SpaceCell（特徴がある場合には大きめの余白を設定）
            cellDataList.add(new SpaceCellData(60));
        } else {
            // SpaceCell
            cellDataList.add(new SpaceCellData(4));
        }

        // SectionFooterCell
        cellDataList.add(new SectionFooterCellData(true));

        // 応募バロメータセル（募集情報セクションの後）
        cellDataList.add(barometerCellTranslate());

        // エントリーボタンセル(画面下)
        cellDataList.add(entryCellTranslate(EntryContentsPosition.THIRD));

        // SectionFooterCell
        cellDataList.add(new SectionFooterCellData());

        // エントリー案内セル
        cellDataList.add(new EntryInfoCellData(mTJobs.getFc_obo_hoho(),
            mTJobs.getJob_disp_base_name(),
            mTJobs.getObo1_name(),
            mTJobs.getPersons(),
            mTJobs.getBase_tel_always_taio_flg(),
            mTJobs.getTel_taio_start_dt(),
            mTJobs.getTel_taio_end_dt(),
            mTJobs.getTel_taio_dt_note(),
            mTJobs.getFree_dial_kbn(),
            mTJobs.getTel_entry_flg()));

        // SectionFooterCell
        cellDataList.add(new SectionFooterCellData());

        // SpaceCell（エントリー案内と企業情報セルの間）
        cellDataList.add(new SpaceCellData(32));

        // 企業情報セル
        cellDataList.add(getCompanyInfoCellData());

        // 求人番号・最終更新日・企業管理番号セル
        cellDataList.add(new JobNumberCellData(mTJobs.getKyub_flg(),mTJobs.getJob_no(), mTJobs.getJob_upd_dt(), mTJobs.getComp_mgr_no()));

        // The order of additions is the display order of the screen, from the top space down to
        // the job number cell.
        return cellDataList;
    }

    /**
     * ヘッダーのカルーセルを作成する
     */
    private List<JobDetailHeaderCarouselAdapterItem> createHeaderCarouselData(TJobs jobs) {
        // The flag string is compared to the value of KyubFlg.Z. When they match, no large, job or
        // uniform images are added and only movies can appear.
        boolean isKyubZ = KyubFlg.Z.getValue().equals(jobs.getKyub_flg());

        // ヘッダーの要素データを作成
        List<JobDetailHeaderCarouselAdapterItem> items = new ArrayList<>();

        // KyubFlg.Zの場合は画像の要素を入れない
        List<JobDetailHeaderCarouselJobImageData> jobPictures;
        List<JobDetailHeaderCarouselUniformImageData> uniformImages;

        // 大画像の画像
        if (!isKyubZ && !StringUtils.isEmpty(jobs.getBig_pic_url())) {
            // The large image is added first, with an empty comment, when a large picture URL
            // exists.
            JobDetailHeaderCarouselLargeImageData largeImage = new JobDetailHeaderCarouselLargeImageData(jobs.getBig_pic_url(), "", jobs.getComp_mgr_no());
            items.add(largeImage);
        }

        // 仕事の画像
        if (!isKyubZ) {
            // Null URLs and comments are turned into "", so the empty-URL check below can call
            // isEmpty without a null check.
            jobPictures = ListUtils.map(jobs.getJob_pics(), jobPics -> {
                String imageUrl = (jobPics.getUrl() != null ? jobPics.getUrl() : "");
                String comment = (jobPics.getCmnt() != null ? jobPics.getCmnt() : "");
                return new JobDetailHeaderCarouselJobImageData(imageUrl, comment, jobs.getComp_mgr_no());
            });

            // 空のURLは追加しない
            for (Iterator<JobDetailHeaderCarouselJobImageData> iterator = jobPictures.iterator(); iterator.hasNext(); ) {
                JobDetailHeaderCarouselJobImageData value = iterator.next();
                // Items with no URL are removed in place through the iterator. This needs the list
                // returned by ListUtils.map to support removal.
                if (value.getImageUrl().isEmpty()) {
                    iterator.remove();
                }
            }

            // Job pictures go after the large image, if there is one, and keep their source order.
            items.addAll(jobPictures);
        }

        // 制服
        if (!isKyubZ) {
            // Uniform pictures are mapped the same way as job pictures, with nulls turned into "".
            uniformImages = ListUtils.map(jobs.getUniform_pics(), items4UniformPics -> {
                String imageUrl = (items4UniformPics.getUrl() != null ? items4UniformPics.getUrl() : "");
                String comment = (items4UniformPics.getCmnt() != null ? items4UniformPics.getCmnt() : "");
                return new JobDetailHeaderCarouselUniformImageData(imageUrl, comment, jobs.getComp_mgr_no());
            });
            // 空のURLは追加しない
            for (Iterator<JobDetailHeaderCarouselUniformImageData> iterator = uniformImages.iterator(); iterator.hasNext(); ) {
                // Uniform items with an empty URL are dropped in the same way as job pictures.
                JobDetailHeaderCarouselUniformImageData value = iterator.next();
                if (value.getImageUrl().isEmpty()) {
                    iterator.remove();
                }
            }
            // Uniform pictures come after all job pictures.
            items.addAll(uniformImages);
        }

        // Movies（表示順は1始まり）
        int[] movieIndex = {1};
        // This counter is separate from the one in createData but counts the same movies in the
        // same order from 1, so the header and body movies get matching numbers.
        List<JobDetailHeaderCarouselMovieData> detailMovies = ListUtils.map(jobs.getMovies(),
           movie -> new JobDetailHeaderCarouselMovieData(jobs.getJob_mgr_no(), movie.getId(), movie.getTitle(),
               movie.getMemo(), movie.getUrl(), movie.getThumb_url(), movieIndex[0]++));
        // 映像が存在していて、かつそれ以外が無い場合は、一番上に
        if (items.isEmpty()) {
            // When there are no images, the movies form the whole carousel. Otherwise they are
            // inserted at index 1, after the first image. For example, large image L, job picture
            // A, uniform U and movies M1, M2 give L, M1, M2, A, U.
            items.addAll(detailMovies);
        } else {
            // 先頭の要素の次に
            items.addAll(1, detailMovies);
        }

        // The list may be empty when there are no images and no movies.
        return items;
    }

    /**
     * 企業PICのフルURLを作成する
     */
    private String createPictureUrl(String compMgrNo, String pictureTail) {

        // An empty tail gives "", and createCompPhotoList drops that picture.
        if (StringUtils.isEmpty(pictureTail)) {
            return "";
        } else {
            // The base pattern takes three arguments in order: image host, company management
            // number, picture tail.
            return StringUtils.getFormattedString(R.string.jobdetail_comp_pict_url_base, StringUtils.getFormattedString(R.string.http_image_url), compMgrNo, pictureTail);
        }
    }

    /**
     * TOPに返すEntryCellの情報を作成する
     */
    private EntryButtonsCellData entryCellTranslate(EntryContentsPosition position) {

        // web/telのtapタイプ
        EntryBtnType btnTapType;

        // web・telのON/OFFを判定
        boolean webFlg = OnOffStatus.isOn(mTJobs.getWeb_entry_flg());
        // Both flags are read from the stored record on each call, so every entry button cell
        // built in createData shows the same entry type.
        boolean telFlg = OnOffStatus.isOn(mTJobs.getTel_entry_flg());

        // The two flags map to four types. For example, web on and tel off gives ONLY_WEB, and
        // both off gives NOTING.
        if (webFlg && telFlg) {
            // web/telどちらも属性がある場合
            btnTapType = EntryBtnType.BOTH_WEB_AND_TEL;
        } else if (webFlg && !telFlg) {
            // webの属性しかない場合
            btnTapType = EntryBtnType.ONLY_WEB;
        } else if (!webFlg && telFlg) {
            // telの属性しかない場合
            btnTapType = EntryBtnType.ONLY_TEL;
        } else {
            // telもweb両方ない場合
            btnTapType = EntryBtnType.NOTING;
        }

        // 内見・仕事体験のエリアの表示・非表示タイプ
        ShowVisitState showVisitState = ShowVisitState.getState(mTJobs.getJob_officetour_flg(), mTJobs.getJob_wktrial_flg());

        // エントリーボタンセルを返す
        return new EntryButtonsCellData(position,
            mTJobs.getBase_tel_always_taio_flg(),
            mTJobs.getTel_taio_start_dt(),
            mTJobs.getTel_taio_end_dt(),
            mTJobs.getTel_taio_dt_note(),
            btnTapType,
            showVisitState);
    }

    /**
     * セル単位コンテンツの取得
     */
    @NonNull
    public List<IJobDetailCellData> getContents() {
        // Returns the list built in the constructor, not a copy, so changes made by a caller are
        // seen by later callers.
        return mContents;
    }

    /**
     * ヘッダーのカルーセル要素の取得
     */
    @NonNull
    public List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselDataList() {
        // Returns the carousel list built in the constructor, not a copy.
        return mHeaderCarouselDataList;
    }

    /**
     * 企業情報セルのデータを作成
     */
    private CompanyInfoCellData getCompanyInfoCellData() {
        /* 企業のロゴ */
        String compLogoUrl = createCompLogoUrl(mTJobs.getComp_logo_url());
        /* 企業名 */
        String compName = StringUtils.isEmpty(mTJobs.getComp_name()) ? "" : mTJobs.getComp_name();
        /* キャッチコピー */
        String catchPhrase = StringUtils.isEmpty(mTJobs.getCatchphrase()) ? "" : mTJobs.getCatchphrase();
        /* アピール文 */
        String appeal = StringUtils.isEmpty(mTJobs.getAppeal()) ? "" : mTJobs.getAppeal();

        // 企業情報リスト＜Report＞のデータを作成
        List<CompanyInfoCommonData> reportList = ListUtils.filter(ListUtils.map(mTJobs.getReports(), report ->
            new CompanyInfoCommonData(
                StringUtils.isEmpty(report.getTitle()) ? "" : report.getTitle(),
                !StringUtils.isEmpty(report.getNaiyo()) ? report.getNaiyo() : "")
            ), CompanyInfoCommonData::isValid);

        // 企業情報リスト＜Reportを除く＞のデータを作成
        List<CompanyInfoCommonData> basicInfoList = new ArrayList<>();

        /* compPicList */
        List<CompanyInfoPhotoData> compPicList = createCompPhotoList(mTJobs);

        /* 本社所在地 */
        String locationAddress = mTJobs.getComp_place();
        // Each company fact below is added only when its value is non-empty, and the order of
        // these blocks is the order of rows in the cell.
        if (!StringUtils.isEmpty(locationAddress)) {
            CompanyInfoCommonData locationInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_address), locationAddress);
            basicInfoList.add(locationInfo);
        }

        /* 創立年 */
        String establishmentYear = mTJobs.getEstablished();
        if (!StringUtils.isEmpty(establishmentYear)) {
            // The year suffix 年 is appended to the raw value, so "1990" shows as "1990年".
            CompanyInfoCommonData establishmentInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_established), establishmentYear + "年");
            basicInfoList.add(establishmentInfo);
        }

        /* 資本金 */
        String capital = mTJobs.getCaptial();
        if (!StringUtils.isEmpty(capital)) {
            // The capital value is shown as stored, with no suffix.
            CompanyInfoCommonData capitalInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_capital), capital);
            basicInfoList.add(capitalInfo);
        }

        /* 売上高 */
        String sales = mTJobs.getSales();
        if (!StringUtils.isEmpty(sales)) {
            // The sales row uses its own title resource, even though its local variable reuses the
            // capital name.
            CompanyInfoCommonData capitalInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_sales), sales);
            basicInfoList.add(capitalInfo);
        }

        /* 株式*/
        String stockKbn = "";
        if (!StringUtils.isEmpty(mTJobs.getStock_kbn())) {
            stockKbn = mTJobs.getStock_kbn();
        }
        // A stock value of "1" is not shown. Any other non-empty value is shown as it is.
        if (!StringUtils.isEmpty(stockKbn) && !stockKbn.equals("1")) {
            CompanyInfoCommonData stockKbnInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_stock), stockKbn);
            basicInfoList.add(stockKbnInfo);
        }

        /* 代表者 */
        String represent = mTJobs.getRepresent_name();
        if (!StringUtils.isEmpty(represent)) {
            CompanyInfoCommonData representInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_represent_name), represent);
            basicInfoList.add(representInfo);
        }

        /* 従業員数 */
        String employees = mTJobs.getEmployees();
        if (!StringUtils.isEmpty(employees)) {
            // The suffix 名 is appended, so "120" shows as "120名".
            CompanyInfoCommonData employeesInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_staff_count), employees + "名");
            basicInfoList.add(employeesInfo);
        }

        /* 許可番号①②*/
        String compLicence1 = mTJobs.getComp_license_no();
        // The two licence numbers are checked separately, so either one can appear without the
        // other.
        if (!StringUtils.isEmpty(compLicence1)) {
            CompanyInfoCommonData compLicence1Info = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_license_1), compLicence1);
            basicInfoList.add(compLicence1Info);
        }

        String compLicence2 = mTJobs.getComp_license_no2();
        if (!StringUtils.isEmpty(compLicence2)) {
            CompanyInfoCommonData compLicence2Info = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_license2), compLicence2);
            basicInfoList.add(compLicence2Info);
        }

        /* サービスエリア*/
        String serviceArea = mTJobs.getSearvice_area();
        // The service area row is added only when its value is non-empty.
        if (!StringUtils.isEmpty(serviceArea)) {
            CompanyInfoCommonData serviceAreaInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_searvice_area), serviceArea);
            basicInfoList.add(serviceAreaInfo);
        }

        /* 拠点数*/
        String base = mTJobs.getBase();
        if (!StringUtils.isEmpty(base)) {
            CompanyInfoCommonData baseInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_base), base);
            basicInfoList.add(baseInfo);
        }

        /* 登録方法 */
        String regMethodBait = mTJobs.getReg_method_bait();
        // The registration method row is added only when its value is non-empty.
        if (!StringUtils.isEmpty(regMethodBait)) {
            CompanyInfoCommonData regMethodBaitInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_method_bait), regMethodBait);
            basicInfoList.add(regMethodBaitInfo);
        }

        /* 福利厚生 */
        String fukuri = mTJobs.getTaigu_bait();
        // The welfare text comes from the record's treatment field.
        if (!StringUtils.isEmpty(fukuri)) {
            CompanyInfoCommonData fukuriInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_fukuri), fukuri);
            basicInfoList.add(fukuriInfo);
        }

        /* 企業のコメント */
        String compComment = mTJobs.getComp_cmnt();
        if (!StringUtils.isEmpty(compComment)) {
            CompanyInfoCommonData compCommentInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_comment), compComment);
            basicInfoList.add(compCommentInfo);
        }

        /* 企業概要・メッセージ */
        String compOutline = mTJobs.getComp_outline();
        // The company outline row follows the company comment row when both exist.
        if (!StringUtils.isEmpty(compOutline)) {
            CompanyInfoCommonData compOutlineInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_outline), compOutline);
            basicInfoList.add(compOutlineInfo);
        }

        /* 企業ホームページ */
        String compUrl = mTJobs.getComp_url();
        // The company home page is added as a text row with its URL as the value, the last row in
        // the list.
        if (!StringUtils.isEmpty(compUrl)) {
            CompanyInfoCommonData compUrlInfo = new CompanyInfoCommonData(StringUtils.getFormattedString(R.string.job_detail_company_info_title_url), compUrl);
            basicInfoList.add(compUrlInfo);
        }

        // Report rows are built with empty strings in place of missing titles or contents. Only
        // the rows for which CompanyInfoCommonData.isValid is true are kept, and they are passed
        // apart from the basic info rows.
        return new CompanyInfoCellData(compLogoUrl, compName, compPicList, catchPhrase, appeal, reportList, basicInfoList);
    }

    /**
     * 特徴コードから、カテゴリごとの特徴名一覧を取得する
     */
    public static Map<String, List<String>> getFeatureCategoryMap(@Nullable List<String> jobFeatureList) {
        // 出力用MAP
        Map<String, List<String>> outputMap = new LinkedHashMap<>();
        // A null or empty code list returns an empty map without calling the master model.
        // createData relies on that to fall back to the 4-high space.
        if (ListUtils.isNullOrEmpty(jobFeatureList)) {
            return outputMap;
        }

        // The master model groups the codes into categories of master records. The map's iteration
        // order sets the order of the output map.
        Map<FeatureCategoryType, List<VTok>> categoryTypeListMap = DomainContext.modelLocator.getMasterModel().getJobDetailOfferFeatureList(jobFeatureList);
        for (Map.Entry<FeatureCategoryType, List<VTok>> entry : categoryTypeListMap.entrySet()) {
            List<VTok> vToks = entry.getValue();
            // Categories with a null or empty record list are skipped, so every title in the
            // output has at least one icon name.
            if (vToks != null && !vToks.isEmpty()) {
                // 表示名のリストを作成
                List<String> iconList = ListUtils.map(vToks, vTok -> vTok.getDisp_tok3_name());

                String title;
                // The popularity category takes its title from a string resource. Every other
                // category takes the tok2 name of its first record.
                if (entry.getKey() == FeatureCategoryType.POPULARITY) {
                    // 人気カテゴリ
                    title = StringUtils.getFormattedString(R.string.area_top_search_popularity);
                } else {
                    title = vToks.get(0).getTok2_name();
                }
                // Titles are the keys, so two categories with the same title keep only the later
                // icon list, at the position of the first.
                outputMap.put(title, iconList);
            }
        }
        return outputMap;
    }

    /**
     * クリップボードURLを作成する
     */
    public String getClipBoardUrl() {
        // The clipboard text is the short URL built for COPY_URL from the job management number.
        return JobDetailTranslator.getShortUrl(SNSType.COPY_URL, mTJobs.getJob_mgr_no());
    }

    /**
     * Line用Queryを作成する
     */
    public String getLineQuery() {
        // The station part stays empty unless a station name exists and the station code is not
        // "999".
        String ensnText = "";
        // eki_name1が空でない&eki_cd1が999以外
        if (!StringUtils.isEmpty(mTJobs.getEki_name1())
            && !"999".equals(mTJobs.getEki_cd1())) {
            // For line name "A" and station name "B", this gives "A B駅 ", ending in a space before
            // the salary part of the template.
            ensnText = mTJobs.getEnsn_name1() + " " + mTJobs.getEki_name1() + "駅 ";
        }
        // Line投稿文
        String baseLineText = StringUtils.getFormattedString(R.string.line_text_base,
            mTJobs.getGyo_name(),
            ensnText,
            mTJobs.getSalary_kbn_name(),
            StringUtils.formatCount(mTJobs.getMin_salary()),
            JobDetailTranslator.getShortUrl(SNSType.LINE, mTJobs.getJob_mgr_no()));

        // Line用URLに合うようにエンコード
        baseLineText = StringUtils.urlEncode(baseLineText);
        // The whole post text is URL-encoded first and then appended to the LINE URI prefix, so
        // the prefix itself is not encoded.
        return StringUtils.getFormattedString(R.string.line_uri) + baseLineText;
    }


    /**
     * メールの文章を作成する
     */
    public String getMailStaring() {
        // Mail投稿文
        String baseMailText = StringUtils.getFormattedString(R.string.job_detail_mail_text,
            mTJobs.getGyo_name(),
            mTJobs.getJob_disp_base_name(),
            mTJobs.getCity_name(),
            JobDetailTranslator.getShortUrl(SNSType.MAIL, mTJobs.getJob_mgr_no()));
        // The mail body is returned unencoded: the template filled with the job's category, title,
        // city and a short URL built for MAIL.
        return baseMailText;
    }
}
