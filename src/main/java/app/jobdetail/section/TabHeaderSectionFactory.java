/*
 * Builds the header cells for the job detail tab from a JobData and a screen type. The constructor
 * builds the list once and the getter returns it. The list starts with a spacer item on
 * SCOUT_PUBLISH_END, followed by the header data, the photo carousel, a movie-check cell and a gyo
 * cell. Only cells whose isValid returns true are kept.
 */
package app.jobdetail.section;

import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import app.model.JobData;

import app.jobdetail3.CellData;
import app.jobdetail3.CompanyPhotoData;
import app.jobdetail3.EmptyDataItem;
import app.jobdetail3.EntryCell;
import app.jobdetail3.GyoCell;
import app.jobdetail3.JobDetailHeaderData;
import app.jobdetail3.MovieCheckCell;
import app.jobdetail3.PhotoListDataItem;

import app.model.UniformPic;

import app.room.update.IndexedMapper;
import app.room.update.NavigationHelper;

import app.jobs.JobPlanType;
import app.jobs.OnOffState;
import app.jobs.VisitState;

import app.entry.ui.ScreenType;

import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 案件詳細画面の情報を扱うためのクラス
 */
public final class TabHeaderSectionFactory {

    private final List<CellData> mTabHeaderSectionData;

    public TabHeaderSectionFactory(JobData data, ScreenType screenType) {
        this.mTabHeaderSectionData = createTabHeaderSection(data, screenType);
    }


    /**
     * Photo order: big picture first (only on scout or history screens with a big picture URL),
     * then job photos, then uniform photos. NULL_OBJECT is returned only when there are no photos
     * and the kyub flag is not JobPlanType.Z. With flag Z and no photos, an empty
     * PhotoListDataItem is returned.
     */
    private CellData carouselDataTranslate(JobData jobData, ScreenType screenType) {
        List<CompanyPhotoData> companyPhotoItems = new ArrayList<>();
        //企業管理番号を取得
        String mgrNo = jobData.getComp_mgr_no();
        //案件種類
        boolean isRegular = JobPlanType.Z.getValue().equals(jobData.getKyub_flg());
        // True when there is no big picture URL; the negation tells PhotoListDataItem whether a
        // big picture exists.
        boolean isProjectRuled = CommonUtilsKt.isNullOrEmpty(jobData.getBig_pic_url());
        //スカウト・スカウト履歴では先頭に企業写真を表示する
        if (!isProjectRuled) {
            if ((screenType.isScout() || screenType.isHistory())) {
                //タイトル
                String picTitle = "";
                companyPhotoItems.add(new CompanyPhotoData(jobData.getBig_pic_url(), picTitle, mgrNo));
            }
        }
        //仕事写真
        List<CompanyPhotoData> job_pics = JobTrackingUtils.mapCollection(jobData.getJob_pics(),
                new IndexedMapper(11,this, mgrNo));
        companyPhotoItems.addAll(job_pics);
        //制服写真
        List<UniformPic> uniform_pics = jobData.getUniform_pics();
        List<CompanyPhotoData> uniformPics = JobTrackingUtils.mapCollection(uniform_pics,
                new NavigationHelper(this, mgrNo, 11));
        companyPhotoItems.addAll(uniformPics);
        // Counted on the raw uniform list, not on the mapped photos.
        boolean isUniformPics = uniform_pics.size() > 0;
        if (companyPhotoItems.isEmpty() && !isRegular) {
            //写真が無く、かつ対象の案件種類でないときは表示しない
            return EntryCell.NULL_OBJECT;
        }
        return new PhotoListDataItem(isUniformPics, companyPhotoItems, !isProjectRuled);
    }

    private List<CellData> createTabHeaderSection(JobData jobData, ScreenType screenType) {
        List<CellData> tabHeaderSection = new ArrayList<>();

        // On SCOUT_PUBLISH_END the spacer goes before the header, so it sits at the very top.
        if (ScreenType.SCOUT_PUBLISH_END == screenType) {
            tabHeaderSection.add(new EmptyDataItem());
        }
        tabHeaderSection.add(tabHeaderDataTranslate(jobData));   //0
        tabHeaderSection.add(carouselDataTranslate(jobData, screenType));//1
        tabHeaderSection.add(movieCheckTranslate(jobData));            //2
        tabHeaderSection.add(gyoDataTranslate(jobData));                      //3
        // Filtering keeps add order and drops every cell whose isValid is false.
        return JobTrackingUtils.filterCollection(tabHeaderSection, i -> ((CellData) i).isValid());
    }

    private GyoCell gyoDataTranslate(JobData jobData) {
        // Newlines and tabs are removed so the gyo text stays on one line.
        String gyo_text = CommonUtilsKt.removeNewlinesAndTabs(jobData.getGyo_text());
        return new GyoCell(gyo_text);
    }

    private MovieCheckCell movieCheckTranslate(JobData jobData) {
        return new MovieCheckCell(jobData);
    }

    private JobDetailHeaderData tabHeaderDataTranslate(JobData jobData) {
        // The four flags are derived from the job's kbn and on/off fields and passed to the header
        // together with the names and the visit state.
        boolean isRegularEnable = ResultKbn.isRegularEnable(jobData.getJob_regular_enable_kbn());
        boolean isShokugyoBiz = OnOffState.isOn(jobData.getJob_shokugyo_biz_flg());
        boolean isShowMovieIcon = OnOffState.isOn(jobData.getMovie_flg());
        boolean isHappyBonus = OnOffState.isOn(jobData.getHappybonus_flg());
        String jobDispBaseName = jobData.getJob_disp_base_name();
        return new JobDetailHeaderData(jobDispBaseName,
                jobData.getGyo_name(),
                VisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg()),
                isRegularEnable,
                isShokugyoBiz,
                isShowMovieIcon,
                isHappyBonus
                );
    }


    /**
     * Returns the stored filtered list itself, so every call gives the same instance.
     */
    public List<CellData> getTabHeaderSectionData() {
        return mTabHeaderSectionData;
    }

}
