/*
 * Turns a list of saved search conditions into one SearchConditionsRequest that holds up to five
 * API parameter objects, one per condition, in input order. For each condition, invoke resolves
 * area and station codes through the AreaCodeConverter from the AppContainer model locator. It
 * then merges several flags into the feature code list, rewrites colon-separated codes with commas
 * and copies the remaining fields across. The sort request value and the last tab type from
 * AppStatePrefs are set on each entry.
 */
package app.core2;

import com.garlevio.baitoru.data.apis.request.SearchConditions;
import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest;
import com.garlevio.baitoru.domain.domain.models.AreaCodeConverter;

import app.prefs4.AppStatePrefs;

import app.model.SearchConditions2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import app.jobs.AreaLevel;
import app.jobs.OnOffFlag;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.SortType;
import app.jobs.StationType;
import app.jobs.ConfirmFlag;
import app.jobs.YesNoFlag2;

import app.locator.AppContainer;

import app.util2.CommonUtilsKt;

import app.entry6.BaseApiRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * 【🔩】検索条件リクエストを生成するUseCase
 */
public final class ConditionRequestMapper extends BaseApiRepository implements ConditionToRequestMapper {


    /**
     * Codes appended to the feature list when the matching flag on a condition is set; tokucho_cd
     * is not checked first, so a code already there can appear twice.
     */
    static private final String AGE_FREE_FLG = "119";
    static private final String WORK_ONE_SAME_DAY_KEY = "97";
    static private final String EMPLOYEE_PROMOTION_KEY = "99";
    static private final String JOB_WORKTRIAL_KEY = "100";
    static private final String JOB_OFFICETOUR_KEY = "101";

    public ConditionRequestMapper() {
        super();
    }

    /**
     * Only the first five conditions are used; an empty list yields a request with no parameters.
     * Each parameter object is added to getRequestParams only after all its fields are set.
     */
    @Override
    public SearchConditionsRequest invoke(List<SearchConditions2> searchConditions) {
        // A null list throws here before any request is built.
        Intrinsics.checkNotNullParameter(searchConditions, "searchConditions");
        SearchConditionsRequest request = new SearchConditionsRequest();
        for (SearchConditions2 searchCondition : CollectionsKt.take(searchConditions, 5)) {
            SearchConditions requestParam = new SearchConditions();
            requestParam.setMidArea(searchCondition.getMid_area_cd());

            // Fetched on each iteration and used for both the area and the station lookups below.
            AreaCodeConverter conditionConvertModel = AppContainer.Companion.getModelLocator().getConditionConvertModel();

            String area_cd = searchCondition.getArea_cd();

            // エリア指定検索のパラメータ編集
            if (!CommonUtilsKt.isNullOrEmpty(area_cd) && !conditionConvertModel.isContainAllTdfk(searchCondition.getMid_area_cd(), area_cd)) {
                // This block runs only when isNullOrEmpty rejects area_cd and isContainAllTdfk is
                // false for this mid area; otherwise pref, area1, area2 and sarea are never set.
                Map<AreaLevel, String> areaMap = conditionConvertModel.getMapedAreaCd(area_cd);
                // A null map also leaves all four area fields unset, while a map missing one level
                // sends that level as an empty string, e.g. a map with only TDFK and AREA1 gives
                // empty area2 and sarea.
                if (areaMap != null) {

                    String areaTdfkCd = areaMap.get(AreaLevel.TDFK);
                    if (areaTdfkCd == null) {
                        areaTdfkCd = "";
                    }
                    requestParam.setPref(areaTdfkCd);

                    String area1 = areaMap.get(AreaLevel.AREA1);
                    if (area1 == null) {
                        area1 = "";
                    }
                    requestParam.setArea1(area1);


                    String area2 = areaMap.get(AreaLevel.AREA2);
                    if (area2 == null) {
                        area2 = "";
                    }
                    requestParam.setArea2(area2);

                    String smallArea = areaMap.get(AreaLevel.SMALL_AREA);
                    if (smallArea == null) {
                        smallArea = "";
                    }
                    requestParam.setSarea(smallArea);
                }
            }
            String eki_cd = searchCondition.getEki_cd();

            //駅指定検索のパラメータ編集
            if (!CommonUtilsKt.isNullOrEmpty(eki_cd)) {
                // A missing STATION or LINE key is sent as an empty string.
                Map<StationType, String> stationMap = conditionConvertModel.getMapedStationCd(eki_cd);

                String stationCd = stationMap.get(StationType.STATION);
                if (stationCd == null) {
                    stationCd = "";
                }
                requestParam.setStation(stationCd);

                String lineCd = stationMap.get(StationType.LINE);
                if (lineCd == null) {
                    lineCd = "";
                }
                requestParam.setLine(lineCd);
            }

            // 特徴設定
            String tokucho_cd = searchCondition.getTokucho_cd();

            // Split on every colon with no limit, so "12:34" becomes ["12","34"]; a null or empty
            // value starts an empty list. The list must be mutable because flag codes are appended
            // below.
            List<String> tokuchoList = tokucho_cd != null && !tokucho_cd.isEmpty()
                    ? CollectionsKt.toMutableList(StringsKt.split(tokucho_cd, new String[]{":"}, false, 0))
                    : new ArrayList<>();
            // Flag codes go in a fixed order: same day, regular search, work trial, office tour,
            // then age free, each decided by its own flag type's helper.
            if (YesNo.Companion.isYes(searchCondition.getSame_day_flg())) {
                tokuchoList.add(WORK_ONE_SAME_DAY_KEY);
            }

            if (YesNoFlag2.Companion.isYes(searchCondition.getRegular_srch_flg())) {
                tokuchoList.add(EMPLOYEE_PROMOTION_KEY);
            }

            if (ConfirmFlag.Companion.isYes(searchCondition.getJob_wktrial_flg())) {
                tokuchoList.add(JOB_WORKTRIAL_KEY);
            }

            if (YesNoFlag.Companion.isYes(searchCondition.getJob_officetour_flg())) {
                tokuchoList.add(JOB_OFFICETOUR_KEY);
            }

            if (OnOffFlag.Companion.isOn(searchCondition.getAge_free_flg())) {
                tokuchoList.add(AGE_FREE_FLG);
            }

            // Joined with commas and no length limit: "12:34" plus a set same-day flag gives
            // "12,34,97", and an empty list gives an empty string.
            String tokuchoCodes = CollectionsKt.joinToString(tokuchoList, ",", "", "", -1, "...", null);

            requestParam.setType1(searchCondition.getShok1_cd());
            requestParam.setType2(searchCondition.getShok2_cd());
            requestParam.setType(searchCondition.getShok3_cd());
            requestParam.setTsc(searchCondition.getTokucho_shift_cd());
            requestParam.setTdc(searchCondition.getTokucho_days_cd());
            requestParam.setTtc(searchCondition.getTokucho_time_cd());
            String tokucho_start_end_cd = searchCondition.getTokucho_start_end_cd();
            // Colons become commas, e.g. "1:3" gives "1,3"; null is sent as an empty string.
            requestParam.setTsec(tokucho_start_end_cd != null ? StringsKt.replace(tokucho_start_end_cd, ":", ",", false) : "");
            String tokucho_shift_toku_cd = searchCondition.getTokucho_shift_toku_cd();
            requestParam.setTstc(tokucho_shift_toku_cd != null ? StringsKt.replace(tokucho_shift_toku_cd, ":", ",", false) : "");
            // Fields copied as they are keep any null from the condition.
            requestParam.setTzc(searchCondition.getTokucho_zangyo_cd());
            requestParam.setMrt(tokuchoCodes);
            requestParam.setTrm(searchCondition.getKnm_term_kbn());
            requestParam.setTst(searchCondition.getKnm_time_flg());
            requestParam.setStp(searchCondition.getSalary_kbn());
            requestParam.setSly(searchCondition.getMin_salary());
            requestParam.setBtp(searchCondition.getBait_flg());
            requestParam.setJak(searchCondition.getJob_agepart_kbn());
            requestParam.setJrsk(searchCondition.getJob_round_sexraito_kbn());
            requestParam.setJrwk(searchCondition.getJob_round_wkway_kbn());
            requestParam.setJrmk(searchCondition.getJob_round_wkmood_kbn());
            requestParam.setWrd(searchCondition.getFreeword());
            requestParam.setHb(searchCondition.getHappy_bonus_flg());

            // A sort with no request value is sent as an empty string.
            String jobListUrlRequestValue = SortType.Companion.getJobListUrlRequestValue(searchCondition.getSort());
            requestParam.setSrt(jobListUrlRequestValue != null ? jobListUrlRequestValue : "");
            // Read per condition, so each entry carries the tab type current at call time.
            requestParam.setTab(AppStatePrefs.INSTANCE.getLastTabType());

            request.getRequestParams().add(requestParam);
        }

        return request;
    }
}
