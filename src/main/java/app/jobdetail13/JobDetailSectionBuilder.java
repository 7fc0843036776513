/*
 * Builds the base section of a job-detail list from one EntryJobs record and a map of feature
 * strings keyed by JobDetailField. The constructor runs createBaseSectionData once. It calls each
 * translate method in a fixed order, from the section header down to the work start date, and
 * keeps only the cells whose isValid() returns true. Each translate method reads its own fields of
 * the record and returns either a filled cell or its cell type's NULL_OBJECT when those fields are
 * empty. Methods that show job type, salary or time lines pass each line through createIconText,
 * which turns bracketed status tags into leading inline icons. The finished list is exposed
 * through getSectionData.
 */
package app.jobdetail13;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.utils.CenterImageSpan;
import app.job.list.JobDetailFormatter;
import app.jobs.JobDetailField;
import app.jobs.MedalColor;
import app.jobs.OutsgFlag;
import app.entry.ui.PayStatus;
import app.jobdetail4.HeaderCell;
import app.celldata.HintType;
import app.jobdetail4.InterviewLocationCell;
import app.jobdetail4.JobDetailCell;
import app.celldata.LinkState;
import app.jobdetail4.ListCell;
import app.jobdetail4.SalaryCell;
import app.model.EntryJobs;
import app.model.IvPlaceLink2;
import app.model.KnmPlaceLink2;
import com.garlevio.baitoru.domain.R;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class JobDetailSectionBuilder {

    /**
     * The incoming map is cast rather than copied, so the builder keeps the caller's map
     * reference.
     */
    public JobDetailSectionBuilder(EntryJobs tEntryJobs, Map<JobDetailField, ? extends List<String>> featureStringList) {
        this.tEntryJobs = tEntryJobs;
        this.featureStringList = (Map<JobDetailField, List<String>>) (Map) featureStringList;
        // Must stay after both field assignments, because createBaseSectionData and every
        // translate method read tEntryJobs and featureStringList.
        this.baseSectionData = createBaseSectionData();
    }
    /**
     * Assigned once, in the constructor; nothing shown reassigns it, so getSectionData always
     * returns the list built there.
     */
    private List<? extends ListCell> baseSectionData;
    private final Map<JobDetailField, List<String>> featureStringList;
    private final EntryJobs tEntryJobs;

    /**
     * The order of the add calls is the order of the cells in the returned list. Feature lists are
     * looked up per field just before the translate method that needs them.
     */
    private final List<ListCell> createBaseSectionData() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new HeaderCell(CommonUtilsKt.getString(StringIds.job_detail_section_title_base)));
        arrayList.add(jobTypeTranslate());
        // A field with no entry in the map falls back to EmptyList.INSTANCE, so the translate methods always
        // receive a non-null list.
        List<String> list = this.featureStringList.get(JobDetailField.KNM_PLACE);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        arrayList.add(workLocationTranslate(list));
        arrayList.add(interviewLocationTranslate());
        List<String> list2 = this.featureStringList.get(JobDetailField.SALARY);
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        arrayList.add(salaryTranslate(list2));
        arrayList.add(happyBonusTranslate());
        List<String> list3 = this.featureStringList.get(JobDetailField.KNM_TIME);
        if (list3 == null) {
            list3 = EmptyList.INSTANCE;
        }
        arrayList.add(workTimeTranslate(list3));
        arrayList.add(workingDayTranslate());
        List<String> list4 = this.featureStringList.get(JobDetailField.HOLIDAY);
        // Same EmptyList fallback as the lookups above, written inline.
        arrayList.add(holidayTranslate(list4 == null ? EmptyList.INSTANCE : list4));
        arrayList.add(workTermTranslate());
        arrayList.add(workStartTranslate());
        // Every candidate goes through the isValid filter, including the header cell, so a cell is
        // dropped based on its own isValid result.
        Iterable iterable = (Iterable) arrayList;
        ArrayList<ListCell> destination = new ArrayList<ListCell>();
        for (Object obj : iterable) {
            ListCell it = (ListCell) obj;
            if (it.isValid()) {
                destination.add((ListCell) obj);
            }
        }
        return (List<ListCell>) destination;
    }

    /**
     * Adds a label for each flag that equals exactly "1". The order is fixed: Monday through
     * Sunday, then public holidays, the full two-day weekend label and the shift-system label. A
     * null or any other flag value is skipped, since areEqual treats null as unequal to "1". For
     * example, only Monday and Saturday set gives "月曜日、土曜日", and no flags set gives an empty
     * string.
     */
    private final String createHolidayText() {
        String s;
        if (Intrinsics.areEqual(this.tEntryJobs.getMon_off_flg(), "1")) {
            s = "月曜日";
        } else {
            s = "";
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getTue_off_flg(), "1")) {
            // The "、" separator is added only once s already holds a label, so the result never
            // starts with a separator.
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "火曜日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getWed_off_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "水曜日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getThu_off_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "木曜日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getFri_off_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "金曜日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getSat_off_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "土曜日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getSun_off_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "日曜日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getHoliday_off_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "祝日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getTwo_day_off_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "完全週休2日");
        }
        if (Intrinsics.areEqual(this.tEntryJobs.getShift_system_flg(), "1")) {
            if (!(s.length() == 0)) {
                s = StringUtils2.concat(s, "、");
            }
            s = StringUtils2.concat(s, "交代制");
        }
        return s;
    }

    // Replaces bracketed employment-status tags with icons placed before the remaining text.
    private final Spannable createIconText(String str) {
        // The non-greedy pattern matches each shortest bracket pair, so "[正][契]" gives two matches
        // rather than one. findAll runs on the original str, so later reassignments of text do not
        // change which matches are visited.
        Regex splitTexts = new Regex("\\[.*?\\]");
        String text = str;
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        for (Iterator iterator = splitTexts.findAll(text, 0).iterator(); iterator.hasNext();) {
            MatchResult it = (MatchResult) iterator.next();
            MatchResult matchResult = it;
            // Only the seven listed tags become icons; any other bracketed text, such as an
            // unknown tag, stays in the text unchanged.
            switch (matchResult.getValue()) {
                case "[派遣]":
                    // replace removes every occurrence of the tag. If a tag appears twice, the
                    // first match strips both and the second match still appends a second icon.
                    // For example, "[正]A[正]" becomes two icons followed by "A".
                    text = StringsKt.replace(text, matchResult.getValue(), "", false);
                    contentBuilder.append(getIconText(R.drawable.icon_basic_status_temporary_staff));
                    break;
                case "[ア・パ]":
                    text = StringsKt.replace(text, matchResult.getValue(), "", false);
                    contentBuilder.append(getIconText(R.drawable.icon_basic_status_arbeit_part));
                    break;
                case "[無期雇用派遣]":
                    text = StringsKt.replace(text, matchResult.getValue(), "", false);
                    contentBuilder.append(getIconText(R.drawable.icon_basic_status_indefinite_term_employee));
                    break;
                case "[業務委託]":
                    text = StringsKt.replace(text, matchResult.getValue(), "", false);
                    contentBuilder.append(getIconText(R.drawable.icon_basic_status_outsourcing));
                    break;
                case "[正]":
                    text = StringsKt.replace(text, matchResult.getValue(), "", false);
                    contentBuilder.append(getIconText(R.drawable.icon_basic_status_permanent_staff));
                    break;
                case "[契]":
                    text = StringsKt.replace(text, matchResult.getValue(), "", false);
                    contentBuilder.append(getIconText(R.drawable.icon_basic_status_contract_employee));
                    break;
                case "[紹介予定派遣]":
                    text = StringsKt.replace(text, matchResult.getValue(), "", false);
                    contentBuilder.append(getIconText(R.drawable.icon_basic_status_temp_to_perm));
                    break;
            }
        }
        // The remaining text is appended after all icons, so icons always come first, whatever the
        // tag's position in the source string.
        contentBuilder.append(text);
        return contentBuilder;
    }

    // Two-space span whose first character is drawn as the icon at half its bitmap size.
    private final SpannableString getIconText(int iconResId) {
        SpannableString spannableString = new SpannableString("  ");
        // When the drawable cannot be resolved, the method returns the two plain spaces with no
        // span. The resource must be a BitmapDrawable, because the cast on the next line throws
        // ClassCastException for any other drawable type.
        Drawable resDrawable = ContextCompat.getDrawable(AppContextHolder.getAppContext(), iconResId);
        if (resDrawable != null) {
            Bitmap bitmap = ((BitmapDrawable) resDrawable).getBitmap();
            // Half of the bitmap's pixel size is passed through dpToPx. A 48×32 bitmap, for
            // example, gives bounds from dpToPx(24f) by dpToPx(16f).
            resDrawable.setBounds(0, 0, CommonUtilsKt.dpToPx(((float) bitmap.getWidth()) / ((float) 2)), CommonUtilsKt.dpToPx(((float) bitmap.getHeight()) / ((float) 2)));
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span covers only index 0, leaving
            // the second space as a gap before the next content.
            spannableString.setSpan(new CenterImageSpan(resDrawable), 0, 1, 17);
        }
        return spannableString;
    }

    private final JobDetailCell happyBonusTranslate() {
        String happybonus_payment = this.tEntryJobs.getHappybonus_payment();
        // The bonus cell is built only for a non-empty, digits-only value. The value must also fit
        // in an int, since Integer.parseInt below throws NumberFormatException for longer digit
        // strings.
        if (happybonus_payment == null || happybonus_payment.length() == 0 || !TextUtils.isDigitsOnly(happybonus_payment)) {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
        JobDetailCell it = new JobDetailCell();
        it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_happy_bonus));
        it.setHint(CommonUtilsKt.getString(StringIds.job_detail_hint_happy_bonus));
        // The hint type is set only for the RED or GOLD medal value; any other syu_kbn leaves the
        // cell's default hint type.
        if (Intrinsics.areEqual(MedalColor.RED.getValue(), this.tEntryJobs.getSyu_kbn())) {
            it.setHintType(HintType.HINT_HAPPY_BONUS);
        } else if (Intrinsics.areEqual(MedalColor.GOLD.getValue(), this.tEntryJobs.getSyu_kbn())) {
            it.setHintType(HintType.HINT_HAPPY_BONUS_G);
        }
        it.addMainText(CommonUtilsKt.getString(StringIds.job_detail_happy_bonus_disp, CommonUtilsKt.formatGrouped(Integer.parseInt(happybonus_payment))));
        it.setContractLineNum(2);
        it.setExpandableText(this.tEntryJobs.getHappybonus_pay_cond());
        return it;
    }

    private final JobDetailCell holidayTranslate(List<String> featureIcons) {
        String holidayText = createHolidayText();
        // Returns NULL_OBJECT only when all three sources are empty: the feature list, the
        // flag-based day text and the free holiday text. Any one of them is enough to build the
        // cell.
        if (JobTrackingUtils.isEmptyCollection((Collection) featureIcons) && holidayText.length() == 0 && CommonUtilsKt.isNullOrEmpty(this.tEntryJobs.getHoliday_text())) {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
        JobDetailCell it = new JobDetailCell();
        it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_holiday));
        it.setFeatureIcons(featureIcons, 3);
        // The flag-based line is added only when at least one flag was set, so no blank main line
        // appears.
        if (holidayText.length() != 0) {
            it.addMainText(holidayText);
        }
        it.setContractLineNum(2);
        it.setExpandableText(this.tEntryJobs.getHoliday_text());
        return it;
    }

    private final InterviewLocationCell interviewLocationTranslate() {
        // A separate interview cell is built only when an interview location id exists and differs
        // (case-sensitive) from the work location id. When the two ids are equal,
        // workLocationTranslate appends the interview-place suffix to its title instead, so the
        // place appears in exactly one cell.
        if (CommonUtilsKt.isNullOrEmpty(this.tEntryJobs.getIv_loc_id()) || StringsKt.equals(this.tEntryJobs.getIv_loc_id(), this.tEntryJobs.getKnm_loc_id(), false)) {
            return InterviewLocationCell.Companion.getNULL_OBJECT();
        }
        InterviewLocationCell it = new InterviewLocationCell();
        it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_entry_location));
        it.setNearStationTexts(JobDetailFormatter.createTpokInterviewLocationMethodTexts(this.tEntryJobs));
        it.setExpandableText(CommonUtilsKt.joinWithDelimiter("", this.tEntryJobs.getIv_tdfk_name(), this.tEntryJobs.getIv_city_name(), this.tEntryJobs.getIv_address()));
        String iv_bms = this.tEntryJobs.getIv_bms();
        // Missing coordinates are passed on as empty strings rather than null; the same applies to
        // the longitude below.
        if (iv_bms == null) {
            iv_bms = "";
        }
        it.setInterviewLocationLat(iv_bms);
        String iv_lms = this.tEntryJobs.getIv_lms();
        if (iv_lms == null) {
            iv_lms = "";
        }
        it.setInterviewLocationLng(iv_lms);
        IvPlaceLink2 iv_place_link = this.tEntryJobs.getIv_place_link();
        if (iv_place_link != null) {
            it.setLinkText(iv_place_link.getText());
            it.setLinkState(LinkState.LINK_ENTRY_PLACE);
        }
        return it;
    }

    /**
     * With a non-empty display place name, this always returns a filled cell. Without one, it
     * returns NULL_OBJECT only when the job type list and the job description are both empty.
     */
    private final JobDetailCell jobTypeTranslate() {
        JobDetailCell it = new JobDetailCell();
        it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_detail));
        String job_disp_place_name = this.tEntryJobs.getJob_disp_place_name();
        String str = job_disp_place_name;
        if (!(str == null || str.length() == 0)) {
            it.setDispPlaceName(job_disp_place_name);
        }
        Collection job_disp_shoku = (Collection) this.tEntryJobs.getJob_disp_shoku();
        if (!(job_disp_shoku == null || job_disp_shoku.isEmpty())) {
            List<String> job_disp_shoku2 = this.tEntryJobs.getJob_disp_shoku();
            if (job_disp_shoku2 != null) {
                // Iterates over a copy of the list made by CollectionsKt.filterNotNull, one icon line per entry.
                for (String str2 : (List<String>) CollectionsKt.filterNotNull((Iterable) job_disp_shoku2)) {
                    it.addIconText(createIconText(str2));
                }
            }
        }
        // Returns early with the description as expandable text, even when the description is null
        // or empty, because the place name alone is enough to keep the cell.
        if (!(str == null || str.length() == 0)) {
            it.setExpandableText(this.tEntryJobs.getJob_naiyo());
            return it;
        }
        Collection job_disp_shoku3 = (Collection) this.tEntryJobs.getJob_disp_shoku();
        // The list is read from the record again here. It is the same condition as the earlier
        // check, combined with an empty description.
        if ((job_disp_shoku3 == null || job_disp_shoku3.isEmpty()) && CommonUtilsKt.isNullOrEmpty(this.tEntryJobs.getJob_naiyo())) {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
        it.setExpandableText(this.tEntryJobs.getJob_naiyo());
        return it;
    }

    /**
     * Never returns NULL_OBJECT, so this cell's presence in the section depends only on its own
     * isValid result.
     */
    private final SalaryCell salaryTranslate(List<String> featureIcons) {
        SalaryCell it = new SalaryCell();
        if (OutsgFlag.Companion.isOutsg(this.tEntryJobs.getBait_outsg_flg())) {
            it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_outsg_salary));
        } else {
            it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_salary));
        }
        // The same feature icon handling is used by the holiday and work time cells, each with its
        // own number argument.
        it.setFeatureIcons(featureIcons, 4);
        Collection job_disp_salary = (Collection) this.tEntryJobs.getJob_disp_salary();
        if (!(job_disp_salary == null || job_disp_salary.isEmpty())) {
            List<String> job_disp_salary2 = this.tEntryJobs.getJob_disp_salary();
            if (job_disp_salary2 != null) {
                // Unlike jobTypeTranslate, this loop does not run the salary list through
                // filterNotNull before building icon lines.
                for (String str : job_disp_salary2) {
                    it.addIconText(createIconText(str));
                }
            }
        }
        String kotuhi_text = this.tEntryJobs.getKotuhi_text();
        // With a pay status, the commute line shows the pay name. Otherwise the commute label is
        // added with an empty argument, but only if the free commute text is present.
        if (PayStatus.Companion.isPay(this.tEntryJobs.getKotu_pay_kbn())) {
            it.addMainText(CommonUtilsKt.getString(StringIds.job_detail_commute_cost, this.tEntryJobs.getKotu_pay_name()));
        } else if (!CommonUtilsKt.isNullOrEmpty(kotuhi_text)) {
            it.addMainText(CommonUtilsKt.getString(StringIds.job_detail_commute_cost, ""));
        }
        // kotuhi_text is passed to addMainText on every path, whether or not a commute label was
        // added and even when it is null or empty.
        it.addMainText(kotuhi_text);
        List<String> job_disp_fixed_overtime = this.tEntryJobs.getJob_disp_fixed_overtime();
        if (job_disp_fixed_overtime != null) {
            // Null entries are removed first. Only when at least one entry remains are the
            // overtime texts passed to setMainTexts and the overtime flag turned on, after the
            // commute texts have been added.
            List<String> mutableList = (List<String>) CollectionsKt.filterNotNull((Iterable) job_disp_fixed_overtime);
            if (!mutableList.isEmpty()) {
                it.setMainTexts(mutableList);
                it.setShowOverTime(true);
            }
        }
        it.setExpandableText(this.tEntryJobs.getSalary_text());
        return it;
    }

    /**
     * Always returns a filled cell. The title and the access heading both switch between the
     * outsourced and regular wording on the same outsg flag.
     */
    private final InterviewLocationCell workLocationTranslate(List<String> featureIcons) {
        String str;
        InterviewLocationCell it = new InterviewLocationCell();
        it.setIconTexts(featureIcons, 2);
        if (OutsgFlag.Companion.isOutsg(this.tEntryJobs.getBait_outsg_flg())) {
            str = CommonUtilsKt.getString(StringIds.job_detail_cell_title_outsg_work_place);
            it.setWorkLocationTitle(CommonUtilsKt.getString(StringIds.job_detail_tpok_access_title_frame, CommonUtilsKt.getString(StringIds.job_detail_tpok_outsg_work_place)));
        } else {
            str = CommonUtilsKt.getString(StringIds.job_detail_cell_title_work_place);
            it.setWorkLocationTitle(CommonUtilsKt.getString(StringIds.job_detail_tpok_access_title_frame, CommonUtilsKt.getString(StringIds.job_detail_work_place)));
        }
        // This mirrors the condition under which interviewLocationTranslate returns NULL_OBJECT,
        // so the combined title is used exactly when no separate interview cell is built.
        if (!CommonUtilsKt.isNullOrEmpty(this.tEntryJobs.getIv_loc_id()) && StringsKt.equals(this.tEntryJobs.getIv_loc_id(), this.tEntryJobs.getKnm_loc_id(), false)) {
            str = str + CommonUtilsKt.getString(StringIds.job_detail_cell_title_and_interview_place);
        }
        it.setCellTitle(str);
        if (this.tEntryJobs.getKnm_comp_name() != null) {
            String knm_comp_name = this.tEntryJobs.getKnm_comp_name();
            // The getter is called again after the null check above, and checkNotNull guards that
            // second read.
            Intrinsics.checkNotNull(knm_comp_name);
            // Drop everything up to the last colon
            Pattern compile = Pattern.compile("^.+:");
            // The pattern is compiled on every call. For example, "A:B:C" becomes "C", and a name
            // with no colon is used unchanged.
            String nativePattern = compile.matcher(knm_comp_name).replaceAll("");
            it.setWorkLocationText(nativePattern);
        }
        it.setNearStationTexts(JobDetailFormatter.createTpokWorkLocationMethodTexts(this.tEntryJobs));
        // The three address parts are concatenated with an empty delimiter; the interview cell
        // builds its address the same way.
        it.setExpandableText(CommonUtilsKt.joinWithDelimiter("", this.tEntryJobs.getTdfk_name(), this.tEntryJobs.getCity_name(), this.tEntryJobs.getAddress()));
        String map_lat = this.tEntryJobs.getMap_lat();
        if (map_lat == null) {
            map_lat = "";
        }
        it.setWorkLocationLat(map_lat);
        String map_lng = this.tEntryJobs.getMap_lng();
        if (map_lng == null) {
            map_lng = "";
        }
        it.setWorkLocationLng(map_lng);
        KnmPlaceLink2 knm_place_link = this.tEntryJobs.getKnm_place_link();
        if (knm_place_link != null) {
            it.setLinkText(knm_place_link.getText());
            it.setLinkState(LinkState.LINK_WORK_PLACE);
        }
        return it;
    }

    private final JobDetailCell workStartTranslate() {
        // The cell exists only when a start date is present; the raw value is passed to
        // JobTrackingUtils.formatDateRange for display.
        String txDate = this.tEntryJobs.getKnm_stt_dt();
        if (!CommonUtilsKt.isNullOrEmpty(txDate)) {
            String dispPlaceName = txDate;
            JobDetailCell it = new JobDetailCell();
            it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_start));
            it.addMainText(JobTrackingUtils.formatDateRange(dispPlaceName));
            return it;
        }
        return JobDetailCell.Companion.getNULL_OBJECT();
    }

    private final JobDetailCell workTermTranslate() {
        String knm_term_name = this.tEntryJobs.getKnm_term_name();
        // The term name is required. The term detail text is set as expandable text even when it
        // is null.
        if (!CommonUtilsKt.isNullOrEmpty(knm_term_name)) {
            String dispPlaceName = knm_term_name;
            JobDetailCell it = new JobDetailCell();
            it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_term));
            it.addMainText(dispPlaceName);
            String knm_term_text = this.tEntryJobs.getKnm_term_text();
            it.setContractLineNum(2);
            it.setExpandableText(knm_term_text);
            return it;
        }
        return JobDetailCell.Companion.getNULL_OBJECT();
    }

    private final JobDetailCell workTimeTranslate(List<String> featureIcons) {
        // The emptiness check uses the HTML-tagged text, but the icon lines below are built from
        // the raw start/end time list.
        String it = JobDetailFormatter.getHtmlTaggedText(this.tEntryJobs.getJob_disp_start_end_time());
        String str = it;
        // Returns NULL_OBJECT only when both the time text and the feature list are empty.
        if (CommonUtilsKt.isNullOrEmpty(str) && JobTrackingUtils.isEmptyCollection((Collection) featureIcons)) {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
        JobDetailCell cell = new JobDetailCell();
        if (OutsgFlag.Companion.isOutsg(this.tEntryJobs.getBait_outsg_flg())) {
            cell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_outsg_work_time));
        } else {
            cell.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_time));
        }
        cell.setFeatureIcons(featureIcons, 5);
        if (this.tEntryJobs.getJob_disp_start_end_time() != null) {
            List<String> startEndTimes = this.tEntryJobs.getJob_disp_start_end_time();
            if (startEndTimes != null) {
                for (String it2 : startEndTimes) {
                    cell.addIconText(createIconText(it2));
                }
            }
        }
        String knm_time_text1 = this.tEntryJobs.getKnm_time_text1();
        // Unlike most other cells here, the expandable text is set only when it is non-null.
        if (knm_time_text1 != null) {
            cell.setExpandableText(knm_time_text1);
        }
        return cell;
    }

    private final JobDetailCell workingDayTranslate() {
        // The working-day entries come from the record's tokucho codes through JobDetailFormatter;
        // an empty result means no working-day cell.
        List workingDayList = JobDetailFormatter.getTpokWorkDayTokCodes(this.tEntryJobs.getTokucho_cd());
        if (workingDayList.isEmpty()) {
            return JobDetailCell.Companion.getNULL_OBJECT();
        }
        JobDetailCell it = new JobDetailCell();
        it.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_day));
        // A limit of -1 means no truncation, so every entry is joined with "、". For example, ["a",
        // "b"] becomes "a、b".
        it.addMainText(CollectionsKt.joinToString((Iterable) workingDayList, "、", "", "", -1, "...", null));
        return it;
    }

    /**
     * Returns the same map reference the builder was constructed with.
     */
    public final Map<JobDetailField, List<String>> getFeatureStringList() {
        return this.featureStringList;
    }

    /**
     * Returns the list filtered in the constructor; it is not rebuilt on later calls.
     */
    public final List<ListCell> getSectionData() {
        return (List<ListCell>) this.baseSectionData;
    }

    public final EntryJobs getTEntryJobs() {
        return this.tEntryJobs;
    }
}
