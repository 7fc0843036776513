/*
 * Builds the list of cells shown above the job detail tabs from one EntryJobs record, once, inside
 * the constructor. createTabHeaderSection calls the translate methods in a fixed order (history
 * warning, header, photo carousel, title cell) and keeps only the cells whose isValid returns
 * true. The result is stored in a final field that getTabHeaderSectionData hands out. The carousel
 * merges job photos with uniform photos and separately reports whether any uniform photo is valid.
 * The header combines the company text, the visit state and three flag checks, including the
 * isEnableOiwai amount check.
 */
package app.jobdetail.section;

import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ResultKbn;

import app.model.EntryJobs;

import app.jobdetail3.JobDetailHeaderData;
import app.jobdetail3.HistoryWarningCell;
import app.jobdetail3.CompanyPhotoData;
import app.jobdetail3.PhotoListDataItem;
import app.jobdetail3.GyoCell;
import app.jobdetail3.EntryCell;
import app.jobdetail3.CellData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import app.jobs.VisitState;
import app.jobs.OnOffState;
import app.jobs.MedalColor;
import app.util2.CommonUtilsKt;
import app.jobdetail2.JobDetailText;

public final class TabHeaderSections {

    /**
     * Filled only by the constructor; the getter returns this same list instance.
     */
    private final List<CellData> mTabHeaderSectionData;

    public TabHeaderSections(EntryJobs pEntryJobs) {
        mTabHeaderSectionData = createTabHeaderSection(pEntryJobs);
    }

    /**
     * Translates the job photos and uniform photos into carousel data.
     * 求人写真・制服写真をカルーセル用のデータに整形する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return カルーセルのセクションデータ
     */
    private CellData carouselDataTranslate(EntryJobs pEntryJobs) {
        // The large image and three job photos go first, so they come before the uniform photos in
        // the merged list that is filtered below. Each photo carries the company manager number.
        final List<CompanyPhotoData> companyPhotos = new ArrayList<>();

        final String mgrNo = pEntryJobs.getComp_mgr_no();
        //　求人画像_大1
        companyPhotos.add(new CompanyPhotoData(pEntryJobs.getF_big_pict1_filename(),"",mgrNo));
        //　求人写真1
        companyPhotos.add(new CompanyPhotoData(pEntryJobs.getF_job_pict1_filename(),pEntryJobs.getF_job_pict1_note(),mgrNo));
        //　求人写真2
        companyPhotos.add(new CompanyPhotoData(pEntryJobs.getF_job_pict2_filename(),pEntryJobs.getF_job_pict2_note(),mgrNo));
        //　求人写真3
        companyPhotos.add(new CompanyPhotoData(pEntryJobs.getF_job_pict3_filename(),pEntryJobs.getF_job_pict3_note(),mgrNo));

        final List<CompanyPhotoData> companyPhotosSecond = new ArrayList<>();
        // 制服写真1～制服写真9
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict1_filename(),pEntryJobs.getF_unifm_pict1_note(),mgrNo));
        // All nine uniform photos are added whether or not a file name exists; the CompanyPhotoData.isValid predicates
        // are what drop the empty entries.
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict2_filename(),pEntryJobs.getF_unifm_pict2_note(),mgrNo));
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict3_filename(),pEntryJobs.getF_unifm_pict3_note(),mgrNo));
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict4_filename(),pEntryJobs.getF_unifm_pict4_note(),mgrNo));
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict5_filename(),pEntryJobs.getF_unifm_pict5_note(),mgrNo));
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict6_filename(),pEntryJobs.getF_unifm_pict6_note(),mgrNo));
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict7_filename(),pEntryJobs.getF_unifm_pict7_note(),mgrNo));
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict8_filename(),pEntryJobs.getF_unifm_pict8_note(),mgrNo));
        companyPhotosSecond.add(new CompanyPhotoData(pEntryJobs.getF_unifm_pict9_filename(),pEntryJobs.getF_unifm_pict9_note(),mgrNo));
        // Computed from the uniform photos alone, before the merge. A job with valid job photos
        // but no valid uniform photo therefore gets a carousel with existUniformImage set to
        // false.
        final boolean existUniformImage = JobTrackingUtils.filterCollection(companyPhotosSecond, i -> ((CompanyPhotoData) i).isValid()).size() > 0;

        // 制服写真を加え、写真が1件もない場合は表示しない
        companyPhotos.addAll(companyPhotosSecond);
        final List<CompanyPhotoData> companyPhotosFinal = JobTrackingUtils.filterCollection(companyPhotos, i -> ((CompanyPhotoData) i).isValid());
        // If none of the thirteen entries passes isValid, EntryCell.NULL_OBJECT is returned in
        // place of an empty carousel.
        if (companyPhotosFinal.isEmpty()) {
            return EntryCell.NULL_OBJECT;
        }
        return new PhotoListDataItem(existUniformImage, companyPhotosFinal);
    }

    /**
     * Setup data to be shown above the tabs of the job detail screen.
     * 求人詳細画面のタブの上に表示するデータを設定する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return タブの上に表示するセクションデータのリスト
     */
    private List<CellData> createTabHeaderSection(EntryJobs pEntryJobs) {
        // The insertion order here is the order that is passed to the isValid filter.
        final List<CellData> tabSection = new ArrayList<>();
        //履歴注意喚起
        tabSection.add(new HistoryWarningCell());

        //tabHeaderData
        final JobDetailHeaderData headerData = tabHeaderDataTranslate(pEntryJobs);
        tabSection.add(headerData);

        //tab画像カルーセルデータ
        tabSection.add(carouselDataTranslate(pEntryJobs));

        //業データ
        tabSection.add(gyoDataTranslate(pEntryJobs));

        // Entries are filtered with a CellData.isValid predicate before returning, so placeholders such as a
        // missing carousel do not reach the screen.
        return JobTrackingUtils.filterCollection(tabSection, i -> ((CellData) i).isValid());
    }

    /**
     * Translates the job title text for the 業 cell.
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return 業データ
     * @see #createTabHeaderSection(EntryJobs)
     */
    private GyoCell gyoDataTranslate(EntryJobs pEntryJobs) {
        final GyoCell gyoCell;
        // Newlines and tabs are stripped from the raw title text before it is wrapped in the
        // GyoCell.
        final String titleText = CommonUtilsKt.removeNewlinesAndTabs(pEntryJobs.getF_job_title_text());
        gyoCell = new GyoCell(titleText);
        return gyoCell;
    }

    /**
     * Translates data from EntryJob into the header data shown above the tabs.
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return JobDetailHeaderData
     * @see #createTabHeaderSection(EntryJobs)
     */
    private JobDetailHeaderData tabHeaderDataTranslate(EntryJobs pEntryJobs) {
        final String companyName = JobDetailText.createDisplayCompanyString(pEntryJobs);

        final String officeOrWork = pEntryJobs.getF_job_officetour_flg();
        final String jobTrialNo = pEntryJobs.getF_job_wktrial_flg();
        // The sixth constructor argument is always false here; only the other flags vary with the
        // job data.
        JobDetailHeaderData header = new JobDetailHeaderData(
                companyName,
                pEntryJobs.getF_job_title(),
                VisitState.Companion.getState(officeOrWork, jobTrialNo),
                ResultKbn.isRegularEnable(pEntryJobs.getJob_regular_enable_kbn()),
                OnOffState.isOn(pEntryJobs.getF_job_shokugyo_biz_flg()),
                false,
                isEnableOiwai(pEntryJobs)
        );
        return header;
    }

    private boolean isEnableOiwai(EntryJobs pEntryJobs) {
        MedalColor medalColor = MedalColor.getEnum(pEntryJobs.getSyu_kbn());

        // A syu_kbn value that MedalColor.getEnum maps to null disables the flag before the switch
        // is reached.
        if (medalColor == null) return false;

        boolean isOiwaiEnable;
        switch (medalColor){
            case RED:
                String redOiwai = pEntryJobs.getF_oiwai_price();
                // The order of the checks matters. In commons-lang 2, isNumeric("") is true, so
                // the isNotEmpty check keeps "" away from parseLong. isNumeric accepts digits
                // only, so "-5" is rejected before it is parsed. Worked cases: "500" gives true,
                // and "0" passes both checks but fails the greater-than-zero test.
                isOiwaiEnable = StringUtils.isNotEmpty(redOiwai) && StringUtils.isNumeric(redOiwai) && Long.parseLong(redOiwai) > 0;
                break;
            case GOLD:
                // GOLD reads getOiwai_money rather than getF_oiwai_price and applies the same
                // three checks.
                String oiwai_money = pEntryJobs.getOiwai_money();
                isOiwaiEnable = StringUtils.isNotEmpty(oiwai_money) && StringUtils.isNumeric(oiwai_money) && Long.parseLong(oiwai_money) > 0;
                break;
            // Every medal color other than RED and GOLD yields false.
            default:
                isOiwaiEnable = false;
        }

        return isOiwaiEnable;
    }


    /**
     * Callers receive the list that was built at construction; it is not rebuilt if the EntryJobs
     * data changes later.
     */
    public List<CellData> getTabHeaderSectionData() {
        return mTabHeaderSectionData;
    }
}
