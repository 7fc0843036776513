/*
 * Builds, in its constructor, the ordered list of cells for a job's history tab from one
 * TEntryJobs record. Cells are built in display order: warning, title header and intro, then an
 * optional visit cell, a basic-information section, a recruitment-detail section, a
 * regular-employment section, feature icons and two footers. Most items are swapped for
 * MainCellData.EMPTY when their source text is empty, and sections are narrowed with
 * ReproEventHelper.isShown. Each kept section gets its header put in front and has one leading
 * cell's visible flag cleared. The finished list is published once through the public cells field.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.data.enums.KotuPayKbn;
import com.garlevio.baitoru.data.enums.OutsgFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.presentation.viewmodel.dto.RegularEnableKbn;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.FeatureIconsData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.GyoCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.HistoryFooter;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.HistoryWarning;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.NormalFooterData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.TabHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableIconView;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 履歴タブ用の求人詳細セルデータ。
 */
public class HistoryDetailContentsTabData {

    /**
     * Assigned only at the very end of the constructor; list order is display order, and the two
     * footers are always the last two entries.
     */
    public List<IJboDetailContentsTabCellData> cells;

    /**
     * Reads the entity several times per item but never writes to it; a null entity fails on the
     * first getter before any cell is built.
     */
    public HistoryDetailContentsTabData(JobDetailState state, final TEntryJobs entity) {
        // 特徴コードを項目種別ごとに分類する
        Map<DetailItemBaitType, List<String>> hogeList = JobDetailTranslator.getTokCodes(entity.getTokucho_cd());


        // Working list that grows section by section and ends up as cells.
        ArrayList<IJboDetailContentsTabCellData> tmp = new ArrayList<>();
        // 注意表示
        tmp.add(new HistoryWarning());
        // タイトル
        String label = JobDetailTranslator.createDisplayCompanyString(entity);
        String title = entity.getF_job_title();
        tmp.add(new TabHeaderData(label, title, ShowVisitState.NONE
                , false, false, false, false, false));

        // 案件紹介
        String desc = StringConversionUtils.removeLineBreaksAndTabs(entity.getF_job_title_text());
        tmp.add(new GyoCellData(desc));

        // ここからfiltering
        ArrayList<IJboDetailContentsTabCellData> alive = new ArrayList<>();
        // Only the warning, the title header and the intro pass through this isShown check; cells
        // added to tmp later are not filtered here.
        for (IJboDetailContentsTabCellData data : tmp) {
            if (ReproEventHelper.isShown(data)) {
                alive.add(data);
            }
        }
        tmp = alive;

        // 職場見学・お試し勤務のいずれかがある場合のみ表示する
        ShowVisitState showVisitState = ShowVisitState.getState(entity.getF_job_officetour_flg(), entity.getF_job_wktrial_flg());
        // Added after the filter above, so the visit cell is never passed to isShown; it appears
        // whenever at least one of the office tour or trial flags gives a state other than NONE.
        if (!ShowVisitState.NONE.equals(showVisitState)) {
            tmp.add(WelnoVelData.create(entity, state, EntryContentsPosition.HISTORY));
        }


        // 基本情報
        ArrayList<IJboDetailContentsTabCellData> columnBase = new ArrayList<>();

        SectionHeaderData baseSection = new SectionHeaderData(StringUtils.getString(R.string.job_detail_section_title_base));

        // 勤務地
        List<String> baseExtras = hogeList.get(DetailItemBaitType.KNM_PLACE);
        MainCellData workPlace = new MainCellData();

        // The null-safe comparison means a missing hire type picks the normal work place title;
        // the same literal test chooses the work time title further down.
        boolean outsg = StringUtils.equalsNullSafe("7", entity.getF_cond1_hire_type());
        if (outsg) {
            workPlace.title = StringUtils.getString(R.string.job_detail_cell_title_outsg_work_place);
        } else {
            workPlace.title = StringUtils.getString(R.string.job_detail_cell_title_work_place);
        }
        workPlace.extraItems = baseExtras;

        // The subtitle and help text are filled independently, so a cell can have a location
        // method text and no detail when wkplace1 name is empty.
        workPlace.setSubtitle(JobDetailTranslator.createWorkLocationMethodText(entity));
        String wkPlaceName = entity.getF_wkplace1_name();
        if (!StringUtils.isEmpty(wkPlaceName)) {
            workPlace.helpText = JobDetailTranslator.createWorkLocationDetail(wkPlaceName, outsg);
        }
        columnBase.add(workPlace);

        // 応募場所
        MainCellData ivId;
        // With no interview place id the cell stays the EMPTY placeholder; otherwise it gets a
        // title and a method subtitle.
        if (StringUtils.isEmpty(entity.getF_ivplace1_id())) {
            ivId = MainCellData.EMPTY; // 出さない。
        } else {
            ivId = new MainCellData();
            ivId.title = StringUtils.getString(R.string.job_detail_cell_title_entry_location);
            ivId.setSubtitle(JobDetailTranslator.createInterviewLocationMethodText(entity));
        }

        // 職種
        MainCellData workType = ReproEventHelper.addCell(columnBase, ivId);
        workType.title = StringUtils.getString(R.string.job_detail_title_job_type);

        String workTypeName = entity.getJob_disp_place_name();
        if (!StringUtils.isEmpty(workTypeName)) {
            // The display name is HTML-escaped because items are later shown as HTML alongside the
            // tagged summary notes.
            workType.addItem(StringConversionUtils.escapeHtml(workTypeName));
        }

        String shorten = JobDetailTranslator.getHtmlTaggedText(
                entity.getF_summary_shok1_note(),
                entity.getF_summary_shok2_note(),
                entity.getF_summary_shok3_note()
        );
        workType.addItem(shorten);

        // 項目が何も無ければ非表示にする
        columnBase.add(workType.items.isEmpty() ? MainCellData.EMPTY : workType);


        /*
         Key: 給与
         */
        List<String> salaryExtras = hogeList.get(DetailItemBaitType.SALARY);
        MainCellData salary = new MainCellData();
        // The salary title tests bait_outsg_flg through OutsgFlg, not the hire type used for the
        // work place and work time titles, so the two can differ for one job.
        if (OutsgFlg.isOutsg(entity.getBait_outsg_flg())) {
            salary.title = StringUtils.getString(R.string.job_detail_title_outsg_salary);
        } else {
            salary.title = StringUtils.getString(R.string.job_detail_title_salary);
        }
        salary.extraItems = salaryExtras;

        String salaryMajor = JobDetailTranslator.getHtmlTaggedText(
                entity.getF_summary_sal1_note(),
                entity.getF_summary_sal2_note(),
                entity.getF_summary_sal3_note());
        salary.addItem(salaryMajor);

        // 諸々
        ArrayList<String> middle = new ArrayList<>();
        String commutePrice = entity.getF_job_trfc_cost_pay_note();
        // When the pay type counts as paid, the commute line is filled with the pay name;
        // otherwise it is added with an empty argument only if a commute note exists, and with
        // neither it is left out.
        if (KotuPayKbn.isPay(entity.getF_job_trfc_cost_pay_type())) {
            String replacedCommute = StringUtils.getString(R.string.job_detail_commute_cost, entity.getF_job_trfc_cost_pay_name());
            salary.addItem(replacedCommute);
        } else {
            if (!StringUtils.isEmpty(commutePrice)) {
                String replacedCommute = StringUtils.getString(R.string.job_detail_commute_cost, "");
                salary.addItem(replacedCommute);
            }
        }

        // 交通費の補足
        String payCondText = StringConversionUtils.formatResourceAsHtml(commutePrice);
        // middle can collect empty or null entries, such as formatResourceAsHtml results and null
        // placeholders for missing fixed salary notes. All of them go to StringUtils.join.
        middle.add(payCondText);

        // 定額給与
        ArrayList<String> fixPries = new ArrayList<>();
        // All three fixed salary notes are kept in slot order, nulls included, so the subtitle
        // parts stay in a fixed order.
        fixPries.add(entity.getF_summary_fix_sal1_note());
        fixPries.add(entity.getF_summary_fix_sal2_note());
        fixPries.add(entity.getF_summary_fix_sal3_note());

        ArrayList<String> fixPriesTweak = new ArrayList<>();
        for (String pries : fixPries) {
            String outer;
            // A non-null note is escaped, has its brackets highlighted and is wrapped in the
            // overtime text resource; a null note stays null as a placeholder.
            if (pries != null) {

                String inner = StringConversionUtils.escapeQuotesAndBreaks(pries);
                inner = StringConversionUtils.highlightBrackets(inner);
                outer = StringUtils.getString(R.string.job_detail_over_time_text, inner);
            } else {
                outer = null;
            }
            fixPriesTweak.add(outer);

        }
        middle.addAll(fixPriesTweak);


        // 給与の補足
        String payCond = StringConversionUtils.formatResourceAsHtml(entity.getF_job_sal_note());
        middle.add(payCond);

        // Parts are joined in this order: commute note, fixed salary slots 1 to 3, then the salary
        // note. For example, with only slot 2 and the salary note set, the list holds five
        // entries, and the output depends on how join treats the empty and null ones.
        String bottom = StringUtils.join("<br/>", middle);
        salary.setSubtitle(bottom);

        columnBase.add(salary);


        //勤務時間
        List<String> workTimeExtras = hogeList.get(DetailItemBaitType.KNM_TIME);
        MainCellData workTime = new MainCellData();
        if (StringUtils.equalsNullSafe("7", entity.getF_cond1_hire_type())) {
            workTime.title = StringUtils.getString(R.string.job_detail_title_outsg_work_time);
        } else {
            workTime.title = StringUtils.getString(R.string.job_detail_title_work_time);
        }
        workTime.extraItems = workTimeExtras;


        String eachSalaryd = JobDetailTranslator.getHtmlTaggedText(
                entity.getF_summary_sft1_note(),
                entity.getF_summary_sft2_note(),
                entity.getF_summary_sft3_note());

        // The work time cell is hidden only when all three shift notes give an empty tagged text;
        // the shift note subtitle alone does not keep it.
        if (StringUtils.isEmpty(eachSalaryd)) {
            workTime = MainCellData.EMPTY;
        } else {
            workTime.addItem(eachSalaryd);
            workTime.setSubtitle(StringConversionUtils.formatResourceAsHtml(entity.getSft_note()));
        }
        columnBase.add(workTime);


        //お休み
        List<String> holidayExtras = hogeList.get(DetailItemBaitType.HOLIDAY);
        MainCellData holiday = new MainCellData();

        holiday.title = StringUtils.getString(R.string.job_detail_title_holiday);
        holiday.extraItems = holidayExtras;

        String open;
        // Each day flag must be exactly "1"; null or any other value gives an empty part.
        String sun = "1".equals(entity.getSun_off_flg()) ? "日曜日" : "";
        String mon = "1".equals(entity.getMon_off_flg()) ? "月曜日" : "";
        String tue = "1".equals(entity.getTue_off_flg()) ? "火曜日" : "";
        String wed = "1".equals(entity.getWed_off_flg()) ? "水曜日" : "";
        String thu = "1".equals(entity.getThu_off_flg()) ? "木曜日" : "";
        String fri = "1".equals(entity.getFri_off_flg()) ? "金曜日" : "";
        String sat = "1".equals(entity.getSat_off_flg()) ? "土曜日" : "";
        String holi = "1".equals(entity.getHoliday_off_flg()) ? "祝日" : "";


        String w2 = "1".equals(entity.getTwo_day_off_flg()) ? "完全週休二日" : "";

        String is = "1".equals(entity.getShift_system_flg()) ? "交代制" : "";

        // The weekday order is Monday through Saturday, then Sunday, public holidays, the two-day
        // weekly flag and the shift flag, regardless of field order in the entity.
        open = StringUtils.join(",", mon, tue, wed, thu, fri, sat, sun, holi, w2, is);

        String rawHolidayNote = entity.getF_job_holiday_note();

        // The holiday cell is hidden only when the joined day text, the extra codes and the
        // holiday note are all empty; any one of them keeps the cell.
        if (StringUtils.isEmpty(open) && ListUtils.isEmpty(holidayExtras) && StringUtils.isEmpty(rawHolidayNote)) {
            // 実は値が無い。
            holiday = MainCellData.EMPTY;
        } else {

            holiday.addItem(open);
            holiday.setSubtitle(StringConversionUtils.formatResourceAsHtml(rawHolidayNote));
        }

        // 就業期間
        MainCellData workTerm = ReproEventHelper.addCell(columnBase, holiday);
        workTerm.title = StringUtils.getString(R.string.job_detail_title_work_term);
        String days = entity.getF_job_work_term_name();
        // The work term is hidden when its name is empty, even if a term note exists.
        if (StringUtils.isEmpty(days)) {
            workTerm = MainCellData.EMPTY;
        } else {
            workTerm.addItem(days);
            workTerm.setSubtitle(StringConversionUtils.formatResourceAsHtml(entity.getF_job_work_term_note()));
        }
        columnBase.add(workTerm);

        // 勤務開始日
        MainCellData workBeginCell = ReproEventHelper.addCell(columnBase, MainCellData.EMPTY);
        workBeginCell.title = StringUtils.getString(R.string.job_detail_title_work_start);
        String beginDateStr = entity.getF_job_work_st_date();
        if (StringUtils.isEmpty(beginDateStr)) {
            workBeginCell = MainCellData.EMPTY;
        } else {
            Date beginDate = DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_HMS, beginDateStr);
            // A start date today or earlier, where the day count is 0 or negative, shows the
            // generic start text; a later date, for example 3 days ahead, shows the date formatted
            // as year/month/day.
            int from = DateUtils.getDaysFromToday(beginDate);
            if (from <= 0) {
                String start = StringUtils.getString(R.string.job_detail_work_start);
                workBeginCell.addItem(start);
            } else {
                String beginDateText = DateUtils.formatDate(DateUtils.Format.DATE_SLASH_YMD, beginDate);
                String tailored = beginDateText;
                workBeginCell.addItem(tailored);
            }
        }


        // The work start cell is handed to copyWith, and the shown cells of columnBase are
        // appended to the list it returns.
        ArrayList<IJboDetailContentsTabCellData> baseTemporary = ReproEventHelper.copyWith(columnBase, workBeginCell);

        for (IJboDetailContentsTabCellData aBase : columnBase) {
            if (ReproEventHelper.isShown(aBase)) {
                baseTemporary.add(aBase);
            }
        }

        // The flag is cleared on whatever cell sits first after filtering, before the section
        // header is inserted at index 0, so it lands on the cell right under the header.
        IJboDetailContentsTabCellData rootWorkPlace = baseTemporary.get(0);
        if (rootWorkPlace instanceof MainCellData) {
            ((MainCellData) rootWorkPlace).visible = false;
        }
        baseTemporary.add(0, baseSection);
        tmp.addAll(baseTemporary);

        // 求人詳細
        ArrayList<IJboDetailContentsTabCellData> columnDetail = new ArrayList<>();
        // Unlike the basic section, this header goes into the column list itself and passes
        // through the same isShown filter as the cells.
        SectionHeaderData detailHeader = new SectionHeaderData(StringUtils.getString(R.string.job_detail_section_title_recruitment_detail));
        columnDetail.add(detailHeader);


        // タイトル
        String inspText = entity.getJob_pr_text();
        MainCellData preTitle = new MainCellData();
        String inspTitle = entity.getJob_pr_title();
        // The PR cell depends only on the PR text; the PR title is not checked, so a null title
        // can reach the cell.
        if (StringUtils.isEmpty(inspText)) {
            preTitle = MainCellData.EMPTY;
        } else {
            preTitle.title = inspTitle;
            preTitle.setSubtitle(StringConversionUtils.formatResourceAsHtml(inspText));
        }

        // 仕事内容
        MainCellData workDetail = ReproEventHelper.addCell(columnDetail, preTitle);
        workDetail.title = StringUtils.getString(R.string.job_detail_title_work_detail);


        String detailRaw = entity.getF_job_desc_text();
        if (StringUtils.isEmpty(detailRaw)) {
            workDetail = MainCellData.EMPTY;
        } else {
            // HTML化して改行を取り除く
            Spanned styled = new SpannedString(detailRaw);
            // Html.toHtml escapes the plain job description into HTML markup and turns its line
            // breaks into tags; removing the newlines it emits leaves a single-line HTML subtitle.
            workDetail.setSubtitle(Html.toHtml(styled).replaceAll("\n", ""));
        }
        columnDetail.add(workDetail);

        // 経験・スキル
        List<String> skillExtras = hogeList.get(DetailItemBaitType.SKILL);
        MainCellData skill = new MainCellData();

        skill.title = StringUtils.getString(R.string.job_detail_title_experience);
        skill.extraItems = skillExtras;

        String skillDetailRaw = entity.getF_job_exp_text();
        // Experience and benefits stay visible when either their text or their extra codes exist,
        // so a cell can show only extra items with an empty subtitle.
        if (StringUtils.isEmpty(skillDetailRaw) && ListUtils.isEmpty(skillExtras)) {
            skill = MainCellData.EMPTY;
        } else {
            skill.setSubtitle(StringConversionUtils.formatResourceAsHtml(skillDetailRaw));
        }
        columnDetail.add(skill);

        // 福利厚生
        List<String> welfareExtras = hogeList.get(DetailItemBaitType.EMPLOYEE_BENEFITS);
        MainCellData welfare = new MainCellData();

        welfare.title = StringUtils.getString(R.string.job_detail_title_fukuri);
        welfare.extraItems = welfareExtras;

        String welfareRaw = entity.getF_job_fukuri_text();
        if (StringUtils.isEmpty(welfareRaw) && ListUtils.isEmpty(welfareExtras)) {
            welfare = MainCellData.EMPTY;
        } else {
            welfare.setSubtitle(StringConversionUtils.formatResourceAsHtml(welfareRaw));
        }

        // ハッピーボーナス
        MainCellData bonus = ReproEventHelper.addCell(columnDetail, welfare);
        bonus.title = StringUtils.getString(R.string.job_detail_title_happy_bonus);
        bonus.description = StringUtils.getString(R.string.job_detail_hint_happy_bonus);

        String priceStr = "";
        String kbnGold = entity.getSyu_kbn();

        // The bonus amount comes from a different field per kind: oiwai price with help link type
        // 1 for RED, oiwai money with type 2 for GOLD; any other kind leaves the price empty and
        // hides the cell.
        if (SyuKbn.RED.getName().equals(kbnGold)) {
            bonus.helpLinkType = 1;
            priceStr = entity.getF_oiwai_price();
        } else if (SyuKbn.GOLD.getName().equals(kbnGold)) {
            bonus.helpLinkType = 2;
            priceStr = entity.getOiwai_money();
        }
        if (StringUtils.isEmpty(priceStr)) {
            bonus = MainCellData.EMPTY;
        } else {
            // Only a digits-only string is formatted, so a value such as "1,000" hides the cell;
            // "30000" is grouped and put into the display resource. Digits beyond the int range
            // make parseInt throw NumberFormatException.
            if (TextUtils.isDigitsOnly(priceStr)) {


                String money = StringUtils.formatGrouped(Integer.parseInt(priceStr));
                String displayPrice = StringUtils.getString(R.string.job_detail_happy_bonus_disp, money);
                bonus.addItem(displayPrice);
                String bonusText = StringConversionUtils.formatResourceAsHtml(entity.getF_job_hpybns_pay_cond_text());
                bonus.setSubtitle(bonusText);
            } else {
                bonus = MainCellData.EMPTY;
            }
        }
        ArrayList<IJboDetailContentsTabCellData> detailTemporary = ReproEventHelper.copyWith(columnDetail, bonus);

        for (IJboDetailContentsTabCellData reference : columnDetail) {
            if (ReproEventHelper.isShown(reference)) {
                detailTemporary.add(reference);
            }
        }

        // When exactly one entry survives the filter, the whole detail list is replaced with an
        // empty one.
        int AliveNum = detailTemporary.size();
        if (AliveNum == 1) {
            // 1件しか残らない場合は「求人詳細」セクションごと表示しない。
            detailTemporary = new ArrayList<>();
        } else {
            // 特徴アイコンより前にある最初のMainCellDataだけ visible を落とす。
            for (IJboDetailContentsTabCellData aDetail : detailTemporary) {
                // The loop stops at the first feature icon cell or the first MainCellData, so at
                // most one cell has its visible flag cleared, and none if an icon cell comes
                // first.
                if (aDetail instanceof FeatureIconsData) {
                    break;
                }
                if (aDetail instanceof MainCellData) {
                    ((MainCellData) aDetail).visible = false;
                    break;
                }
            }
        }
        // The detail cells are never added to tmp directly; they go in through copyWithAll and
        // reach tmp only after the features list below is filtered and appended.
        ArrayList<IJboDetailContentsTabCellData> features = ReproEventHelper.copyWithAll(tmp, detailTemporary);


        // 常勤
        SectionHeaderData request = new SectionHeaderData(StringUtils.getString(R.string.job_detail_section_title_regular));


        // 特長
        MainCellData request1 = new MainCellData();
        String raw = entity.getJob_regular_enable_kbn();
        if (!StringUtils.isEmpty(raw)) {
            // The title is chosen by whether RegularEnableKbn counts the kind as no-result; an
            // empty kind leaves the title unset, while the cell's visibility depends only on its
            // text.
            request1.title = StringUtils.getString(RegularEnableKbn.isNoResult(raw) ? R.string.job_detail_title_regular_chara1 : R.string.job_detail_title_regular_chara2);
        }
        String features1Raw = entity.getF_job_regular_req_chara_text();
        if (StringUtils.isEmpty(features1Raw)) {
            request1 = MainCellData.EMPTY;
        } else {
            request1.setSubtitle(StringConversionUtils.formatResourceAsHtml(features1Raw));
        }


        // 実績
        MainCellData request2 = ReproEventHelper.addCell(features, request1);
        // The same enable kind is read again so the results title follows the same no-result rule
        // as the characteristics title.
        String raw2 = entity.getJob_regular_enable_kbn();
        if (!StringUtils.isEmpty(raw2)) {
            request2.title = StringUtils.getString(RegularEnableKbn.isNoResult(raw2) ? R.string.job_detail_title_regular_num1 : R.string.job_detail_title_regular_num2);
        }
        String requestRaw2 = entity.getF_job_regular_rslt_chara_text();
        if (StringUtils.isEmpty(requestRaw2)) {
            request2 = MainCellData.EMPTY;
        } else {
            request2.setSubtitle(StringConversionUtils.formatResourceAsHtml(requestRaw2));
        }


        // 仕事内容
        MainCellData request3 = ReproEventHelper.addCell(features, request2);
        request3.title = StringUtils.getString(R.string.job_detail_title_regular_work);
        String request3Raw = entity.getF_job_regular_desc_text();
        if (StringUtils.isEmpty(request3Raw)) {
            request3 = MainCellData.EMPTY;
        } else {
            request3.setSubtitle(StringConversionUtils.formatResourceAsHtml(request3Raw));
        }

        // 待遇
        MainCellData request4 = ReproEventHelper.addCell(features, request3);
        request4.title = StringUtils.getString(R.string.job_detail_title_regular_taigu);
        String request4Raw = entity.getF_job_regular_taigu_text();
        if (StringUtils.isEmpty(request4Raw)) {
            request4 = MainCellData.EMPTY;
        } else {
            request4.setSubtitle(StringConversionUtils.formatResourceAsHtml(request4Raw));
        }
        // The treatment cell is handed to copyWith, and the shown cells of features are appended
        // after it.
        ArrayList<IJboDetailContentsTabCellData> featureTemporary = ReproEventHelper.copyWith(features, request4);


        for (IJboDetailContentsTabCellData feature : features) {
            if (ReproEventHelper.isShown(feature)) {
                featureTemporary.add(feature);
            }
        }


        // 表示項目がある場合のみヘッダーを付ける
        if (!featureTemporary.isEmpty()) {
            IJboDetailContentsTabCellData rootTitle2 = featureTemporary.get(0);
            if (rootTitle2 instanceof MainCellData) {
                ((MainCellData) rootTitle2).visible = false;
            }
            featureTemporary.add(0, request);
        }
        tmp.addAll(featureTemporary);

        // 特徴アイコン
        List<ExpandableIconView.IconViewData> points = JobDetailTranslator.getOfferTokCodes(entity.getTokucho_cd()).stream()
                .map(s -> new ExpandableIconView.IconViewData(s.getSectionTitle(), s.getIconNameList())).collect(java.util.stream.Collectors.toList());
        IJboDetailContentsTabCellData features2;
        // With no groups, the EMPTY placeholder is added instead; this cell is appended after all
        // filtering and is not passed to isShown.
        if (points.isEmpty()) {
            features2 = MainCellData.EMPTY;
        } else {
            String detailFeatureFolder = StringUtils.getString(R.string.job_detail_hint_feature);
            features2 = new FeatureIconsData(detailFeatureFolder, 4, points);
        }
        tmp.add(features2);

        // フッタ
        tmp.add(new NormalFooterData(entity.getComp_mgr_no(), entity.getF_job_id()));

        // 履歴用フッタ
        tmp.add(new HistoryFooter());


        cells = tmp;
    }

}
