/*
 * Stores saved search conditions as SearchConditions2 objects behind
 * SearchConditionsLocalDataSource, passing every call to the DAO cast to
 * StorageSearchConditionsDaoImpl. Most methods forward their arguments unchanged.
 * findSearchConditions with a SearchConditions2 instead splits the object into its individual
 * fields and passes them to the DAO's many-argument overload. insert passes through a Long and
 * update an Integer from the DAO, while delete, deleteAll and insertAll report only Unit once
 * done. Any suspending call returns COROUTINE_SUSPENDED unchanged so the caller's coroutine can
 * resume later.
 */
package app.datasource;

import app.model.SearchConditions2;
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDaoImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class StorageSearchConditionsDataSourceImpl implements SearchConditionsLocalDataSource {
    /**
     * Used only after a cast to StorageSearchConditionsDaoImpl; any other
     * StorageSearchConditionsDAO implementation throws ClassCastException on the first call.
     */
    private final StorageSearchConditionsDAO tStorageSearchConditionsDAO;

    public StorageSearchConditionsDataSourceImpl(StorageSearchConditionsDAO tStorageSearchConditionsDAO) {
        Intrinsics.checkNotNullParameter(tStorageSearchConditionsDAO, "tStorageSearchConditionsDAO");
        this.tStorageSearchConditionsDAO = tStorageSearchConditionsDAO;
    }

    @Override
    public Object delete(SearchConditions2 searchConditions2, Continuation<? super Unit> continuation) {
        Object objDelete = ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).delete(searchConditions2, continuation);
        // The DAO's own delete result is discarded; callers learn only that the delete completed
        // (Unit) or is still pending (the suspension marker).
        return objDelete == CoroutineSingletons.COROUTINE_SUSPENDED ? objDelete : Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object objDeleteAll = ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).deleteAll(continuation);
        return objDeleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteAll : Unit.INSTANCE;
    }

    @Override
    public Object findMatchJListUrlConditionList(String str, Continuation<? super List<SearchConditions2>> continuation) {
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).findMatchJListUrlConditionList(str, continuation);
    }

    @Override
    public Object findNoUrlSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).findNoUrlSearchConditionsList(continuation);
    }

    @Override
    public Object findOldStorage(Continuation<? super List<SearchConditions2>> continuation) {
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).findOldStorage(continuation);
    }

    @Override
    public Object findOldestSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).findOldestSearchConditionsList(continuation);
    }

    @Override
    public Object findSearchConditions(SearchConditions2 searchConditions2, Continuation<? super SearchConditions2> continuation) {
        // Reads 38 fields from the given conditions and passes them positionally to the DAO
        // without altering them, so the query sees exactly what the getters return. A null
        // searchConditions2 throws NullPointerException at getSort, before the DAO is reached.
        StorageSearchConditionsDAO storageSearchConditionsDAO = this.tStorageSearchConditionsDAO;
        // Order matters: all 38 arguments are Strings, so moving or swapping one still compiles
        // but would bind the value to the wrong DAO parameter.
        String sort = searchConditions2.getSort();
        String new_flg = searchConditions2.getNew_flg();
        String night_flg = searchConditions2.getNight_flg();
        String mid_area_cd = searchConditions2.getMid_area_cd();
        String area_cd = searchConditions2.getArea_cd();
        String eki_cd = searchConditions2.getEki_cd();
        String shok1_cd = searchConditions2.getShok1_cd();
        String shok2_cd = searchConditions2.getShok2_cd();
        String shok3_cd = searchConditions2.getShok3_cd();
        String knm_term_kbn = searchConditions2.getKnm_term_kbn();
        String knm_time_flg = searchConditions2.getKnm_time_flg();
        String tokucho_shift_cd = searchConditions2.getTokucho_shift_cd();
        String tokucho_days_cd = searchConditions2.getTokucho_days_cd();
        String tokucho_time_cd = searchConditions2.getTokucho_time_cd();
        String tokucho_start_end_cd = searchConditions2.getTokucho_start_end_cd();
        String tokucho_shift_toku_cd = searchConditions2.getTokucho_shift_toku_cd();
        String tokucho_zangyo_cd = searchConditions2.getTokucho_zangyo_cd();
        String tokucho_cd = searchConditions2.getTokucho_cd();
        String freeword = searchConditions2.getFreeword();
        String bait_flg = searchConditions2.getBait_flg();
        String salary_kbn = searchConditions2.getSalary_kbn();
        String min_salary = searchConditions2.getMin_salary();
        String max_salary = searchConditions2.getMax_salary();
        String movie_flg = searchConditions2.getMovie_flg();
        String map_lat = searchConditions2.getMap_lat();
        String map_lng = searchConditions2.getMap_lng();
        String search_lat = searchConditions2.getSearch_lat();
        String search_lng = searchConditions2.getSearch_lng();
        String happy_bonus_flg = searchConditions2.getHappy_bonus_flg();
        String regular_srch_flg = searchConditions2.getRegular_srch_flg();
        String same_day_flg = searchConditions2.getSame_day_flg();
        String job_agepart_kbn = searchConditions2.getJob_agepart_kbn();
        // The last six fields, from getJob_round_sexraito_kbn through getAge_free_flg, are read
        // inline rather than into locals, but they keep the same positional order after
        // job_agepart_kbn.
        return ((StorageSearchConditionsDaoImpl) storageSearchConditionsDAO).findSearchConditions(sort, new_flg, night_flg, mid_area_cd, area_cd, eki_cd, shok1_cd, shok2_cd, shok3_cd, knm_term_kbn, knm_time_flg, tokucho_shift_cd, tokucho_days_cd, tokucho_time_cd, tokucho_start_end_cd, tokucho_shift_toku_cd, tokucho_zangyo_cd, tokucho_cd, freeword, bait_flg, salary_kbn, min_salary, max_salary, movie_flg, map_lat, map_lng, search_lat, search_lng, happy_bonus_flg, regular_srch_flg, same_day_flg, job_agepart_kbn, searchConditions2.getJob_round_sexraito_kbn(), searchConditions2.getJob_round_wkway_kbn(), searchConditions2.getJob_round_wkmood_kbn(), searchConditions2.getJob_officetour_flg(), searchConditions2.getJob_wktrial_flg(), searchConditions2.getAge_free_flg(), continuation);
    }

    @Override
    public Object findSearchConditions(String str, Continuation<? super SearchConditions2> continuation) {
        // The string overload hands its key straight to the DAO's single-argument query, so no
        // fields are unpacked.
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).findSearchConditions(str, continuation);
    }

    @Override
    public Object findSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).findSearchConditionsList(continuation);
    }

    @Override
    public Object insert(SearchConditions2 searchConditions2, Continuation<? super Long> continuation) {
        // Returns the DAO's Long untouched, unlike the writes that are mapped to Unit, so callers
        // keep whatever the DAO reports for the inserted row.
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).insert(searchConditions2, continuation);
    }

    @Override
    public Object insertAll(List<SearchConditions2> list, Continuation<? super Unit> continuation) {
        Object objInsertAll = ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).insertAll(list, continuation);
        // Bulk insert gives no per-row value back, only Unit or the suspension marker.
        return objInsertAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objInsertAll : Unit.INSTANCE;
    }

    @Override
    public Object update(SearchConditions2 searchConditions2, Continuation<? super Integer> continuation) {
        // Passes the DAO's Integer result through unchanged instead of replacing it with Unit.
        return ((StorageSearchConditionsDaoImpl) this.tStorageSearchConditionsDAO).update(searchConditions2, continuation);
    }
}
