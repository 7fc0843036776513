/*
 * Turns one job record into the ordered list of cells for the basic-information section of a job
 * detail screen. The constructor runs createBaseSectionData once. That method calls one builder
 * per row in a fixed display order, hands each builder the matching feature-icon list from the
 * map, and keeps only the cells whose isValid() is true. Builders return a NULL_OBJECT placeholder
 * when their source fields are empty. createIconText and getIconText turn bracketed employment
 * tags inside job texts into leading inline icons. getSectionData returns the list fixed at
 * construction.
 */
package job.detail.section;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import androidx.transition.JobTrackingUtils;

import app.model.JobData;

import com.garlevio.baitoru.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.celldata.ExpandableCampaignItem;
import app.celldata.ExpandableTourItem;
import app.celldata.SectionTitleCell;
import app.celldata.ListCell;
import app.celldata.HintType;
import app.celldata.JobSummaryCell;
import app.celldata.LinkState;

import kotlin.jvm.internal.Intrinsics;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.utils.CenterImageSpan;

import app.jobs.JobDetailField;
import app.jobs.OutsgFlag;
import app.jobs.MedalColor;

import app.entry.ui.PayStatus;

import jobdisplay.JobDisplayTexts;

import app.util2.CommonUtilsKt;

public final class JobDetailSectionBuilder {

    /**
     * Feature strings keyed by field. A field with no entry is treated as an empty icon list by
     * createBaseSectionData.
     */
    private final Map<JobDetailField, List<String>> featureStringList;
    private final JobData tJobs;

    /**
     * Filled once by the constructor. Later changes to tJobs are not reflected unless this is
     * rebuilt.
     */
    private List<? extends ListCell> mBaseSectionData;

    public JobDetailSectionBuilder(JobData tJobs,
                                   Map<JobDetailField, ? extends List<String>> tpokResourceMap) {

        this.tJobs = tJobs;
        // The cast through a raw Map only narrows the wildcard type so that get() yields
        // List<String>. No copy is made, so the caller's map is the one stored and returned by
        // getFeatureStringList.
        this.featureStringList = (Map<JobDetailField, List<String>>) (Map) tpokResourceMap;

        // Must run after both fields are assigned, because every builder reads tJobs and several
        // read featureStringList.
        mBaseSectionData = createBaseSectionData();
    }

    /**
     * 基本情報セクションのデータを作成
     *
     * @return 有効なセルのリスト
     */
    private List<ListCell> createBaseSectionData() {

        List<ListCell> mData = new ArrayList<>();
        // Shared empty fallback, so a builder never receives null when the map lacks its field.
        List emptyList = EmptyList.INSTANCE;

        // The order of these adds is the order the rows appear. Each builder may return a
        // placeholder that the filter below removes.
        mData.add(new SectionTitleCell(CommonUtilsKt.getString(R.string.job_detail_section_title_base)));
        mData.add(jobTypeTranslate());
        List<String> placeIcons = featureStringList.get(JobDetailField.KNM_PLACE);
        mData.add(workLocationTranslate(placeIcons == null ? emptyList : placeIcons));
        mData.add(interviewLocationTranslate());
        List<String> salaryIcons = featureStringList.get(JobDetailField.SALARY);
        mData.add(salaryTranslate(salaryIcons == null ? emptyList : salaryIcons));
        mData.add(happyBonusTranslate());
        List<String> timeIcons = featureStringList.get(JobDetailField.KNM_TIME);
        mData.add(workTimeTranslate(timeIcons == null ? emptyList : timeIcons));
        mData.add(workingDayTranslate());
        List<String> holidayIcons = featureStringList.get(JobDetailField.HOLIDAY);
        mData.add(holidayTranslate(holidayIcons == null ? emptyList : holidayIcons));
        mData.add(workTermTranslate());
        mData.add(workStartTranslate());

        // Drops the cells that report themselves invalid, such as the placeholders returned for
        // empty data, so no blank rows reach the screen.
        List<ListCell> validData = new ArrayList<>();
        for (ListCell cell : mData) {
            if (cell.isValid()) {
                validData.add(cell);
            }
        }

        return validData;
    }

    /**
     * 文字列中の[正]などの雇用形態タグを取り除き、対応するアイコンを先頭に付ける
     */
    private Spannable createIconText(String str) {

        // The lazy quantifier stops at the first closing bracket. For "[正][契]" this yields two
        // matches instead of one spanning both tags.
        String regex = "\\[.*?\\]";
        Regex pattern = new Regex(regex);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder();

        // findAll works on the string as passed in. Reassigning str inside the loop therefore
        // removes text from the output but does not change which matches are visited.
        Iterator<MatchResult> matcher = pattern.findAll(str, 0).iterator();
        while (matcher.hasNext()) {

            MatchResult match = matcher.next();
            // Each recognised tag appends its icon and is stripped from the text. For example,
            // "[正][契]営業" becomes the permanent icon, then the contract icon, then "営業". A tag that
            // appears twice yields two icons.
            switch (match.getValue()) {
                case "[正]":
                    // With ignoreCase false, every exact occurrence of the tag is removed, not
                    // just the current match.
                    str = StringsKt.replace(
                            str,
                            match.getValue(),
                            "",
                            false);
                    strBuilder.append(getIconText(R.drawable.icon_basic_status_permanent_staff));
                    continue;
                case "[契]":
                    str = StringsKt.replace(
                            str,
                            match.getValue(),
                            "",
                            false);
                    strBuilder.append(getIconText(R.drawable.icon_basic_status_contract_employee));
                    continue;
                case "[無期雇用派遣]":
                    str = StringsKt.replace(
                            str,
                            match.getValue(),
                            "",
                            false);
                    strBuilder.append(getIconText(R.drawable.icon_basic_status_indefinite_term_employee));
                    continue;
                case "[紹介予定派遣]":
                    str = StringsKt.replace(
                            str,
                            match.getValue(),
                            "",
                            false);
                    strBuilder.append(getIconText(R.drawable.icon_basic_status_temp_to_perm));
                    continue;
                case "[ア・パ]":
                    str = StringsKt.replace(
                            str,
                            match.getValue(),
                            "",
                            false);
                    strBuilder.append(getIconText(R.drawable.icon_basic_status_arbeit_part));
                    continue;
                case "[派遣]":
                    str = StringsKt.replace(
                            str,
                            match.getValue(),
                            "",
                            false);
                    strBuilder.append(getIconText(R.drawable.icon_basic_status_temporary_staff));
                    continue;
                case "[業務委託]":
                    str = StringsKt.replace(
                            str,
                            match.getValue(),
                            "",
                            false);
                    strBuilder.append(getIconText(R.drawable.icon_basic_status_outsourcing));
                    continue;
                // Bracketed text that is not one of the listed tags stays in the string and gets
                // no icon.
                default:
                    continue;
            }
        }

        // The icons come first and the remaining text follows them in the same Spannable.
        return strBuilder.append(str);
    }

    private SpannableString getIconText(int drawable) {

        // Two spaces: the span covers only the first, which the image replaces, and the second
        // separates the icon from the text.
        SpannableString space = new SpannableString("  ");
        Drawable drawable1 = ContextCompat.getDrawable(
                AppContextHolder.getContext(),
                drawable);
        // If the resource cannot be loaded, the two plain spaces are returned without an icon.
        if (drawable1 != null) {

            // The resource must be a BitmapDrawable. Any other drawable type makes this cast throw
            // ClassCastException.
            Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
            // Half the bitmap's pixel width and height go through dpToPx to set the bounds. A
            // 48×32 bitmap, for example, passes 24 and 16.
            float size = bitmap.getWidth() / 2F;
            float size2 = bitmap.getHeight() / 2F;
            drawable1.setBounds(0, 0,
                    CommonUtilsKt.dpToPx(size),
                    CommonUtilsKt.dpToPx(size2));

            CenterImageSpan span = new CenterImageSpan(drawable1);

            // The span covers index 0 only, so the icon sits on the first space.
            space.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return space;
    }

    /**
     * 幸せ手当のセルを作成
     */
    private JobSummaryCell happyBonusTranslate() {

        String payment = tJobs.getHappybonus_payment();
        // isDigitsOnly returns true for an empty string, so the length check is needed. "3000"
        // passes, while "3,000" or "-1" returns the placeholder.
        if (payment == null
                || payment.length() == 0
                || !TextUtils.isDigitsOnly(payment)) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }

        JobSummaryCell cell = new JobSummaryCell();
        cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_happy_bonus));
        cell.setHint(CommonUtilsKt.getString(R.string.job_detail_hint_happy_bonus));

        // The hint type is set only for red or gold medals. Any other syu_kbn leaves the cell's
        // default hint type.
        if(Intrinsics.areEqual(MedalColor.RED.getValue(), tJobs.getSyu_kbn())){
            //赤メダルの場合
            cell.setHintType(HintType.HINT_HAPPY_BONUS);
        }else if(Intrinsics.areEqual(MedalColor.GOLD.getValue(), tJobs.getSyu_kbn())){
            //金メダルの場合
            cell.setHintType(HintType.HINT_HAPPY_BONUS_G);
        }
        // parseInt throws NumberFormatException for a digit string beyond int range, such as
        // "3000000000". The check above does not bound the length.
        cell.addMainText(CommonUtilsKt.getString(
                R.string.job_detail_happy_bonus_disp,
                CommonUtilsKt.formatGrouped(Integer.parseInt(payment))
        ));
        cell.setContractLineNum(2);
        cell.setExpandableText(tJobs.getHappybonus_pay_cond());

        return cell;
    }

    /**
     * 休日セルを作成
     */
    private JobSummaryCell holidayTranslate(List<String> holidayComment) {

        // The holiday row is dropped only when all three sources are empty: icons, holiday names
        // and holiday text.
        if (JobTrackingUtils.isEmptyCollection(holidayComment)
                && (tJobs.getHoliday_name() == null || tJobs.getHoliday_name().isEmpty())
                && CommonUtilsKt.isNullOrEmpty(tJobs.getHoliday_text())) {

            return JobSummaryCell.Companion.getNULL_OBJECT();
        }

        JobSummaryCell cell = new JobSummaryCell();
        cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_holiday));
        cell.setFeatureIcons(holidayComment, 3);

        if (tJobs.getHoliday_name() != null && !tJobs.getHoliday_name().isEmpty()) {
            // Joins with "、" and no prefix or suffix. The limit of -1 means no truncation, so
            // "..." is never added. For example, ["土","日"] gives "土、日".
            cell.addMainText(CollectionsKt.joinToString(
                    tJobs.getHoliday_name(),
                    "、",
                    "",
                    "",
                    -1,
                    "...",
                    null
            ));
        }

        cell.setContractLineNum(2);
        cell.setExpandableText(tJobs.getHoliday_text());

        return cell;
    }

    /**
     * 面接場所・面接方法セルを作成
     */
    private ExpandableTourItem interviewLocationTranslate() {

        // A separate interview row appears only when an interview location id exists and differs
        // from the work location id (case-sensitive). When the ids match, workLocationTranslate
        // instead appends the interview-place suffix to its own title.
        if (!CommonUtilsKt.isNullOrEmpty(tJobs.getIv_loc_id())
                && !StringsKt.equals(tJobs.getIv_loc_id(), tJobs.getKnm_loc_id(), false)) {

            ExpandableTourItem tourCell = new ExpandableTourItem();
            tourCell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_cell_title_entry_location));
            tourCell.setNearStationTexts(JobDisplayTexts.createTpokInterviewLocationMethodTexts(tJobs));
            // The three interview address parts are joined with an empty delimiter into one line.
            tourCell.setExpandableText(CommonUtilsKt.joinWithDelimiter(
                    "",
                    new String[]{tJobs.getIv_tdfk_name(), tJobs.getIv_city_name(), tJobs.getIv_address()}));
            String ivBms = tJobs.getIv_bms();
            // Missing interview coordinates become empty strings rather than null.
            tourCell.setInterviewLocationLat(ivBms == null ? "" : ivBms);
            String ivLms = tJobs.getIv_lms();
            tourCell.setInterviewLocationLng(ivLms == null ? "" : ivLms);
            // The link text and state are set only when a place link exists.
            if (tJobs.getIv_place_link() != null) {
                tourCell.setLinkText(tJobs.getIv_place_link().getText());
                tourCell.setLinkState(LinkState.LINK_ENTRY_PLACE);
            }

            return tourCell;
        }

        return ExpandableTourItem.Companion.getNULL_OBJECT();
    }

    /**
     * 仕事内容セルを作成
     */
    private JobSummaryCell jobTypeTranslate() {

        JobSummaryCell cell = new JobSummaryCell();
        cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_work_detail));

        // The cell is filled before the emptiness check below. When the place name, the
        // job_disp_shoku list and job_naiyo are all empty, that work is discarded and the
        // placeholder is returned.
        if (tJobs.getJob_disp_place_name() != null
                && tJobs.getJob_disp_place_name().length() != 0) {
            cell.setDispPlaceName(tJobs.getJob_disp_place_name());
        }
        if (tJobs.getJob_disp_shoku() != null && !tJobs.getJob_disp_shoku().isEmpty()) {
            List<String> job_disp_shoku = tJobs.getJob_disp_shoku();
            Intrinsics.checkNotNull(job_disp_shoku);
            // Each listed job entry goes through createIconText, so any employment tags in it are
            // shown as icons.
            for (String sub : CollectionsKt.toList(job_disp_shoku)) {
                cell.addIconText(createIconText(sub));
            }
        }

        if (CommonUtilsKt.isNullOrEmpty(tJobs.getJob_disp_place_name())
                && (tJobs.getJob_disp_shoku() == null || tJobs.getJob_disp_shoku().isEmpty())
                && CommonUtilsKt.isNullOrEmpty(tJobs.getJob_naiyo())) {

            return JobSummaryCell.Companion.getNULL_OBJECT();
        }

        cell.setExpandableText(tJobs.getJob_naiyo());

        return cell;
    }

    /**
     * 給与・待遇セルを作成
     */
    private ExpandableCampaignItem salaryTranslate(List<String> salaryIcons) {

        ExpandableCampaignItem campaignCell = new ExpandableCampaignItem();
        // The title depends on the outsg flag. The same switch is made in workLocationTranslate
        // and workTimeTranslate.
        if(OutsgFlag.Companion.isOutsg(tJobs.getBait_outsg_flg())){
            campaignCell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_outsg_salary));
        }else {
            campaignCell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_salary));
        }

        campaignCell.setFeatureIcons(salaryIcons, 4);

        // Each salary line goes through createIconText, so employment tags in it are shown as
        // icons.
        if (tJobs.getJob_disp_salary() != null && !tJobs.getJob_disp_salary().isEmpty()) {
            List<String> job_disp_salary = tJobs.getJob_disp_salary();
            if (job_disp_salary != null) {
                for (String sub : job_disp_salary) {
                    campaignCell.addIconText(createIconText(sub));
                }
            }
        }

        String kotuhiText = tJobs.getKotuhi_text();
        // When commute cost is paid, the heading names the payment. Otherwise the heading gets an
        // empty name, but only if there is commute text to show under it.
        if (PayStatus.Companion.isPay(tJobs.getKotu_pay_kbn())) {
            campaignCell.addMainText(CommonUtilsKt.getString(
                    R.string.job_detail_commute_cost, tJobs.getKotu_pay_name()));
        } else if (!CommonUtilsKt.isNullOrEmpty(kotuhiText)) {
            campaignCell.addMainText(CommonUtilsKt.getString(
                    R.string.job_detail_commute_cost, ""));
        }

        // The commute text is added in every case, even when it is null or empty. How that is
        // shown depends on the cell.
        campaignCell.addMainText(kotuhiText);

        // The overtime display is turned on only when the fixed overtime list is non-empty.
        // setMainTexts is called after the commute lines have already been added.
        if (tJobs.getJob_disp_fixed_overtime() != null) {
            List<String> fixedOvertimeTexts = CollectionsKt.toList((tJobs.getJob_disp_fixed_overtime()));
            if (!fixedOvertimeTexts.isEmpty()) {
                campaignCell.setMainTexts(fixedOvertimeTexts);
                campaignCell.setShowOverTime(true);
            }
        }

        campaignCell.setExpandableText(tJobs.getSalary_text());

        // Unlike the other builders, this one never returns the placeholder. Whether the row is
        // kept depends only on the cell's isValid().
        return campaignCell;
    }

    /**
     * 勤務場所セルを作成
     */
    private ExpandableTourItem workLocationTranslate(List<String> icons) {

        ExpandableTourItem cell = new ExpandableTourItem();
        cell.setIconTexts(icons, 2);
        String cellTitle;
        // Both the cell title and the location title switch on the outsg flag. The location title
        // is formatted from a frame string plus a place label.
        if(OutsgFlag.Companion.isOutsg(tJobs.getBait_outsg_flg())){
                //業務委託の場合
            cellTitle = CommonUtilsKt.getString(R.string.job_detail_cell_title_outsg_work_place);
            cell.setWorkLocationTitle(
                    CommonUtilsKt.getString(R.string.job_detail_tpok_access_title_frame, CommonUtilsKt.getString(R.string.job_detail_tpok_outsg_work_place))
            );
        }else{
           //業務委託以外の場合
            cellTitle = CommonUtilsKt.getString(R.string.job_detail_cell_title_work_place);
            cell.setWorkLocationTitle(
                    CommonUtilsKt.getString(R.string.job_detail_tpok_access_title_frame, CommonUtilsKt.getString(R.string.job_detail_work_place))
            );
        }

        //勤務地と面接地が同じの場合
        if (!CommonUtilsKt.isNullOrEmpty(tJobs.getIv_loc_id()) &&
                StringsKt.equals(tJobs.getIv_loc_id(), tJobs.getKnm_loc_id(), false)
                ) {
            cellTitle += CommonUtilsKt.getString(R.string.job_detail_cell_title_and_interview_place);
        }
        cell.setCellTitle(cellTitle);

        if (tJobs.getKnm_comp_name() != null) {
            // The greedy pattern removes everything from the start up to and including the last
            // colon on the first line. "A:B:C" becomes "C", and a name with no colon is kept as
            // is.
            Pattern pattern = Pattern.compile("^.+:");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
            String input = tJobs.getKnm_comp_name();
            String replacement = "";
            String compName = pattern.matcher(input).replaceAll(replacement);
            Intrinsics.checkNotNullExpressionValue(compName, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            cell.setWorkLocationText(compName);
        }

        cell.setNearStationTexts(JobDisplayTexts.createTpokWorkLocationMethodTexts(tJobs));
        // The three work address parts are joined with an empty delimiter into one line.
        cell.setExpandableText(CommonUtilsKt.joinWithDelimiter(
                "",
                new String[]{tJobs.getTdfk_name(), tJobs.getCity_name(), tJobs.getAddress()}));
        String mapLat = tJobs.getMap_lat();
        // Missing map coordinates become empty strings rather than null.
        cell.setWorkLocationLat(mapLat == null ? "" : mapLat);
        String mapLng = tJobs.getMap_lng();
        cell.setWorkLocationLng(mapLng == null ? "" : mapLng);
        // The link is attached only when a work place link exists.
        if (tJobs.getKnm_place_link() != null) {
            cell.setLinkText(tJobs.getKnm_place_link().getText());
            cell.setLinkState(LinkState.LINK_WORK_PLACE);
        }

        return cell;
    }

    /**
     * 勤務開始日セルを作成
     */
    private JobSummaryCell workStartTranslate() {

        String startDate = tJobs.getKnm_stt_dt();
        // With no start date the row is dropped. Otherwise the date text goes through
        // formatDateRange.
        if (CommonUtilsKt.isNullOrEmpty(startDate)) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }

        JobSummaryCell cell = new JobSummaryCell();
        cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_work_start));
        cell.addMainText(JobTrackingUtils.formatDateRange(startDate));

        return cell;
    }

    /**
     * 勤務期間セルを作成
     */
    private JobSummaryCell workTermTranslate() {

        String termName = tJobs.getKnm_term_name();
        // The term name is the required field. The longer term text is attached as expandable text
        // only when a name exists.
        if (CommonUtilsKt.isNullOrEmpty(termName)) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }

        JobSummaryCell cell = new JobSummaryCell();
        cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_work_term));
        cell.addMainText(termName);
        cell.setContractLineNum(2);
        cell.setExpandableText(tJobs.getKnm_term_text());

        return cell;
    }

    /**
     * 勤務時間セルを作成
     */
    private JobSummaryCell workTimeTranslate(List<String> timeIcons) {

        // This tagged string is used only to decide emptiness. The cell itself is built from the
        // raw list entries further down.
        String startEndTimeList = JobDisplayTexts.getHtmlTaggedText(tJobs.getJob_disp_start_end_time());
        // The row is dropped only when there is neither time text nor any time icon.
        if (CommonUtilsKt.isNullOrEmpty(startEndTimeList) && JobTrackingUtils.isEmptyCollection(timeIcons)) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }

        JobSummaryCell cell = new JobSummaryCell();
        if(OutsgFlag.Companion.isOutsg(tJobs.getBait_outsg_flg())){
            cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_outsg_work_time));
        }else{
            cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_work_time));
        }
        cell.setFeatureIcons(timeIcons, 5);

        // Each start/end time entry goes through createIconText, so employment tags in it are
        // shown as icons.
        if (tJobs.getJob_disp_start_end_time() != null) {
            List<String> job_disp_start_end_time = tJobs.getJob_disp_start_end_time();
            Intrinsics.checkNotNull(job_disp_start_end_time);
            for (String sub : job_disp_start_end_time) {
                cell.addIconText(createIconText(sub));
            }
        }

        if (tJobs.getKnm_time_text1() != null) {
            cell.setExpandableText(tJobs.getKnm_time_text1());
        }

        return cell;
    }

    /**
     * 勤務日程セルを作成
     */
    private JobSummaryCell workingDayTranslate() {

        // Work-day labels are derived from the feature codes. An empty result drops the row, and
        // otherwise the labels are joined with "、" and not truncated.
        List<String> comment = JobDisplayTexts.getTpokWorkDayTokCodes(tJobs.getTokucho_cd());
        if (comment.isEmpty()) {
            return JobSummaryCell.Companion.getNULL_OBJECT();
        }

        JobSummaryCell cell = new JobSummaryCell();
        cell.setCellTitle(CommonUtilsKt.getString(R.string.job_detail_title_work_day));
        cell.addMainText(CollectionsKt.joinToString(comment, "、",
                "",
                "",
                -1,
                "...",
                null));

        return cell;
    }

    public final Map<JobDetailField, List<String>> getFeatureStringList() {
        return featureStringList;
    }

    /**
     * Returns the list built at construction itself, not a copy.
     */
    public final List<ListCell> getSectionData() {
        return ((List<ListCell>) mBaseSectionData);
    }

    public final JobData getTJobs() {
        return tJobs;
    }

}
