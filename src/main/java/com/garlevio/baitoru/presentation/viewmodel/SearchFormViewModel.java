/*
 * Holds the state of the search-conditions form and converts it to and from
 * LegacyConditionParcelable. convertFeatureList reads the legacy condition's stored keys for one
 * JobConditionType and has ConditionConverter build that type's selectable list, from either the
 * token or the system-code feature data. buildLegacyCondition works the other way: it writes the
 * keys collected in tokenMap back into legacyCondition for each type, derives several flags from
 * particular keys, and sets the free word. The static helpers take the instance as $this and read
 * its public fields, which must be filled before they are called.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.profile.callback.RowHandler;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import app.jobs.ConfirmFlag;
import app.jobs.JobConditionType;
import app.jobs.OnOffFlag;
import app.jobs.ScopeFlag;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.YesNoFlag2;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import app.condition.ConditionItem;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.FeatureListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SearchFormViewModel {
    
    public static final int DEFAULT_INDEX = 0;

    /**
     * True only when key is WORK_TERM and value equals the key of work-term item B, C or D; item
     * A's key is not compared. value and those three items must be non-null, or the call throws.
     */
    public static boolean isWorkTermKey(SearchFormViewModel $this, JobConditionType key, String value) {
        return key.equals(JobConditionType.WORK_TERM) && (value.equals($this.workTermItemC.getKey()) || (value.equals($this.workTermItemB.getKey()) || value.equals($this.workTermItemD.getKey())));
    }

    /**
    * 旧キー転送オブジェクト生成
    */
    public static LegacyConditionParcelable buildLegacyCondition(SearchFormViewModel $this) {
        // Writes into the existing legacyCondition and returns that same object, not a copy. The
        // caller and this view model therefore share the result.
        LegacyConditionParcelable condition = $this.legacyCondition;
        for (JobConditionType conditionType : JobConditionType.values()) {

            // A type missing from tokenMap gets a fresh empty list. Every setter then receives a
            // non-null list, and keys left from an earlier build are overwritten for every type.
            List keys = (List) $this.tokenMap.get(conditionType);
            if (keys == null) {
                keys = new ArrayList();
            }

            switch(conditionType) {
                case EARN:
                    condition.setEarnKey(keys);
                    break;
                case WELCOME:
                    condition.setWelcomeKey(keys);
                    // The flag is set to ON when the welcome keys contain that code and to null
                    // otherwise. The benefits flag and three of the merit flags below follow the
                    // same present-or-null pattern.
                    if (keys.contains("119")) {
                        condition.setAgeFreeFlag(OnOffFlag.ON.getStatus());
                        break;
                    } else {
                        condition.setAgeFreeFlag(null);
                        break;
                    }
                case ENVIRONMENT:
                    condition.setEnvironmentKey(keys);
                    break;
                case BENEFITS:
                    condition.setBenefitsKey(keys);
                    if (keys.contains("99")) {
                        condition.setRegularSearchFlag(YesNoFlag2.YES.getValue());
                        break;
                    } else {
                        condition.setRegularSearchFlag(null);
                        break;
                    }
                case MERIT:
                    condition.setMeritKey(keys);
                    // Unlike the other derived flags this one is never null: without the code it
                    // is set to ScopeFlag.ALL instead of ScopeFlag.ONLY.
                    if (keys.contains("96")) {
                        condition.setHappyBornusFlag(ScopeFlag.ONLY.getValue());
                    } else {
                        condition.setHappyBornusFlag(ScopeFlag.ALL.getValue());
                    }

                    if (keys.contains("97")) {
                        condition.setSameDayFlag(YesNo.YES.getValue());
                    } else {
                        condition.setSameDayFlag(null);
                    }

                    if (keys.contains("100")) {
                        condition.setJobWorkTrialFlag(ConfirmFlag.YES.getStatus());
                    } else {
                        condition.setJobWorkTrialFlag(null);
                    }

                    if (keys.contains("101")) {
                        condition.setJobOfficeTourFlag(YesNoFlag.YES.getStatus());
                        break;
                    } else {
                        condition.setJobOfficeTourFlag(null);
                        break;
                    }
                case STYLE:
                    condition.setStyleKey(keys);
                    break;
                case WORK_PLACE:
                    condition.setWorkPlaceKey(keys);
                    break;
                case EMPLOYMENT:
                    condition.setEmploymentKey(keys);
                    break;
                case PROPORTION:
                    condition.setProportionKey(keys);
                    break;
                case WORK_TERM:
                    condition.setWorkTermKey(keys);
                    break;
                case WORK_TIME_ZONE:
                    condition.setWorkTimeZoneKey(keys);
                    break;
                case WORK_TYPE:
                    condition.setWorkTypeKey(keys);
                    break;
                case AGE:
                    condition.setAgeKey(keys);
                    break;
                case SHIFT:
                    condition.setShiftKey(keys);
                    break;
                case POPULARITY:
                    condition.setPopularityKey(keys);
                    break;
                case START_END_TIME:
                    condition.setStartEndTimeKey(keys);
                    break;
                case WORK_WEEK:
                    condition.setWorkWeekKey(keys);
                    break;
                case OVER_TIME:
                    condition.setOverTimeKey(keys);
                    break;
                case SHIFT_FEATURE:
                    condition.setShiftFeatureKey(keys);
                    break;
                case WORK_DAY_TIME:
                    condition.setWorkDayTimeKey(keys);
                    break;
                default:
                    break;
            }
        }
        // Cleared first, so that a blank entry removes any free word left from an earlier build.
        condition.setFreeword(null);
        // The text is kept only if it is non-blank as typed and also after ideographic spaces
        // (U+3000) become ASCII spaces and the result is trimmed. A field of only full-width
        // spaces therefore counts as empty. The value stored is the original, untrimmed string.
        if (!CommonUtilsKt.isBlank($this.freeword) && !CommonUtilsKt.isBlank(CommonUtilsKt.trimWhitespace($this.freeword.replaceAll("\u3000", " ")))) {
            condition.setFreeword($this.freeword);
        }

        condition.setNightFlag($this.legacyCondition.getNightFlag());

        return condition;
    }

    /**
     * Looks up the legacy keys for id and converts them together with that type's master list.
     * Thirteen types use featureData's token list with convertSearchAllConditionDataFromVTok, and
     * seven use its system-code list with convertSearchAllConditionDataFromMSys. Every listed case
     * replaces the initial empty list with the getter's result, null included. Any other constant
     * throws IllegalArgumentException.
     */
    public static List convertFeatureList(SearchFormViewModel $this, JobConditionType id) {
        ConditionConverter conVTok = $this.conditionConverter;
        FeatureListData tokMap = $this.featureData;
        List<String> selectedKeys = null;
        switch(id) {
            case EARN:
            case WELCOME:
            case ENVIRONMENT:
            case BENEFITS:
            case MERIT:
            case STYLE:
            case SHIFT:
            case POPULARITY:
            case START_END_TIME:
            case WORK_WEEK:
            case OVER_TIME:
            case SHIFT_FEATURE:
            case WORK_DAY_TIME:
                selectedKeys = new ArrayList<>();
                switch(id) {
                    case EARN:
                        selectedKeys = $this.legacyCondition.getEarnKey();
                        break;
                    case WELCOME:
                        selectedKeys = $this.legacyCondition.getWelcomeKey();
                        break;
                    case ENVIRONMENT:
                        selectedKeys = $this.legacyCondition.getEnvironmentKey();
                        break;
                    case BENEFITS:
                        selectedKeys = $this.legacyCondition.getBenefitsKey();
                        break;
                    case MERIT:
                        selectedKeys = $this.legacyCondition.getMeritKey();
                        break;
                    case STYLE:
                        selectedKeys = $this.legacyCondition.getStyleKey();
                        break;
                    // The remaining seven token-list types (SHIFT through WORK_DAY_TIME) are
                    // resolved by this nested switch.
                    default:
                        switch(id) {
                            case SHIFT:
                                selectedKeys = $this.legacyCondition.getShiftKey();
                                break;
                            case POPULARITY:
                                selectedKeys = $this.legacyCondition.getPopularityKey();
                                break;
                            case START_END_TIME:
                                selectedKeys = $this.legacyCondition.getStartEndTimeKey();
                                break;
                            case WORK_WEEK:
                                selectedKeys = $this.legacyCondition.getWorkWeekKey();
                                break;
                            case OVER_TIME:
                                selectedKeys = $this.legacyCondition.getOverTimeKey();
                                break;
                            case SHIFT_FEATURE:
                                selectedKeys = $this.legacyCondition.getShiftFeatureKey();
                                break;
                            case WORK_DAY_TIME:
                                selectedKeys = $this.legacyCondition.getWorkDayTimeKey();
                                break;
                        }

                }

                // Example: for id MERIT, legacyCondition.getMeritKey() is passed along with the
                // token-list entry stored under MERIT.
                return conVTok.convertSearchAllConditionDataFromVTok(id, (List) tokMap.getFeatureTokList().get(id), selectedKeys);

            case WORK_PLACE:
            case EMPLOYMENT:
            case PROPORTION:
            case WORK_TERM:
            case WORK_TIME_ZONE:
            case WORK_TYPE:
            case AGE:
                selectedKeys = new ArrayList<>();
                switch(id) {
                    case WORK_PLACE:
                        selectedKeys = $this.legacyCondition.getWorkPlaceKey();
                        break;
                    case EMPLOYMENT:
                        selectedKeys = $this.legacyCondition.getEmploymentKey();
                        break;
                    case PROPORTION:
                        selectedKeys = $this.legacyCondition.getProportionKey();
                        break;
                    case WORK_TERM:
                        selectedKeys = $this.legacyCondition.getWorkTermKey();
                        break;
                    case WORK_TIME_ZONE:
                        selectedKeys = $this.legacyCondition.getWorkTimeZoneKey();
                        break;
                    case WORK_TYPE:
                        selectedKeys = $this.legacyCondition.getWorkTypeKey();
                        break;
                    case AGE:
                        selectedKeys = $this.legacyCondition.getAgeKey();
                        break;
                }

                // Example: for id AGE, legacyCondition.getAgeKey() is passed along with the
                // system-code-list entry stored under AGE.
                return conVTok.convertSearchAllConditionDataFromMSys(id, (List) tokMap.getFeatureSysList().get(id), selectedKeys);
            default:
                throw new IllegalArgumentException("Unexpected Code:" + id.name());
        }

    }

    public int pageIndex;

    /**
     * convertFeatureList reads this object and buildLegacyCondition writes into it, so a rebuild
     * changes what later conversions pre-select.
     */
    public LegacyConditionParcelable legacyCondition;

    //選択された検索条件のトークンを種類ごとに格納するMap
    public HashMap tokenMap;

    //選択された検索条件のシステムコードを種類ごとに格納するMap
    public HashMap sysTokenMap;

    /**
     * Raw text from the form; buildLegacyCondition decides whether it is stored.
     */
    public String freeword;

    //検索条件種類ごとの特徴データ
    public FeatureListData featureData;

    public ConditionItem workTermItemA;

    /**
     * Items B, C and D supply the keys that isWorkTermKey compares against.
     */
    public ConditionItem workTermItemB;

    public ConditionItem workTermItemC;

    public ConditionItem workTermItemD;

    public MasterDataModel masterModel;

    public JobSearchController searchModel;

    public SearchConditionManager jobModel;

    public ConditionsBinder featureListener;

    public EventDispatcher observer;

    public ConditionConverter conditionConverter;

    public RowHandler areaTree;

    /** The screen's event handler (presentation SearchConditionsFragment / SearchConditionsViewController). */
    public final com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchConditionsEventHandler eventHandler = new SearchConditionsEventHandlerImpl(this);


}
