/*
 * Turns one JobData record and a map of per-field feature strings into the ordered list of cells
 * for the basic part of a job detail screen. The constructor runs createBaseSectionData once,
 * which calls one translate method per section and keeps only the valid cells; getSectionData then
 * returns that stored list. Each translate method reads tJobs directly, and the ones that show
 * feature icons also receive the matching list from featureStringList. createIconText and
 * getIconText are shared helpers that turn bracketed tags in job-type, salary and time strings
 * into inline image spans.
 */
package jobdetail.section;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import app.model.IvPlaceLink2;
import app.model.JobData;
import app.model.KnmPlaceLink2;

import com.garlevio.baitoru.domain.R;
import app.resources.StringIds;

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

import app.jobs.JobDetailField;
import app.jobs.OutsgFlag;
import app.jobs.MedalColor;

import app.celldata.LinkState;
import app.cell.LocationCellItem;
import app.jobdetail3.CellData;
import app.celldata.HintType;
import app.cell.ContentSection;
import app.cell.NullCompanyCellData;
import app.cell.HeaderSection;

import app.entry.ui.PayStatus;
import app.text2.JobTextFormatter;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.utils.CenterImageSpan;
import app.util4.AppContextHolder;

public final class JobDetailSectionBuilder {
    /**
     * Filled once by the constructor and never rebuilt, so later changes to tJobs or
     * featureStringList are not reflected in getSectionData.
     */
    private List<? extends CellData> mBaseSectionData;
    private final Map<JobDetailField, List<String>> featureStringList;
    private final JobData tJobs;

    /**
     * The section list is built here, so every field read by the translate methods must already be
     * set before createBaseSectionData runs; that is why the assignments come first.
     */
    public JobDetailSectionBuilder(JobData data, Map<JobDetailField, ? extends List<String>> map) {
        Intrinsics.checkNotNullParameter(data, "tJobs");
        Intrinsics.checkNotNullParameter(map, "featureStringList");
        this.tJobs = data;
        // The double cast only relaxes the value type from a wildcard list to List<String> so the
        // map can be stored; the entries themselves are not touched.
        this.featureStringList = (Map<JobDetailField, List<String>>) (Map) map;
        mBaseSectionData = createBaseSectionData();
    }

    /**
     * List order is display order: header, job type, work location, interview location, salary,
     * bonus, work time, working days, holidays, term, start. A feature list missing from the map
     * is replaced by an empty list, so the translate methods never receive null.
     */
    private final List<CellData> createBaseSectionData() {
        List sections = new ArrayList();
        sections.add(new HeaderSection(CommonUtilsKt.getString(StringIds.job_detail_section_title_base)));
        sections.add(jobTypeTranslate());
        List<String> knmPlaceList = featureStringList.get(JobDetailField.KNM_PLACE);
        List emptyList = EmptyList.INSTANCE;
        sections.add(workLocationTranslate(knmPlaceList == null ? emptyList : knmPlaceList));
        sections.add(interviewLocationTranslate());
        List<String> salaryList = featureStringList.get(JobDetailField.SALARY);
        sections.add(salaryTranslate(salaryList == null ? emptyList : salaryList));
        sections.add(happyBonusTranslate());
        List<String> knmTimeList = featureStringList.get(JobDetailField.KNM_TIME);
        sections.add(workTimeTranslate(knmTimeList == null ? emptyList : knmTimeList));
        sections.add(workingDayTranslate());
        List<String> holidayList = featureStringList.get(JobDetailField.HOLIDAY);
        sections.add(holidayTranslate(holidayList != null ? holidayList : emptyList));
        sections.add(workTermTranslate());
        sections.add(workStartTranslate());
        // This is the only place cells are dropped. Each translate method returns either a
        // placeholder NULL_OBJECT or a populated cell, and only cells whose isValid() is true are
        // kept.
        List<CellData> sections1 = new ArrayList<>();
        for (Object sect : sections) {
            if (((CellData) sect).isValid()) {
                sections1.add((CellData) sect);
            }
        }
        return sections1;
    }

    /**
     * Example: "[正][契]販売" yields an icon span for [正], an icon span for [契], then "販売". Icons are
     * always placed before the remaining text, whatever their position in the input. Bracketed
     * tags not listed in the switch stay in the text unchanged.
     */
    private final Spannable createIconText(String text) {
        String iconTextRegexp = "\\[.*?\\]";

        SpannableString iconTextContainer;
        SpannableStringBuilder iconTextSb = new SpannableStringBuilder();

        int icon;

        Regex iconTextDr = new Regex(iconTextRegexp);
        // Matches are found on the original string, so a tag that appears twice produces two
        // icons. The replace calls inside the loop change only the text appended at the end, not
        // the matches being iterated.
        for (Iterator iterator = iconTextDr.findAll(text, 0).iterator(); iterator.hasNext();) {
            MatchResult mr = (MatchResult) iterator.next();
            MatchResult iconText = mr;
            switch (iconText.getValue()) {
                case "[正]":
                    // replace removes every occurrence of the tag, not only the current match, so
                    // the text appended at the end keeps no copy of a recognised tag.
                    text = StringsKt.replace(text, iconText.getValue(), "", false);

                    icon = R.drawable.icon_basic_status_permanent_staff;
                    iconTextContainer = getIconText(icon);

                    iconTextSb.append(iconTextContainer);
                    break;
                case "[契]":
                    text = StringsKt.replace(text, iconText.getValue(), "", false);

                    icon = R.drawable.icon_basic_status_contract_employee;
                    iconTextContainer = getIconText(icon);

                    iconTextSb.append(iconTextContainer);
                    break;
                case "[派遣]":
                    text = StringsKt.replace(text, iconText.getValue(), "", false);

                    icon = R.drawable.icon_basic_status_temporary_staff;
                    iconTextContainer = getIconText(icon);

                    iconTextSb.append(iconTextContainer);
                    break;
                case "[ア・パ]":
                    text = StringsKt.replace(text, iconText.getValue(), "", false);

                    icon = R.drawable.icon_basic_status_arbeit_part;
                    iconTextContainer = getIconText(icon);

                    iconTextSb.append(iconTextContainer);
                    break;
                case "[無期雇用派遣]":
                    text = StringsKt.replace(text, iconText.getValue(), "", false);

                    icon = R.drawable.icon_basic_status_indefinite_term_employee;
                    iconTextContainer = getIconText(icon);

                    iconTextSb.append(iconTextContainer);
                    break;
                case "[紹介予定派遣]":
                    text = StringsKt.replace(text, iconText.getValue(), "", false);

                    icon = R.drawable.icon_basic_status_temp_to_perm;
                    iconTextContainer = getIconText(icon);

                    iconTextSb.append(iconTextContainer);
                    break;
                case "[業務委託]":
                    text = StringsKt.replace(text, iconText.getValue(), "", false);

                    icon = R.drawable.icon_basic_status_outsourcing;
                    iconTextContainer = getIconText(icon);

                    iconTextSb.append(iconTextContainer);
                    break;
            }
        }

        iconTextSb.append(text);

        return iconTextSb;
    }

    /**
     * Returns a two-space string whose first character carries the icon span; the second space is
     * left as a gap before the following text. If the drawable cannot be loaded, the plain two
     * spaces are still returned.
     */
    private final SpannableString getIconText(int iconResId) {
        String iconText = "  ";
        SpannableString ss = new SpannableString(iconText);

        Context context = AppContextHolder.getAppContext();
        Drawable icon = ContextCompat.getDrawable(context, iconResId);

        if (icon != null) {
            // Bounds are set from the bitmap's own pixel size, halved; for example, a 48x40 bitmap
            // is drawn at 24x20. The span needs explicit bounds to know how large to draw.
            int width = ((BitmapDrawable) icon).getBitmap().getWidth();
            int height = ((BitmapDrawable) icon).getBitmap().getHeight();

            width = CommonUtilsKt.roundToInt((float) width / 2);
            height = CommonUtilsKt.roundToInt((float) height / 2);

            icon.setBounds(0, 0, width, height);

            CenterImageSpan imageSpan = new CenterImageSpan(icon);

            // 用图标替换第一个空格符
            ss.setSpan(imageSpan, 0, 1, 17);
        }
        return ss;
    }

    /**
     * The bonus cell is shown only when happybonus_payment is a non-empty string made entirely of
     * digits; anything else returns the placeholder before any cell is created.
     */
    private final ContentSection happyBonusTranslate() {
        String bonus = tJobs.getHappybonus_payment();

        Object[] args;

        if (bonus == null) {
            return ContentSection.Companion.getNULL_OBJECT();
        } else {

            if (bonus.length() == 0) {
                return ContentSection.Companion.getNULL_OBJECT();
            } else {

                if (!TextUtils.isDigitsOnly(bonus)) {
                    return ContentSection.Companion.getNULL_OBJECT();
                }

            }
        }

        ContentSection cellData = new ContentSection();

        cellData.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_happy_bonus));
        cellData.setHint(CommonUtilsKt.getString(StringIds.job_detail_hint_happy_bonus));

        // The hint type is chosen by matching syu_kbn against the red medal value, then the gold
        // value. For any other value the hint text is still set, but no hint type is.
        if (Intrinsics.areEqual(MedalColor.RED.getValue(), tJobs.getSyu_kbn())) {
            cellData.setHintType(HintType.HINT_HAPPY_BONUS);
        } else if (Intrinsics.areEqual(MedalColor.GOLD.getValue(), tJobs.getSyu_kbn())) {
            cellData.setHintType(HintType.HINT_HAPPY_BONUS_G);
        }

        int n = 1;
        String text;
        args = new Object[n];
        // Parsing is safe to attempt here only because the isDigitsOnly check above has already
        // rejected non-numeric input. The parsed number goes through formatNumber and is then
        // inserted into the display string resource.
        n = Integer.parseInt(bonus);
        args[0] = CommonUtilsKt.formatNumber(n);
        text = CommonUtilsKt.getString(StringIds.job_detail_happy_bonus_disp, args);
        cellData.addMainText(text);

        cellData.setContractLineNum(2);
        cellData.setExpandableText(tJobs.getHappybonus_pay_cond());

        return cellData;
    }

    private final ContentSection holidayTranslate(List<String> list) {

        // The cell appears if any one of three sources has content: the holiday feature list, the
        // holiday name list, or the free holiday text. Only when all three are empty is the
        // placeholder returned.
        if ((!androidx.transition.JobTrackingUtils.isEmptyCollection((Collection) list)) ||
            (tJobs.getHoliday_name() != null && !tJobs.getHoliday_name().isEmpty()) ||
            (!CommonUtilsKt.isNullOrEmpty(tJobs.getHoliday_text()))) {

            ContentSection cellData = new ContentSection();

            cellData.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_holiday));
            cellData.setFeatureIcons(list, 3);

            if (tJobs.getHoliday_name() != null &&
                !tJobs.getHoliday_name().isEmpty()) {
                List tmp = tJobs.getHoliday_name();
                Intrinsics.checkNotNull(tmp);
                // Names are joined with "、" and a limit of -1, so none are truncated. For example,
                // ["A","B"] becomes "A、B".
                String mainText = CollectionsKt.joinToString((Iterable) tmp, "、", "", "", -1, "...", null);
                cellData.addMainText(mainText);
            }

            cellData.setContractLineNum(2);
            cellData.setExpandableText(tJobs.getHoliday_text());

            return cellData;
        }

        return ContentSection.Companion.getNULL_OBJECT();
    }

    private final LocationCellItem interviewLocationTranslate() {
        // There is no separate interview cell when there is no interview location id, or when it
        // exactly matches the work location id (the comparison is case-sensitive). In that second
        // case, workLocationTranslate adds the interview-place suffix to its own title instead, so
        // the two conditions must be kept in step.
        if (CommonUtilsKt.isNullOrEmpty(tJobs.getIv_loc_id()) ||
            StringsKt.equals(tJobs.getIv_loc_id(), tJobs.getKnm_loc_id(), false)) {

            return LocationCellItem.Companion.getNULL_OBJECT();
        }

        LocationCellItem cellData = new LocationCellItem();

        cellData.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_cell_title_entry_location));

        List nearStationTexts = JobTextFormatter.createTpokInterviewLocationMethodTexts(tJobs);
        cellData.setNearStationTexts(nearStationTexts);

        // The interview address is built from the iv tdfk name, iv city name and iv address,
        // passed in that order to CommonUtilsKt.join.
        String address = CommonUtilsKt.join("", new String[]{tJobs.getIv_tdfk_name(),
                                                     tJobs.getIv_city_name(), tJobs.getIv_address()});
        cellData.setExpandableText(address);

        // A missing coordinate becomes an empty string, so the cell setters never receive null.
        String latitude = tJobs.getIv_bms();
        if (latitude == null) {
            latitude = "";
        }
        cellData.setInterviewLocationLat(latitude);

        String longitude = tJobs.getIv_lms();
        if (longitude == null) {
            longitude = "";
        }
        cellData.setInterviewLocationLng(longitude);

        IvPlaceLink2 link = tJobs.getIv_place_link();
        // The link text and link state are set only when a link object exists; otherwise the cell
        // keeps its default link state.
        if (link != null) {
            cellData.setLinkText(link.getText());
            cellData.setLinkState(LinkState.LINK_ENTRY_PLACE);
        }

        return cellData;
    }

    private final ContentSection jobTypeTranslate() {
        ContentSection cellData = new ContentSection();

        cellData.setCellTitle(CommonUtilsKt.getString(StringIds.job_detail_title_work_detail));

        // An empty display place name is normalised to null here, so the visibility check further
        // down only has to handle one "absent" case.
        String jobPlaceName = tJobs.getJob_disp_place_name();
        if (jobPlaceName != null) {

            if (jobPlaceName.length() == 0) {
                jobPlaceName = null;
            }

            if (jobPlaceName != null) {
                cellData.setDispPlaceName(jobPlaceName);
            }

        }

        if (tJobs.getJob_disp_shoku() != null &&
            !tJobs.getJob_disp_shoku().isEmpty()) {
            List<String> jobShokuList = tJobs.getJob_disp_shoku();
            Intrinsics.checkNotNull(jobShokuList);

            // Null entries in the job_disp_shoku list are skipped. Each remaining entry becomes
            // one icon-text line, with its bracketed tags turned into icons.
            for (String jobShoku : (List<String>) CollectionsKt.filterNotNull((Iterable) jobShokuList)) {
                Spannable iconText = createIconText(jobShoku);

                cellData.addIconText(iconText);
            }

        }

        // 表示場所名、職種、仕事内容がすべて空の場合は非表示
        if (jobPlaceName == null || jobPlaceName.length() == 0) {
            Collection jobShokuCollection = (Collection) tJobs.getJob_disp_shoku();
            if ((jobShokuCollection == null || jobShokuCollection.isEmpty()) &&
                CommonUtilsKt.isNullOrEmpty(tJobs.getJob_naiyo())) {
                return ContentSection.Companion.getNULL_OBJECT();
            }
        }

        cellData.setExpandableText(tJobs.getJob_naiyo());
        return cellData;
    }

    /**
     * Unlike most of the translate methods, this one always builds and returns a real cell, so
     * whether it is shown depends entirely on the isValid filter in createBaseSectionData.
     */
    private final NullCompanyCellData salaryTranslate(List<String> list) {
        NullCompanyCellData cellData = new NullCompanyCellData();

        // The same outsg check is used to choose the titles in workLocationTranslate and
        // workTimeTranslate, so all three sections switch their wording together.
        boolean isOutsg = OutsgFlag.Companion.isOutsg(tJobs.getBait_outsg_flg());
        String title = CommonUtilsKt.getString(
            isOutsg ?
                StringIds.job_detail_title_outsg_salary :
                StringIds.job_detail_title_salary
        );
        cellData.setCellTitle(title);

        cellData.setFeatureIcons(list, 4);

        if (tJobs.getJob_disp_salary() != null &&
            !tJobs.getJob_disp_salary().isEmpty()) {
            List<String> jobSalaryList = tJobs.getJob_disp_salary();

            if (jobSalaryList != null) {
                for (String jobSalary : jobSalaryList) {
                    Spannable iconText = createIconText(jobSalary);
                    cellData.addIconText(iconText);
                }
            }
        }

        int res;
        String s = tJobs.getKotuhi_text();

        // The commute line is added in one of two ways. If the pay flag is set, it is formatted
        // with kotu_pay_name. Otherwise, if kotuhi_text is non-empty, it is formatted with an
        // empty argument. After either branch, kotuhi_text itself is added as a further main text;
        // this also happens when the flag is not set and kotuhi_text is empty or null.
        if (PayStatus.Companion.isPay(tJobs.getKotu_pay_kbn())) {
            title = CommonUtilsKt.getString(StringIds.job_detail_commute_cost, tJobs.getKotu_pay_name());
            cellData.addMainText(title);

        } else if (!CommonUtilsKt.isNullOrEmpty(s)) {
            res = StringIds.job_detail_commute_cost;
            Object[] objs = new Object[]{""};
            title = CommonUtilsKt.getString(res, objs);
            cellData.addMainText(title);
        }
        cellData.addMainText(s);

        // The fixed-overtime list is passed to setMainTexts and showOverTime is turned on only if
        // the list has at least one non-null entry after filtering. For example, [null] leaves the
        // cell unchanged.
        if (tJobs.getJob_disp_fixed_overtime() != null) {
            List overTimeList = tJobs.getJob_disp_fixed_overtime();
            List joinList = null;
            if (overTimeList != null) {
                joinList = CollectionsKt.filterNotNull((Iterable) overTimeList);
            }
            Intrinsics.checkNotNull(joinList);

            if (!((Collection) joinList).isEmpty()) {
                cellData.setMainTexts(joinList);
                cellData.setShowOverTime(true);
            }
        }

        String text = tJobs.getSalary_text();
        cellData.setExpandableText(text);

        return cellData;
    }

    private final LocationCellItem workLocationTranslate(List<String> list) {
        LocationCellItem cellData = new LocationCellItem();

        // The work-location feature strings are given to setIconTexts here, while the other
        // sections use setFeatureIcons; each call passes its own numeric argument.
        cellData.setIconTexts(list, 2);

        boolean isOutsgTpok = OutsgFlag.Companion.isOutsg(tJobs.getBait_outsg_flg());

        String title = isOutsgTpok ?
                       CommonUtilsKt.getString(StringIds.job_detail_cell_title_outsg_work_place) :
                       CommonUtilsKt.getString(StringIds.job_detail_cell_title_work_place);

        String workLocationTitle = "";

        // 勤務地タイトル
        if (isOutsgTpok) {
            workLocationTitle = CommonUtilsKt.getString(
                StringIds.job_detail_tpok_outsg_work_place
            );

            workLocationTitle = CommonUtilsKt.getString(
                StringIds.job_detail_tpok_access_title_frame,
                workLocationTitle
            );

        } else {
            workLocationTitle = CommonUtilsKt.getString(
                StringIds.job_detail_work_place
            );

            workLocationTitle = CommonUtilsKt.getString(
                StringIds.job_detail_tpok_access_title_frame,
                workLocationTitle
            );
        }
        cellData.setWorkLocationTitle(workLocationTitle);

        // This is the mirror of the early return in interviewLocationTranslate. When the interview
        // location id matches the work location id, the work-location title gets the
        // interview-place suffix, so the shared location is still labelled as the interview place.
        if (!CommonUtilsKt.isNullOrEmpty(tJobs.getIv_loc_id()) &&
            StringsKt.equals(tJobs.getIv_loc_id(), tJobs.getKnm_loc_id(), false)) {
            String suffixTitle = CommonUtilsKt.getString(
                StringIds.job_detail_cell_title_and_interview_place
            );

            title = title.concat(suffixTitle);

        }
        cellData.setCellTitle(title);

        String locName = tJobs.getKnm_comp_name();
        if (locName != null) {
            // The greedy pattern removes everything up to and including the last colon. For
            // example, "A:B:C" becomes "C", and a name with no colon is kept unchanged.
            String pattern = "^.+:";
            Pattern compiledPattern = Pattern.compile(pattern);
            Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(pattern)");
            locName = compiledPattern.matcher(locName).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(locName, "nativePattern.matcher(in…).replaceAll(replacement)");

            cellData.setWorkLocationText(locName);
        }

        List nearStationTexts = JobTextFormatter.createTpokWorkLocationMethodTexts(tJobs);
        cellData.setNearStationTexts(nearStationTexts);

        String address = "";
        // The work address is built from the tdfk name, city name and address, using the same join
        // call as the interview address.
        address = CommonUtilsKt.join(address, new String[]{tJobs.getTdfk_name(),
                                              tJobs.getCity_name(), tJobs.getAddress()});
        cellData.setExpandableText(address);

        // Missing map coordinates become empty strings so the setters never receive null, just as
        // in the interview cell.
        String latitude = tJobs.getMap_lat();
        if (latitude == null) {
            latitude = "";
        }
        cellData.setWorkLocationLat(latitude);

        String longitude = tJobs.getMap_lng();
        if (longitude == null) {
            longitude = "";
        }
        cellData.setWorkLocationLng(longitude);


        KnmPlaceLink2 link = tJobs.getKnm_place_link();
        if (link != null) {
            cellData.setLinkText(link.getText());
            cellData.setLinkState(LinkState.LINK_WORK_PLACE);
        }

        return cellData;
    }

    private final ContentSection workStartTranslate() {
        // The start cell appears only when knm_stt_dt is non-empty. Its value is shown after
        // passing through formatDateRange rather than as raw text.
        String period = tJobs.getKnm_stt_dt();

        if (CommonUtilsKt.isNullOrEmpty(period)) {
            return ContentSection.Companion.getNULL_OBJECT();
        }

        ContentSection cellData = new ContentSection();

        String title = CommonUtilsKt.getString(StringIds.job_detail_title_work_start);

        cellData.setCellTitle(title);

        cellData.addMainText(androidx.transition.JobTrackingUtils.formatDateRange(period));

        return cellData;
    }

    private final ContentSection workTermTranslate() {
        // The term name becomes the main text and knm_term_text becomes the expandable detail. If
        // there is no term name, the whole cell is skipped, even when detail text exists.
        String term = tJobs.getKnm_term_name();

        if (CommonUtilsKt.isNullOrEmpty(term)) {
            return ContentSection.Companion.getNULL_OBJECT();
        }

        ContentSection cellData = new ContentSection();

        String title = CommonUtilsKt.getString(StringIds.job_detail_title_work_term);
        cellData.setCellTitle(title);

        cellData.addMainText(term);
        cellData.setContractLineNum(2);

        String text = tJobs.getKnm_term_text();
        cellData.setExpandableText(text);

        return cellData;
    }

    private final ContentSection workTimeTranslate(List<String> list) {
        List<String> startEndTimeList = tJobs.getJob_disp_start_end_time();

        // The start/end time list is turned into one HTML-tagged string only to decide visibility.
        // The icon-text lines below are still built from the raw list entries.
        String timeStr = JobTextFormatter.getHtmlTaggedText(startEndTimeList);
        Intrinsics.checkNotNullExpressionValue(timeStr, "getHtmlTaggedText(startEndTimeList)");

        // The cell is hidden only when both the formatted time string and the work-time feature
        // list are empty; either one alone is enough to show it.
        if (CommonUtilsKt.isNullOrEmpty(timeStr) &&
            androidx.transition.JobTrackingUtils.isEmptyCollection((Collection) list)) {
            return ContentSection.Companion.getNULL_OBJECT();
        }

        ContentSection cellData = new ContentSection();

        String title = OutsgFlag.Companion.isOutsg(
                tJobs.getBait_outsg_flg()) ?
                       CommonUtilsKt.getString(StringIds.job_detail_title_outsg_work_time) :
                       CommonUtilsKt.getString(StringIds.job_detail_title_work_time);
        cellData.setCellTitle(title);

        cellData.setFeatureIcons(list, 5);

        if (tJobs.getJob_disp_start_end_time() != null) {
            List<String> iconTextList = tJobs.getJob_disp_start_end_time();
            Intrinsics.checkNotNull(iconTextList);
            for (String iconText : iconTextList) {
                Spannable textCp = createIconText(iconText);

                cellData.addIconText(textCp);
            }
        }

        String text = tJobs.getKnm_time_text1();
        // The null check leaves the expandable text unset when knm_time_text1 is missing, instead
        // of passing null to the setter.
        if (text != null) {
            cellData.setExpandableText(text);
        }

        return cellData;
    }

    private final ContentSection workingDayTranslate() {
        // Working days are not read from a text field. They are derived from the tokucho codes by
        // getTpokWorkDayTokCodes, so an empty result means no matching codes were found and the
        // cell is skipped.
        List<String> workDayList = JobTextFormatter.getTpokWorkDayTokCodes(tJobs.getTokucho_cd());

        if (workDayList.isEmpty()) {
            return ContentSection.Companion.getNULL_OBJECT();
        } else {
            ContentSection cellData = new ContentSection();

            String title = CommonUtilsKt.getString(StringIds.job_detail_title_work_day);

            cellData.setCellTitle(title);

            // The day labels are joined with "、" and no limit, in the order getTpokWorkDayTokCodes
            // returns them.
            String mainText = CollectionsKt.joinToString((Iterable) workDayList, "、", "", "", -1, "...", null);
            cellData.addMainText(mainText);

            return cellData;

        }
    }

    public final Map<JobDetailField, List<String>> getFeatureStringList() {
        return featureStringList;
    }

    /**
     * Returns the list built once in the constructor, so repeated calls give the same list.
     */
    public final List<CellData> getSectionData() {
        return (List<CellData>) mBaseSectionData;
    }

    public final JobData getTJobs() {
        return tJobs;
    }


}
