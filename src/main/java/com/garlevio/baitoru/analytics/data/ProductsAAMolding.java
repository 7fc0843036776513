/*
 * Builds analytics tracking strings for job listings, application screens and search-result lists,
 * reading job rows through the application's job model and formatting labels from string
 * resources. Each job becomes a record of semicolon-separated fields: empty, job number, company
 * flag, empty, event codes, then an industry/location pair, with records joined by the comma
 * resource. formatSingleJob, formatJobsByIds, formatJobList and formatEntryJobs each return one
 * comma-joined string, while buildAnalyticsRows returns one string per tracked list item with
 * extra position and page-state suffixes. All methods share the static application reference for
 * resources and data.
 */
package com.garlevio.baitoru.analytics.data;

import androidx.annotation.NonNull;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.DisplayViewState;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryCompDTO;
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductsAAMolding {

    /**
     * Read once, when the class is initialized, and used by every method for string resources and
     * the job model, so the application instance must exist before this class is first touched.
     */
    public static BaitoruApplication app = BaitoruApplication.instance;

    /***
     * 【formatSingleJob】
     * ∟1件の求人データから「AA形式」のデータを作成
     */
    public static String formatSingleJob(String quavaNix, DisplayViewState viewState) {
        // No error list and the NORMAL visit type, so the event-code field depends only on
        // viewState; for ENTRY_INPUT or ENTRY_CONFIRM it stays empty because NORMAL matches no
        // inner case in buildEvarCode.
        return formatJobList(Collections.singletonList(quavaNix),
                null, EntryVisitType.NORMAL, viewState);
    }

    /***
     * 【formatJobsByIds】
     * ∟求人Noから「AA形式のデータ」を作成
     */
    public static String formatJobsByIds(String quavaNixNo, DisplayViewState viewState) {

        List<String> quavaNixNos = Collections.singletonList(quavaNixNo);
        EntryVisitType entryVisitType = EntryVisitType.NORMAL;

        StringBuilder builder = new StringBuilder();
        // The list holds the single given number, so at most the rows the job model returns for it
        // are formatted; an empty or null result makes the method return an empty string.
        List<TJobs> jobs = app.modelProvider.getJobModel().getJobDataList(quavaNixNos);

        if (!ListUtils.isNullOrEmpty(jobs)) {
            for (TJobs job : jobs) {
                StringBuilder sub = new StringBuilder();
                // A separator is added only once something is already in builder, so the first
                // record has no leading comma.
                if (builder.length() > 0) sub.append(app.getString(R.string.aa_molding_comma));

                // 求人No
                String quavaNixNo2 = job.getJob_mgr_no();
                // evar9 業種
                String evar9 = buildIndustryKey(job);
                // evar10 勤務地
                String evar10 = buildLocationKey(job);

                // Field layout per record: empty;jobNo;companyFlag;;eventCodes;industry|location,
                // the same layout formatJobList and formatEntryJobs produce.
                sub.append("").append(app.getString(R.string.aa_molding_semicolon))
                        .append(quavaNixNo2).append(app.getString(R.string.aa_molding_semicolon));

                sub.append(toCompanyFlag(job.getComp_mgr_no())).append(app.getString(R.string.aa_molding_semicolon));

                sub.append("").append(app.getString(R.string.aa_molding_semicolon));

                // 求人No,会社No
                job.getJob_mgr_no();
                job.getComp_mgr_no();

                // Passing a null error list is fine here because buildEvarCode never reads that
                // argument.
                sub.append(buildEvarCode(null, entryVisitType, viewState))
                        .append(app.getString(R.string.aa_molding_semicolon));

                // evar 9 10
                sub.append(formatPairValue(evar9, evar10));

                builder.append(sub.toString());
            }
        } else {
            return "";
        }

        return builder.toString();
    }

    /***
     * 【formatJobList】
     * ∟複数の求人データから「AA形式のデータ」を作成
     */
    public static String formatJobList(List<String> params, List<String> errorMsg, EntryVisitType entryVisitType, DisplayViewState displayViewState) {
        StringBuilder builder = new StringBuilder();
        // Rows come back from the job model in whatever order it returns them, so record order
        // follows the model and not necessarily params.
        List<TJobs> jobs = app.modelProvider.getJobModel().getJobDataList(params);

        if (!ListUtils.isNullOrEmpty(jobs)) {
            for (TJobs job : jobs) {
                StringBuilder sub = new StringBuilder();
                // Comma goes before every record except the first, for example three jobs give
                // A,B,C.
                if (builder.length() > 0) sub.append(app.getString(R.string.aa_molding_comma));

                // 求人No
                String quavaNixNo2 = job.getJob_mgr_no();
                // evar9 業種
                String evar9 = buildIndustryKey(job);
                // evar10 勤務地
                String evar10 = buildLocationKey(job);

                sub.append("").append(app.getString(R.string.aa_molding_semicolon))
                        .append(quavaNixNo2).append(app.getString(R.string.aa_molding_semicolon));

                sub.append(toCompanyFlag(job.getComp_mgr_no()))
                        .append(app.getString(R.string.aa_molding_semicolon));

                sub.append("").append(app.getString(R.string.aa_molding_semicolon));

                // 求人No,会社No
                job.getJob_mgr_no();
                job.getComp_mgr_no();

                // evar
                sub.append(buildEvarCode(errorMsg, entryVisitType, displayViewState))
                        .append(app.getString(R.string.aa_molding_semicolon));

                // evar 9 10
                sub.append(formatPairValue(evar9, evar10));

                builder.append(sub.toString());
            }
        } else {
            // Null or empty job data gives an empty string rather than an empty record.
            return "";
        }

        return builder.toString();
    }

    /***
     * 【joinWithComma】
     * ∟要素間のカンマを自動作成
     */
    public static String joinWithComma(List<String> codes) {
        // Null or empty input gives an empty string; otherwise codes are joined with the comma
        // resource, for example [x, y, z] gives x,y,z.
        if (ListUtils.isNullOrEmpty(codes)) return "";

        StringBuilder builder = new StringBuilder();
        for (String code : codes) {
            if (builder.length() > 0) builder
                    .append(app.getString(R.string.aa_molding_comma));
            builder.append(code);
        }
        return builder.toString();
    }

    /***
     * 【toCompanyFlag】
     * ∟会社フラグを取得
     */
    public static String toCompanyFlag(String compMgrNo) {

        // Returns "1" for any company number other than the campaign company, including null
        // because equals(null) is false, and an empty string only for the campaign company.
        return !app.getString(R.string.campaign_company_number)
                .equals(compMgrNo) ? "1" : "";
    }

    /***
     * 【buildLocationKey】
     * ∟掲載期間と案件エリア関連を自動作成
     */
    public static String buildLocationKey(TJobs job) {
        // Collects up to five pieces in order (listing period, prefecture, city, small area, first
        // station) and joins the non-blank ones with underscores.
        List<String> parts = new ArrayList<>();

        String start = job.getKisi_start_datetime();
        String end = job.getKisi_end_dt();
        String syuKbn = job.getSyu_kbn();
        boolean isSyuKbnGold = false;
        // Gold listings skip the end date below, so only their start date is reported.
        if (!StringUtils.isBlank(syuKbn) && SyuKbn.GOLD.getName().equals(syuKbn))
            isSyuKbnGold = true;

        SimpleDateFormat beforeSdf = new SimpleDateFormat(
                "yyyy-MM-dd hh:mm:ss");
        SimpleDateFormat be = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatSdf = new SimpleDateFormat(
                "yyyyMMdd");
        try {
            // A start in the form yyyy-MM-dd hh:mm:ss and an end in the form yyyy-MM-dd are both
            // rewritten as yyyyMMdd; blank values pass through unchanged.
            start = !StringUtils.isBlank(start) ? formatSdf.format(beforeSdf.parse(start)) : start;
            end = !StringUtils.isBlank(end) ? formatSdf.format(be.parse(end)) : end;
        } catch (ParseException e) {
            // If either date fails to parse, both are cleared, so the period piece is dropped
            // entirely rather than half-filled.
            start = "";
            end = "";
        }

        boolean startIsBlank = StringUtils.isBlank(start);
        String paramBuilder = startIsBlank ? "" : start;
        boolean addSlashFlg = !startIsBlank;
        // The end date is added only for non-gold jobs; the slash separator goes in only when a
        // start exists, so a missing start leaves just the end date.
        if (!isSyuKbnGold && !StringUtils.isBlank(end)) {
            if (addSlashFlg) paramBuilder = ReproEventHelper.builderOf(paramBuilder)
                    .append(app.getString(R.string.aa_molding_slash)).toString();
            paramBuilder = ReproEventHelper.concatPair(paramBuilder, end);
        }
        // A job with no dates but a prefecture and city yields prefecture_city; with both dates it
        // yields start/end_prefecture_city.
        if (!StringUtils.isBlank(paramBuilder)) parts.add(paramBuilder);
        if (!StringUtils.isBlank(job.getTdfk_cd())) parts.add(job.getTdfk_cd());
        if (!StringUtils.isBlank(job.getCity_cd())) parts.add(job.getCity_cd());
        if (!StringUtils.isBlank(job.getSarea_cd())) parts.add(job.getSarea_cd());
        if (!StringUtils.isBlank(job.getEki_cd1())) parts.add(job.getEki_cd1());

        return StringUtils.join("_", parts);
    }

    /***
     * 【buildAnalyticsRows】
     * ∟一覧の求人タイプ別に「AA形式のデータ」を作成
     */
    @NonNull
    public static List<String> buildAnalyticsRows(List<JobItemData> list, List<String> errorMsg,
                                                  EntryVisitType entryVisitType, DisplayViewState displayViewState, int offset) {
        // Null or empty input returns an immutable empty list, so callers must not add to the
        // result.
        if (ListUtils.isNullOrEmpty(list)) {
            return Collections.emptyList();
        }

        // 求人種別の判定
        boolean firstAreaPr = false;
        boolean remandFlg = false;
        // viewMode1 counts tracked items across the whole list and viewModeA records whether any
        // recommendation carousel is present; both are page-wide values repeated in every row.
        int viewMode1 = 0, viewModeA = 0;
        // Starts one below offset so the first normal job, after its increment, is numbered
        // offset.
        int normalJobCounter = offset - 1;

        List<String> results = new ArrayList<>();
        Map<JobItemData, AAeVar95Data> jobItemDatas = new HashMap<>();
        for (JobItemData jobItemData : list) {
            // First pass over the list gathers page-wide flags before any row is written, so every
            // row reports the same totals regardless of its own position.
            if (isTrackedJobItem(jobItemData)) viewMode1++;
            if (isAreaOrPrItem(jobItemData)) remandFlg = true;
            // Since remandFlg is set just above under the same test, firstAreaPr ends up equal to
            // remandFlg.
            if (isAreaOrPrItem(jobItemData) && remandFlg) firstAreaPr = true;
            if (JobItemData
                    .JOB_ITEM.getJobItemEnum(jobItemData
                    .getViewType()) == JobItemData
                    .JOB_ITEM.RECOMMEND_CAROUSEL) {
                viewModeA = 1;
            }

            // Converted data is keyed by the item itself, so items that are equal under
            // JobItemData's equals and hashCode share one entry.
            jobItemDatas.put(jobItemData,
                    AAeVar95Converter.toData(jobItemData));
        }

        // 上部の枠を出力済みか
        boolean recommentFlg = false;
        for (JobItemData jobItemData : list) {
            AAeVar95Data data = jobItemDatas.get(jobItemData);

            StringBuilder builder = new StringBuilder();
            // Untracked view types produce no row, so the result can be shorter than the input
            // list.
            if (!isTrackedJobItem(jobItemData)) continue;
            JobItemData.JOB_ITEM jobItem = JobItemData
                    .JOB_ITEM.getJobItemEnum(jobItemData
                            .getViewType());

            /*** 求人種別ごとに分岐 ***/
            if (jobItem == JobItemData.JOB_ITEM.NORMAL_JOB) {

                // The counter advances by view type, while the number is printed further down only
                // for NormalJobData instances, so both tests must agree for positions to stay
                // consistent.
                normalJobCounter++;
            }

            String evar9 = "";
            // Without a job row the industry and location stay empty, and formatPairValue then
            // substitutes its none label.
            if (data.getJob() != null) evar9 = buildIndustryKey(data.getJob());

            String evar10 = "";
            if (data.getJob() != null) evar10 = buildLocationKey(data.getJob());

            builder.append("");
            builder.append(app.getString(R.string.aa_molding_semicolon));
            builder.append(data.getQuavaNixNo());
            builder.append(app.getString(R.string.aa_molding_semicolon));
            // Same field order as formatJobList: empty;jobNo;companyFlag;;eventCodes; followed by
            // the evar95 block.
            String aaEvent = toCompanyFlag(data.getCompMgrNo());
            builder.append(aaEvent);
            builder.append(app.getString(R.string.aa_molding_semicolon));
            builder.append("");
            builder.append(app.getString(R.string.aa_molding_semicolon));
            builder.append(buildEvarCode(errorMsg, entryVisitType, displayViewState));
            builder.append(app.getString(R.string.aa_molding_semicolon));
            // evar95
            String val1 = data.getEntryBarometer();
            String val2 = data.getEntryBaroLevel();
            StringBuilder evar95 = new StringBuilder();
            evar95.append(formatPairValue(evar9, evar10))
                    .append(app.getString(R.string.aa_molding_vertical_line));
            // A non-null level selects the new-barometer label with that level; otherwise the
            // old-barometer label is used with the entry barometer value, which may itself be null
            // and then maps to the null label.
            if (val2 != null) {
                String shinkiJoken = app.getString(R.string.aa_value_page_barometer_new);
                evar95.append(
                        StringUtils.fromHtmlCompat(app.getString(R.string.aa_molding_evar95,
                                shinkiJoken, toBarometerLabel(val2)))
                );
            } else {
                String rirekiJoken = app.getString(R.string.aa_value_page_barometer_old);
                evar95.append(
                        StringUtils.fromHtmlCompat(app.getString(R.string.aa_molding_evar95,
                                rirekiJoken, toBarometerLabel(val1)))
                );
            }
            builder.append(evar95.toString());
            builder.append(app.getString(R.string.aa_molding_under_bar));
            // Position field: the running number for normal jobs, the middle label for the
            // carousel, the top label for the first other tracked item, and the under label for
            // each later one.
            if (jobItemData instanceof NormalJobData)
                builder.append(normalJobCounter);
            else if (JobItemData
                    .JOB_ITEM.getJobItemEnum(jobItemData
                            .getViewType()) == JobItemData
                    .JOB_ITEM.RECOMMEND_CAROUSEL) {
                builder.append(app.getString(R.string.aa_value_page_barometer_middle));
            } else if (recommentFlg) {
                builder.append(app.getString(R.string.aa_value_page_barometer_under));
            } else {
                builder.append(app.getString(R.string.aa_value_page_barometer_top));
                // Only the first non-normal, non-carousel tracked item is marked top; recommentFlg
                // keeps later ones as under.
                recommentFlg = true;
            }
            builder.append(app.getString(R.string.aa_molding_under_bar));
            builder.append(viewMode1);
            builder.append(app.getString(R.string.aa_molding_under_bar));
            String ve2 = remandFlg ? "1" : "0";
            String ve = firstAreaPr ? "1" : "0";
            String ve3 = viewModeA != 0 ? "1" : "0";
            String colon = app.getString(R.string.aa_molding_colon);
            // Final field is remand:carousel:firstArea, each 1 or 0, for example 1:0:1 when an
            // area item is present and no carousel is shown.
            String beforePageName = ReproEventHelper.concatFive(ve2, colon,
                    ve3, colon,
                    ve);
            builder.append(beforePageName);
            results.add(builder.toString());
        }

        return results;
    }

    /**
     * True for the area, PR, advance and garberia job view types. RECOMMEND_CAROUSEL and NORMAL_JOB
     * are not included.
     */
    public static boolean isAreaOrPrItem(JobItemData item) {
        // The enum lookup result is switched on directly, so getJobItemEnum must return a non-null
        // value for every view type passed here.
        switch (JobItemData.JOB_ITEM.getJobItemEnum(item.getViewType())) {
            case AREA_PR_NORMAL_JOB:
            case PR_ADVANCE_JOB:
            case GARBERIA_NORMAL_JOB:
            case AREA_PR_RICH:
                return true;
        }

        return false;
    }

    /***
     * 【formatEntryJobs】
     * ∟応募完了での「AA形式のデータ」を作成
     */
    public static String formatEntryJobs(List<String> quavaNixNos, List<EntryJobData> entries2, List<EntryJobData> entries3, DisplayViewState displayViewState, List<EntryCompDispJobData> entryCompDelJobs, EntryCompDTO entryCompDTO) {

        StringBuilder builder = new StringBuilder();
        // Job rows are matched to entryCompDelJobs purely by position, so that list must hold at
        // least one entry per returned job, in the same order.
        List<TJobs> jobs = app.modelProvider.getJobModel().getJobDataList(quavaNixNos);

        if (!ListUtils.isNullOrEmpty(jobs)) {
            int sub = 0;
            for (TJobs job : jobs) {
                StringBuilder joiner = new StringBuilder();
                if (builder.length() > 0) joiner.append(app.getString(R.string.aa_molding_comma));

                String quavaNixNo = job.getJob_mgr_no();
                // evar9 業種
                String evar9 = buildIndustryKey(job);
                // evar10 勤務地
                String evar10 = buildLocationKey(job);

                joiner.append("").append(app.getString(R.string.aa_molding_semicolon));
                joiner.append(quavaNixNo).append(app.getString(R.string.aa_molding_semicolon));

                // 応募完了画面に表示された求人のみ会社フラグを付与
                Collection<EntryCompDispJobData> dispJobs = entryCompDTO.getAllDispJobs();
                List<String> dispQuavaNixNos = new ArrayList<>();
                if (dispJobs != null) {
                    for (EntryCompDispJobData dispJob : dispJobs) {
                        dispQuavaNixNos.add(dispJob.getQuavaNixNo());
                    }
                }
                for (String s : dispQuavaNixNos) {
                    // The first match settles it; duplicates in the displayed list add nothing.
                    if (job.getJob_mgr_no().equals(s)) {
                        joiner.append(toCompanyFlag(job.getComp_mgr_no()));
                        break;
                    }
                }
                joiner.append(app.getString(R.string.aa_molding_semicolon))
                        .append("").append(app.getString(R.string.aa_molding_semicolon));

                int sub2 = sub++;
                // sub counts jobs handled so far, so the first job reads index 0, the second index
                // 1, and so on; a shorter entryCompDelJobs throws IndexOutOfBoundsException.
                EntryVisitType entryVisitType = entryCompDelJobs.get(sub2).getEntryVisitType();

                // 求人No,会社No
                quavaNixNo = job.getJob_mgr_no();
                String compNo = job.getComp_mgr_no();

                StringBuilder evar = new StringBuilder();
                // Only ENTRY_COMPLETE adds codes; OTHER and any state without a case leave the
                // event field empty.
                switch (displayViewState) {
                    case ENTRY_COMPLETE: {
                        // The entries2 code and the entries3 code are appended directly, with no
                        // separator between them when a job is in both lists.
                        if (!entries2.isEmpty()) {
                            for (EntryJobData item : entries2) {
                                if (item.getQuavaNixNo().equals(quavaNixNo)) {
                                    evar.append(app.getString(R.string.aa_molding_evar219));
                                    break;
                                }
                            }
                        }
                        if (!entries3.isEmpty()) {
                            for (EntryJobData item : entries3) {
                                if (item.getQuavaNixNo().equals(quavaNixNo)) {
                                    evar.append(app.getString(R.string.aa_molding_evar221));
                                    break;
                                }
                            }
                        }

                        // The campaign company gets its own code, comma-prefixed only when evar
                        // already holds more than one character.
                        if (app.getString(R.string.campaign_company_number)
                                .equals(compNo)) {
                            String campaign_compNo = app.getString(R.string.aa_molding_evar290);
                            evar.append(prefixWithComma(evar, campaign_compNo));
                        }

                        // Work-trial and office-tour visits each add their code, and other visit
                        // types add nothing.
                        switch (entryVisitType) {
                            case WORK_TRIAL: {
                                String jobsItem = app.getString(R.string.aa_molding_evar297);
                                evar.append(prefixWithComma(evar, jobsItem));
                                break;
                            }
                            case OFFICE_TOUR: {
                                String appJobsItem = app.getString(R.string.aa_molding_evar295);
                                evar.append(prefixWithComma(evar, appJobsItem));
                                break;
                            }
                        }
                        break;
                    }
                    case OTHER: {
                        evar.append("");
                        break;
                    }
                }

                joiner.append(evar.toString()).append(app.getString(R.string.aa_molding_semicolon));

                // evar 9 10
                joiner.append(formatPairValue(evar9, evar10));

                builder.append(joiner.toString());
            }
        } else {
            return "";
        }

        return builder.toString();
    }

    /**
     * Chooses at most one code from the screen state and visit type: ENTRY_INPUT gives the 307 or
     * 305 code, ENTRY_CONFIRM the 311 or 309 code, and every other combination gives an empty
     * string.
     */
    public static String buildEvarCode(List<String> errorMsg,
                                       EntryVisitType entryVisitType, DisplayViewState displayViewState) {
        StringBuilder builder = new StringBuilder();
        switch (displayViewState) {
            case ENTRY_INPUT:
                switch (entryVisitType) {
                    case WORK_TRIAL: {
                        String value22 = app.getString(R.string.aa_molding_evar307);
                        builder.append(value22);
                        break;
                    }
                    case OFFICE_TOUR: {
                        String value220 = app.getString(R.string.aa_molding_evar305);
                        builder.append(value220);
                        break;
                    }
                }
                break;
            case ENTRY_CONFIRM: {
                switch (entryVisitType) {
                    case WORK_TRIAL: {
                        String value221 = app.getString(R.string.aa_molding_evar311);
                        builder.append(value221);
                        break;
                    }
                    case OFFICE_TOUR: {
                        String value220 = app.getString(R.string.aa_molding_evar309);
                        builder.append(value220);
                        break;
                    }
                }
                break;
            }
            case OTHER: {
                builder.append("");
                break;
            }
        }

        return builder.toString();
    }

    /**
     * Returns ",target" once the builder holds more than one character and target alone otherwise,
     * for example an empty builder gives target and a builder holding ab gives ,target; it does
     * not append, the caller does.
     */
    public static String prefixWithComma(StringBuilder builder, String targetStr) {
        if (builder.length() > 1) return ReproEventHelper.concatPair(",", targetStr);
        else return targetStr;
    }

    /**
     * Joins up to three occupation codes with underscores, skipping blanks, for example A, blank,
     * C gives A_C, and all blank gives an empty join.
     */
    public static String buildIndustryKey(TJobs job) {
        List<String> parts = new ArrayList<>();

        String cd1 = job.getShok3_cd1();
        String cd2 = job.getShok3_cd2();
        String cd3 = job.getShok3_cd3();
        if (!StringUtils.isBlank(cd1)) parts.add(cd1);
        if (!StringUtils.isBlank(cd2)) parts.add(cd2);
        if (!StringUtils.isBlank(cd3)) parts.add(cd3);

        return StringUtils.join("_", parts);
    }

    /**
     * Ranks 0 and 1 share one label, 2 to 5 each have their own, and null or any other text falls
     * back to the null label.
     */
    public static String toBarometerLabel(String rank) {
        if (rank == null) return app.getString(R.string.aa_value_page_barometer_null);
        switch (rank) {
            case "0":
            case "1":
                return app.getString(R.string.aa_value_page_barometer_0_1);
            case "2":
                return app.getString(R.string.aa_value_page_barometer_2);
            case "3":
                return app.getString(R.string.aa_value_page_barometer_3);
            case "4":
                return app.getString(R.string.aa_value_page_barometer_4);
            case "5":
                return app.getString(R.string.aa_value_page_barometer_5);
            default:
                return app.getString(R.string.aa_value_page_barometer_null);
        }
    }

    /**
     * Both arguments must be non-null because isEmpty is called on them; an empty value is
     * replaced by the none resource inside the same HTML-formatted template.
     */
    public static String formatPairValue(String evar9, String evar10) {
        StringBuilder builder = new StringBuilder();
        if (!evar9.isEmpty()) {
            // The resource template is formatted with the value and then rendered from HTML, so
            // tags in the template do not appear in the output text.
            String value = StringUtils.fromHtmlCompat(app.getString(R.string.aa_molding_evar9, evar9)).toString();
            builder.append(value);
        } else
            builder.append(StringUtils.fromHtmlCompat(app.getString(R.string.aa_molding_evar9, app.getString(R.string.aa_molding_none))));

        // Industry and location are separated by the vertical-line resource, giving
        // industry|location.
        builder.append(app.getString(R.string.aa_molding_vertical_line));

        if (!evar10.isEmpty()) {
            String value = StringUtils.fromHtmlCompat(app.getString(R.string.aa_molding_evar10, evar10)).toString();
            builder.append(value);
        } else
            builder.append(StringUtils.fromHtmlCompat(app.getString(R.string.aa_molding_evar10, app.getString(R.string.aa_molding_none))));
        return builder.toString();
    }

    /**
     * Six view types count as job rows for buildAnalyticsRows: normal, the four area/PR types, and
     * the recommendation carousel; every other type is ignored there.
     */
    public static boolean isTrackedJobItem(JobItemData item) {

        switch (JobItemData.JOB_ITEM.getJobItemEnum(item.getViewType())) {
            case NORMAL_JOB:
            case AREA_PR_NORMAL_JOB:
            case PR_ADVANCE_JOB:
            case GARBERIA_NORMAL_JOB:
            case AREA_PR_RICH:
            case RECOMMEND_CAROUSEL:
                return true;
            default:
                return false;
        }
    }
}
