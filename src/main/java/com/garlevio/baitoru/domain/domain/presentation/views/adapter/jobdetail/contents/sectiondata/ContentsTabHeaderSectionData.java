/*
 * Builds, once in the constructor, the ordered list of cells at the top of a job's contents tab
 * from one job record and the detail state. createTabHeaderSection adds these in a fixed order: a
 * scout-ended warning when the state calls for it, the badge and title header, the photo carousel,
 * a movie cell, the business-type cell, and one Web interview cell per matching feature code. It
 * then keeps only the entries whose isValid() is true. The carousel alone also reads the state and
 * a design-test flag from DomainContext.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.KyubFlg;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.data.database.entity.local.TJobs.JobPics;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs.UniformPics;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RegularEnableKbn;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.GyoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieCheckCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.ScoutPublishEndWarning;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.TabHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.WebInterviewCellData;

import java.util.ArrayList;
import java.util.List;

/***
 * コンテンツタブのヘッダセクション寄せ集めクラス。
 */
public class ContentsTabHeaderSectionData {

    /**
     * Filled once by the constructor and returned as-is by the getter, so every caller gets this
     * same list instance.
     */
    @NonNull
    private final List<IJboDetailContentsTabCellData> mTabHeaderSectionData;

    /***
     * コンストラクタ。
     *
     * @param tJobData       求人レコード
     * @param jobDetailState 求人詳細の状態
     */
    public ContentsTabHeaderSectionData(TJobs tJobData, JobDetailState jobDetailState) {
        mTabHeaderSectionData =
                createTabHeaderSection(tJobData, jobDetailState);
    }

    /**
     * Returns a CarouselCellData, or MainCellData.NULL_OBJECT when there is nothing to show. That
     * is why the return type is the shared cell interface rather than CarouselCellData.
     */
    private IJboDetailContentsTabCellData carouselDataTranslate(final TJobs job, JobDetailState jobDetailState) {

        final List<CarouselCellData.PhotoData> photoList = new ArrayList<>();
        final String compMgrNo = job.getComp_mgr_no();

        // Set from the big picture URL alone, even when the branch below leaves that picture out
        // of the carousel.
        boolean bigPicFlg = !StringUtils.isEmpty(job.getBig_pic_url());

        final boolean uniformFlg = job.getUniform_pics().size() > 0;
        // When the KyubFlg is Z, the carousel is returned even if it has no photos at all.
        final boolean kybZ = KyubFlg.Z.getValue().equals(job.getKyub_flg());

        // デザイン変更対象ではない場合、またはスカウト・履歴の場合は大きい画像を先頭に追加
        if ((!DomainContext.adobeTargetTracker.isDesignOneOfJobDetailDesignChange() || jobDetailState.isScout() || jobDetailState.isHistory())
                && !StringUtils.isEmpty(job.getBig_pic_url())) {
            // The big picture gets an empty caption and goes first. For example, a big picture
            // plus two job pictures and one uniform picture gives four photos in that order.
            photoList.add(new CarouselCellData.PhotoData(job.getBig_pic_url(), "", compMgrNo));
        }
        // Job pictures follow with their captions. Every photo carries the same company manager
        // number, read once above.
        photoList.addAll(ListUtils.map(job.getJob_pics(), new ListUtils.Function1<JobPics, CarouselCellData.PhotoData>() {
            @Override
            public CarouselCellData.PhotoData invoke(JobPics jobPics) {
                return new CarouselCellData.PhotoData(jobPics.getUrl(),
                        jobPics.getCmnt(),
                        compMgrNo);
            }
        }));

        photoList.addAll(ListUtils.map(job.getUniform_pics(), new ListUtils.Function1<UniformPics, CarouselCellData.PhotoData>() {
            @Override
            public CarouselCellData.PhotoData invoke(final UniformPics uniformPics) {
                return new CarouselCellData.PhotoData(uniformPics.getUrl(),
                        uniformPics.getCmnt(),
                        compMgrNo);
            }
        }));

        // Example: with no big picture, empty job and uniform lists and a KyubFlg other than Z,
        // this returns the placeholder instead of an empty carousel.
        if (photoList.isEmpty() && !kybZ) {
            return MainCellData.NULL_OBJECT;
        }
        return new CarouselCellData(uniformFlg, photoList, bigPicFlg);
    }




    /***
     * 項目を分けてデータをセットします。
     */
    @NonNull
    private List<IJboDetailContentsTabCellData> createTabHeaderSection(TJobs tJobData, JobDetailState jobDetailState) {

        // Cells are appended in display order and filtered once at the end, so translate methods
        // may return placeholder cells rather than null.
        List<IJboDetailContentsTabCellData> tabHeaderSectionDataList = new ArrayList<>();

        // スカウト掲載終了の警告
        if (JobDetailState.SCOUT_PUBLISH_END == jobDetailState) {
            tabHeaderSectionDataList.add(new ScoutPublishEndWarning());
        }

        //求人のバッヂ表示エリア・求人名
        tabHeaderSectionDataList.add(tabHeaderDataTranslate(tJobData));

        //求人画像のカルーセル
        tabHeaderSectionDataList.add(carouselDataTranslate(tJobData,jobDetailState));

        //動画がある場合
        tabHeaderSectionDataList.add(movieCheckTranslate(tJobData));

        // Business-type text taken from gyo_text with line breaks and tabs stripped. The header
        // cell above uses gyo_name instead.
        tabHeaderSectionDataList.add(gyoDataTranslate(tJobData));

        // Web面接エントリボタン
        for (String tokuchoCd : tJobData.getTokucho_cd()) {
            //基本特長コード.WEB面接
            boolean isMenseCd = tokuchoCd.equals("117");
            // One cell is added per matching code, so a record that lists the code twice yields
            // two cells. Scout states never get this cell.
            if (isMenseCd && !jobDetailState.isScout()) {
                tabHeaderSectionDataList.add(new WebInterviewCellData());
            }
        }

        // Only cells whose isValid() is true survive, so empty translations drop out here rather
        // than at each add.
        return ListUtils.filter(tabHeaderSectionDataList, new ListUtils.Function1<IJboDetailContentsTabCellData, Boolean>() {
            @Override
            public Boolean invoke(IJboDetailContentsTabCellData data) {
                return data.isValid();
            }
        });
    }

    private GyoCellData gyoDataTranslate(TJobs job) {
        final String gyoName = StringConversionUtils.removeLineBreaksAndTabs(job.getGyo_text());
        return new GyoCellData(gyoName);
    }


    private MovieCheckCellData movieCheckTranslate(TJobs job) {

        return new MovieCheckCellData(job);
    }

    /**
     * Converts the record's on/off string flags to booleans through OnOffStatus and the
     * regular-employment division through RegularEnableKbn. It also combines the office-tour and
     * work-trial flags into one ShowVisitState.
     */
    private TabHeaderData tabHeaderDataTranslate(TJobs job) {
        final boolean regularEnable = RegularEnableKbn.isRegularEnable(job.getJob_regular_enable_kbn());
        final boolean shokutakuJobFlg = OnOffStatus.isOn(job.getJob_shokugyo_biz_flg());
        final boolean isMovie = OnOffStatus.isOn(job.getMovie_flg());                    // 動画アイコンの表示/非表示
        final boolean isHappyBonusFlg = OnOffStatus.isOn(job.getHappybonus_flg());

        final String jobName = job.getJob_disp_base_name();
        return new TabHeaderData(
                jobName,
                job.getGyo_name(),      // 業態名
                ShowVisitState.Companion.getState(
                        job.getJob_officetour_flg(),
                        job.getJob_wktrial_flg()
                ),
                regularEnable,
                shokutakuJobFlg,
                isMovie,
                isHappyBonusFlg);
    }


    /**
     * コンテンツのタブヘッダセクション
     * @return 動的部品
     */
    @NonNull
    public List<IJboDetailContentsTabCellData> getTabHeaderSectionData() {
        return mTabHeaderSectionData;
    }
}
