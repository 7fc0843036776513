/*
 * Declares suspend-style calls over stored SearchConditions2 rows: delete one or all, several
 * finder queries, insert one or many, and update. Companion exposes the
 * StorageSearchConditionsMigration singleton.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.SearchConditions2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StorageSearchConditionsDAO {
    StorageSearchConditionsMigration Companion = StorageSearchConditionsMigration.$$INSTANCE;

    Object delete(SearchConditions2 condition, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object findMatchJListUrlConditionList(String jListUrl, Continuation<? super List<SearchConditions2>> continuation);

    Object findNoUrlSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation);

    Object findOldStorage(Continuation<? super List<SearchConditions2>> continuation);

    Object findOldestSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation);

    /**
     * Takes each criterion as its own String, 38 in a fixed order. Because they share one type, a
     * positional swap such as shok1Cd with shok2Cd still compiles and hands the values to the
     * wrong criteria.
     */
    Object findSearchConditions(String sort, String newFlg, String nightFlg, String midAreaCd, String areaCd,
            String ekiCd, String shok1Cd, String shok2Cd, String shok3Cd, String knmTermKbn, String knmTimeFlg,
            String tokuchoShiftCd, String tokuchoDaysCd, String tokuchoTimeCd, String tokuchoStartEndCd,
            String tokuchoShiftTokuCd, String tokuchoZangyoCd, String tokuchoCd, String freeword, String baitFlg,
            String salaryKbn, String minSalary, String maxSalary, String movieFlg, String mapLat, String mapLng,
            String searchLat, String searchLng, String happyBonusFlg, String regularSrchFlg, String sameDayFlg,
            String jobAgepartKbn, String jobRoundSexraitoKbn, String jobRoundWkwayKbn, String jobRoundWkmoodKbn,
            String jobOfficetourFlg, String jobWktrialFlg, String ageFreeFlg,
            Continuation<? super SearchConditions2> continuation);

    /**
     * Overload resolution picks this version when only a jlistUrl string and a continuation are
     * passed.
     */
    Object findSearchConditions(String jlistUrl, Continuation<? super SearchConditions2> continuation);

    Object findSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation);

    Object insert(SearchConditions2 condition, Continuation<? super Long> continuation);

    Object insertAll(List<SearchConditions2> conditions, Continuation<? super Unit> continuation);

    Object update(SearchConditions2 keepData, Continuation<? super Integer> continuation);
}
