/*
 * Turns one TJobs record into the ordered list of cells for the base section of a job detail
 * contents tab. The constructor builds the list once, and the getter returns it. Each private
 * translator builds one cell, or in one case a group of entry cells, from the job and sometimes
 * the JobDetailState and the bait icon texts. When a translator has nothing to show, it returns
 * the cell type's NULL_OBJECT. createBaseSectionData appends the cells in a fixed display order,
 * keeps only those whose isValid() is true, and hides the first cell's border. It then prepends a
 * section header when the state or the design check asks for one.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail.contents.sectiondata;

import android.text.Html;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.OutsgFlg;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab;
import com.garlevio.baitoru.common.data.enums.jobdetail.TrafficCost;
import com.garlevio.baitoru.data.database.entity.local.TJobs.IvPlaceLink;
import com.garlevio.baitoru.data.database.entity.local.TJobs.KnmPlaceLink;
import com.garlevio.baitoru.data.database.entity.local.TJobs.Movie;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.BarometerCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.EntryButtonCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.KeepButtonCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContentsTabBaseSectionData {

    @NonNull
    private List<IJboDetailContentsTabCellData> mBaseSectionData;

    public ContentsTabBaseSectionData(@NonNull JobDetailState jobDetailState,
                                     @NonNull TJobs job,
                                     @NonNull Map<DetailItemBaitType, List<String>> bait) {
        // The bait map supplies the icon texts for the work location, salary, work time and
        // holiday cells. A missing key passes null to that translator.
        mBaseSectionData = createBaseSectionData(jobDetailState, job, bait);
    }

    @NonNull
    public List<IJboDetailContentsTabCellData> getBaseSectionData() {
        return mBaseSectionData;
    }

    @NonNull
    private List<IJboDetailContentsTabCellData> createBaseSectionData(@NonNull JobDetailState jobDetailState,
                                                                      @NonNull TJobs job, @NonNull Map<DetailItemBaitType, List<String>> bait) {

        // The add order below is the on-screen order: work place, interview place, job type,
        // salary, work time, holiday, work term, recruitment count, work start, entry cells, movie
        // and ambience.
        List<IJboDetailContentsTabCellData> keepScreenFloatingCells = new ArrayList<>();
        //勤務地
        keepScreenFloatingCells.add(workLocationTranslate(job, bait.get(DetailItemBaitType.KNM_PLACE)));

        //面接地
        keepScreenFloatingCells.add(workingLocationTranslate(job));

        //職種
        keepScreenFloatingCells.add(jobTypeTranslate(job));

        //給与
        keepScreenFloatingCells.add(salaryTranslate(job, bait.get(DetailItemBaitType.SALARY)));

        //勤務時間
        keepScreenFloatingCells.add(workTimeTranslate(job, bait.get(DetailItemBaitType.KNM_TIME)));

        //休日
        keepScreenFloatingCells.add(holidayTranslate(job, bait.get(DetailItemBaitType.HOLIDAY)));

        //勤務期間
        keepScreenFloatingCells.add(workTermTranslate(job));

        //募集人数
        keepScreenFloatingCells.add(recruitmentNumTranslate(job, jobDetailState));

        //勤務開始
        keepScreenFloatingCells.add(workStartTranslate(job));

        //応募関連（バロメーター・ボタン等）
        keepScreenFloatingCells.addAll(entryCellTranslate(jobDetailState, job));

        //動画
        keepScreenFloatingCells.add(movieCellTranslate(job, jobDetailState));
        //職場の雰囲気
        keepScreenFloatingCells.add(ambienceCellTranslate(job));
        //filter
        List<IJboDetailContentsTabCellData> returnCells = ListUtils.filter(
                keepScreenFloatingCells, new ListUtils.Function1<IJboDetailContentsTabCellData, Boolean>() {
                    @Override
                    public Boolean invoke(IJboDetailContentsTabCellData data) {
                        // Only cells that report themselves valid are kept. This removes the
                        // NULL_OBJECT results and any other cell whose isValid() returns false.
                        return data.isValid();
                    }
                });
        //最初の1つのみ、borderを非表示にする.
        IJboDetailContentsTabCellData headerData = returnCells.get(0);
        // The border is hidden on the first remaining cell only if it is a MainCellData. Because
        // this runs before the header insertion, the header never receives this treatment.
        if (headerData instanceof MainCellData) {
            ((MainCellData) headerData).hideBorder();
        }
        // The header is added unless the design check returns true. Scout and history states
        // always get the header regardless of that check.
        if (!DomainContext.adobeTargetTracker.isDesignOneOfJobDetailDesignChange() ||
                jobDetailState.isScout() || jobDetailState.isHistory()) {
            //ヘッダーを追加
            returnCells.add(
                    0,
                    new SectionHeaderData(
                            StringUtils.getFormattedString(R.string.job_detail_section_title_base)
                    )
            );
        }
        return returnCells;
    }

    private List<IJboDetailContentsTabCellData> entryCellTranslate(
            @NonNull JobDetailState jobDetailState,
            @NonNull TJobs job) {
        // Cells are returned in display order: barometer, entry button, visit cell, keep button.
        // All of them use EntryContentsPosition.SECOND.
        List<IJboDetailContentsTabCellData> cells = new ArrayList<>();
        // publish_endの場合BarometerCellとButtonCellは表示しない
        if (jobDetailState == JobDetailState.SCOUT_PUBLISH_END) {
            // A scout job whose publishing has ended gets no entry cells at all, so the method
            // returns an empty list.
            return cells;
        }
        // The second argument is true for every non-scout state.
        int barometerState = JobDetailTranslator.getBarometerState(job, !jobDetailState.isScout());
        int buttonState = JobDetailTranslator.getButtonState(job, jobDetailState);
        String lastDay = JobDetailTranslator.getLastDayString(job.getKisi_days_left());

        cells.add(new BarometerCellData(barometerState, lastDay));
        // The entry button and the keep button below appear only when the state shows the floating
        // area. The barometer cell is added in every state except SCOUT_PUBLISH_END.
        if (jobDetailState.isShowFloatingArea()) {
            cells.add(new EntryButtonCellData(buttonState, EntryContentsPosition.SECOND));
        }

        ShowVisitState showVisitState = ShowVisitState.getState(
                job.getJob_officetour_flg(),
                job.getJob_wktrial_flg());
        // The office tour and work trial flags together decide the visit state. Whether the visit
        // cell appears also depends on the position and the CONTENTS tab.
        if (jobDetailState.isShowTourAndTrialArea(showVisitState, EntryContentsPosition.SECOND, JobDetailTab.CONTENTS)) {
            cells.add(WelnoVelData.createVisitData(job, jobDetailState, EntryContentsPosition.SECOND));
        }
        if (jobDetailState.isShowFloatingArea()) {
            cells.add(new KeepButtonCellData(EntryContentsPosition.SECOND));
        }
        return cells;
    }

    @NonNull
    private MainCellData jobTypeTranslate(@NonNull TJobs job) {
        MainCellData jobTypeCell = new MainCellData();
        jobTypeCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_job_type));

        String placeName = job.getJob_disp_place_name();
        // 表示用の場所名があれば追加
        if (!StringUtils.isEmpty(placeName)) {
            // The display place name is HTML-escaped and placed before the job type text.
            jobTypeCell.addMainText(placeName == null ? null : Html.escapeHtml(placeName));
        }
        jobTypeCell.addMainText(JobDetailTranslator.getHtmlTaggedText(job.getJob_disp_shoku()));

        // If no main text ended up in the cell, NULL_OBJECT is returned so the filter drops the
        // job type cell.
        if (jobTypeCell.getMainTexts().isEmpty()) {
            return MainCellData.NULL_OBJECT;
        }

        return jobTypeCell;
    }

    @NonNull
    private MainCellData salaryTranslate(@NonNull TJobs job, List<String> bait) {
        MainCellData salaryCell = new MainCellData();
        // Jobs flagged by OutsgFlg get a different salary title. The same title switch appears in
        // the work location and work time translators.
        if (OutsgFlg.isOutsg(job.getBait_outsg_flg())) {
            salaryCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_outsg_salary));
        } else {
            salaryCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_salary));
        }
        // The salary cell is always built and never replaced with NULL_OBJECT here.
        salaryCell.setIconTexts(bait);

        // One main text line per salary entry; a job without entries gets none.
        List<String> salaries = job.getJob_disp_salary();
        for (String salary : salaries != null ? salaries : new ArrayList<String>()) {
            salaryCell.addMainText(JobDetailTranslator.getHtmlTaggedText(salary));
        }

        List<String> salaryExpandableList = new ArrayList<>();

        String kotuhiFlg = job.getKotu_pay_kbn();
        String kotuPayName = job.getKotu_pay_name();
        String kotuhiText = job.getKotuhi_text();

        // When TrafficCost marks the commute cost as paid, the commute line includes the pay name.
        // Otherwise a line formatted with an empty name is added only if commute text exists. If
        // neither holds, no commute line is added.
        if (TrafficCost.isPay(kotuhiFlg)) {
            salaryCell.addMainText(StringUtils.getFormattedString(R.string.job_detail_commute_cost, kotuPayName));
        } else if (!StringUtils.isEmpty(kotuhiText)) {
            salaryCell.addMainText(StringUtils.getFormattedString(R.string.job_detail_commute_cost, ""));
        }

        // The expandable text is assembled in order: escaped commute text, one formatted line per
        // fixed overtime entry, then escaped salary text. These parts are joined with "<br/>". For
        // example, parts A, B and C become "A<br/>B<br/>C".
        salaryExpandableList.add(StringConversionUtils.toEscapedHtml(kotuhiText));

        salaryExpandableList.addAll(
                ListUtils.map(job.getJob_disp_fixed_overtime(), new ListUtils.Function1<String, String>() {
                    @Override
                    public String invoke(String fixedOvertime) {
                        // A null overtime entry is passed through unchanged. Other entries first
                        // get their line breaks converted and brackets highlighted, and are then
                        // placed into the overtime template.
                        if (fixedOvertime != null) {
                            fixedOvertime =
                                    StringUtils.getFormattedString(
                                            R.string.job_detail_over_time_text,
                                            StringConversionUtils
                                                    .highlightBrackets(
                                                            StringConversionUtils.toHtmlLineBreaksEscaped(fixedOvertime)
                                                    )
                                    );
                        }
                        return fixedOvertime;
                    }
                }));
        salaryExpandableList.add(StringConversionUtils.toEscapedHtml(job.getSalary_text()));

        String details = StringUtils.joinCollection("<br/>", salaryExpandableList);
        salaryCell.setExpandableText(details);

        return salaryCell;
    }

    @NonNull
    private MainCellData workLocationTranslate(@NonNull TJobs job, List<String> bait) {
        MainCellData workLocationCell = new MainCellData();
        // 仕事場所のラベル
        if (OutsgFlg.isOutsg(job.getBait_outsg_flg())) {
            workLocationCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_cell_title_outsg_work_place));
        } else {
            workLocationCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_cell_title_work_place));
        }
        // The work location cell has no early NULL_OBJECT return, so it stays in the list whenever
        // its isValid() allows.
        workLocationCell.setIconTexts(bait);
        workLocationCell.setExpandableText(
                JobDetailTranslator.createWorkLocationMethodText(job));
        // 仕事場所の詳細テキスト
        String workLocationDetail = job.getKnm_comp_name();
        // The gray background detail is set only when a company name for the work place exists.
        if (!StringUtils.isEmpty(workLocationDetail)) {
            workLocationCell.setGrayBackText(
                    JobDetailTranslator.createWorkLocationDetail(workLocationDetail));
        }
        //リンクのテキスト
        KnmPlaceLink knmPlaceLink = job.getKnm_place_link();
        // A missing place link leaves the link text null.
        String linkText = knmPlaceLink != null ? knmPlaceLink.getText() : null;
        workLocationCell.setLinkText(linkText);

        // 勤務地の地図種別
        workLocationCell.setAccessType(512);
        return workLocationCell;
    }

    @NonNull
    private MainCellData workingLocationTranslate(@NonNull TJobs job) {
        // Without an interview location id, no interview place cell is produced.
        if (StringUtils.isEmpty(job.getIv_loc_id())) {
            return MainCellData.NULL_OBJECT;
        }
        MainCellData workingLocationCell = new MainCellData();
        // 面接場所のラベル　
        workingLocationCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_cell_title_entry_location));
        workingLocationCell.setExpandableText(JobDetailTranslator.createInterviewLocationMethodText(job));
        //リンクのテキスト
        IvPlaceLink ivPlaceLink = job.getIv_place_link();
        String linkText = ivPlaceLink != null ? ivPlaceLink.getText() : null;
        workingLocationCell.setLinkText(linkText);

        // 面接地の地図種別
        workingLocationCell.setAccessType(256);
        return workingLocationCell;
    }

    private MainCellData workStartTranslate(@NonNull TJobs job) {
        MainCellData workStartCell = new MainCellData();
        workStartCell.setCellTitle(
                StringUtils.getFormattedString(R.string.job_detail_title_work_start));
        String knmSttDt = job.getKnm_stt_dt();
        // The title is set before this check, so on an empty start date the prepared cell is
        // discarded and NULL_OBJECT is returned.
        if (StringUtils.isEmpty(knmSttDt)) {
            return MainCellData.NULL_OBJECT;
        }
        workStartCell.addMainText(knmSttDt);
        return workStartCell;
    }

    private MainCellData workTermTranslate(@NonNull TJobs job) {
        MainCellData workTermCell = new MainCellData();
        workTermCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_work_term));
        String knmTermName = job.getKnm_term_name();
        // The work term name is required. The term text only fills the expandable area.
        if (StringUtils.isEmpty(knmTermName)) {
            return MainCellData.NULL_OBJECT;
        }
        workTermCell.addMainText(knmTermName);
        workTermCell.setExpandableText(StringConversionUtils.toEscapedHtml(job.getKnm_term_text()));
        return workTermCell;
    }

    @NonNull
    private MainCellData workTimeTranslate(@NonNull TJobs job, List<String> bait) {
        MainCellData workStartCell = new MainCellData();
        if (OutsgFlg.isOutsg(job.getBait_outsg_flg())) {
            workStartCell.setCellTitle(
                    StringUtils.getFormattedString(R.string.job_detail_title_outsg_work_time));
        } else {
            workStartCell.setCellTitle(
                    StringUtils.getFormattedString(R.string.job_detail_title_work_time));
        }
        workStartCell.setIconTexts(bait);
        String knmTime = JobDetailTranslator.getHtmlTaggedText(job.getJob_disp_start_end_time());
        // The cell is dropped only when both the time text and the bait icons are empty. A job
        // with icons but no time text still gets a cell, and its main text is the empty time
        // string.
        if (StringUtils.isEmpty(knmTime) && ListUtils.isNullOrEmpty(bait)) {
            return MainCellData.NULL_OBJECT;
        }
        workStartCell.addMainText(knmTime);
        String knmTimeText1 = job.getKnm_time_text1();
        workStartCell.setExpandableText(StringConversionUtils.toEscapedHtml(knmTimeText1));
        return workStartCell;
    }

    private MainCellData recruitmentNumTranslate(@NonNull TJobs job, @NonNull JobDetailState jobDetailState) {
        // For SCOUT_PUBLISH_END the recruitment count is hidden, just as the entry cells are.
        if (jobDetailState == JobDetailState.SCOUT_PUBLISH_END) {
            return MainCellData.NULL_OBJECT;
        }
        MainCellData recruitmentNumCell = new MainCellData();
        recruitmentNumCell.setCellTitle(
                StringUtils.getFormattedString(R.string.job_detail_title_recruitment_num));
        String persons = job.getPersons();
        if (StringUtils.isEmpty(persons)) {
            return MainCellData.NULL_OBJECT;
        }

        // The number of persons is HTML-escaped before display.
        recruitmentNumCell.addMainText(
                persons == null ? null : Html.escapeHtml(persons)
        );
        return recruitmentNumCell;
    }

    private MainCellData holidayTranslate(@NonNull TJobs job, List<String> bait) {
        MainCellData holidayCell = new MainCellData();
        holidayCell.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_holiday));
        holidayCell.setIconTexts(bait);
        // Holiday names are joined with commas. The cell is kept if any one of the names, the
        // icons or the detail text is present.
        String holiday = StringUtils.joinWithComma(job.getHoliday_name());
        String holidayDetail = job.getHoliday_text();
        if (StringUtils.isEmpty(holiday) && ListUtils.isNullOrEmpty(bait) && StringUtils.isEmpty(holidayDetail)) {
            return MainCellData.NULL_OBJECT;
        }
        holidayCell.addMainText(holiday);
        holidayCell.setExpandableText(StringConversionUtils.toEscapedHtml(holidayDetail));
        return holidayCell;
    }

    private MovieCellData movieCellTranslate(@NonNull TJobs job, @NonNull JobDetailState jobDetailState) {
        // A movie cell is built only when the job's movie flag is on and the state is not
        // SCOUT_PUBLISH_END.
        if (OnOffStatus.isOn(job.getMovie_flg()) && jobDetailState != JobDetailState.SCOUT_PUBLISH_END) {
            MovieCellData movieData = new MovieCellData();
            // 募集コード
            movieData.setQuavaNixNo(job.getJob_mgr_no());
            // サムネイル画像uri
            movieData.setMovieThumbnail(job.getThumb_url());
            // 紹介文タイトル
            movieData.setMovieTitle(job.getMovie_title());
            // ムービーID
            movieData.setMovieId(job.getMovie_id());
            // 動画の説明テキスト
            movieData.setMovieMemo(job.getMovie_memo());
            // ムービー情報
            if (job.getMovies() == null || job.getMovies().isEmpty()) {
                // 動画リストがなければJOB自体の情報
                movieData.addData(new MovieData(job));
            } else {
                // 動画リストがあれば各動画の情報
                for (int i = 0; job.getMovies().size() > i; i++) {
                    movieData.addData(new MovieData((Movie) job.getMovies().get(i)));
                }
            }
            return movieData;
        }
        return MovieCellData.NULL_OBJECT;
    }

    private AmbienceCellData ambienceCellTranslate(@NonNull TJobs job) {
        // This always returns a new cell. Whether it is shown depends on its isValid() during
        // filtering.
        return new AmbienceCellData(job);
    }
}
