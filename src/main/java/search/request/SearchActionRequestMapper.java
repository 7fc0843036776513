/*
 * Converts a SearchConditions2 record into a JobSearchRequest6 for a save-related action. invoke
 * passes the work to createRequest only when the source is a SaveAction, and returns an empty
 * request otherwise. createRequest sets the process code and the last-search timestamp according
 * to the action. It then copies the condition fields one by one: it rewrites the area code, merges
 * the three job-category code lists, and forces unrecognised flag values to the OFF value.
 */
package search.request;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest6;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;

import app.entry6.BaseApiRepository;
import kotlin.jvm.internal.Intrinsics;
import app.locator.AppContainer;
import app.model.SearchConditions2;
import app.jobs.DateFormat2;
import app.jobs.OnOffState;
import app.jobs.OnOffFlag;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.ConfirmFlag;
import app.jobs.YesNoFlag2;
import app.jobs.SaveAction;
import app.util2.CommonUtilsKt;

import java.util.Collection;

public final class SearchActionRequestMapper extends BaseApiRepository implements ConditionRequestFactory {
    public SearchActionRequestMapper() {
    }

    private final JobSearchRequest6 createRequest(SearchConditions2 searchConditions, SaveAction action) {
        JobSearchRequest6 request = new JobSearchRequest6();
        ConditionConverter converter = new ConditionConverter();
        request.setProcess_kbn(action.getCode());
        // ADD, DELETE and UPDATE stamp the current time. REGISTER reuses the condition's own URL
        // and date. Any other action sets neither the timestamp nor the list URL.
        switch(action) {
            case ADD:
            case DELETE:
            case UPDATE:
                request.setLast_search_dt(CommonUtilsKt.formatTime(DateFormat2.DATE_NON_SLASH_HMS, CommonUtilsKt.currentTimeMillis()));
                break;
            case REGISTER:
                {
                    // A registered search keeps its own list URL and search date
                    request.setJlist_url(searchConditions.getJlist_url());
                    String searchDate = searchConditions.getSearch_date();
                    // A missing search date is parsed from the string "0" instead of passing null
                    // to parseMillisToDate. The result is reformatted into the same
                    // DATE_NON_SLASH_HMS layout used for the current-time branch.
                    request.setLast_search_dt(CommonUtilsKt.formatDate(CommonUtilsKt.parseMillisToDate(searchDate == null ? "0" : searchDate), DateFormat2.DATE_NON_SLASH_HMS));
                    break;
                }
            default:
                break;
        }

        request.setKnsk_mgr_id(searchConditions.getKnsk_mgr_id());
        request.setTab_kbn(searchConditions.getTab_kbn());
        request.setMid_area_cd(searchConditions.getMid_area_cd());
        request.setSort(String.valueOf(searchConditions.getSort()));
        // When mid_area_cd equals area_cd, the mid-area code is sent unchanged. For example, if
        // both are the same string, that string is used. Otherwise area_cd goes through
        // getAreaHyphenSeparatedCode from the shared model locator.
        request.setArea_cd(Intrinsics.areEqual(searchConditions.getMid_area_cd(), searchConditions.getArea_cd()) ? searchConditions.getMid_area_cd() : AppContainer.Companion.getModelLocator().getConditionConvertModel().getAreaHyphenSeparatedCode(searchConditions.getArea_cd()));
        request.setEki_cd(searchConditions.getEki_cd());
        // Each of shok1_cd, shok2_cd and shok3_cd is split on commas and trimmed. The three lists
        // go to ConditionConverter together, and its result is joined back into one
        // comma-separated string.
        request.setShok_cd(CommonUtilsKt.joinWithComma((Collection)converter.getSearchJobCategoryRequest(CommonUtilsKt.splitCommaTrimmed(searchConditions.getShok1_cd()), CommonUtilsKt.splitCommaTrimmed(searchConditions.getShok2_cd()), CommonUtilsKt.splitCommaTrimmed(searchConditions.getShok3_cd()))));
        request.setTokucho_cd(searchConditions.getTokucho_cd());
        request.setKnm_time_flg(searchConditions.getKnm_time_flg());
        request.setKnm_term_cd(searchConditions.getKnm_term_kbn());
        request.setKoyo_form_cd(searchConditions.getBait_flg());
        request.setSalary_kbn(searchConditions.getSalary_kbn());
        request.setMax_salary(searchConditions.getMax_salary());
        request.setMin_salary(searchConditions.getMin_salary());
        request.setTokucho_shift_cd(searchConditions.getTokucho_shift_cd());
        request.setTokucho_days_cd(searchConditions.getTokucho_days_cd());
        request.setTokucho_time_cd(searchConditions.getTokucho_time_cd());
        request.setTokucho_start_end_cd(searchConditions.getTokucho_start_end_cd());
        request.setTokucho_shift_toku_cd(searchConditions.getTokucho_shift_toku_cd());
        request.setTokucho_zangyo_cd(searchConditions.getTokucho_zangyo_cd());
        request.setFreeword(searchConditions.getFreeword());
        request.setHappy_bonus_flg(searchConditions.getHappy_bonus_flg());
        request.setJob_agepart_kbn(searchConditions.getJob_agepart_kbn());
        request.setJob_round_sexraito_kbn(searchConditions.getJob_round_sexraito_kbn());
        request.setJob_round_wkway_kbn(searchConditions.getJob_round_wkway_kbn());
        request.setJob_round_wkmood_kbn(searchConditions.getJob_round_wkmood_kbn());
        request.setSearch_bms(searchConditions.getSearch_lat());
        request.setSearch_lms(searchConditions.getSearch_lng());
        // Each of these five flags is passed through only when its own helper recognises it as yes
        // or on; any other value is sent as OnOffState.OFF's value. Each flag uses a different
        // helper type, so what counts as yes can differ from flag to flag.
        request.setSame_day_flg(YesNo.Companion.isYes(searchConditions.getSame_day_flg()) ? searchConditions.getSame_day_flg() : OnOffState.OFF.getValue());
        request.setRegular_srch_flg(YesNoFlag2.Companion.isYes(searchConditions.getRegular_srch_flg()) ? searchConditions.getRegular_srch_flg() : OnOffState.OFF.getValue());
        request.setJob_officetour_flg(YesNoFlag.Companion.isYes(searchConditions.getJob_officetour_flg()) ? searchConditions.getJob_officetour_flg() : OnOffState.OFF.getValue());
        request.setJob_wktrial_flg(ConfirmFlag.Companion.isYes(searchConditions.getJob_wktrial_flg()) ? searchConditions.getJob_wktrial_flg() : OnOffState.OFF.getValue());
        request.setAge_free_flg(OnOffFlag.Companion.isOn(searchConditions.getAge_free_flg()) ? searchConditions.getAge_free_flg() : OnOffState.OFF.getValue());
        return request;
    }

    @Override
    public JobSearchRequest6 invoke(SearchConditions2 condition, Object source) {
        // Both arguments must be non-null. A non-null source that is not a SaveAction still
        // returns a request, but one with no fields set.
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(source, "source");
        return source instanceof SaveAction ? this.createRequest(condition, (SaveAction)source) : new JobSearchRequest6();
    }
}
