/*
 * Builds, from one TJobs record, the two lists a job detail screen shows: an ordered list of body
 * cells and a list of header carousel items. The constructor stores the record, then runs
 * createData and createHeaderCarouselData once, and the getters return those same lists
 * afterwards. createData works through the record top to bottom. It adds header, entry button,
 * barometer, section, feature icon, company and job number cells, with separator and space cells
 * between them. Each is built by a private translator that reads mTJobs. getFeatureCategoryMap is
 * static and groups feature names by category from the master model, so it needs no instance.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.common.data.enums.EntryBarometerFlg;
import com.garlevio.baitoru.common.data.enums.EntryBtnType;
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.common.data.enums.KyubFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import app.master.VTok;
import com.garlevio.baitoru.data.database.entity.local.TJobs.CompPics;
import com.garlevio.baitoru.data.database.entity.local.TJobs.JobPics;
import com.garlevio.baitoru.data.database.entity.local.TJobs.Movie;
import com.garlevio.baitoru.data.database.entity.local.TJobs.Reports;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs.UniformPics;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.keeprecommenddetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.data.keeprecommenddetail.sectiondata.BasicInfoSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.BetterTreatmentCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.CompanyInfoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.CompanyInfoCommonData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.CompanyInfoPhotoData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryBarometerCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryButtonsCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryInfoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.FeatureIconsCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.HeaderInfoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.KeepRecommendAmbienceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.JobNumberCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.MessageFromDipCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SectionFooterCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SpaceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselJobImageData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselLargeImageData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselMovieData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselUniformImageData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.sectiondata.RecruitmentInfoSectionData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JobDetailData
{
    /**
     * The record is stored first because createData and every translator it calls read this.mTJobs
     * rather than a parameter. Reordering these assignments would make them see a null record.
     */
    public JobDetailData(TJobs tJobs)
    {
        this.mTJobs = tJobs;
        // Body cells are built before the carousel, but the two lists do not depend on each other;
        // the carousel builder is passed the record explicitly.
        this.mContents = createData();
        this.mHeaderCarouselDataList = createHeaderCarouselData(this.mTJobs);
    }

    /**
     * Body cells in display order; assigned only in the constructor and never replaced.
     */
    @NonNull
    private List<IJobDetailCellData> mContents;

    /**
     * Returns the stored list itself, so every call sees the same object built at construction.
     */
    @NonNull
    public List<IJobDetailCellData> getContents()
    {
        return (mContents);
    }

    /**
     * Carousel items in display order, assigned once in the constructor like mContents.
     */
    private List<JobDetailHeaderCarouselAdapterItem> mHeaderCarouselDataList;

    @NonNull
    public List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselDataList()
    {
        return (mHeaderCarouselDataList);
    }

    /**
     * Source record for every translator below; it is not replaced after construction.
     */
    private TJobs mTJobs;

    @NonNull
    private List<IJobDetailCellData> createData()
    {
        // 特徴アイコン部分の翻訳の為
        List<String> tokucho_cd = this.mTJobs.getTokucho_cd();
        // Computed once and shared by the basic info and recruitment sections, so both translate
        // feature codes from the same grouping by DetailItemBaitType.
        Map<DetailItemBaitType, List<String>> tokMap =  JobDetailTranslator.getTokCodes(tokucho_cd);

        ArrayList<IJobDetailCellData> detailCellItemList = new ArrayList<>();

        // ヘッダー部分
        HeaderInfoCellData headerInfoCellData = new HeaderInfoCellData(
            this.mTJobs.getJob_disp_base_name()
            , this.mTJobs.getGyo_name()
            , this.mTJobs.getGyo_text()
        );
        // The header cell is always first, followed directly by the first of three entry button
        // cells.
        detailCellItemList.add(headerInfoCellData);
        // エントリー部分１
        EntryButtonsCellData entryCell1 = entryCellTranslate(EntryContentsPosition.FIRST);
        // Each entry button cell reads the same web, tel, office tour and work trial flags; only
        // the EntryContentsPosition differs between the three.
        detailCellItemList.add(entryCell1);

        // better treatment 部分の翻訳の為
        ArrayList<String> betterTreatments = new ArrayList<>();

        // Collects up to four texts in a fixed order: age free flag, codes "1" and "63" in
        // tokucho_cd, then the happy bonus flag. For example, the age free flag on plus code "63"
        // yields exactly two texts, in that order.
        if (OnOffStatus.isOn(this.mTJobs.getAge_free_flg()))
        {
            betterTreatments.add(StringUtils.getFormattedString(R.string.better_treatment_age_free_text));
        }
        if (this.mTJobs.getTokucho_cd().contains("1"))
        {
            betterTreatments.add(StringUtils.getFormattedString(R.string.better_treatment_high_income_text));
        }
        if (this.mTJobs.getTokucho_cd().contains("63"))
        {
            betterTreatments.add(StringUtils.getFormattedString(R.string.better_treatment_salary_up_text));
        }
        if (OnOffStatus.isOn(this.mTJobs.getHappybonus_flg()))
        {
            betterTreatments.add(StringUtils.getFormattedString(R.string.better_treatment_happy_bonus_text));
        }

        // The better treatment cell and the default separator before it appear only when at least
        // one text was gathered; with none, nothing is added at this point.
        if (betterTreatments.size() > 0)
        {
            detailCellItemList.add(new SectionFooterCellData());
            detailCellItemList.add(new BetterTreatmentCellData(betterTreatments));
        }

        // The separator after the top block depends on two things. With dip message type "1" and
        // non-empty text, the message is wrapped by two footers built with false. In every other
        // case a single footer follows: false when better treatment cells were added, true when
        // none were. Type "1" with empty text therefore ends up like having no message at all.
        if (StringUtils.isEmpty(this.mTJobs.getDip_msg_type()) == false && this.mTJobs.getDip_msg_type().equals("1"))
        {
            // 差し込みメッセージ
            if (StringUtils.isEmpty(this.mTJobs.getDip_msg_text()) == false)
            {
                // Both footers around the message pass false regardless of whether better
                // treatment cells precede it.
                detailCellItemList.add(new SectionFooterCellData(false));

                detailCellItemList.add(new MessageFromDipCellData(this.mTJobs.getDip_msg_text()));

                detailCellItemList.add(new SectionFooterCellData(false));
            }
            else
            {
                // Same choice as the no-message branch below, so type "1" without text behaves
                // exactly like any other type.
                if (betterTreatments.size() > 0)
                {
                    detailCellItemList.add(new SectionFooterCellData(false));
                }
                else
                {
                    detailCellItemList.add(new SectionFooterCellData(true));
                }
            }
        }
        else
        {
            // 差し込みメッセージがない場合
            if (betterTreatments.size() > 0)
            {
                // false here because the better treatment block was added just above; with no such
                // block the footer is built with true instead.
                detailCellItemList.add(new SectionFooterCellData(false));
            }
            else
            {
                detailCellItemList.add(new SectionFooterCellData(true));
            }
        }

        // 基本情報セクション
        BasicInfoSectionData basicInfoSectionData = new BasicInfoSectionData(this.mTJobs, tokMap);
        // Appends all cells the basic info section builds, keeping that section's internal order.
        detailCellItemList.addAll(basicInfoSectionData.getSectionData());

        // Closes the basic info block with a 4.0f space and a true footer, then the first
        // barometer and the second entry buttons follow.
        detailCellItemList.add(new SpaceCellData(4.0f));
        detailCellItemList.add(new SectionFooterCellData(true));
        // The barometer cell is built fresh on each call to barometerCellTranslate, so the two
        // barometer cells in this list are separate objects with equal inputs.
        detailCellItemList.add(barometerCellTranslate());
        EntryButtonsCellData entryButtonsCellData = entryCellTranslate(EntryContentsPosition.SECOND);
        detailCellItemList.add(entryButtonsCellData);

        // 職場の雰囲気
        detailCellItemList.add(new SectionFooterCellData());
        // The ambience cell is added even when it is not valid. Only the separator after it
        // depends on isValid, so an invalid cell is followed directly by the recruitment section.
        KeepRecommendAmbienceCellData ambienceCellData = new KeepRecommendAmbienceCellData(this.mTJobs);
        detailCellItemList.add(ambienceCellData);
        if (ambienceCellData.isValid())
        {
            detailCellItemList.add(new SectionFooterCellData());
        }

        // 募集要項
        RecruitmentInfoSectionData recruitmentInfoSectionData = new RecruitmentInfoSectionData(this.mTJobs, tokMap);
        // Recruitment cells use the same tokMap as the basic info section above.
        detailCellItemList.addAll(recruitmentInfoSectionData.getSectionData());

        // 特集アイコンリストの取得
        final Map<String, List<String>> featureCategoryMap = getFeatureCategoryMap(tokucho_cd);
        // With at least one category, the icons cell is followed by a 60.0f space. With none, only
        // a 4.0f space is added, the same gap used after the basic info section.
        if(!featureCategoryMap.isEmpty()){
            //特集アイコンを表示する場合
            detailCellItemList.add(new FeatureIconsCellData(featureCategoryMap));

            // アイコン表示時のみ　特集アイコンの最下部にセクション間スペースをつくる
            detailCellItemList.add(new SpaceCellData(60.0f));
        }else{
            // 通常　上部のスペース4dpをつくる
            detailCellItemList.add(new SpaceCellData(4.0f));
        }

        // This true footer closes the recruitment and feature block before the second barometer
        // and the third entry buttons.
        detailCellItemList.add(new SectionFooterCellData(true));

        // エントリーバロメータ部分
        detailCellItemList.add(barometerCellTranslate());

        // エントリーボタン3回目部分
        EntryButtonsCellData entryButtonsCellData3 = entryCellTranslate(EntryContentsPosition.THIRD);
        // The third and last entry buttons cell; after it come the entry info, company and job
        // number cells, each separated by a default footer.
        detailCellItemList.add(entryButtonsCellData3);

        // 区切り線
        detailCellItemList.add(new SectionFooterCellData());

        // 応募情報
        detailCellItemList.add(new EntryInfoCellData(
                this.mTJobs.getFc_obo_hoho()
                , this.mTJobs.getJob_disp_base_name()
                , this.mTJobs.getObo1_name()
                , this.mTJobs.getPersons()
            )
        );

        // 区切り線
        detailCellItemList.add(new SectionFooterCellData());

        // 企業欄
        detailCellItemList.add(getCompanyInfoCellData());

        // 末尾表示
        detailCellItemList.add(new JobNumberCellData(
                this.mTJobs.getKyub_flg()
                , this.mTJobs.getJob_no()
                , this.mTJobs.getJob_upd_dt()
                , this.mTJobs.getComp_mgr_no()
            )
        );

        // The list always ends with this 48.0f space placed after the job number cell.
        detailCellItemList.add(new SpaceCellData(48.0f));

        // The ArrayList is returned as a List and stored in mContents by the constructor.
        return (detailCellItemList);
    }

    // 画像ヘッダー用データ
    @NonNull
    private List<JobDetailHeaderCarouselAdapterItem> createHeaderCarouselData(final TJobs tjobs)
    {
        // True when kyub_flg equals the value of KyubFlg.Z. In that case the large image, job
        // pictures and uniform pictures are all skipped, and the carousel can hold only movies.
        final boolean isKyub = KyubFlg.Z.getValue().equals(tjobs.getKyub_flg());

        final ArrayList<JobDetailHeaderCarouselAdapterItem> headerData = new ArrayList<JobDetailHeaderCarouselAdapterItem>();

        // 企業画像（Kyubの場合非表示）
        if (!isKyub && !StringUtils.isEmpty(tjobs.getBig_pic_url()))
        {
            headerData.add(new JobDetailHeaderCarouselLargeImageData(
                    tjobs.getBig_pic_url()
                    , ""
                    , tjobs.getComp_mgr_no()));
        }

        // 仕事写真（Kyubの場合非表示）
        if (!isKyub)
        {
            // A null url or cmnt is replaced with "" so the image data objects are built with
            // strings rather than null.
            final ArrayList<JobDetailHeaderCarouselJobImageData> jobs = ListUtils.map(tjobs.getJob_pics(), new ListUtils.Function1<JobPics, JobDetailHeaderCarouselJobImageData>()
            {
                @Override
                public JobDetailHeaderCarouselJobImageData invoke(JobPics item)
                {
                    JobPics jobPics = (JobPics) item;
                    final String url = (jobPics.getUrl() != null) ? jobPics.getUrl() : "";
                    final String cmnt = (jobPics.getCmnt() != null) ? jobPics.getCmnt() : "";

                    return new JobDetailHeaderCarouselJobImageData(
                            url
                            , cmnt
                            , tjobs.getComp_mgr_no()
                    );
                }
            });
            // URLが空の要素を除外する
            Iterator<JobDetailHeaderCarouselJobImageData> iterator = jobs.iterator();
            // Removal goes through the iterator because calling jobs.remove inside a for-each loop
            // would throw ConcurrentModificationException. Entries with an empty image URL are
            // dropped, so a picture with only a comment never reaches the carousel.
            while (iterator.hasNext())
            {
                if (iterator.next().getImageUrl().isEmpty())
                {
                    iterator.remove();
                }
            }
            // Job pictures are appended after the large image, keeping the order of getJob_pics.
            headerData.addAll(jobs);
        }

        // 制服（Kyubの場合非表示）
        if(!isKyub){
            // Uniform pictures come after job pictures and get the same null-to-"" mapping and the
            // same empty-URL removal.
            final ArrayList<JobDetailHeaderCarouselUniformImageData> uniforms = ListUtils.map(tjobs.getUniform_pics(), new ListUtils.Function1<UniformPics, JobDetailHeaderCarouselUniformImageData>()
            {
                @Override
                public JobDetailHeaderCarouselUniformImageData invoke(UniformPics item)
                {
                    UniformPics uniformPics = (UniformPics) item;
                    final String url = (uniformPics.getUrl() != null) ? uniformPics.getUrl() : "";
                    final String cmnt = (uniformPics.getCmnt() != null) ? uniformPics.getCmnt() : "";

                    return new JobDetailHeaderCarouselUniformImageData(
                            url
                            , cmnt
                            , tjobs.getComp_mgr_no()
                    );
                }
            });
            // URLが空の要素を除外する
            Iterator<JobDetailHeaderCarouselUniformImageData> iterator = uniforms.iterator();
            while (iterator.hasNext())
            {
                if (iterator.next().getImageUrl().isEmpty())
                {
                    iterator.remove();
                }
            }
            headerData.addAll(uniforms);
        }

        // Movies are mapped even for KyubFlg.Z records. The counter is a field of this one
        // anonymous instance, so it starts at 1 and grows by one per invoke call; three movies get
        // 1, 2 and 3. Movie fields pass through unchanged, without the null replacement used for
        // pictures.
        final ArrayList<JobDetailHeaderCarouselMovieData> movies = ListUtils.map(tjobs.getMovies(), new ListUtils.Function1<Movie, JobDetailHeaderCarouselMovieData>()
        {
            private int sequence = 1;

            @Override
            public JobDetailHeaderCarouselMovieData invoke(Movie item)
            {
                Movie movie = (Movie) item;

                return new JobDetailHeaderCarouselMovieData(
                                                tjobs.getJob_mgr_no()
                                                , movie.getId()
                                                , movie.getTitle()
                                                , movie.getMemo()
                                                , movie.getUrl()
                                                , movie.getThumb_url()
                                                , sequence++
                                                );
            }
        });
        // addAll(1, ...) on an empty list would throw IndexOutOfBoundsException, hence the
        // separate branch. Example: [large, job1, job2] with movies [m1, m2] becomes [large, m1,
        // m2, job1, job2]; with no images, [m1, m2] alone.
        if (headerData.isEmpty())
        {
            // 映像しかない場合は一番上に表示する
            headerData.addAll(movies);
        }
        else
        {
            // 画像の2番めに映像を入れる
            headerData.addAll(1, movies);
        }

        return (headerData);
    }

    // 会社データ翻訳
    private String createCompLogoUrl(@Nullable String url)
    {
        // Returns "" for an empty logo path. Otherwise it formats jobdetail_comp_logo_url_base
        // with two arguments: the image host resource and the path.
        if (StringUtils.isEmpty(url))
        {
            return ("");
        }

        return (StringUtils.getFormattedString(R.string.jobdetail_comp_logo_url_base
            , StringUtils.getFormattedString(R.string.http_image_url)
            , url)
        );
    }

    private String createPictureUrl(@Nullable String compMgrNo, @Nullable String url)
    {
        // Same pattern as the logo URL, with compMgrNo as the middle argument. compMgrNo is not
        // checked here; createCompPhotoList checks it before calling.
        if (StringUtils.isEmpty(url))
        {
            return ("");
        }

        return (StringUtils.getFormattedString(R.string.jobdetail_comp_pict_url_base
                , StringUtils.getFormattedString(R.string.http_image_url)
                , compMgrNo
                , url)
        );
    }

    private List<CompanyInfoPhotoData> createCompPhotoList(final TJobs tjobs)
    {
        ArrayList<CompanyInfoPhotoData> photoList = new ArrayList<CompanyInfoPhotoData>();

        String compMgrNo = tjobs.getComp_mgr_no();
        // Without a company number no photo URLs are built, and the empty list is returned even
        // when comp_pics has entries.
        if (StringUtils.isEmpty(compMgrNo) == false)
        {
            List<CompPics> pics = tjobs.getComp_pics();

            // Skips the loop when the picture list is null or empty, leaving photoList empty.
            if (ListUtils.isNullOrEmpty(pics) == false)
            {
                for (CompPics pic : pics)
                {
                    String url = createPictureUrl(compMgrNo, pic.getUrl());

                    // createPictureUrl returns "" only for an empty picture path, so exactly those
                    // pictures are skipped. An empty comment becomes "" and does not drop the
                    // photo.
                    if (StringUtils.isEmpty(url) == false)
                    {
                        String cmnt = pic.getCmnt();
                        if (StringUtils.isEmpty(cmnt))
                        {
                            cmnt = "";
                        }

                        photoList.add(new CompanyInfoPhotoData(url, cmnt));
                    }
                }
            }
        }

        // Returns a list in every case, empty when nothing qualified; the caller passes it
        // straight to CompanyInfoCellData.
        return (photoList);
    }

    // エントリーボタン部の部分の翻訳
    private EntryButtonsCellData entryCellTranslate(EntryContentsPosition position)
    {
        // A new cell is built on each call, so the three positions in createData get separate
        // objects with the same type and visit state.
        EntryButtonsCellData entryCell = new EntryButtonsCellData(position);

        boolean webOn = OnOffStatus.isOn(this.mTJobs.getWeb_entry_flg());
        boolean telOn = OnOffStatus.isOn(this.mTJobs.getTel_entry_flg());
        // Maps the two flags to one button type: both on gives BOTH_WEB_AND_TEL, only web gives
        // ONLY_WEB, only tel gives ONLY_TEL, both off gives NOTING.
        if (webOn && telOn)
        {
            entryCell.setEntryType(EntryBtnType.BOTH_WEB_AND_TEL);
        }
        else if (webOn)
        {
            entryCell.setEntryType(EntryBtnType.ONLY_WEB);
        }
        else if (telOn)
        {
            entryCell.setEntryType(EntryBtnType.ONLY_TEL);
        }
        else
        {
            entryCell.setEntryType(EntryBtnType.NOTING);
        }

        // The visit state is combined from the office tour and work trial flags by
        // ShowVisitState.getState.
        entryCell.setShowVisitType(
            ShowVisitState.getState(
                this.mTJobs.getJob_officetour_flg()
                , this.mTJobs.getJob_wktrial_flg()
            )
        );

        return (entryCell);
    }

    // 会社情報部の部分の翻訳
    private CompanyInfoCellData getCompanyInfoCellData()
    {
        String compName = "";
        String catchPhrase = "";
        String jobAppeal = "";

        // Name, catchphrase and appeal are each set to "" when StringUtils.isEmpty reports them
        // empty, and otherwise passed as stored.
        if (StringUtils.isEmpty(this.mTJobs.getComp_name()))
        {
            compName = "";
        }
        else
        {
            compName = this.mTJobs.getComp_name();
        }
        if (StringUtils.isEmpty(this.mTJobs.getCatchphrase()))
        {
            catchPhrase = "";
        }
        else
        {
            catchPhrase = this.mTJobs.getCatchphrase();
        }

        if (StringUtils.isEmpty(this.mTJobs.getAppeal()))
        {
            jobAppeal = "";
        }
        else
        {
            jobAppeal = this.mTJobs.getAppeal();
        }

        // レポート一覧
        List<CompanyInfoCommonData> reportList = ListUtils.map(
            this.mTJobs.getReports()
            , new ListUtils.Function1<Reports, CompanyInfoCommonData>()
            {
                @Override
                public CompanyInfoCommonData invoke(Reports item)
                {
                    Reports report = (Reports) item;

                    // An empty title or naiyo becomes "" before the isValid filter below decides
                    // which reports stay.
                    String title = (StringUtils.isEmpty(report.getTitle())) ? "" : report.getTitle();
                    String text = (StringUtils.isEmpty(report.getNaiyo())) ? "" : report.getNaiyo();

                    return new CompanyInfoCommonData(title, text);
                }
            }
        );
        // レポート一覧のフィルタリング、無効なデータを取り除く
        reportList = ListUtils.filter(reportList, new ListUtils.Function1<CompanyInfoCommonData, Boolean>()
        {
            @Override
            public Boolean invoke(CompanyInfoCommonData item)
            {
                return (((CompanyInfoCommonData) item).isValid());
            }
        });

        // 会社情報リスト
        ArrayList<CompanyInfoCommonData> compInfoList = new ArrayList<CompanyInfoCommonData>();

        // 会社情報　所在地の追加
        if (!StringUtils.isEmpty(this.mTJobs.getComp_place()))
        {
            // Each company field below adds one row, titled by a string resource, only when the
            // field is non-empty. Rows keep a fixed order: address, established, capital, sales,
            // stock, representative, staff count, license 1, license 2, service area, base, hiring
            // method, benefits, comment, outline, URL.
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_address)
                    , this.mTJobs.getComp_place()
                )
            );
        }
        // 会社情報　設立の追加
        if (!StringUtils.isEmpty(this.mTJobs.getEstablished()))
        {
            // The established value and the employee count get a fixed suffix character appended
            // through ReproEventHelper.concatPair; every other row shows its value as stored.
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_established)
                    , ReproEventHelper.concatPair(this.mTJobs.getEstablished(), "\u5e74")
                )
            );
        }
        // 会社情報　資本金の追加
        if (!StringUtils.isEmpty(this.mTJobs.getCaptial()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_capital)
                    , this.mTJobs.getCaptial()
                )
            );
        }
        // 会社情報　売上高の追加
        if (!StringUtils.isEmpty(this.mTJobs.getSales()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_sales)
                    , this.mTJobs.getSales()
                )
            );
        }
        // 会社情報　上場区分の追加
        String stock = "";
        // The stock row is added only when the value is non-empty and not "1"; a value of "1" is
        // left out just as a blank one is.
        if (!StringUtils.isEmpty(this.mTJobs.getStock_kbn()))
        {
            stock = this.mTJobs.getStock_kbn();
        }
        if (!StringUtils.isEmpty(stock) && !stock.equals("1"))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_stock)
                    , stock
                )
            );
        }
        // 会社情報　代表者の追加
        if (!StringUtils.isEmpty(this.mTJobs.getRepresent_name()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_represent_name)
                    , this.mTJobs.getRepresent_name()
                )
            );
        }
        // 会社情報　従業員数の追加
        if (!StringUtils.isEmpty(this.mTJobs.getEmployees()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_staff_count)
                    , ReproEventHelper.concatPair(this.mTJobs.getEmployees(), "\u540d")
                )
            );
        }
        // 会社情報　資格・免許１の追加
        if (!StringUtils.isEmpty(this.mTJobs.getComp_license_no()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_license_1)
                    , this.mTJobs.getComp_license_no()
                )
            );
        }
        // 会社情報　資格・免許２の追加
        if (!StringUtils.isEmpty(this.mTJobs.getComp_license_no2()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_license2)
                    , this.mTJobs.getComp_license_no2()
                )
            );
        }
        // 会社情報　サービスエリアの追加
        if (!StringUtils.isEmpty(this.mTJobs.getSearvice_area()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_searvice_area)
                    , this.mTJobs.getSearvice_area()
                )
            );
        }
        // 会社情報　営業所・拠点の追加
        if (!StringUtils.isEmpty(this.mTJobs.getBase()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_base)
                    , this.mTJobs.getBase()
                )
            );
        }
        // 会社情報　採用手法の追加
        if (!StringUtils.isEmpty(this.mTJobs.getReg_method_bait()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_method_bait)
                    , this.mTJobs.getReg_method_bait()
                )
            );
        }
        // 会社情報　福利厚生の追加
        if (!StringUtils.isEmpty(this.mTJobs.getTaigu_bait()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_fukuri)
                    , this.mTJobs.getTaigu_bait()
                )
            );
        }
        // 会社情報　会社コメントの追加
        if (!StringUtils.isEmpty(this.mTJobs.getComp_cmnt()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_comment)
                    , this.mTJobs.getComp_cmnt()
                )
            );
        }
        // 会社情報　会社概要の追加
        if (!StringUtils.isEmpty(this.mTJobs.getComp_outline()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_outline)
                    , this.mTJobs.getComp_outline()
                )
            );
        }
        // 会社情報　URLの追加
        if (!StringUtils.isEmpty(this.mTJobs.getComp_url()))
        {
            compInfoList.add(
                new CompanyInfoCommonData(
                    StringUtils.getFormattedString(R.string.job_detail_company_info_title_url)
                    , this.mTJobs.getComp_url()
                )
            );
        }

        // The logo URL and the photo list are built here from the same record; an empty logo path
        // reaches the cell as "".
        CompanyInfoCellData companyInfoCellData = new CompanyInfoCellData(
            createCompLogoUrl(this.mTJobs.getComp_logo_url())
            , compName
            , createCompPhotoList(this.mTJobs)
            , catchPhrase
            , jobAppeal
            , reportList
            , compInfoList
        );

        return (companyInfoCellData);
    }

    // バロメータ部分の翻訳
    private EntryBarometerCellData barometerCellTranslate()
    {
        EntryBarometerFlg entryType;

        // The barometer level is converted by EntryBarometerFlg.getEnum, and that enum decides how
        // any level value maps.
        entryType = EntryBarometerFlg.getEnum(this.mTJobs.getEntry_baro_level());

        // -1 stays when a field is empty, so a real 0 remains distinct. A non-empty value must be
        // a decimal integer string: "3" gives 3. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException, which propagates out of the constructor.
        int days = -1;
        if (!StringUtils.isEmpty(this.mTJobs.getKisi_days_left()))
        {
            days = Integer.parseInt(this.mTJobs.getKisi_days_left());
        }

        int hours = -1;
        if (!StringUtils.isEmpty(this.mTJobs.getKisi_hour_left()))
        {
            hours = Integer.parseInt(this.mTJobs.getKisi_hour_left());
        }

        // Both barometer cells in createData come from this method, so they carry the same level,
        // days and hours.
        EntryBarometerCellData barometerCellData = new EntryBarometerCellData(entryType, days, hours);

        return (barometerCellData);
    }

    @NonNull
    public static Map<String, List<String>> getFeatureCategoryMap(@Nullable final List<String> tOkuchoCodeList)
    {
        // A LinkedHashMap keeps the result in the iteration order of the master model's map.
        final Map<String, List<String>> resultAllMap = new LinkedHashMap<>();

        // A null or empty code list returns the empty map without consulting the master model.
        if (ListUtils.isNullOrEmpty(tOkuchoCodeList))
        {
            return (resultAllMap);
        }
        else
        {
            // 特徴コードから対応する特集アイコンのリストを取得
            final Map<FeatureCategoryType, List<VTok>> offeredFeatureListMap = DomainContext.modelLocator.getMasterModel().getJobDetailOfferFeatureList(tOkuchoCodeList);

            // Categories whose icon list is null or empty are skipped, so every key in the result
            // maps to a non-empty list.
            for (final Map.Entry<FeatureCategoryType, List<VTok>> entry : offeredFeatureListMap.entrySet())
            {
                final List<VTok> vtokList = entry.getValue();
                if (vtokList != null && !vtokList.isEmpty())
                {
                    final ArrayList<String> jobDetailFeatureIconCmntList = ListUtils.map(vtokList, new ListUtils.Function1<VTok, String>()
                    {
                        @Override
                        public String invoke(final VTok item)
                        {
                            // Each icon is represented by its disp_tok3 name, in the order of the
                            // VTok list.
                            return (((VTok) item).getDisp_tok3_name());
                        }
                    });

                    // 「人気」のだけ特殊処理、それ以外は Vtok から toks2 の名称を取りだす
                    final String category = ((entry.getKey() == FeatureCategoryType.POPULARITY) ? (StringUtils.getFormattedString(R.string.area_top_search_popularity)) : (vtokList.get(0).getTok2_name()));

                    // The key is the popularity string resource for POPULARITY, and otherwise the
                    // tok2 name of the first VTok. If two categories yield the same key, put
                    // replaces the earlier list but the key keeps its original position.
                    resultAllMap.put(category, jobDetailFeatureIconCmntList);
                }
            }

            return (resultAllMap);
        }
    }
}
