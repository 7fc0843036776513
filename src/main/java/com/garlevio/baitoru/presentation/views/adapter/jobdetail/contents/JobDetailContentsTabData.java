/*
 * Turns one job record (TJobs) and a screen state (JobDetailState) into the ordered list of cells
 * for the job detail contents tab, plus a second short list used only by the design-one layout.
 * The constructor runs top to bottom: it builds header cells, then the basic-info rows, the
 * job-detail section, the regular section and the feature icons, and appends each block to one
 * growing list. Between blocks, cells without content are dropped with
 * ReproEventHelper.hasContent. buildEntryCells supplies the entry, tour or trial, and keep cells
 * at the FIRST and THIRD positions, and the constructor repeats the same sequence inline for
 * SECOND.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.text.TextUtils;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.data.enums.EntryBarometerFlg;
import com.garlevio.baitoru.data.enums.KyubFlg;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.OutsgFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailTab;
import com.garlevio.baitoru.data.enums.jobdetail.TrafficCost;
import com.garlevio.baitoru.presentation.viewmodel.dto.RegularEnableKbn;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.BarometerCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.CarouselCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.EntryButtonCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.FeatureIconsData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.GyoCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.KeepButtonCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.MovieCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.MovieCheckCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.MovieData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.NormalFooterData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.ScoutPublishEndWarning;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.SnsButtonCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.TabHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.WebInterviewCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata.ContentsTabNewDesignHeaderSectionData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata.ContentsTabSimpleInfoSectionData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableIconView;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetJobDetailDesignChange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class JobDetailContentsTabData {

    /**
     * Full ordered cell list for the tab. It is the header list with every later section appended,
     * assigned once near the end of the constructor.
     */
    public List<IJboDetailContentsTabCellData> cells;
    /**
     * Header cells for the short-info view. The constructor assigns this only when the design-one
     * check passes, so in every other case it stays null.
     */
    public List<IJboDetailContentsTabCellData> simpleInfoCells;
    /**
     * Job record the cells were built from, stored as the last step of the constructor.
     */
    public TJobs jobs;

    /**
     * Builds every cell list eagerly in one pass. jobs.getTokucho_cd() is iterated with for-each
     * further down, so a null feature-code list throws NullPointerException. Values taken from
     * tokuchoItemsMap with get are null when a DetailItemBaitType key is missing. Some rows guard
     * against this with ListUtils.isNullOrEmpty, and others store the null directly as extraItems.
     */
    public JobDetailContentsTabData(JobDetailState state, TJobs jobs) {
        // 特徴コードからアイテムを取り出すためのマップ
        Map<DetailItemBaitType, List<String>> tokuchoItemsMap = JobDetailTranslator.getTokCodes(jobs.getTokucho_cd());

        List<IJboDetailContentsTabCellData> headerCells;
        // The design-one header is used only for the normal flow; scout and history states always
        // take the hand-built branch. Inside the else branch the negation of this test holds,
        // which is !designOne || scout || history.
        if (AdobeTargetJobDetailDesignChange.Id.isDesignOne() && !state.isScout() && !state.isHistory()) {
            // デザイン１のヘッダー
            headerCells = ContentsTabNewDesignHeaderSectionData.buildHeaderCells(jobs);
        } else {
            // ヘッダーセル
            headerCells = new ArrayList<>();

            // スカウト配信終了の警告
            if (JobDetailState.SCOUT_PUBLISH_END == state) {
                // The warning is added first so that it sits above the title header when a scout's
                // publishing period has ended.
                headerCells.add(new ScoutPublishEndWarning());
            }

            // ヘッダー
            boolean isRegularEnable = RegularEnableKbn.isRegularEnable(jobs.getJob_regular_enable_kbn());
            // Each flag is turned into a boolean through OnOffStatus.isOn and passed to
            // TabHeaderData in a fixed positional order. Swapping two arguments would mislabel the
            // header badges.
            boolean isShokubutsu = OnOffStatus.isOn(jobs.getJob_shokugyo_biz_flg());
            boolean isMovieFlg = OnOffStatus.isOn(jobs.getMovie_flg());
            boolean isHappybonus = OnOffStatus.isOn(jobs.getHappybonus_flg());
            boolean isSpecTaio = OnOffStatus.isOn(jobs.getSpec_taio_type());
            String title = jobs.getJob_disp_base_name();
            headerCells.add(new TabHeaderData(
                    title,
                    jobs.getGyo_name(),
                    ShowVisitState.Companion.getState(jobs.getJob_officetour_flg(), jobs.getJob_wktrial_flg()),
                    isRegularEnable,
                    isShokubutsu,
                    isMovieFlg,
                    isHappybonus,
                    isSpecTaio
            ));

            // カルーセル
            List<CarouselCellData.PhotoData> photoDataList = new ArrayList<>();
            String compMgrNumber = jobs.getComp_mgr_no();
            // When kyub_flg equals KyubFlg.Z's name, a carousel cell is created even with no
            // photos (see the ternary below).
            boolean isRequiredDetailJobImg = KyubFlg.Z.getName().equals(jobs.getKyub_flg());
            // Records whether a big picture URL exists at all, regardless of whether it is added
            // to photoDataList below.
            boolean isNotEmptyBigPicUrl = !StringUtils.isEmpty(jobs.getBig_pic_url()) ? true : false;
            // Within this else branch the first half of the condition is always true, because it
            // matches the branch's own entry condition. In practice, the big picture is added
            // whenever its URL is non-empty, and it is always the first carousel slide.
            if ((!AdobeTargetJobDetailDesignChange.Id.isDesignOne() || (state.isScout() || state.isHistory()))
                    && !StringUtils.isEmpty(jobs.getBig_pic_url())) {
                String url = jobs.getBig_pic_url();
                photoDataList.add(new CarouselCellData.PhotoData(url, "", compMgrNumber));
            }

            // 求人写真
            List<TJobs.JobPics> jobPicsList = jobs.getJob_pics();
            List<CarouselCellData.PhotoData> jobPhotoDataList = new ArrayList<>();
            // A null picture list is treated the same as an empty one.
            if (jobPicsList != null) {
                for (TJobs.JobPics jobPic : jobPicsList) {
                    String url = jobPic.getUrl();
                    String cmnt = jobPic.getCmnt();
                    jobPhotoDataList.add(new CarouselCellData.PhotoData(url, cmnt, compMgrNumber));
                }
            }
            // Carousel order is fixed: the big picture, then job pictures, then uniform pictures,
            // each carrying the company management number.
            photoDataList.addAll(jobPhotoDataList);

            // ユニフォーム写真
            List<TJobs.UniformPics> unifomrPicsList = jobs.getUniform_pics();
            List<CarouselCellData.PhotoData> uniformPhotoDataList = new ArrayList<>();
            if (unifomrPicsList != null) {
                for (TJobs.UniformPics uniformPic : unifomrPicsList) {
                    String url = uniformPic.getUrl();
                    String cmnt = uniformPic.getCmnt();
                    uniformPhotoDataList.add(new CarouselCellData.PhotoData(url, cmnt, compMgrNumber));
                }
            }
            photoDataList.addAll(uniformPhotoDataList);

            // ユニフォーム写真の有無
            boolean isUniformPhotoExsist = unifomrPicsList != null && unifomrPicsList.size() > 0 ?
                    true : false;

            // With no photos and no Z flag, the carousel slot gets the shared MainCellData.EMPTY.
            // Like every other header cell, it then goes through the hasContent filter below.
            headerCells.add(photoDataList.isEmpty() && !isRequiredDetailJobImg ?
                    MainCellData.EMPTY :
                    new CarouselCellData(isUniformPhotoExsist, photoDataList, isNotEmptyBigPicUrl));

            // ムービーのチェック
            headerCells.add(new MovieCheckCellData(jobs));

            // 業種コメント
            String gyoCmnt = StringConversionUtils.removeLineBreaksAndTabs(jobs.getGyo_text());
            headerCells.add(
                    new GyoCellData(gyoCmnt)
            );

            // WEB面接可
            for (String tokuchoCd : jobs.getTokucho_cd()) {
                // Each occurrence of tokucho code "117" adds one WebInterviewCellData, so a code
                // listed twice produces two cells. Scout states never get the cell.
                if (tokuchoCd.equals("117") && !state.isScout()) {
                    headerCells.add(new WebInterviewCellData());
                }
            }

            // データがないセルを除外
            List<IJboDetailContentsTabCellData> finalHeaderCells = new ArrayList<>();
            // Only header cells that pass hasContent are kept, and their relative order is
            // preserved.
            for (IJboDetailContentsTabCellData finalHeaderCell : headerCells) {
                if (ReproEventHelper.hasContent(finalHeaderCell)) {
                    finalHeaderCells.add(finalHeaderCell);
                }
            }
            // Entry cells for the FIRST position are added after filtering, so they are never
            // checked by hasContent.
            finalHeaderCells.addAll(buildEntryCells(state, jobs, EntryContentsPosition.FIRST));
            headerCells = finalHeaderCells;
        }

        // Collects the basic-info rows in display order: place, interview site or job type,
        // salary, time, holiday or employment term, recruitment count or start, barometer block,
        // movie, ambience.
        List<IJboDetailContentsTabCellData> rawCells = new ArrayList<>();

        // 案件基本情報
        // 勤務地
        List<String> addrItems = tokuchoItemsMap.get(DetailItemBaitType.KNM_PLACE);
        // The work-place row is always added to rawCells; only its title changes for outsourced
        // jobs.
        MainCellData place = new MainCellData();
        if (OutsgFlg.isOutsg(jobs.getBait_outsg_flg())) {
            place.title = StringUtils.getFormattedString(R.string.job_detail_cell_title_outsg_work_place);
        } else {
            place.title = StringUtils.getFormattedString(R.string.job_detail_cell_title_work_place);
        }
        place.extraItems = addrItems;
        // Subtitle comes from JobDetailTranslator.createWorkLocationMethodText using the whole job
        // record.
        place.setSubtitle(JobDetailTranslator.createWorkLocationMethodText(jobs));
        String helpText = jobs.getKnm_comp_name();
        // The help text is set only when the company name is non-empty; otherwise the helpText
        // field is left as it is.
        if (!StringUtils.isEmpty(helpText)) {
            place.helpText = JobDetailTranslator.createWorkLocationDetail(helpText);
        }
        final TJobs.KnmPlaceLink knmPlaceLink = jobs.getKnm_place_link();
        // A missing link object leaves the label null instead of throwing.
        final String placeLabel = knmPlaceLink != null ? knmPlaceLink.getText() : null;
        place.label = placeLabel;
        // Fixed access-link type for the work-place row. The interview row below uses 256.
        place.accessLinkType = 512;
        rawCells.add(place);

        // 面接会場情報
        MainCellData interview;
        // With no interview location ID, the interview slot gets the shared EMPTY cell instead of
        // a new one.
        if (StringUtils.isEmpty(jobs.getIv_loc_id())) {
            interview = MainCellData.EMPTY;
        } else {
            interview = new MainCellData();
            interview.title = StringUtils.getFormattedString(R.string.job_detail_cell_title_entry_location);
            interview.setSubtitle(JobDetailTranslator.createInterviewLocationMethodText(jobs));
            final TJobs.IvPlaceLink ivPlaceLink = jobs.getIv_place_link();
            final String ivPlaceLabel = ivPlaceLink != null ? ivPlaceLink.getText() : null;
            interview.label = ivPlaceLabel;
            interview.accessLinkType = 256;
        }
        // The code goes on to fill whatever cell addAndGetCell returns as the job-type row, so the
        // interview and job-type rows depend on that helper's return value.
        interview = ReproEventHelper.addAndGetCell(rawCells, interview);

        // 職種
        interview.title = StringUtils.getFormattedString(R.string.job_detail_title_job_type);
        // The display place name is HTML-escaped before it is added, while the job-type text goes
        // through getHtmlTaggedText.
        String jobDispPlaceName = jobs.getJob_disp_place_name();
        if (!StringUtils.isEmpty(jobDispPlaceName)) {
            interview.addItem(StringConversionUtils.escapeHtml(jobDispPlaceName));
        }
        interview.addItem(JobDetailTranslator.getHtmlTaggedText(jobs.getJob_disp_shoku()));
        // The job-type row is replaced by EMPTY when it ended up with no items.
        rawCells.add(interview.items.isEmpty() ? MainCellData.EMPTY : interview);

        // 給与
        List<String> salaryItems = tokuchoItemsMap.get(DetailItemBaitType.SALARY);
        MainCellData salary = new MainCellData();
        if (OutsgFlg.isOutsg(jobs.getBait_outsg_flg())) {
            salary.title = StringUtils.getFormattedString(R.string.job_detail_title_outsg_salary);
        } else {
            salary.title = StringUtils.getFormattedString(R.string.job_detail_title_salary);
        }
        salary.extraItems = salaryItems;
        // Special-treatment salary text is attached only when spec_taio_type maps to
        // OnOffStatus.ON.
        if (OnOffStatus.ON.equals(OnOffStatus.getEnum(jobs.getSpec_taio_type()))) {
            salary.linkUrl = StringUtils.getFormattedString(R.string.job_detail_title_special_taio_salary);
            salary.footnote = jobs.getSpec_taio_text();
        }
        // The formatted salary is always added as the first item, before any commute-cost line.
        String jobDispSalary = JobDetailTranslator.getHtmlTaggedText(jobs.getJob_disp_salary());
        salary.addItem(jobDispSalary);
        // サブタイトルのHTML部分
        List<String> subTitleArray = new ArrayList<>();
        // 交通費
        String kotuPayKbnCd = jobs.getKotu_pay_kbn();
        String kotuPayName = jobs.getKotu_pay_name();
        String kotuhiText = jobs.getKotuhi_text();
        // If the pay category counts as paid, the commute line shows the pay name. Otherwise, the
        // line appears with an empty argument only when free commute text exists. With neither, no
        // commute item is added.
        if (TrafficCost.isPay(kotuPayKbnCd)) {
            salary.addItem(StringUtils.getFormattedString(R.string.job_detail_commute_cost, kotuPayName));
        } else if (!StringUtils.isEmpty(kotuhiText)) {
            salary.addItem(StringUtils.getFormattedString(R.string.job_detail_commute_cost, ""));
        }
        // The commute free text is always the first subtitle fragment, even when no commute item
        // was added above.
        subTitleArray.add(
                StringConversionUtils.formatResourceAsHtml(kotuhiText)
        );
        Collection<String> jobDispFixedOvertimes = jobs.getJob_disp_fixed_overtime();
        List<String> fixedOvertimesList = new ArrayList<>();
        if (jobDispFixedOvertimes != null) {
            for (String jobDispFixedOvertime : jobDispFixedOvertimes) {
                // The ampersand is escaped first, so the "&" produced by the later "<" and ">"
                // replacements is not escaped again. For example, "A<B & C" becomes "A&lt;B &amp;
                // C". Replacing it last would instead turn "&lt;" into "&amp;lt;". A null entry is
                // kept in the list as null.
                fixedOvertimesList.add(
                        jobDispFixedOvertime != null ?
                                StringUtils.getFormattedString(
                                        R.string.job_detail_over_time_text,
                                        StringConversionUtils.highlightBrackets(
                                                StringConversionUtils.escapeQuotesAndBreaks(jobDispFixedOvertime.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")))) : null
                );
            }
        }
        // Subtitle fragments are ordered: commute text, then each fixed-overtime line, then salary
        // text.
        subTitleArray.addAll(fixedOvertimesList);
        subTitleArray.add(
                StringConversionUtils.formatResourceAsHtml(jobs.getSalary_text())
        );
        // All fragments are joined with "<br/>" into one HTML subtitle string.
        salary.setSubtitle(
                StringUtils.join("<br/>", subTitleArray)
        );
        rawCells.add(salary);

        // 勤務時間
        List<String> times = tokuchoItemsMap.get(DetailItemBaitType.KNM_TIME);
        MainCellData time = new MainCellData();
        if (OutsgFlg.isOutsg(jobs.getBait_outsg_flg())) {
            time.title = StringUtils.getFormattedString(R.string.job_detail_title_outsg_work_time);
        } else {
            time.title = StringUtils.getFormattedString(R.string.job_detail_title_work_time);
        }
        time.extraItems = times;
        String knmTimeText = jobs.getKnm_time_text1();
        String jobDispStartEndTime = JobDetailTranslator.getHtmlTaggedText(jobs.getJob_disp_start_end_time());
        // The time row is emptied only when both the start and end text and the feature items are
        // missing. Free text alone does not keep it.
        if (StringUtils.isEmpty(jobDispStartEndTime) && ListUtils.isNullOrEmpty(times)) {
            time = MainCellData.EMPTY;
        } else {
            time.addItem(jobDispStartEndTime);
            time.setSubtitle(StringConversionUtils.formatResourceAsHtml(knmTimeText));
        }
        rawCells.add(time);

        // 休み
        List<String> holidays = tokuchoItemsMap.get(DetailItemBaitType.HOLIDAY);
        MainCellData holiday = new MainCellData();
        holiday.title = StringUtils.getFormattedString(R.string.job_detail_title_holiday);
        holiday.extraItems = holidays;
        // Holiday names are joined with commas into one item.
        String holidayName = StringUtils.join(",", jobs.getHoliday_name());
        String holidayText = jobs.getHoliday_text();
        // The holiday row survives if any one of three sources is present: the names, the feature
        // items, or the free text.
        if (StringUtils.isEmpty(holidayName) && ListUtils.isNullOrEmpty(holidays) && StringUtils.isEmpty(holidayText)) {
            holiday = MainCellData.EMPTY;
        } else {
            holiday.addItem(holidayName);
            holiday.setSubtitle(StringConversionUtils.formatResourceAsHtml(holidayText));
        }
        // The returned cell is reused and refilled as the employment-term row, so the two rows
        // share this handoff.
        holiday = ReproEventHelper.addAndGetCell(rawCells, holiday);

        // 雇用形態
        holiday.title = StringUtils.getFormattedString(R.string.job_detail_title_work_term);
        String knmTermName = jobs.getKnm_term_name();
        // The employment-term row depends only on the term name; term text alone is dropped.
        if (StringUtils.isEmpty(knmTermName)) {
            holiday = MainCellData.EMPTY;
        } else {
            holiday.addItem(knmTermName);
            holiday.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobs.getKnm_term_text()));
        }
        rawCells.add(holiday);

        // 採用人数
        MainCellData recruitment;
        // After a scout's publishing has ended, the recruitment count is hidden by forcing EMPTY.
        if (state == JobDetailState.SCOUT_PUBLISH_END) {
            recruitment = MainCellData.EMPTY;
        } else {
            recruitment = new MainCellData();
            recruitment.title = StringUtils.getFormattedString(R.string.job_detail_title_recruitment_num);
            String persons = jobs.getPersons();
            if (StringUtils.isEmpty(persons)) {
                recruitment = MainCellData.EMPTY;
            } else {
                recruitment.addItem(StringConversionUtils.escapeHtml(persons));
            }
        }
        // Same handoff pattern: the returned cell becomes the work-start row.
        recruitment = ReproEventHelper.addAndGetCell(rawCells, recruitment);

        // 就業時期
        recruitment.title = StringUtils.getFormattedString(R.string.job_detail_title_work_start);
        String knmSttDt = jobs.getKnm_stt_dt();
        // An empty start date forces EMPTY, and the date is added as-is without escaping.
        if (StringUtils.isEmpty(knmSttDt)) {
            recruitment = MainCellData.EMPTY;
        } else {
            recruitment.addItem(knmSttDt);
        }
        // timeCells is the list addAndGetList returns. The barometer and position-SECOND cells are
        // appended to it, and it is then copied into rawCells.
        List<IJboDetailContentsTabCellData> timeCells = ReproEventHelper.addAndGetList(rawCells, recruitment);

        // エントリーバロメータセル
        if (state != JobDetailState.SCOUT_PUBLISH_END) {
            // Scout states read the entry_barometer field, and all other states read
            // entry_baro_level.
            EntryBarometerFlg entryBarometerFlg = EntryBarometerFlg.getEnum(!state.isScout() ? jobs.getEntry_baro_level() : jobs.getEntry_barometer());
            int barometerTypeValue;
            if (entryBarometerFlg != null) {
                // Maps enum ordinals to barometer types: ordinal 0 gives 1, 1 gives 2, 2 gives 3,
                // 3 gives 4, and any later ordinal gives 5. An unknown flag (null) also gives 5.
                switch (entryBarometerFlg.ordinal()) {
                    case 0:
                        barometerTypeValue = 1;
                        break;
                    case 1:
                        barometerTypeValue = 2;
                        break;
                    case 2:
                        barometerTypeValue = 3;
                        break;
                    case 3:
                        barometerTypeValue = 4;
                        break;
                    default:
                        barometerTypeValue = 5;
                }
            } else {
                barometerTypeValue = 5;
            }
            // The button state is computed once here and reused for the SECOND-position entry
            // button.
            int buttonType = JobDetailTranslator.getButtonState(jobs, state);

            // エントリー期限残り日数
            String kisiDaysLeft = jobs.getKisi_days_left();
            // kisi_days_left must hold a base-10 integer; Integer.parseInt throws
            // NumberFormatException on null or non-numeric text.
            int intValue = Integer.parseInt(kisiDaysLeft);
            String fullSpace = StringUtils.toFullWidthAlnum(kisiDaysLeft);
            String txt = "";
            // 0 gives the last-day text. Any value up to 3, including negative ones, gives the
            // three-day text. 4 to 7 gives the seven-day text. Anything above 7 leaves txt empty.
            // For example, "5" selects the seven-day message with fullSpace as its argument.
            if (intValue == 0) {
                txt = StringUtils.getFormattedString(R.string.job_detail_contents_last_day);
            } else if (intValue <= 3) {
                txt = StringUtils.getFormattedString(R.string.job_detail_limit_within_three_days, fullSpace);
            } else if (intValue <= 7) {
                txt = StringUtils.getFormattedString(R.string.job_detail_limit_within_seven_days, fullSpace);
            }
            // The barometer cell is always added in this block, even when txt stays empty.
            timeCells.add(new BarometerCellData(barometerTypeValue, txt));
            //２の位置に応募ボタン
            if (state.isShowFloatingArea()) {
                // Entry button, tour or trial, and keep button follow in the same order as
                // buildEntryCells, here with EntryContentsPosition.SECOND.
                timeCells.add(new EntryButtonCellData(buttonType, EntryContentsPosition.SECOND));
            }
            //　２の位置に職場見学
            if (state.isShowTourAndTrialArea(ShowVisitState.getState(jobs.getJob_officetour_flg(), jobs.getJob_wktrial_flg()), EntryContentsPosition.SECOND, JobDetailTab.CONTENTS)) {
                timeCells.add(WelnoVelData.create(jobs, state, EntryContentsPosition.SECOND));
            }
            //　２の位置にキープボタン
            if (state.isShowFloatingArea()) {
                timeCells.add(new KeepButtonCellData(EntryContentsPosition.SECOND));
            }
        }

        // This runs even in the SCOUT_PUBLISH_END state, when timeCells holds only what
        // addAndGetList returned.
        rawCells.addAll(timeCells);

        // ムービーセル
        MovieCellData movie;
        // The movie cell needs the movie flag on and a state other than SCOUT_PUBLISH_END;
        // otherwise it gets MovieCellData.EMPTY.
        if (OnOffStatus.isOn(jobs.getMovie_flg()) && state != JobDetailState.SCOUT_PUBLISH_END) {
            // 求人番号
            movie = new MovieCellData();
            movie.title = jobs.getJob_mgr_no();
            movie.movieId = jobs.getThumb_url();
            movie.memo = jobs.getMovie_title();
            movie.url = jobs.getMovie_id();
            movie.thumbUrl = jobs.getMovie_memo();
            // getMovies() is called without a null check, so it must return a list. Each entry
            // becomes one MovieData in order. When the list is empty, a single MovieData is built
            // from the job record itself.
            if (!jobs.getMovies().isEmpty()) {
                int i = 0;
                while (jobs.getMovies().size() > i) {
                    MovieData movieData = new MovieData(jobs.getMovies().get(i));
                    movie.movies.add(movieData);
                    i++;
                }
            } else {
                MovieData movieData = new MovieData(jobs);
                movie.movies.add(movieData);
            }
        } else {
            movie = MovieCellData.EMPTY;
        }
        // The movie and ambience cells are added unconditionally and are left to the hasContent
        // filter below.
        rawCells.add(movie);

        // 職場の雰囲気
        rawCells.add(new AmbienceCellData(jobs));

        // データがないセルを除外
        List<IJboDetailContentsTabCellData> finalCells = new ArrayList<>();
        // Only rows that pass hasContent go on, and their order is preserved.
        for (IJboDetailContentsTabCellData finalCell : rawCells) {
            if (ReproEventHelper.hasContent(finalCell)) {
                finalCells.add(finalCell);
            }
        }

        // 先頭セルの visible を落とす
        IJboDetailContentsTabCellData data = finalCells.get(0);
        // Only the first remaining row is hidden, and only if it is a MainCellData.
        // finalCells.get(0) requires at least one row to survive the filter.
        if (data instanceof MainCellData) {
            ((MainCellData) data).visible = false;
        }

        // 案件基本情報セクション
        if (!AdobeTargetJobDetailDesignChange.Id.isDesignOne() || (state.isScout() || state.isHistory())) {
            // The basic-info section title is inserted at index 0, after the visibility change, so
            // it does not count as the first row.
            finalCells.add(0,
                    new SectionHeaderData(
                            StringUtils.getFormattedString(R.string.job_detail_section_title_base)
                    ));
        }
        // The basic-info rows follow the header cells in the same list.
        headerCells.addAll(finalCells);

        // 求人詳細セクション
        List<IJboDetailContentsTabCellData> cells = new ArrayList<>();

        // セクションヘッダー
        cells.add(new SectionHeaderData(StringUtils.getFormattedString(R.string.job_detail_section_title_recruitment_detail)));

        // 仕事内容
        MainCellData job = new MainCellData();
        // The work-content row is kept only when the PR text is present. Its title is the PR title
        // as given.
        String jobPrTitle = jobs.getJob_pr_title();
        String jobPrText = jobs.getJob_pr_text();
        if (StringUtils.isEmpty(jobPrText)) {
            job = MainCellData.EMPTY;
        } else {
            job.title = jobPrTitle;
            job.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobPrText));
        }
        // The returned cell is refilled as the work-detail row.
        job = ReproEventHelper.addAndGetCell(cells, job);

        // The title is set before the emptiness check, so the row is replaced by EMPTY whenever
        // job_naiyo is empty.
        job.title = StringUtils.getFormattedString(R.string.job_detail_title_work_detail);
        String jobNaiyo = jobs.getJob_naiyo();
        if (StringUtils.isEmpty(jobNaiyo)) {
            job = MainCellData.EMPTY;
        } else {
            job.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobNaiyo));
        }
        cells.add(job);

        // 求める経験
        List<String> skillList = tokuchoItemsMap.get(DetailItemBaitType.SKILL);
        // The experience row survives if either the qualification text or the SKILL feature items
        // are present.
        MainCellData skill = new MainCellData();
        skill.title = StringUtils.getFormattedString(R.string.job_detail_title_experience);
        skill.extraItems = skillList;
        String oboSikaku = jobs.getObo_sikaku();
        // With both sources missing, EMPTY replaces the cell, so its extraItems are dropped as
        // well.
        if (StringUtils.isEmpty(oboSikaku) && ListUtils.isNullOrEmpty(skillList)) {
            skill = MainCellData.EMPTY;
        } else {
            skill.setSubtitle(StringConversionUtils.formatResourceAsHtml(oboSikaku));
        }
        cells.add(skill);

        // 福利厚生
        List<String> taiguList = tokuchoItemsMap.get(DetailItemBaitType.EMPLOYEE_BENEFITS);
        // The benefits row follows the same rule as experience: free text or feature items keep
        // it.
        MainCellData taigu = new MainCellData();
        taigu.title = StringUtils.getFormattedString(R.string.job_detail_title_fukuri);
        taigu.extraItems = taiguList;
        String taiguText = jobs.getTaigu_text();
        if (StringUtils.isEmpty(taiguText) && ListUtils.isNullOrEmpty(taiguList)) {
            taigu = MainCellData.EMPTY;
        } else {
            taigu.setSubtitle(StringConversionUtils.formatResourceAsHtml(taiguText));
        }
        // The returned cell is refilled as the happy-bonus row.
        taigu = ReproEventHelper.addAndGetCell(cells, taigu);

        // ハッピーボーナス
        taigu.title = StringUtils.getFormattedString(R.string.job_detail_title_happy_bonus);
        // Help-link type 1 is chosen for SyuKbn.RED and 2 for SyuKbn.GOLD; any other kind leaves
        // helpLinkType unchanged.
        taigu.description = StringUtils.getFormattedString(R.string.job_detail_hint_happy_bonus);
        String happybonusPayment = jobs.getHappybonus_payment();
        if (SyuKbn.RED.getName().equals(jobs.getSyu_kbn())) {
            taigu.helpLinkType = 1;
        } else if (SyuKbn.GOLD.getName().equals(jobs.getSyu_kbn())) {
            taigu.helpLinkType = 2;
        }
        // isDigitsOnly rejects signs and separators, so parseInt gets only digits. A digit string
        // beyond int range would still make parseInt throw.
        if (!StringUtils.isEmpty(happybonusPayment) && TextUtils.isDigitsOnly(happybonusPayment)) {
            int happyBonusInt = Integer.parseInt(happybonusPayment);
            String disp = StringUtils.formatGrouped(happyBonusInt);
            taigu.addItem(StringUtils.getFormattedString(R.string.job_detail_happy_bonus_disp, disp));
            taigu.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobs.getHappybonus_pay_cond()));
        } else {
            taigu = MainCellData.EMPTY;
        }
        // feature starts as the list addAndGetList returns. The content-bearing cells from cells
        // are then appended to it.
        List<IJboDetailContentsTabCellData> feature = ReproEventHelper.addAndGetList(cells, taigu);

        // データがないセルを除外
        for (IJboDetailContentsTabCellData finalFeatureCell : cells) {
            if (ReproEventHelper.hasContent(finalFeatureCell)) {
                feature.add(finalFeatureCell);
            }
        }

        // A size of exactly 1 means only the section header survived, so the whole section is
        // dropped. Otherwise, the first MainCellData is hidden, unless a FeatureIconsData is found
        // first.
        if (feature.size() != 1) {
            for (IJboDetailContentsTabCellData cell : feature) {
                // The SectionHeaderData at the front matches neither check, so the loop moves past
                // it to the first real row.
                if (cell instanceof FeatureIconsData) {
                    break;
                }
                if (cell instanceof MainCellData) {
                    ((MainCellData) cell).visible = false;
                    break;
                }
            }
        } else {
            // セクションヘッダーのみの場合はセクションごと除外
            feature = new ArrayList<>();
        }

        // The job-detail section is appended after the basic-info rows.
        headerCells.addAll(feature);

        // レギュラーセクション
        List<IJboDetailContentsTabCellData> regularCells = new ArrayList<>();

        // セクションヘッダー
        SectionHeaderData regularRawSection = new SectionHeaderData(StringUtils.getFormattedString(R.string.job_detail_section_title_regular));
        // One MainCellData variable is passed through four rows in turn: character, results, work
        // and treatment. Each step refills the cell returned by addAndGetCell.
        MainCellData regularRawChar = new MainCellData();
        String regularEnableKbn = jobs.getJob_regular_enable_kbn();
        if (!StringUtils.isEmpty(regularEnableKbn)) {
            // isNoResult picks between two title variants. An empty category leaves the title
            // unset, even though the row may still be kept.
            int title = RegularEnableKbn.isNoResult(regularEnableKbn) ?
                    R.string.job_detail_title_regular_chara1 :
                    R.string.job_detail_title_regular_chara2;
            regularRawChar.title = StringUtils.getFormattedString(title);
        }
        String jobRegularCharText = jobs.getJob_regular_char_text();
        if (StringUtils.isEmpty(jobRegularCharText)) {
            regularRawChar = MainCellData.EMPTY;
        } else {
            regularRawChar.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobRegularCharText));
        }
        // The returned cell becomes the results row.
        regularRawChar = ReproEventHelper.addAndGetCell(regularCells, regularRawChar);
        // The category is read again and chooses between the two count titles in the same way.
        String enableKbn = jobs.getJob_regular_enable_kbn();
        if (!StringUtils.isEmpty(enableKbn)) {
            int title = RegularEnableKbn.isNoResult(enableKbn) ?
                    R.string.job_detail_title_regular_num1 : R.string.job_detail_title_regular_num2;
            regularRawChar.title = StringUtils.getFormattedString(title);
        }
        String jobRegularRsltText = jobs.getJob_regular_rslt_text();
        if (StringUtils.isEmpty(jobRegularRsltText)) {
            regularRawChar = MainCellData.EMPTY;
        } else {
            regularRawChar.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobRegularRsltText));
        }
        // The returned cell becomes the regular-work row.
        regularRawChar = ReproEventHelper.addAndGetCell(regularCells, regularRawChar);
        regularRawChar.title = StringUtils.getFormattedString(R.string.job_detail_title_regular_work);
        String jobRegularDescText = jobs.getJob_regular_desc_text();
        if (StringUtils.isEmpty(jobRegularDescText)) {
            regularRawChar = MainCellData.EMPTY;
        } else {
            regularRawChar.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobRegularDescText));
        }
        // The returned cell becomes the regular-treatment row.
        regularRawChar = ReproEventHelper.addAndGetCell(regularCells, regularRawChar);
        regularRawChar.title = StringUtils.getFormattedString(R.string.job_detail_title_regular_taigu);
        String jobRegularTaiguText = jobs.getJob_regular_taigu_text();
        if (StringUtils.isEmpty(jobRegularTaiguText)) {
            regularRawChar = MainCellData.EMPTY;
        } else {
            regularRawChar.setSubtitle(StringConversionUtils.formatResourceAsHtml(jobRegularTaiguText));
        }
        // regular is the list returned by addAndGetList, with content-bearing cells from
        // regularCells appended.
        List<IJboDetailContentsTabCellData> regular = ReproEventHelper.addAndGetList(regularCells, regularRawChar);
        // データがないセルを除外
        for (IJboDetailContentsTabCellData finalRegularCell : regularCells) {
            if (ReproEventHelper.hasContent(finalRegularCell)) {
                regular.add(finalRegularCell);
            }
        }
        // The section header is inserted only when at least one regular row survived, so an empty
        // section adds nothing.
        if (!regular.isEmpty()) {
            IJboDetailContentsTabCellData regularCell = regular.get(0);
            if (regularCell instanceof MainCellData) {
                // 先頭セルの visible を落とす
                ((MainCellData) regularCell).visible = false;
            }
            // The header goes in at index 0 after the first row is hidden, so the header itself is
            // never hidden.
            regular.add(0, regularRawSection);
        }

        // The regular section follows the job-detail section.
        headerCells.addAll(regular);

        // 特徴・アピールポイントセクション
        List<ExpandableIconView.IconViewData> iconList = JobDetailTranslator.getOfferTokCodes(jobs.getTokucho_cd()).stream()
                .map(s -> new ExpandableIconView.IconViewData(s.getSectionTitle(), s.getIconNameList())).collect(java.util.stream.Collectors.toList());
        // Every offer feature group becomes one IconViewData holding its section title and icon
        // names, in the order getOfferTokCodes returns them.
        IJboDetailContentsTabCellData appeal;
        // With no icon groups, the shared MainCellData.EMPTY is added. Unlike the other sections,
        // this cell is not passed through the hasContent filter.
        if (iconList.isEmpty()) {
            // 項目がない場合は空セル
            appeal = MainCellData.EMPTY;
        } else {
            String sectionTitle =
                    StringUtils.getFormattedString(R.string.job_detail_hint_feature);
            // Passes the hint title, the fixed value 4 and the icon list to FeatureIconsData.
            appeal = new FeatureIconsData(sectionTitle, 4, iconList);
        }
        // The feature icons come before the THIRD-position entry cells and the footer.
        headerCells.add(appeal);
        // Entry cells for the THIRD position come after all content sections.
        headerCells.addAll(buildEntryCells(state, jobs, EntryContentsPosition.THIRD));
        // The footer carries the company management number and the job number.
        headerCells.add(new NormalFooterData(jobs.getComp_mgr_no(), jobs.getJob_no()));

        // SNSシェアボタン
        if (state.isShowSnsButton()) {
            headerCells.add(new SnsButtonCellData());
        }
        // The assembled list is published as the full tab content, with the SNS button as its last
        // cell when shown.
        this.cells = headerCells;

        // AdobeTarget施策

        if (AdobeTargetJobDetailDesignChange.Id.isDesignOne()) {
            // 簡易情報表示用のセル
            List<IJboDetailContentsTabCellData> simpleInfoHeaderList = new ArrayList<>();

            // スカウト配信終了の警告
            if (JobDetailState.SCOUT_PUBLISH_END == state) {
                // The short-info header starts by repeating the warning, title header, carousel,
                // movie check, business comment and web-interview steps of the full header.
                simpleInfoHeaderList.add(new ScoutPublishEndWarning());
            }

            // ヘッダー
            boolean isRegularEnableSimpleInfo = RegularEnableKbn.isRegularEnable(jobs.getJob_regular_enable_kbn());
            // The same flags as the full header are read again, in the same order, for a separate
            // TabHeaderData.
            boolean isShokubutsuSimpleInfo = OnOffStatus.isOn(jobs.getJob_shokugyo_biz_flg());
            boolean isMovieFlgSimpleInfo = OnOffStatus.isOn(jobs.getMovie_flg());
            boolean isHappybonusSimpleInfo = OnOffStatus.isOn(jobs.getHappybonus_flg());
            boolean isSpecTaioSimpleInfo = OnOffStatus.isOn(jobs.getSpec_taio_type());
            String titleSimpleInfo = jobs.getJob_disp_base_name();
            simpleInfoHeaderList.add(new TabHeaderData(
                    titleSimpleInfo,
                    jobs.getGyo_name(),
                    ShowVisitState.Companion.getState(jobs.getJob_officetour_flg(), jobs.getJob_wktrial_flg()),
                    isRegularEnableSimpleInfo,
                    isShokubutsuSimpleInfo,
                    isMovieFlgSimpleInfo,
                    isHappybonusSimpleInfo,
                    isSpecTaioSimpleInfo
            ));

            // カルーセル
            List<CarouselCellData.PhotoData> photoDataListSimpleInfo = new ArrayList<>();
            String compMgrNumberSimpleInfo = jobs.getComp_mgr_no();
            boolean isRequiredDetailJobImgSimpleInfo = KyubFlg.Z.getName().equals(jobs.getKyub_flg());
            boolean isNotEmptyBigPicUrlSimpleInfo = !StringUtils.isEmpty(jobs.getBig_pic_url()) ? true : false;
            // This block runs only for design one, so the condition reduces to scout || history.
            // In the normal flow, the big picture is therefore left out of this carousel.
            if ((!AdobeTargetJobDetailDesignChange.Id.isDesignOne() || (state.isScout() || state.isHistory()))
                    && !StringUtils.isEmpty(jobs.getBig_pic_url())) {
                String urlSimpleInfo = jobs.getBig_pic_url();
                photoDataListSimpleInfo.add(new CarouselCellData.PhotoData(urlSimpleInfo, "", compMgrNumberSimpleInfo));
            }

            // 求人写真
            List<TJobs.JobPics> jobPicsListSimpleInfo = jobs.getJob_pics();
            List<CarouselCellData.PhotoData> jobPhotoDataListSimpleInfo = new ArrayList<>();
            if (jobPicsListSimpleInfo != null) {
                for (TJobs.JobPics jobPic : jobPicsListSimpleInfo) {
                    String urlSimpleInfo = jobPic.getUrl();
                    String cmntSimpleInfo = jobPic.getCmnt();
                    jobPhotoDataListSimpleInfo.add(new CarouselCellData.PhotoData(urlSimpleInfo, cmntSimpleInfo, compMgrNumberSimpleInfo));
                }
            }
            photoDataListSimpleInfo.addAll(jobPhotoDataListSimpleInfo);

            // ユニフォーム写真
            List<TJobs.UniformPics> unifomrPicsListSimpleInfo = jobs.getUniform_pics();
            List<CarouselCellData.PhotoData> uniformPhotoDataListSimpleInfo = new ArrayList<>();
            if (unifomrPicsListSimpleInfo != null) {
                for (TJobs.UniformPics uniformPic : unifomrPicsListSimpleInfo) {
                    String urlSimpleInfo = uniformPic.getUrl();
                    String cmntSimpleInfo = uniformPic.getCmnt();
                    uniformPhotoDataListSimpleInfo.add(new CarouselCellData.PhotoData(urlSimpleInfo, cmntSimpleInfo, compMgrNumberSimpleInfo));
                }
            }
            photoDataListSimpleInfo.addAll(uniformPhotoDataListSimpleInfo);

            // ユニフォーム写真の有無
            boolean isUniformPhotoExsistSimpleInfo = unifomrPicsListSimpleInfo != null && unifomrPicsListSimpleInfo.size() > 0 ?
                    true : false;

            // The same EMPTY-or-carousel choice as the full header, driven by the photos and the Z
            // flag.
            simpleInfoHeaderList.add(photoDataListSimpleInfo.isEmpty() && !isRequiredDetailJobImgSimpleInfo ?
                    MainCellData.EMPTY :
                    new CarouselCellData(isUniformPhotoExsistSimpleInfo, photoDataListSimpleInfo, isNotEmptyBigPicUrlSimpleInfo));

            // ムービーのチェック
            simpleInfoHeaderList.add(new MovieCheckCellData(jobs));

            // 業種コメント
            String gyoCmntSimpleInfo = StringConversionUtils.removeLineBreaksAndTabs(jobs.getGyo_text());
            simpleInfoHeaderList.add(
                    new GyoCellData(gyoCmntSimpleInfo)
            );

            // WEB面接可
            for (String tokuchoCd : jobs.getTokucho_cd()) {
                // Each "117" code adds one web-interview cell, except in scout states.
                if (tokuchoCd.equals("117") && !state.isScout()) {
                    simpleInfoHeaderList.add(new WebInterviewCellData());
                }
            }

            // データがないセルを除外
            List<IJboDetailContentsTabCellData> finalHeaderCells = new ArrayList<>();
            // Only header cells that pass hasContent are kept, before the short-info cells are
            // appended.
            for (IJboDetailContentsTabCellData finalHeaderCell : simpleInfoHeaderList) {
                if (ReproEventHelper.hasContent(finalHeaderCell)) {
                    finalHeaderCells.add(finalHeaderCell);
                }
            }

            // 簡易情報セクション
            finalHeaderCells.addAll(ContentsTabSimpleInfoSectionData.buildSimpleInfoCells(jobs));


            // The short-info cells come before the FIRST-position entry cells, and neither group
            // is filtered by hasContent.
            finalHeaderCells.addAll(buildEntryCells(state, jobs, EntryContentsPosition.FIRST));
            simpleInfoHeaderList = finalHeaderCells;

            // simpleInfoCells is assigned only in this branch.
            simpleInfoCells = simpleInfoHeaderList;

        }


        // The job record is stored only after every cell list has been built.
        this.jobs = jobs;
    }

    /**
     * Returns up to three cells in a fixed order: the entry button, then the office tour or work
     * trial cell, then the keep button. Each one is gated by the given state and position. It
     * reads only its arguments, not the fields.
     */
    public final List<IJboDetailContentsTabCellData> buildEntryCells(JobDetailState state, TJobs jobs, EntryContentsPosition position) {
        List<IJboDetailContentsTabCellData> result = new ArrayList<>();
        // The entry and keep buttons share the isShowFloatingArea gate, so they appear together or
        // not at all.
        if (state.isShowFloatingArea()) {
            int button = JobDetailTranslator.getButtonState(jobs, state);
            result.add(new EntryButtonCellData(button, position));
        }
        // The tour or trial cell depends on the visit state taken from the office-tour and
        // work-trial flags, and on the requested position within the CONTENTS tab.
        if (state.isShowTourAndTrialArea(ShowVisitState.getState(jobs.getJob_officetour_flg(), jobs.getJob_wktrial_flg()), position, JobDetailTab.CONTENTS)) {
            result.add(WelnoVelData.create(jobs, state, position));
        }
        if (state.isShowFloatingArea()) {
            result.add(new KeepButtonCellData(position));
        }
        // An empty list is returned when the state shows neither the floating area nor the tour
        // area, and callers add it unchanged.
        return result;
    }

}
