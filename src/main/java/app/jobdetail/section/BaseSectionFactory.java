/*
 * Builds the ordered list of cells for the job detail base section from one JobData, a screen type
 * and a map of icon texts per field. The constructor runs createBaseSectionData once and stores
 * the result, which getBaseSectionData returns. Each translate method turns one part of the job
 * into a cell, or into a NULL_OBJECT placeholder when its data is empty. The list is then filtered
 * by isValid, and a title item is put in front. The screen type decides whether the entry,
 * recruitment and movie cells are built.
 */
package app.jobdetail.section;

import androidx.transition.JobTrackingUtils;

import app.model.JobData;

import app.jobdetail3.TitleDataItem;
import app.jobdetail3.ButtonStateData;
import app.jobdetail3.BarometerDataItem;
import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;
import app.jobdetail3.KeepButtonCell;
import app.jobdetail3.MovieCell;
import app.jobdetail3.MovieItem;
import app.jobdetail3.WelnoVelData;
import app.jobdetail3.WorkStyleItem;

import app.model.IvPlaceLink2;
import app.model.KnmPlaceLink2;

import app.entry.ui.ItemPosition;
import app.entry.ui.PayStatus;
import app.entry.ui.ScreenType;
import app.entry.ui.TabType;

import app.jobs.JobDetailField;
import app.jobs.OnOffState;
import app.jobs.OutsgFlag;
import app.jobs.VisitState;

import app.jobdetail2.JobDetailText;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import barometer.Barometer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BaseSectionFactory {

    /**
     * Holds the filtered, titled list built in the constructor; nothing in this class rebuilds or
     * changes it afterwards.
     */
    private List<CellData> mBaseSectionData;

    /**
     * Icon texts are looked up by field key in jobDetailFieldListMap; a key missing from the map
     * gives null, which is passed on to that cell unchanged.
     */
    public BaseSectionFactory(ScreenType screenType, JobData data, Map<JobDetailField, List<String>> jobDetailFieldListMap) {
        mBaseSectionData = createBaseSectionData(screenType, data, jobDetailFieldListMap);
    }

    private WorkStyleItem ambienceCellTranslate(JobData jobData) {
        return new WorkStyleItem(jobData);
    }

    /**
     * The add order fixes the display order: nine single cells, then the entry cells, then the
     * movie and work-style cells. entryCellTranslate adds none on SCOUT_PUBLISH_END and one to
     * four otherwise.
     */
    private List<CellData> createBaseSectionData(ScreenType screenType, JobData jobData, Map<JobDetailField, List<String>> jobDetailFieldListMap) {
        List<CellData> baseSectionData = new ArrayList<>();
        baseSectionData.add(workLocationTranslate(jobData, jobDetailFieldListMap.get(JobDetailField.KNM_PLACE)));//0 勤務地
        baseSectionData.add(workingLocationTranslate(jobData));      //1
        baseSectionData.add(jobTypeTranslate(jobData));              //2 職種
        baseSectionData.add(salaryTranslate(jobData, jobDetailFieldListMap.get(JobDetailField.SALARY)));    //3 給与
        baseSectionData.add(workTimeTranslate(jobData, jobDetailFieldListMap.get(JobDetailField.KNM_TIME)));//4 勤務時間
        baseSectionData.add(holidayTranslate(jobData, jobDetailFieldListMap.get(JobDetailField.HOLIDAY)));//5 休暇
        baseSectionData.add(workTermTranslate(jobData));             //6 契約期間
        baseSectionData.add(recruitmentNumTranslate(jobData, screenType));      //7 採用予定
        baseSectionData.add(workStartTranslate(jobData));            //8 始動日
        baseSectionData.addAll(entryCellTranslate(screenType, jobData));
        baseSectionData.add(movieCellTranslate(jobData, screenType));
        baseSectionData.add(ambienceCellTranslate(jobData));
        // Filtering copies into a new list, so add order is kept and a cell survives exactly when
        // its isValid returns true; placeholder results are dropped only through that check.
        List<CellData> isValidBaseSectionData = new ArrayList<>();
        for (CellData cellData : baseSectionData) {
            if(cellData.isValid()) {
                isValidBaseSectionData.add(cellData);//各CellのisValidに基づきDataを絞る
            }
        }

        //一番上のcellの上部境界線を消す
        CellData borderCell = isValidBaseSectionData.get(0);
        // The border check runs before the title is inserted, so it applies to the first content
        // cell. Only an EntryCell loses its border; a BarometerDataItem or other type at the top
        // is left as is.
        if (borderCell instanceof EntryCell) {
            ((EntryCell) borderCell).hideBorder();
        }
        //タイトルを追加
        isValidBaseSectionData.add(0,
                new TitleDataItem(
                        CommonUtilsKt.getString(
                                StringIds.job_detail_section_title_base
                                )
                )
        );
        // The result has the title at index 0, followed by the valid cells in add order.
        return isValidBaseSectionData;
    }

    /**
     * Example: a screen that shows the floating area but not the tour-and-trial area yields
     * barometer, button state and keep button, in that order. A screen showing neither yields only
     * the barometer item.
     */
    private List<CellData> entryCellTranslate(final ScreenType screenType, final JobData jobData) {
        List<CellData> entryCellList = new ArrayList<>();
        //スカウト配信終了の場合はエントリーcellを表示させない
        if (screenType == ScreenType.SCOUT_PUBLISH_END) {
            return entryCellList;
        }
        // Any screen that is not a scout screen counts as an entry screen when the barometer state
        // is computed.
        final boolean isEntry = !screenType.isScout();
        final Barometer barometerState = JobDetailText.getBarometerState(jobData, isEntry);
        final int buttonState = JobDetailText.getButtonState(jobData, screenType);
        // The days-left text comes from the job's remaining day count and is shown together with
        // the barometer state.
        final String kisiDaysLeft = JobDetailText.getLastDayString(jobData.getKisi_days_left());
        entryCellList.add(new BarometerDataItem(barometerState, kisiDaysLeft));

        if (screenType.isShowFloatingArea()) {
            entryCellList.add(new ButtonStateData(buttonState, ItemPosition.SECOND));
        }
        // The visit state comes from the office-tour and work-trial flags. Together with the
        // SECOND position and the CONTENTS tab, it decides whether the visit cell is added.
        VisitState visitState = VisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg());
        if (screenType.isShowTourAndTrialArea(visitState, ItemPosition.SECOND, TabType.CONTENTS)) {
            entryCellList.add(WelnoVelData.createVisitData(jobData, screenType, ItemPosition.SECOND));
        }

        if (screenType.isShowFloatingArea()) {
            // Added after the visit cell, so the keep button always follows it in the list.
            entryCellList.add(new KeepButtonCell(ItemPosition.SECOND));
        }
        return entryCellList;
    }

    /**
     * 連休情報 CellData変換
     */
    private EntryCell holidayTranslate(JobData jobData, List<String> iconTexts) {
        final EntryCell entryCell = new EntryCell();
        entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_holiday));
        entryCell.setIconTexts(iconTexts);

        // Holiday names are joined with commas into a single main line.
        String holidayString = CommonUtilsKt.joinWithComma(jobData.getHoliday_name());
        String holidayText = jobData.getHoliday_text();

        // NULL_OBJECT is returned only when the joined names, the icon texts and the holiday text
        // are all empty. Any one of them keeps the cell, even if the main line itself is empty.
        if(CommonUtilsKt.isNullOrEmpty(holidayString) && JobTrackingUtils.isEmptyCollection(iconTexts) && CommonUtilsKt.isNullOrEmpty(holidayText)){
            return EntryCell.NULL_OBJECT;
        }
        entryCell.addMainText(holidayString);

        // The free holiday text is HTML-escaped and shown as the expandable part.
        entryCell.setExpandableText(CommonUtilsKt.toEscapedHtml(holidayText));
        return entryCell;
    }

    /**
     * 職種欄 CellData変換
     */
    private EntryCell jobTypeTranslate(JobData jobData) {
        final EntryCell entryCell = new EntryCell();
        entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_job_type));
        String branchName = jobData.getJob_disp_place_name();
        // When present, the branch name is escaped and added before the tagged job type text, so
        // it appears as the first main line.
        if (!CommonUtilsKt.isNullOrEmpty(branchName)) {
            entryCell.addMainText(CommonUtilsKt.escapeHtml(branchName));
        }
        String job_disp_shoku = JobDetailText.getHtmlTaggedText(jobData.getJob_disp_shoku());
        entryCell.addMainText(job_disp_shoku);
        // Returns the placeholder when no main text ended up in the cell.
        if(entryCell.getMainTexts().isEmpty()) {
            return EntryCell.NULL_OBJECT;
        } else {
            return entryCell;
        }

    }

    /**
     * 動画欄 CellData変換
     */
    private MovieCell movieCellTranslate(JobData jobData, ScreenType screenType) {
        final MovieCell movieCell;
        // The movie cell is replaced by its placeholder when the movie flag is off, or on
        // SCOUT_PUBLISH_END whatever the flag.
        if (!OnOffState.isOn(jobData.getMovie_flg()) ||
                //screenがscout_endの時は動画欄を非表示する。
                screenType == ScreenType.SCOUT_PUBLISH_END) {
            movieCell = MovieCell.NULL_OBJECT;
        } else {
            movieCell = new MovieCell();
            movieCell.setQuavaNixNo(jobData.getJob_mgr_no());
            movieCell.setMovieThumbnail(jobData.getThumb_url());
            movieCell.setMovieTitle(jobData.getMovie_title());
            movieCell.setMovieId(jobData.getMovie_id());
            movieCell.setMovieMemo(jobData.getMovie_memo());

            // Without a movie list, one MovieItem is built from the job itself. Otherwise there is
            // one item per list entry in list order, so three movies give three items.
            if (jobData.getMovies() == null || jobData.getMovies().isEmpty()) {
                movieCell.addData(new MovieItem(jobData));
            } else {
                for (int index = 0; jobData.getMovies().size() > index; index++) {
                    movieCell.addData(new MovieItem(jobData.getMovies().get(index)));
                }
            }
        }
        return movieCell;
    }

    /**
     * 採用予定欄 CellData変換
     */
    private EntryCell recruitmentNumTranslate(JobData jobData, ScreenType screenType) {
        //スカウト配信終了の場合は採用予定欄を表示させない
        if (screenType == ScreenType.SCOUT_PUBLISH_END) {
            return EntryCell.NULL_OBJECT;
        }
        final EntryCell entryCell = new EntryCell();
        entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_recruitment_num));
        String persons = jobData.getPersons();
        // A null or empty headcount drops the cell. Otherwise the headcount is HTML-escaped and
        // shown as the only main line.
        if(CommonUtilsKt.isNullOrEmpty(persons)) {
            return EntryCell.NULL_OBJECT;
        }
        entryCell.addMainText(CommonUtilsKt.escapeHtml(persons));
        return entryCell;
    }

    /**
     * 給与欄 CellData変換
     */
    private EntryCell salaryTranslate(JobData jobData, List<String> iconTexts) {
        final EntryCell entryCell = new EntryCell();
        // The salary title depends on the outsg flag; the main line is the tagged display salary.
        if (OutsgFlag.isOutsg(jobData.getBait_outsg_flg())) {
            entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_outsg_salary));
        } else {
            entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_salary));
        }
        entryCell.setIconTexts(iconTexts);
        String disp_salary = JobDetailText.getHtmlTaggedText(jobData.getJob_disp_salary());
        entryCell.addMainText(disp_salary);

        List<String> expandableText = new ArrayList<>();
        final String kotu_pay_kbn = jobData.getKotu_pay_kbn();
        final String kotu_pay_name = jobData.getKotu_pay_name();
        final String kotuhi_text = jobData.getKotuhi_text();
        // With a paying kbn, the pay name fills the commute template. If not paying but commute
        // text exists, the template gets an empty string so the line still appears. With neither,
        // no commute line is added.
        if (PayStatus.isPay(kotu_pay_kbn)) {
            entryCell.addMainText(CommonUtilsKt.getString(StringIds.job_detail_commute_cost, kotu_pay_name));
        } else if (!CommonUtilsKt.isNullOrEmpty(kotuhi_text)) {
            entryCell.addMainText(CommonUtilsKt.getString(StringIds.job_detail_commute_cost, ""));
        }

        // The expandable part is built in this order: commute text, each fixed-overtime line, then
        // the salary text.
        expandableText.add(CommonUtilsKt.toEscapedHtml(kotuhi_text));

        // A null overtime collection adds no overtime lines.
        final Collection<String> fixed_overTime_texts = jobData.getJob_disp_fixed_overtime();
        final Collection<String> overTime_texts = new ArrayList<>();

        if(fixed_overTime_texts != null) {
            for(String fixed_overTime_text: fixed_overTime_texts) {
                // Null overtime entries are added unchanged, without escaping or formatting, so
                // the count of entries is kept. Markup characters are escaped before the line
                // breaks become <br> tags.
                if(fixed_overTime_text != null) {
                    // & is replaced first so the entities made from < and > are not escaped again.
                    // For example, "a<b" becomes "a&lt;b"; replacing & last would turn it into
                    // "a&amp;lt;b".
                    fixed_overTime_text = CommonUtilsKt.escapeForJsQuotes(fixed_overTime_text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                    fixed_overTime_text = CommonUtilsKt.getString(
                            StringIds.job_detail_over_time_text,
                            CommonUtilsKt.highlightBracketRed(fixed_overTime_text)
                    );
                }
                overTime_texts.add(fixed_overTime_text);
            }
        }

        expandableText.addAll(overTime_texts);
        final String salary_text = jobData.getSalary_text();
        expandableText.add(CommonUtilsKt.toEscapedHtml(salary_text));
        // The pieces are joined with <br/>, so each one starts on its own line in the expandable
        // text.
        entryCell.setExpandableText(CommonUtilsKt.joinCollection("<br/>", expandableText));
        return entryCell;
    }

    /**
     * 勤務地欄 CellData変換
     */
    private EntryCell workLocationTranslate(JobData jobData, List<String> iconTexts) {
        EntryCell entryCell = new EntryCell();
        // The title depends on the outsg flag. This cell has no placeholder path, so whether it
        // shows rests only on its isValid.
        if (OutsgFlag.isOutsg(jobData.getBait_outsg_flg())) {
            entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_outsg_work_place));
        } else {
            entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_work_place));
        }
        entryCell.setIconTexts(iconTexts);
        entryCell.setExpandableText(JobDetailText.createWorkLocationMethodText(jobData));
        String location = jobData.getKnm_comp_name();
        // The company or location name is formatted by createWorkLocationDetail and shown as
        // gray-back text only when it is non-empty.
        if (!CommonUtilsKt.isNullOrEmpty(location)) {
            location = JobDetailText.createWorkLocationDetail(location);
            entryCell.setGrayBackText(location);
        }
        final KnmPlaceLink2 place_link = jobData.getKnm_place_link();
        // Without a place link, the link text is set to null.
        entryCell.setLinkText(place_link != null ? place_link.getText() : null);
        // This cell uses access type 512, while the interview location cell uses 256.
        entryCell.setAccessType(512);
        return entryCell;
    }

    /**
     * 始動日欄 CellData変換
     */
    private EntryCell workStartTranslate(JobData jobData) {
        final EntryCell entryCell = new EntryCell();
        entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_start));
        final String kniStrDate = jobData.getKnm_stt_dt();
        // A null or empty start date drops the cell; otherwise the date string is added as the
        // main line unchanged.
        if(CommonUtilsKt.isNullOrEmpty(kniStrDate)) {
            return EntryCell.NULL_OBJECT;
        }

        entryCell.addMainText(kniStrDate);
        return entryCell;
    }

    /**
     * 契約期間欄 CellData変換
     */
    private EntryCell workTermTranslate(JobData jobData) {
        final EntryCell entryCell = new EntryCell();
        entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_term));
        String term_name = jobData.getKnm_term_name();
        // The term name is required. The escaped term text is only the expandable part and cannot
        // keep the cell on its own.
        if(CommonUtilsKt.isNullOrEmpty(term_name)) {
            return EntryCell.NULL_OBJECT;
        }

        entryCell.addMainText(term_name);
        entryCell.setExpandableText(CommonUtilsKt.toEscapedHtml(jobData.getKnm_term_text()));

        return entryCell;
    }

    /**
     * 勤務時間欄 CellData変換
     */
    private EntryCell workTimeTranslate(JobData jobData, List<String> iconTexts) {
        final EntryCell entryCell = new EntryCell();
        if (OutsgFlag.isOutsg(jobData.getBait_outsg_flg())) {
            entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_outsg_work_time));
        } else {
            entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_time));
        }
        entryCell.setIconTexts(iconTexts);

        String disp_start_end_time = JobDetailText.getHtmlTaggedText(jobData.getJob_disp_start_end_time());

        // The cell is kept when either the tagged start and end time or the icon texts are
        // present.
        if(CommonUtilsKt.isNullOrEmpty(disp_start_end_time) && JobTrackingUtils.isEmptyCollection(iconTexts)) {
            return EntryCell.NULL_OBJECT;
        }

        entryCell.addMainText(disp_start_end_time);
        // Only the first time text field feeds the expandable part, after HTML escaping.
        String knm_time_text = CommonUtilsKt.toEscapedHtml(jobData.getKnm_time_text1());

        entryCell.setExpandableText(knm_time_text);

        return entryCell;
    }

    /**
     * 働く場所欄 CellData変換
     */
    private EntryCell workingLocationTranslate(JobData jobData) {
        // The interview location cell is built only when the job has a non-empty interview
        // location id.
        if(CommonUtilsKt.isNullOrEmpty(jobData.getIv_loc_id())) {
            return EntryCell.NULL_OBJECT;
        } else {
            final EntryCell entryCell = new EntryCell();
            entryCell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_entry_location));
            entryCell.setExpandableText(JobDetailText.createInterviewLocationMethodText(jobData));
            final IvPlaceLink2 place_link = jobData.getIv_place_link();
            entryCell.setLinkText(place_link != null ? place_link.getText() : null);
            // Access type 256 marks this as the interview location, as opposed to the 512 used by
            // the work location cell.
            entryCell.setAccessType(256);
            return entryCell;
        }
    }

    /**
     * Returns the stored list itself, so every call gives the same instance.
     */
    public List<CellData> getBaseSectionData() {
        return mBaseSectionData;
    }

}
