/*
 * Turns one entry of the member search response into an item ready for display. The constructor
 * copies the dates, the mail on/off state and the management number, and converts the entry to
 * SearchConditions. It then rebuilds those conditions with list fields joined into code strings
 * and off flags dropped. From the rebuilt conditions it derives the location, job category,
 * salary, other-conditions and free-word texts. Hit and new counts do not come from the response
 * and stay at -1 until a caller sets them through their setters.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobmailsettinglist;

import app.convert.SearchConditionConverter;
import app.convert.SearchHistoryMapper;
import app.jobs.AreaBlock;
import app.jobs.ConfirmFlag;
import app.jobs.ListTab;
import app.jobs.OnOffFlag;
import app.jobs.OnOffState;
import app.jobs.YesNoFlag;
import app.locator.AppContainer;
import app.model.SearchConditions;
import app.search.text.SearchConditionText;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.domain.domain.models.AreaCodeConverter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * SearchConditionクラスをラップし、Viewに表示できるデータ型に変換して保持する
 */
public final class SolraDorItem {
    /**
     * Package-private; each constructor call replaces it with a new SearchConditionConverter.
     */
    SearchHistoryMapper convertToTSearchConditionsUseCase;
    private String mFreeWord;
    private String others;
    private String location;
    private String jobCategory;
    private String salary;
    private SearchConditions searchConditions;
    private OnOffState solraDorStatus;

    private String reg_dt;
    private String upd_dt;
    private String knsk_mgr_no;

    /**
     * -1 marks a count that has not been set; the constructor never assigns either count.
     */
    private int hitCount = -1;
    private int newCount = -1;

    public SolraDorItem(ResponseMemberMySearchGet.Results result){

        convertToTSearchConditionsUseCase = new SearchConditionConverter();

        // マスタ情報を操作するためのクラス
        AreaCodeConverter converter = AppContainer.getModelLocator().getConditionConvertModel();

        // These four fields are set before the conversion, so they are present even when the early
        // return leaves the rest of the item empty.
        setReg_dt(result.getReg_dt());
        setUpd_dt(result.getUpd_dt());
        //ONかOFFが格納される
        setSolraDorStatus(OnOffState.getEnum(result.getMail_on_off_flg()));
        //求人管理番号
        setKnsk_mgr_no(result.getKnsk_mgr_no());
        // Only scalar values from the converted conditions reach the rebuilt copy, such as id,
        // dates, sort, free word, salary, coordinates and several flags. Every area, station, job
        // and feature code is recomputed below from the raw response.
        SearchConditions conditions = convertToTSearchConditionsUseCase.invoke(result);
        // On a null conversion the item keeps only the dates, status and management number.
        // location, jobCategory, salary, others, freeWord and searchConditions stay null.
        if (conditions == null) {
            return;
        }

        // 求人管理番号
        String kinsksta_no = getKnsk_mgr_no();

        // 中エリア コードを変換
        String mid_area_cd = converter.getTargetMidAreaCd(result.getArea());

        // 詳細地域(ハイフンを除いたエリアコード)
        String area_cd = null;
        // The middle-area code is converted without a guard, but the detailed area list is
        // converted only when it is non-empty. With no areas, area_cd stays null and not an empty
        // string.
        if(result.getArea() != null && !result.getArea().isEmpty()) {
            area_cd = converter.getHypenRemovedAreaCdList(result.getArea());
        }

        // 沿線・駅
        String eki_cd = null;
        if(result.getEki() != null && ! result.getEki().isEmpty()){
            // Uses the static modelLocator field instead of getModelLocator(). The master model
            // turns the station list into codes, which are then joined with commas.
            eki_cd = CommonUtilsKt.joinWithComma(AppContainer.modelLocator.getMasterModel().getSortEkiCdsFromZenvoVikList(result.getEki()));
        }

        // 職種1
        String shok1_cd = null;
        // Each code list below follows the same pattern. A null or empty list leaves the value
        // null; otherwise each entry's code is collected in response order and joined. For
        // example, codes 01 and 05 become "01,05", and a single entry becomes just "01" with no
        // separator.
        if(result.getShok1() != null && !result.getShok1().isEmpty()){
            List<String> shok1StrList = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.Shok1 onja: result.getShok1() ) {
                shok1StrList.add(onja.getShok1_cd());
            }
            shok1_cd = StringUtils.join(shok1StrList, ",");
        }

        // 職種2
        String shok2_cd = null;
        if(result.getShok2() != null && !result.getShok2().isEmpty()){
            List<String> shok2StrList = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.Shok2 onja: result.getShok2() ) {
                shok2StrList.add(onja.getShok2_cd());
            }
            shok2_cd = StringUtils.join(shok2StrList, ",");
        }

        // 職種3
        String shok3_cd = null;
        if(result.getShok3() != null && !result.getShok3().isEmpty()){
            List<String> shok3StrList = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.Shok3 onja: result.getShok3() ) {
                shok3StrList.add(onja.getShok3_cd());
            }
            shok3_cd = StringUtils.join(shok3StrList, ",");
        }

        // 勤務期間
        String knm_term_cd = null;
        if(result.getKnm_term() != null && !result.getKnm_term().isEmpty()){
            List<String> knmTermStrList = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.KnmTerm onja: result.getKnm_term() ) {
                knmTermStrList.add(onja.getKnm_term_cd());
            }
            knm_term_cd = StringUtils.join(knmTermStrList, ",");
        }

        // 勤務時間フラグ
        String knm_time_flg = null;
        if(result.getKnm_time() != null && !result.getKnm_time().isEmpty()){
            List<String> knm_time_flgList = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.KnmTimeFlg onja: result.getKnm_time() ) {
                knm_time_flgList.add(onja.getKnm_time_flg());
            }
            knm_time_flg = StringUtils.join(knm_time_flgList, ",");
        }

        // 特徴
        String tokucho_cd = null;
        if(result.getTokucho() != null && !result.getTokucho().isEmpty()){
            List<String> tokucho_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.Tokucho onja: result.getTokucho() ) {
                tokucho_list.add(onja.getTokucho_cd());
            }
            // Feature codes are joined with ':' instead of ','. For example, codes A and B become
            // "A:B".
            tokucho_cd = StringUtils.join(tokucho_list, ":");
        }

        // シフト
        String tokucho_shift_cd = null;
        if(result.getTokucho_shift() != null && !result.getTokucho_shift().isEmpty()){
            List<String> tokucho_shift_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.TokuchoShift onja: result.getTokucho_shift() ) {
                tokucho_shift_list.add(onja.getTokucho_shift_cd());
            }
            tokucho_shift_cd = StringUtils.join(tokucho_shift_list, ",");
        }

        // 勤務日
        String tokucho_days_cd = null;
        if(result.getTokucho_days() != null && !result.getTokucho_days().isEmpty()){
            List<String> tokucho_days_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.TokuchoDays onja: result.getTokucho_days() ) {
                tokucho_days_list.add(onja.getTokucho_days_cd());
            }
            tokucho_days_cd = StringUtils.join(tokucho_days_list, ",");
        }

        // 勤務時間
        String tokucho_time_cd = null;
        if(result.getTokucho_time() != null && !result.getTokucho_time().isEmpty()){
            List<String> tokucho_time_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.TokuchoTime onja: result.getTokucho_time() ) {
                tokucho_time_list.add(onja.getTokucho_time_cd());
            }
            tokucho_time_cd = StringUtils.join(tokucho_time_list, ",");
        }

        // 開始・終了時間
        String tokucho_start_end_cd = null;
        if(result.getTokucho_start_end() != null && !result.getTokucho_start_end().isEmpty()){
            List<String> tokucho_start_end_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.TokuchoStartEnd onja: result.getTokucho_start_end() ) {
                tokucho_start_end_list.add(onja.getTokucho_start_end_cd());
            }
            // Start/end codes are joined with a colon, like the feature codes.
            tokucho_start_end_cd = StringUtils.join(tokucho_start_end_list, ":");
        }

        // シフト特徴
        String tokucho_shift_toku_cd = null;
        if(result.getTokucho_shift_toku() != null && !result.getTokucho_shift_toku().isEmpty()){
            List<String> tokucho_shift_toku_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.TokuchoShiftToku onja: result.getTokucho_shift_toku() ) {
                tokucho_shift_toku_list.add(onja.getTokucho_shift_toku_cd());
            }
            // Shift-feature codes are also joined with a colon.
            tokucho_shift_toku_cd = StringUtils.join(tokucho_shift_toku_list, ":");
        }

        // 残業時間
        String tokucho_zangyo_cd = null;
        if(result.getTokucho_zangyo() != null && !result.getTokucho_zangyo().isEmpty()){
            List<String> tokucho_zangyo_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.TokuchoZangyo onja: result.getTokucho_zangyo() ) {
                tokucho_zangyo_list.add(onja.getTokucho_zangyo_cd());
            }
            tokucho_zangyo_cd = StringUtils.join(tokucho_zangyo_list, ",");
        }

        // 雇用形態
        String koyo_form_cd = null;
        if(result.getKoyo_form() != null && !result.getKoyo_form().isEmpty()){
            List<String> koyo_form_list = new ArrayList<>();
            for( ResponseMemberMySearchGet.Results.KoyoForm onja: result.getKoyo_form() ) {
                koyo_form_list.add(onja.getKoyo_form_cd());
            }
            koyo_form_cd = StringUtils.join(koyo_form_list, ",");
        }

        // 即日フラグ(OFFの場合は条件から外す)
        String same_day_flg = conditions.getSame_day_flg();

        // Only a value that maps to OFF is dropped; ON and any other value pass through unchanged.
        // This flag and the regular-search flag are read from the converted conditions, not from
        // the raw response.
        if(OnOffState.OFF.equals(OnOffState.getEnum(same_day_flg))){
            same_day_flg = null;
        }

        // OFFの場合は条件から外す
        String regular_srch_flg = conditions.getRegular_srch_flg();
        if(OnOffState.OFF.equals(OnOffState.getEnum(regular_srch_flg))){
            regular_srch_flg = null;
        }

        String ofctour_flg = result.getOfctour_flg();
        // Unlike the two flags above, the office-tour, work-trial and age flags come straight from
        // the response and are kept only when positive. A "no" and an absent value both end up as
        // null.
        if(!YesNoFlag.isYes(ofctour_flg)){
            ofctour_flg = null;
        }

        String wktrial_flg = result.getWktrial_flg();
        if(!ConfirmFlag.isYes(wktrial_flg)){
            wktrial_flg = null;
        }

        // 年齢不問
        String age_free_flg = result.getAge_free_flg();
        if(!OnOffFlag.isOn(age_free_flg)){
            age_free_flg = null;
        }

        // 変換した値で検索条件を作り直す
        SearchConditions tConditions = new SearchConditions(
                conditions.getId(),
                conditions.getCreate_date(),
                conditions.getUpdate_date(),
                conditions.getSearch_date(),
                conditions.getSort(),
                conditions.getNew_flg(),
                conditions.getNight_flg(),
                mid_area_cd,
                area_cd,
                eki_cd,
                shok1_cd,
                shok2_cd,
                shok3_cd,
                knm_term_cd,
                knm_time_flg,
                tokucho_shift_cd,
                tokucho_days_cd,
                tokucho_time_cd,
                tokucho_start_end_cd,
                tokucho_shift_toku_cd,
                tokucho_zangyo_cd,
                tokucho_cd,
                conditions.getFreeword(),
                koyo_form_cd,
                conditions.getSalary_kbn(),
                conditions.getMin_salary(),
                conditions.getMax_salary(),
                conditions.getMovie_flg(),
                conditions.getMap_lat(),
                conditions.getMap_lng(),
                conditions.getSearch_lat(),
                conditions.getSearch_lng(),
                conditions.getHappy_bonus_flg(),
                regular_srch_flg,
                same_day_flg,
                conditions.getJob_agepart_kbn(),
                conditions.getJob_round_sexraito_kbn(),
                conditions.getJob_round_wkway_kbn(),
                conditions.getJob_round_wkmood_kbn(),
                ofctour_flg,
                wktrial_flg,
                kinsksta_no,
                conditions.getJlist_url(),
                conditions.getTab_kbn(),
                age_free_flg
        );
        // tConditions is built by argument position, so a new field must go into its exact
        // constructor slot. Note that tokucho_cd follows tokucho_zangyo_cd there even though it is
        // built earlier. Every display text comes from these rebuilt conditions, so the joined
        // codes and dropped flags decide what is shown, and others uses the HISTORY tab wording.
        setLocation( getAreaDisplayText(tConditions) );
        setJobCategory(SearchConditionText.getShokText(tConditions));
        setSalary(SearchConditionText.getSalaryText(tConditions));
        setOthers(SearchConditionText.getConditionsText(tConditions, ListTab.HISTORY));
        setFreeWord(tConditions.getFreeword());
        // Holds the rebuilt copy, not the converter output. Later use of this item therefore sees
        // the joined codes, the dropped flags and the management number taken from the response.
        setSearchConditions(tConditions);
    }

    /**
     * 地域表示文字列を取得する
     */
    private static String getAreaDisplayText(SearchConditions tConditions) {
        // Priority is station text, then place text, then area text, then the middle-area name
        // looked up from the code. The first two are skipped when null or empty, but area text
        // only when null, so an empty area text is returned as is. The getter that wins is called
        // twice.
        if (!CommonUtilsKt.isNullOrEmpty(SearchConditionText.getGarberiaEkiText(tConditions))) {
            return SearchConditionText.getGarberiaEkiText(tConditions);
        }
        if (!CommonUtilsKt.isNullOrEmpty(SearchConditionText.getPlaceText(tConditions))) {
            return SearchConditionText.getPlaceText(tConditions);
        }
        if (SearchConditionText.getAreaText(tConditions) != null) {
            return SearchConditionText.getAreaText(tConditions);
        }
        return AreaBlock.getMidAreaName(tConditions.getMid_area_cd());
    }




    public String getFreeWord() {
        return mFreeWord;
    }

    public int getHitCount() {
        return hitCount;
    }

    public String getJobCategory() {
        return jobCategory;
    }

    public OnOffState getSolraDorStatus(){ return solraDorStatus; }

    public String getKnsk_mgr_no(){ return knsk_mgr_no; }

    public String getLocation() {
        return location;
    }


    public int getNewCount() {
        return newCount;
    }


    public String getOthers() {
        return others;
    }

    public String getReg_dt(){ return reg_dt; }

    public String getSalary() {
        return salary;
    }

    public SearchConditions getSearchConditions() {
        return searchConditions;
    }

    public String getUpd_dt(){ return upd_dt; }



    public void setFreeWord(String freeWord) {
        this.mFreeWord = freeWord;
    }

    public void setHitCount(int hitCount){ this.hitCount = hitCount; }

    public void setJobCategory(String jobCategory) {
        this.jobCategory = jobCategory;
    }

    public void setSolraDorStatus(OnOffState solraDorStatus){
        this.solraDorStatus = solraDorStatus;
    }

    public void setKnsk_mgr_no(String knsk_mgr_no){ this.knsk_mgr_no = knsk_mgr_no; }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNewCount(int newCount){ this.newCount = newCount; }


    public void setOthers(String others) {
        this.others = others;
    }

    public void setReg_dt(String reg_dt){ this.reg_dt = reg_dt; }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSearchConditions(SearchConditions searchConditions) {
        this.searchConditions = searchConditions;
    }

    public void setUpd_dt(String upd_dt){ this.upd_dt = upd_dt; }

    @Override
    public String toString() {
        // Unset counts print as -1, and fields left null by the early return print as the text
        // "null".
        return "date:"+reg_dt+" location:"+location+" job:"+jobCategory+" salary:"+salary
                +" others:"+others+" hit:"+hitCount+" new:"+newCount;
    }
}
