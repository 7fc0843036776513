package app.jobdetail.section;

import app.model.EntryJobs;

import app.jobdetail3.TitleDataItem;
import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;
import app.jobdetail3.AmbienceCellData;

import app.jobs.DateFormat2;
import app.jobs.JobDetailField;
import app.jobs.OutsgFlag;
import app.jobs.PayType2;

import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import app.jobdetail2.JobDetailText;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class JobDetailSections {

    private final List<CellData> mBaseSectionData;

    public JobDetailSections(EntryJobs pEntryJobs, Map<JobDetailField, List<String>> pJobDetailFieldMap) {
        mBaseSectionData = createBaseSectionData(pEntryJobs, pJobDetailFieldMap);
    }

    /**
     * Sets up the section data for the base job detail screen.
     * ベースの求人詳細画面のセクションの表示に必要なデータを設定する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @param pJobDetailFieldMap タグの情報
     * @return list of sections for the base section.
     */
    private List<CellData> createBaseSectionData(EntryJobs pEntryJobs, Map<JobDetailField, List<String>> pJobDetailFieldMap) {
        final List<CellData> baseSection = new ArrayList<>();

        final TitleDataItem rowBaseTitle = new TitleDataItem(
                CommonUtilsKt.getString(StringIds.job_detail_section_title_base)
        );

        // Cells are added in display order; only cells whose isValid() is true are kept later, so
        // every translator may return EntryCell.NULL_OBJECT to drop its row without changing the
        // order of the rest.
        baseSection.add(workLocationTranslate(pEntryJobs, pJobDetailFieldMap.get(JobDetailField.KNM_PLACE)));
        baseSection.add(workingLocationTranslate(pEntryJobs));
        baseSection.add(jobTypeTranslate(pEntryJobs));
        baseSection.add(salaryTranslate(pEntryJobs, pJobDetailFieldMap.get(JobDetailField.SALARY)));
        baseSection.add(workTimeTranslate(pEntryJobs, pJobDetailFieldMap.get(JobDetailField.KNM_TIME)));
        baseSection.add(holidayTranslate(pEntryJobs, pJobDetailFieldMap.get(JobDetailField.HOLIDAY)));
        baseSection.add(workTermTranslate(pEntryJobs));
        // This always yields NULL_OBJECT, so the recruitment-number row never reaches the filtered
        // list.
        baseSection.add(recruitmentNumTranslate());
        baseSection.add(workStartTranslate(pEntryJobs));
        // The ambience cell is built unconditionally; whether it shows depends only on its own
        // isValid().
        baseSection.add(new AmbienceCellData(pEntryJobs));

        // Filtering into a new list keeps invalid placeholders out of the result, so index 0 below
        // is the first visible row.
        final List<CellData> baseSectionFiltered = new ArrayList<>();
        for (CellData cellData : baseSection) {
            if (cellData.isValid()) {
                baseSectionFiltered.add(cellData);
            }
        }

        // 下罫線隠し処理 ベースデータの最初の要素が EntryCell ならば、下線を隠す。
        //
        // Hide bottom border of base section data's first element only if element
        // is an EntryCell.
        final CellData firstBaseData = baseSectionFiltered.get(0);
        // get(0) above throws if every cell was filtered out, so at least one cell must be valid.
        // Only an EntryCell has its border hidden; other CellData types keep theirs.
        if (firstBaseData instanceof EntryCell) {
            ((EntryCell) firstBaseData).hideBorder();
        }

        // ベースセクションの先頭にセクションタイトルを加える。
        // Add baseSection section title to the start of the section.
        baseSectionFiltered.add(0, rowBaseTitle);

        return baseSectionFiltered;
    }

    /**
     * Translates the holiday information into cell data for display.
     *
     * 休日・休暇の情報を求人詳細画面用にデータを整形する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @param pKnmUidTagList データに対してのタグの情報
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell holidayTranslate(EntryJobs pEntryJobs, List<String> pKnmUidTagList) {

        final EntryCell baseSection = new EntryCell();

        // 求人セクションタイトルを設定する。
        baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_holiday));

        // タグの情報を求人セクションデータに設定する。
        baseSection.setIconTexts(pKnmUidTagList);

        //　　求人詳細データ中の曜日データの文字列が「1」の時
        // 　　　⇒対応する曜日を表す文字列を追加
        final String sunday = "1".equals(pEntryJobs.getSun_off_flg()) ? "日曜日" : "";

        // Empty strings stand for days without the flag; the joined main text is built in this
        // fixed order, with Sunday after Saturday, then public holidays, the two-day rule and the
        // shift system.
        final String holidayMainText = CommonUtilsKt.joinWithDelimiter(",",
                "1".equals(pEntryJobs.getMon_off_flg()) ? "月曜日" : "",
                "1".equals(pEntryJobs.getTue_off_flg()) ? "火曜日" : "",
                "1".equals(pEntryJobs.getWed_off_flg()) ? "水曜日" : "",
                "1".equals(pEntryJobs.getThu_off_flg()) ? "木曜日" : "",
                "1".equals(pEntryJobs.getFri_off_flg()) ? "金曜日" : "",
                "1".equals(pEntryJobs.getSat_off_flg()) ? "土曜日" : "",
                sunday,
                "1".equals(pEntryJobs.getHoliday_off_flg()) ? "祝日" : "",
                "1".equals(pEntryJobs.getTwo_day_off_flg()) ? "完全週休二日" : "",
                "1".equals(pEntryJobs.getShift_system_flg()) ? "交代制" : ""
        );

        // 展開テキストの準備。
        // Prepare expandable text.
        final String expandableText = pEntryJobs.getF_job_holiday_note();

        // The cell is dropped only when there is no day text, no tags and no note; any one of the
        // three keeps it visible.
        if (CommonUtilsKt.isNullOrEmpty(holidayMainText) &&
                androidx.transition.JobTrackingUtils.isEmptyCollection(pKnmUidTagList) &&
                CommonUtilsKt.isNullOrEmpty(expandableText)) {
            // The early return comes after the title and tags were set on baseSection, so that
            // work is discarded for hidden rows.
            return EntryCell.NULL_OBJECT;
        }

        // 求人データ中の休日・休暇のメインテキストを設定する。
        // Add the main text for the holiday.
        baseSection.addMainText(holidayMainText);
        // 展開テキストを設定する。
        // Add the expandable text for the holiday.
        baseSection.setExpandableText(CommonUtilsKt.toEscapedHtml(expandableText));
        return baseSection;
    }

    /**
     * Translates the job type information into cell data for display.
     *
     * 職種の情報を求人詳細画面用にデータを整形する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell jobTypeTranslate(EntryJobs pEntryJobs) {
        // 求人セクションデータを設定する。
        final EntryCell baseSection = new EntryCell();

        // 求人セクションタイトルを設定する。
        baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_job_type));

        // 入社時職種
        final String entryJobType = pEntryJobs.getJob_disp_place_name();
        // 入社時職種が空でない場合
        if (!CommonUtilsKt.isNullOrEmpty(entryJobType)) {
            // 入社時職種のメインテキストを設定する。
            // Add the main text for the entry job type.
            baseSection.addMainText(entryJobType);
        }
        // 職種サマリを設定する。
        final String jobTitle = JobDetailText.getHtmlTaggedText(
                pEntryJobs.getF_summary_shok1_note(),
                pEntryJobs.getF_summary_shok2_note(),
                pEntryJobs.getF_summary_shok3_note()
        );
        // 職種サマリのメインテキストを設定する。
        // Add the main text for the job type summary.
        baseSection.addMainText(jobTitle);

        // メインテキストが無い場合
        if (baseSection.getMainTexts().isEmpty()) {
            // The cell is hidden only when both the entry job type and the summary added nothing;
            // addMainText itself decides whether an empty summary counts.
            return EntryCell.NULL_OBJECT;
        }

        return baseSection;
    }

    /**
     * 表示する処理なし
     */
    private EntryCell recruitmentNumTranslate() {
        return EntryCell.NULL_OBJECT;
    }

    /**
     * Translates the salary information into cell data for display.
     * <p>
     * 給与・勤務条件の情報を求人詳細画面用にデータを整形する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @param pKnmUidTagList データに対してのタグの情報
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell salaryTranslate(EntryJobs pEntryJobs, List<String> pKnmUidTagList) {
        // 求人セクションタイトルを設定する。
        final EntryCell baseSection = new EntryCell();
        // Outsourced jobs get a different salary title; the rest of the cell is built the same
        // way.
        if (OutsgFlag.isOutsg(pEntryJobs.getBait_outsg_flg())) {
            baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_outsg_salary));
        } else {
            baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_salary));
        }

        // 取得したタグの情報を求人セクションデータに設定する。
        baseSection.setIconTexts(pKnmUidTagList);

        // 給与サマリ
        final String salaryMainText = JobDetailText.getHtmlTaggedText(
                pEntryJobs.getF_summary_sal1_note(),
                pEntryJobs.getF_summary_sal2_note(),
                pEntryJobs.getF_summary_sal3_note()
        );
        // Unlike the other translators, this one never returns NULL_OBJECT, so the salary cell's
        // visibility rests on EntryCell.isValid().
        baseSection.addMainText(salaryMainText);

        // 展開テキストの各行
        final List<String> rowTexts = new ArrayList<>();
        // 展開テキストの準備。（通勤交通費）
        final String jobTrafficText = pEntryJobs.getF_job_trfc_cost_pay_note();

        // 通勤交通費の支給有無
        if (PayType2.isPay(pEntryJobs.getF_job_trfc_cost_pay_type())) {
            // 通勤交通費ありの場合は、通勤交通費のメインテキストを設定する。
            // Add the main text for the commuting cost.
            baseSection.addMainText(CommonUtilsKt.getString(
                    StringIds.job_detail_commute_cost, pEntryJobs.getF_job_trfc_cost_pay_name()));
        } else if (!CommonUtilsKt.isNullOrEmpty(jobTrafficText)) {
            // 通勤交通費の支給なしだが交通費説明文がある場合は
            // 通勤交通費のメインテキストを設定する。（交通費無し）
            // Add the main text for the commuting cost （no cost）
            baseSection.addMainText(CommonUtilsKt.getString(
                    StringIds.job_detail_commute_cost, ""));
        }
        // 求人データ中の通勤交通費をテキストに設定する。
        // Add the expandable text for the commuting cost.
        rowTexts.add(CommonUtilsKt.toEscapedHtml(jobTrafficText));

        // 求人データ中の残業時間をテキストに設定する。
        // Add the expandable text for the overtime
        final List<String> fixedSalary = new ArrayList<>();
        // The three fixed-salary notes are always added, so rowTexts keeps a fixed slot layout:
        // traffic note, three fixed-salary slots, salary note.
        fixedSalary.add(pEntryJobs.getF_summary_fix_sal1_note());
        fixedSalary.add(pEntryJobs.getF_summary_fix_sal2_note());
        fixedSalary.add(pEntryJobs.getF_summary_fix_sal3_note());

        final List<String> formatFixedSalary = new ArrayList<>();
        for (String salaryText : fixedSalary) {
            // A null note stays null instead of being formatted, so joinCollection receives a null
            // entry in that slot rather than a template with no value.
            if (salaryText != null) {
                formatFixedSalary.add(CommonUtilsKt.getString(StringIds.job_detail_over_time_text, CommonUtilsKt.highlightBracketRed(CommonUtilsKt.escapeForJsQuotes(salaryText))));
            } else {
                formatFixedSalary.add(null);
            }
        }
        rowTexts.addAll(formatFixedSalary);
        // 展開テキストの残りの部分。（給与の説明文）
        final String salaryText = pEntryJobs.getF_job_sal_note();

        // 求人データ中の給与の説明文をテキストに設定する。
        // Add the expandable text for the salary
        rowTexts.add(CommonUtilsKt.toEscapedHtml(salaryText));

        // Rows are joined with HTML line breaks, so each escaped or formatted text becomes its own
        // line in the expandable area.
        baseSection.setExpandableText(CommonUtilsKt.joinCollection("<br/>", rowTexts));

        return baseSection;
    }

    /**
     * 勤務地の情報を求人詳細画面用にデータを整形する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @param pKnmUidTagList 取得したタグの情報
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell workLocationTranslate(EntryJobs pEntryJobs, List<String> pKnmUidTagList) {

        final EntryCell baseSection = new EntryCell();

        // 求人セクションタイトルを設定する。
        // haken 派遣求人
        final boolean isHaken = "7".equals(pEntryJobs.getF_cond1_hire_type());
        // Hire type "7" selects the outsourced work-place title and is also passed to
        // createWorkLocationDetail.
        if (isHaken) {
            baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_outsg_work_place));
        } else {
            baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_work_place));
        }

        // 取得したタグの情報を求人セクションデータに設定する。
        baseSection.setIconTexts(pKnmUidTagList);

        // 展開テキストの準備。（勤務地の手段、時間）
        final String locationMethod = JobDetailText.createWorkLocationMethodText(pEntryJobs);

        // 求人データ中の勤務地の手段、時間をテキストに設定する。
        // Add the expandable text for the commuting method, time.
        baseSection.setExpandableText(locationMethod);

        // 勤務地
        final String workPlaceName = pEntryJobs.getF_wkplace1_name();
        // The gray detail box is set only when a work place name exists; the expandable text and
        // link are set regardless.
        if (!CommonUtilsKt.isNullOrEmpty(workPlaceName)) {
            // 勤務地の詳細を設定する。
            // Add the work location details.
            baseSection.setGrayBackText(
                    JobDetailText.createWorkLocationDetail(workPlaceName, isHaken)
            );
        }

        // 勤務地へのアクセスのリンクテキストを設定する。
        // Add the access link text for the workplace.
        final String linkText = JobDetailText.createWorkPlaceAccessLinkText(pEntryJobs);

        baseSection.setLinkText(linkText);
        // 512 marks the access type of this cell; the interview-place cell uses 256, keeping the
        // two link targets apart.
        baseSection.setAccessType(512);

        return baseSection;
    }

    /**
     * Translates the work start information into cell data for display.
     * 就業開始日の情報を求人詳細画面用にデータを整形する。
     *
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell workStartTranslate(EntryJobs pEntryJobs) {

        // 求人セクションデータを設定する。
        final EntryCell baseSection = new EntryCell();

        // 求人セクションタイトルを設定する。
        baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_start));

        final String workStart = pEntryJobs.getF_job_work_st_date();

        // Without a start date the row is hidden before any date parsing happens.
        if (CommonUtilsKt.isNullOrEmpty(workStart)) {
            return EntryCell.NULL_OBJECT;
        }

        // その日の00:00:00を取得
        final Date workStartDate = CommonUtilsKt.parseDate(workStart, DateFormat2.DATE_NON_SLASH_HMS);
        // Formatting to year-month-day and parsing back truncates the time of day, so both dates
        // sit at midnight and the difference is a whole number of days.
        final Date workStartDay = CommonUtilsKt.parseDate(
                CommonUtilsKt.formatDate(workStartDate, DateFormat2.DATE_HYPHEN_YMD), DateFormat2.DATE_HYPHEN_YMD);
        final Date toDay = CommonUtilsKt.parseDate(
                CommonUtilsKt.formatDate(CommonUtilsKt.getCurrentDate(), DateFormat2.DATE_HYPHEN_YMD), DateFormat2.DATE_HYPHEN_YMD);
        // （就業開始日 - 今日）/ 1日のmillisecond
        final int diffDay = (int)((workStartDay.getTime() - toDay.getTime()) / (1000*60*60*24L));

        // A start date today or already past shows the "start right away" text. For example, a
        // start of tomorrow gives diffDay 1 and shows the date in slash form.
        if (diffDay <= 0) {
            // すぐに就業
            baseSection.addMainText(
                    CommonUtilsKt.getString(StringIds.job_detail_work_start)
            );
        } else {
            // スラッシュ区切りの年月日形式で表示
            baseSection.addMainText(
                    CommonUtilsKt.formatDate(workStartDate, DateFormat2.DATE_SLASH_YMD)
            );
        }
        return baseSection;
    }

    /**
     * Translates the work term information into cell data for display.
     * 就業期間の情報を求人詳細画面用にデータを整形する。
     *
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell workTermTranslate(EntryJobs pEntryJobs) {

        // 求人セクションデータを設定する。
        final EntryCell baseSection = new EntryCell();

        // 求人セクションタイトルを設定する。
        baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_term));

        // The expandable note is shown only when the term name is present; a note without a name
        // is dropped with the row.
        final String workTerm = pEntryJobs.getF_job_work_term_name();
        // 就業期間リスト⇒求人リスト項目データの就業期間で設定した値
        final String workTermText = workTerm;

        // 求人データのtermをテキストに設定する。
        // 　空欄の場合、本項目を表示しない。
        if (CommonUtilsKt.isNullOrEmpty(workTerm)) {
            return EntryCell.NULL_OBJECT;
        }
        baseSection.addMainText(workTermText);
        baseSection.setExpandableText(CommonUtilsKt.toEscapedHtml(pEntryJobs.getF_job_work_term_note()));

        return baseSection;
    }

    /**
     * Translates the work time information into cell data for display.
     * 勤務時間の情報を求人詳細画面用にデータを整形する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @param pKnmUidTagList データに対してのタグの情報
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell workTimeTranslate(EntryJobs pEntryJobs, List<String> pKnmUidTagList) {

        // 求人セクションデータを設定する。
        final EntryCell baseSection = new EntryCell();

        // haken 派遣求人
        final boolean isHaken = "7".equals(pEntryJobs.getF_cond1_hire_type());
        // 求人セクションタイトルを設定する。
        if (isHaken) {
            baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_outsg_work_time));
        } else {
            baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_time));
        }
        // タグの情報を求人セクションデータに設定する。
        baseSection.setIconTexts(pKnmUidTagList);

        // 勤務時間
        final String workTime = JobDetailText.getHtmlTaggedText(
                pEntryJobs.getF_summary_sft1_note(),
                pEntryJobs.getF_summary_sft2_note(),
                pEntryJobs.getF_summary_sft3_note()
        );

        // The cell is hidden when the shift summaries give no text, even if tags or a shift note
        // exist.
        if (CommonUtilsKt.isNullOrEmpty(workTime)) {
            return EntryCell.NULL_OBJECT;
        }

        baseSection.addMainText(workTime);
        baseSection.setExpandableText(CommonUtilsKt.toEscapedHtml(pEntryJobs.getSft_note()));

        return baseSection;
    }

    /**
     * 面接地の情報を設定する。
     *
     * @param pEntryJobs 求人リスト項目データ
     * @return セクションとして表示させるEntryCell
     */
    private EntryCell workingLocationTranslate(EntryJobs pEntryJobs) {

        // 面接地データが存在しなければ、面接地の項目自体を作成しない。
        if (CommonUtilsKt.isNullOrEmpty(pEntryJobs.getF_ivplace1_id())) {
            // The check on the interview place id comes first, so no cell or text is built when
            // there is no interview place.
            return EntryCell.NULL_OBJECT;
        }

        // 求人セクションデータを設定する。
        final EntryCell baseSection = new EntryCell();

        // 求人セクションタイトルを設定する。
        baseSection.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_entry_location));

        // 面接地の展開テキストの準備。 メソッド、時間
        final String entryMethod = JobDetailText.createInterviewLocationMethodText(pEntryJobs);

        // 求人データ中の面接地の展開テキストに面接地メソッド、時間を設定する。
        // Add the expandable text for the commuting method, time.
        baseSection.setExpandableText(entryMethod);

        // 面接地のリンクテキストを設定する。
        // Add the interview location link text to the cell.
        final String linkText = JobDetailText.createEntryPlaceLinkText(pEntryJobs);
        baseSection.setLinkText(linkText);

        // 256 is this cell's access type, distinct from the 512 used by the work-location cell.
        baseSection.setAccessType(256);
        return baseSection;
    }

    public List<CellData> getBaseSectionData() {
        return mBaseSectionData;
    }
}
