/*
 * Implements the search-condition contract by forwarding each call to the DAO, cast to
 * SearchConditionsDaoImpl. Lookups, insert and update return the DAO result as is, while delete
 * and deleteAll map any non-suspended result to Unit. The by-example lookup unpacks a
 * SearchConditions into its individual field values before calling the DAO.
 */
package app.datasource;

import java.util.List;

import com.garlevio.baitoru.data.data.database.dao.local.SearchConditionsDao;
import com.garlevio.baitoru.data.data.database.dao.local.SearchConditionsDaoImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.SearchConditions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * 検索条件テーブルのデータアクセス実装（DAO への委譲のみ）。
 */
public final class SearchConditionsDataSourceImpl implements SearchConditionsDataSource {
    /**
     * Typed as the interface, yet every method casts it to SearchConditionsDaoImpl. The injected
     * DAO must therefore be that class, or each call throws ClassCastException.
     */
    @NotNull
    private final SearchConditionsDao tSearchConditionsDAO;

    /**
     * Intrinsics rejects a null DAO here with an exception, so the field is never null afterwards.
     */
    public SearchConditionsDataSourceImpl(@NotNull SearchConditionsDao tSearchConditionsDAO) {
        Intrinsics.checkNotNullParameter(tSearchConditionsDAO, "tSearchConditionsDAO");
        this.tSearchConditionsDAO = tSearchConditionsDAO;
    }

    @Override
    @Nullable
    public Object delete(@NotNull SearchConditions searchConditions, @NotNull Continuation<? super Unit> $completion) {
        Object delete = ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).delete(searchConditions, $completion);
        // The DAO returns COROUTINE_SUSPENDED when it suspends, and that marker must be passed up
        // unchanged so the caller suspends too. Any other value means the DAO finished at once, so
        // it is replaced by Unit.INSTANCE to match the Unit contract. Example: the marker in gives
        // the marker out, while a finished result in gives Unit.INSTANCE out.
        return delete == CoroutineSingletons.COROUTINE_SUSPENDED ? delete : Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object deleteAll(@NotNull Continuation<? super Unit> $completion) {
        Object deleteAll = ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).deleteAll($completion);
        // Same suspension rule as delete: only the marker is passed through, and anything else
        // becomes Unit.INSTANCE.
        return deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteAll : Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object findNewestCondition(@NotNull Continuation<? super SearchConditions> $completion) {
        // No mapping is needed, because the DAO result, whether the suspension marker or a
        // SearchConditions, already fits the contract and is returned directly.
        return ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).findNewestCondition($completion);
    }

    @Override
    @Nullable
    public Object findOldestHistory(@NotNull Continuation<? super List<SearchConditions>> $completion) {
        // Returns the DAO's list or the suspension marker unchanged.
        return ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).findOldestHistory($completion);
    }

    @Override
    @Nullable
    public Object findSearchConditions(long id, @NotNull Continuation<? super SearchConditions> $completion) {
        // The id goes to the DAO unchanged, and what comes back for an unknown id is decided
        // there.
        return ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).findSearchConditions(id, $completion);
    }

    @Override
    @Nullable
    public Object findSearchConditions(@NotNull SearchConditions searchConditions, @NotNull Continuation<? super SearchConditions> $completion) {
        SearchConditionsDaoImpl searchConditionsDaoImpl = (SearchConditionsDaoImpl) this.tSearchConditionsDAO;
        // Each field is read into a local in exactly the DAO's parameter order. 37 values are
        // copied here, and age_free_flg is read inline later as the 38th.
        String sort = searchConditions.getSort();
        String new_flg = searchConditions.getNew_flg();
        String night_flg = searchConditions.getNight_flg();
        String mid_area_cd = searchConditions.getMid_area_cd();
        String area_cd = searchConditions.getArea_cd();
        String eki_cd = searchConditions.getEki_cd();
        String shok1_cd = searchConditions.getShok1_cd();
        String shok2_cd = searchConditions.getShok2_cd();
        String shok3_cd = searchConditions.getShok3_cd();
        String knm_term_kbn = searchConditions.getKnm_term_kbn();
        String knm_time_flg = searchConditions.getKnm_time_flg();
        String tokucho_shift_cd = searchConditions.getTokucho_shift_cd();
        String tokucho_days_cd = searchConditions.getTokucho_days_cd();
        String tokucho_time_cd = searchConditions.getTokucho_time_cd();
        String tokucho_start_end_cd = searchConditions.getTokucho_start_end_cd();
        String tokucho_shift_toku_cd = searchConditions.getTokucho_shift_toku_cd();
        String tokucho_zangyo_cd = searchConditions.getTokucho_zangyo_cd();
        String tokucho_cd = searchConditions.getTokucho_cd();
        String freeword = searchConditions.getFreeword();
        String bait_flg = searchConditions.getBait_flg();
        String salary_kbn = searchConditions.getSalary_kbn();
        String min_salary = searchConditions.getMin_salary();
        String max_salary = searchConditions.getMax_salary();
        String movie_flg = searchConditions.getMovie_flg();
        String map_lat = searchConditions.getMap_lat();
        String map_lng = searchConditions.getMap_lng();
        String search_lat = searchConditions.getSearch_lat();
        String search_lng = searchConditions.getSearch_lng();
        String happy_bonus_flg = searchConditions.getHappy_bonus_flg();
        String regular_srch_flg = searchConditions.getRegular_srch_flg();
        String same_day_flg = searchConditions.getSame_day_flg();
        String job_agepart_kbn = searchConditions.getJob_agepart_kbn();
        String job_round_sexraito_kbn = searchConditions.getJob_round_sexraito_kbn();
        String job_round_wkway_kbn = searchConditions.getJob_round_wkway_kbn();
        String job_round_wkmood_kbn = searchConditions.getJob_round_wkmood_kbn();
        String job_officetour_flg = searchConditions.getJob_officetour_flg();
        String job_wktrial_flg = searchConditions.getJob_wktrial_flg();
        // Arguments are positional and all Strings, so this order must match the DAO's parameter
        // order exactly. Swapping two would still compile but match the wrong fields. Only these
        // 38 values plus the Continuation are passed, so the DAO never sees any other property of
        // the object.
        return searchConditionsDaoImpl.findSearchConditions(
                sort,
                new_flg,
                night_flg,
                mid_area_cd,
                area_cd,
                eki_cd,
                shok1_cd,
                shok2_cd,
                shok3_cd,
                knm_term_kbn,
                knm_time_flg,
                tokucho_shift_cd,
                tokucho_days_cd,
                tokucho_time_cd,
                tokucho_start_end_cd,
                tokucho_shift_toku_cd,
                tokucho_zangyo_cd,
                tokucho_cd,
                freeword,
                bait_flg,
                salary_kbn,
                min_salary,
                max_salary,
                movie_flg,
                map_lat,
                map_lng,
                search_lat,
                search_lng,
                happy_bonus_flg,
                regular_srch_flg,
                same_day_flg,
                job_agepart_kbn,
                job_round_sexraito_kbn,
                job_round_wkway_kbn,
                job_round_wkmood_kbn,
                job_officetour_flg,
                job_wktrial_flg,
                searchConditions.getAge_free_flg(),
                $completion
        );
    }

    @Override
    @Nullable
    public Object findSearchConditionsList(int limit, @NotNull Continuation<? super List<SearchConditions>> $completion) {
        // limit reaches the DAO unchanged; zero or negative values are not checked here.
        return ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).findSearchConditionsList(limit, $completion);
    }

    @Override
    @Nullable
    public Object insert(@NotNull SearchConditions searchConditions, @NotNull Continuation<? super Long> $completion) {
        // The DAO's Long result or suspension marker is returned without mapping.
        return ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).insert(searchConditions, $completion);
    }

    @Override
    @Nullable
    public Object update(@NotNull SearchConditions searchConditions, @NotNull Continuation<? super Integer> $completion) {
        // The DAO's Integer result or suspension marker is returned without mapping.
        return ((SearchConditionsDaoImpl) this.tSearchConditionsDAO).update(searchConditions, $completion);
    }
}
