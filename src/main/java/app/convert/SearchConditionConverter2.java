/*
 * Builds a SearchConditions2 from either a stored SearchConditions or a member search-condition
 * API result. invoke picks the overload by runtime type and returns a default SearchConditions2
 * for anything else, including null. The SearchConditions overload copies field for field. The
 * API-result overload also resolves station versus area codes, drops flags that their flag helper
 * does not report as set, normalises the sort and converts date strings through parseDateToMillis
 * with the DATE_SLASH_HMS format.
 */
package app.convert;

import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet;

import app.entry6.BaseApiRepository;
import app.jobs.ConfirmFlag;
import app.jobs.DateFormat2;
import app.jobs.OnOffFlag;
import app.jobs.SortType;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.YesNoFlag2;
import app.locator.AppContainer;
import app.model.SearchConditions;
import app.model.SearchConditions2;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionConverter2 extends BaseApiRepository implements SearchResultMapper {

    private final SearchConditions2 convert(SearchConditions searchConditions) {
        // The arguments follow the SearchConditions getters one for one behind a leading 0. This
        // order shows what each constructor position means in the other overload.
        return new SearchConditions2(0,
            searchConditions.getCreate_date(),
            searchConditions.getUpdate_date(),
            searchConditions.getSearch_date(),
            searchConditions.getSort(),
            searchConditions.getNew_flg(),
            searchConditions.getNight_flg(),
            searchConditions.getMid_area_cd(),
            searchConditions.getArea_cd(),
            searchConditions.getEki_cd(),
            searchConditions.getShok1_cd(),
            searchConditions.getShok2_cd(),
            searchConditions.getShok3_cd(),
            searchConditions.getKnm_term_kbn(),
            searchConditions.getKnm_time_flg(),
            searchConditions.getTokucho_shift_cd(),
            searchConditions.getTokucho_days_cd(),
            searchConditions.getTokucho_time_cd(),
            searchConditions.getTokucho_start_end_cd(),
            searchConditions.getTokucho_shift_toku_cd(),
            searchConditions.getTokucho_zangyo_cd(),
            searchConditions.getTokucho_cd(),
            searchConditions.getFreeword(),
            searchConditions.getBait_flg(),
            searchConditions.getSalary_kbn(),
            searchConditions.getMin_salary(),
            searchConditions.getMax_salary(),
            searchConditions.getMovie_flg(),
            searchConditions.getMap_lat(),
            searchConditions.getMap_lng(),
            searchConditions.getSearch_lat(),
            searchConditions.getSearch_lng(),
            searchConditions.getHappy_bonus_flg(),
            searchConditions.getRegular_srch_flg(),
            searchConditions.getSame_day_flg(),
            searchConditions.getJob_agepart_kbn(),
            searchConditions.getJob_round_sexraito_kbn(),
            searchConditions.getJob_round_wkway_kbn(),
            searchConditions.getJob_round_wkmood_kbn(),
            searchConditions.getJob_officetour_flg(),
            searchConditions.getJob_wktrial_flg(),
            searchConditions.getKnsk_mgr_no(),
            searchConditions.getJlist_url(),
            searchConditions.getTab_kbn(),
            searchConditions.getAge_free_flg());
    }

    private final SearchConditions2 convert(ResponseMemberSearchConditionGet.Results results) {
        String str;
        // At most one of the station code and the area string (str) ends up non-null. A station
        // code wins; otherwise an area code is used only when it differs from mid_area_cd.
        String eki_cd = results.getEki_cd();
        if (eki_cd != null && eki_cd.length() != 0) {
            // only the last segment of a hyphenated station code is kept
            String[] strArr = (String[]) kotlin.text.StringsKt.split(eki_cd, new String[]{"-"}, false, 0).toArray(new String[0]);
            // For example "12-345" becomes "345", and a code with no hyphen stays as it is. A
            // trailing hyphen, as in "12-", leaves an empty string.
            eki_cd = strArr[strArr.length - 1];
            str = null;
        } else if (Intrinsics.areEqual(results.getMid_area_cd(), results.getArea_cd())) {
            eki_cd = null;
            str = null;
        } else {
            // Reached only when there is no station code and the two area codes differ.
            String area_cd = results.getArea_cd();
            if (area_cd != null && area_cd.length() != 0) {
                // The raw area code is not passed on; only the string returned by
                // getHypenRemovedAreaCdList goes into the area slot.
                str = AppContainer.Companion.getModelLocator().getConditionConvertModel().getHypenRemovedAreaCdList(area_cd);
                eki_cd = null;
            } else {
                str = null;
                eki_cd = null;
            }
        }
        // Each of these five flags keeps its original string only when its own helper (YesNoFlag2,
        // YesNo, YesNoFlag, ConfirmFlag, OnOffFlag) reports it as set. Otherwise the slot gets
        // null rather than the unset value.
        String regular_srch_flg = YesNoFlag2.Companion.isYes(results.getRegular_srch_flg()) ? results.getRegular_srch_flg() : null;
        String same_day_flg = YesNo.Companion.isYes(results.getSame_day_flg()) ? results.getSame_day_flg() : null;
        String job_officetour_flg = YesNoFlag.Companion.isYes(results.getJob_officetour_flg()) ? results.getJob_officetour_flg() : null;
        String job_wktrial_flg = ConfirmFlag.Companion.isYes(results.getJob_wktrial_flg()) ? results.getJob_wktrial_flg() : null;
        String age_free_flg = OnOffFlag.Companion.isOn(results.getAge_free_flg()) ? results.getAge_free_flg() : null;
        String mid_area_cd = results.getMid_area_cd();
        String shok1_cd = results.getShok1_cd();
        String shok2_cd = results.getShok2_cd();
        String shok3_cd = results.getShok3_cd();
        // The raw sort value goes through SortType.getEnum and back out through getValue, so what
        // is stored is the enum's own value string.
        String value = SortType.Companion.getEnum(results.getSort()).getValue();
        String knm_term_cd = results.getKnm_term_cd();
        String knm_time_flg = results.getKnm_time_flg();
        String tokucho_shift_cd = results.getTokucho_shift_cd();
        String tokucho_days_cd = results.getTokucho_days_cd();
        String tokucho_time_cd = results.getTokucho_time_cd();
        String tokucho_start_end_cd = results.getTokucho_start_end_cd();
        String tokucho_shift_toku_cd = results.getTokucho_shift_toku_cd();
        String tokucho_zangyo_cd = results.getTokucho_zangyo_cd();
        String tokucho_cd = results.getTokucho_cd();
        String freeword = results.getFreeword();
        String koyo_form_cd = results.getKoyo_form_cd();
        String salary_kbn = results.getSalary_kbn();
        String min_salary = results.getMin_salary();
        String max_salary = results.getMax_salary();
        String happy_bonus_flg = results.getHappy_bonus_flg();
        String job_agepart_kbn = results.getJob_agepart_kbn();
        String job_round_sexraito_kbn = results.getJob_round_sexraito_kbn();
        String job_round_wkway_kbn = results.getJob_round_wkway_kbn();
        String job_round_wkmood_kbn = results.getJob_round_wkmood_kbn();
        String search_bms = results.getSearch_bms();
        String search_lms = results.getSearch_lms();
        // formatDate and formatDate2 both come from last_search_dt; save_dt feeds only
        // formatDate3.
        String formatDate = CommonUtilsKt.parseDateToMillis(results.getLast_search_dt(), DateFormat2.DATE_SLASH_HMS);
        String formatDate2 = CommonUtilsKt.parseDateToMillis(results.getLast_search_dt(), DateFormat2.DATE_SLASH_HMS);
        String formatDate3 = CommonUtilsKt.parseDateToMillis(results.getSave_dt(), DateFormat2.DATE_SLASH_HMS);
        String jlist_url = results.getJlist_url();
        String tab_kbn = results.getTab_kbn();
        String knsk_mgr_id = results.getKnsk_mgr_id();
        // Compared with the SearchConditions overload's order, save_dt lands in the create_date
        // position, and last_search_dt in both update_date and search_date. new_flg is null and
        // night_flg is always the SwitchState.ON value. koyo_form_cd takes the bait_flg position,
        // and movie_flg, map_lat and map_lng are null. search_bms and search_lms take search_lat
        // and search_lng, and knsk_mgr_id takes knsk_mgr_no.
        return new SearchConditions2(
                0,
                formatDate3,
                formatDate2,
                formatDate,
                value,
                null,
                app.jobs.SwitchState.ON.getValue(),
                mid_area_cd,
                str,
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
                freeword,
                koyo_form_cd,
                salary_kbn,
                min_salary,
                max_salary,
                null,
                null,
                null,
                search_bms,
                search_lms,
                happy_bonus_flg,
                regular_srch_flg,
                same_day_flg,
                job_agepart_kbn,
                job_round_sexraito_kbn,
                job_round_wkway_kbn,
                job_round_wkmood_kbn,
                job_officetour_flg,
                job_wktrial_flg,
                knsk_mgr_id,
                jlist_url,
                tab_kbn,
                age_free_flg);
    }

    public SearchConditionConverter2() {
        super();
    }

    @Override
    public SearchConditions2 invoke(Object obj) {
        return obj instanceof SearchConditions ? convert((SearchConditions) obj)
                : obj instanceof ResponseMemberSearchConditionGet.Results
                ? convert((ResponseMemberSearchConditionGet.Results) obj)
                : new SearchConditions2();
    }
}
