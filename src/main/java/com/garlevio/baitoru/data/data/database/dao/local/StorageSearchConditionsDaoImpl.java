/*
 * Stores rows of t_storage_search_conditions, each mapped to a SearchConditions2 with an int id
 * and 44 nullable string columns. Writes go through four paths: an insert-or-replace adapter; two
 * StorageSearchConditionAdapter instances, one for delete and one for update; and a shared
 * statement that empties the table. Single-row writes delegate to a ScoutEntityTask chosen by a
 * selector int inside a Room write transaction. Every read builds and binds a RoomSQLiteQuery on
 * the calling thread, then passes it with a selector to SearchHistoryCallable, which Room runs
 * without a transaction while the caller suspends. The history reads order by the text column
 * search_date, and the exact-match lookup compares 38 columns with IS so that null arguments match
 * null columns.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.SearchConditions2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class StorageSearchConditionsDaoImpl implements StorageSearchConditionsDAO {
    /**
     * One database is shared by every adapter, by the shared delete statement and by all the read
     * queries.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTStorageSearchConditions;
    /**
     * Uses INSERT OR REPLACE, so a row with an existing id is overwritten rather than rejected.
     */
    private final EntityInsertionAdapter __insertionAdapterOfTStorageSearchConditions;
    /**
     * This statement is compiled once and reused. Each use must pair acquire with release so the
     * next caller can take the same statement back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTStorageSearchConditions;

    public StorageSearchConditionsDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The int selects which table or mode the shared adapter class serves.
        this.__insertionAdapterOfTStorageSearchConditions = new EntityInsertionAdapter<SearchConditions2>(roomDatabase) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) makes id 0 insert a new row whose id SQLite picks, while any other
                // id replaces the row already holding that id. The column list fixes the bind
                // positions 1 to 45 used below.
                return "INSERT OR REPLACE INTO `t_storage_search_conditions` (`id`,`create_date`,`update_date`,`search_date`,`sort`,`new_flg`,`night_flg`,`mid_area_cd`,`area_cd`,`eki_cd`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`knm_term_kbn`,`knm_time_flg`,`tokucho_shift_cd`,`tokucho_days_cd`,`tokucho_time_cd`,`tokucho_start_end_cd`,`tokucho_shift_toku_cd`,`tokucho_zangyo_cd`,`tokucho_cd`,`freeword`,`bait_flg`,`salary_kbn`,`min_salary`,`max_salary`,`movie_flg`,`map_lat`,`map_lng`,`search_lat`,`search_lng`,`happy_bonus_flg`,`regular_srch_flg`,`same_day_flg`,`job_agepart_kbn`,`job_round_sexraito_kbn`,`job_round_wkway_kbn`,`job_round_wkmood_kbn`,`job_officetour_flg`,`job_wktrial_flg`,`knsk_mgr_id`,`jlist_url`,`tab_kbn`,`age_free_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, SearchConditions2 value) {
                // The id is a primitive and is bound as a long. Positions 2 to 45 bind each String
                // or SQL NULL in the same order as the column list, so a column added to the query
                // needs a matching bind here.
                stmt.bindLong(1, value.getId());
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getSearch_date() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getSearch_date()); }
                if (value.getSort() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getSort()); }
                if (value.getNew_flg() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getNew_flg()); }
                if (value.getNight_flg() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getNight_flg()); }
                if (value.getMid_area_cd() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getMid_area_cd()); }
                if (value.getArea_cd() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getArea_cd()); }
                if (value.getEki_cd() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getEki_cd()); }
                if (value.getShok1_cd() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getShok1_cd()); }
                if (value.getShok2_cd() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getShok2_cd()); }
                if (value.getShok3_cd() == null) { stmt.bindNull(13); } else { stmt.bindString(13, value.getShok3_cd()); }
                if (value.getKnm_term_kbn() == null) { stmt.bindNull(14); } else { stmt.bindString(14, value.getKnm_term_kbn()); }
                if (value.getKnm_time_flg() == null) { stmt.bindNull(15); } else { stmt.bindString(15, value.getKnm_time_flg()); }
                if (value.getTokucho_shift_cd() == null) { stmt.bindNull(16); } else { stmt.bindString(16, value.getTokucho_shift_cd()); }
                if (value.getTokucho_days_cd() == null) { stmt.bindNull(17); } else { stmt.bindString(17, value.getTokucho_days_cd()); }
                if (value.getTokucho_time_cd() == null) { stmt.bindNull(18); } else { stmt.bindString(18, value.getTokucho_time_cd()); }
                if (value.getTokucho_start_end_cd() == null) { stmt.bindNull(19); } else { stmt.bindString(19, value.getTokucho_start_end_cd()); }
                if (value.getTokucho_shift_toku_cd() == null) { stmt.bindNull(20); } else { stmt.bindString(20, value.getTokucho_shift_toku_cd()); }
                if (value.getTokucho_zangyo_cd() == null) { stmt.bindNull(21); } else { stmt.bindString(21, value.getTokucho_zangyo_cd()); }
                if (value.getTokucho_cd() == null) { stmt.bindNull(22); } else { stmt.bindString(22, value.getTokucho_cd()); }
                if (value.getFreeword() == null) { stmt.bindNull(23); } else { stmt.bindString(23, value.getFreeword()); }
                if (value.getBait_flg() == null) { stmt.bindNull(24); } else { stmt.bindString(24, value.getBait_flg()); }
                if (value.getSalary_kbn() == null) { stmt.bindNull(25); } else { stmt.bindString(25, value.getSalary_kbn()); }
                if (value.getMin_salary() == null) { stmt.bindNull(26); } else { stmt.bindString(26, value.getMin_salary()); }
                if (value.getMax_salary() == null) { stmt.bindNull(27); } else { stmt.bindString(27, value.getMax_salary()); }
                if (value.getMovie_flg() == null) { stmt.bindNull(28); } else { stmt.bindString(28, value.getMovie_flg()); }
                if (value.getMap_lat() == null) { stmt.bindNull(29); } else { stmt.bindString(29, value.getMap_lat()); }
                if (value.getMap_lng() == null) { stmt.bindNull(30); } else { stmt.bindString(30, value.getMap_lng()); }
                if (value.getSearch_lat() == null) { stmt.bindNull(31); } else { stmt.bindString(31, value.getSearch_lat()); }
                if (value.getSearch_lng() == null) { stmt.bindNull(32); } else { stmt.bindString(32, value.getSearch_lng()); }
                if (value.getHappy_bonus_flg() == null) { stmt.bindNull(33); } else { stmt.bindString(33, value.getHappy_bonus_flg()); }
                if (value.getRegular_srch_flg() == null) { stmt.bindNull(34); } else { stmt.bindString(34, value.getRegular_srch_flg()); }
                if (value.getSame_day_flg() == null) { stmt.bindNull(35); } else { stmt.bindString(35, value.getSame_day_flg()); }
                if (value.getJob_agepart_kbn() == null) { stmt.bindNull(36); } else { stmt.bindString(36, value.getJob_agepart_kbn()); }
                if (value.getJob_round_sexraito_kbn() == null) { stmt.bindNull(37); } else { stmt.bindString(37, value.getJob_round_sexraito_kbn()); }
                if (value.getJob_round_wkway_kbn() == null) { stmt.bindNull(38); } else { stmt.bindString(38, value.getJob_round_wkway_kbn()); }
                if (value.getJob_round_wkmood_kbn() == null) { stmt.bindNull(39); } else { stmt.bindString(39, value.getJob_round_wkmood_kbn()); }
                if (value.getJob_officetour_flg() == null) { stmt.bindNull(40); } else { stmt.bindString(40, value.getJob_officetour_flg()); }
                if (value.getJob_wktrial_flg() == null) { stmt.bindNull(41); } else { stmt.bindString(41, value.getJob_wktrial_flg()); }
                if (value.getKnsk_mgr_id() == null) { stmt.bindNull(42); } else { stmt.bindString(42, value.getKnsk_mgr_id()); }
                if (value.getJlist_url() == null) { stmt.bindNull(43); } else { stmt.bindString(43, value.getJlist_url()); }
                if (value.getTab_kbn() == null) { stmt.bindNull(44); } else { stmt.bindString(44, value.getTab_kbn()); }
                if (value.getAge_free_flg() == null) { stmt.bindNull(45); } else { stmt.bindString(45, value.getAge_free_flg()); }
            }
        };
        // Selector 0 is stored as the deletion adapter and selector 1 as the update adapter.
        this.__deletionAdapterOfTStorageSearchConditions = new StorageSearchConditionAdapter(roomDatabase, 0);
        this.__updateAdapterOfTStorageSearchConditions = new StorageSearchConditionAdapter(roomDatabase, 1);
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row is removed, including rows that have no
                // search_date.
                return "delete from t_storage_search_conditions";
            }
        };
    }

    /**
     * These static accessors hand the private fields to outside code holding a DAO instance; each
     * returns the live object stored in the field.
     */
    public static RoomDatabase getDb(StorageSearchConditionsDaoImpl dao) {
        return dao.__db;
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapterOfTStorageSearchConditions(StorageSearchConditionsDaoImpl dao) {
        return dao.__deletionAdapterOfTStorageSearchConditions;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfTStorageSearchConditions(StorageSearchConditionsDaoImpl dao) {
        return dao.__insertionAdapterOfTStorageSearchConditions;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(StorageSearchConditionsDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfTStorageSearchConditions(StorageSearchConditionsDaoImpl dao) {
        return dao.__updateAdapterOfTStorageSearchConditions;
    }

    /**
     * No type converters are needed because every mapped field is the numeric id or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final SearchConditions2 storage, Continuation<? super Long> continuation) {
        // Single-record writes all go to ScoutEntityTask: selector 0 here, 1 for delete and 2 for
        // update. The result type awaited by each call (Long, Unit, Integer) must match what the
        // task returns for that selector.
        return CoroutinesRoom.execute(this.__db, true, new ScoutEntityTask(this, storage, 0), continuation);
    }

    @Override
    public Object insertAll(final List<SearchConditions2> list, Continuation<? super Unit> continuation) {
        // The true flag already makes Room wrap this callable in a transaction, so the begin/end
        // pair below nests inside it.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // back. Either every record in the list is saved or none is.
                __db.beginTransaction();
                try {
                    // Each record goes through INSERT OR REPLACE. Two records with id 5 leave only
                    // the later one, while two with id 0 create two new rows.
                    __insertionAdapterOfTStorageSearchConditions.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final SearchConditions2 storage, Continuation<? super Unit> continuation) {
        // This is the same task as insert, using selector 1; the Unit result means no count of
        // deleted rows reaches the caller.
        return CoroutinesRoom.execute(this.__db, true, new ScoutEntityTask(this, storage, 1), continuation);
    }

    @Override
    public Object update(final SearchConditions2 storage, Continuation<? super Integer> continuation) {
        // This uses selector 2 and is awaited with an Integer result.
        return CoroutinesRoom.execute(this.__db, true, new ScoutEntityTask(this, storage, 2), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs as a write transaction on Room's side so that the bulk delete cannot interleave
        // with other writes from this DAO.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is taken before the transaction opens and returned only
                // after it ends, so no other call reuses it in the middle of the delete.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Releasing in finally keeps the statement reusable even when the delete or
                    // the commit throws.
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object findSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        // Returns at most the five most recent rows that have a search_date. Because search_date
        // is text, DESC compares strings and matches time order only when dates are stored in a
        // sortable format.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n            SELECT * FROM t_storage_search_conditions \n            WHERE search_date IS NOT NULL \n            ORDER BY search_date DESC LIMIT 5\n            ", 0);
        // Each read passes its own selector, from 0 to 6, to the same callable class, together
        // with the statement it built.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SearchHistoryCallable(this, _statement, 2), continuation);
    }

    @Override
    public Object findOldestSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM t_storage_search_conditions \n        WHERE search_date IS NOT NULL \n            AND jlist_url IS NOT NULL \n        GROUP BY jlist_url \n        ORDER BY search_date ASC LIMIT 5\n    ", 0);
        // Rows without a jlist_url are excluded. GROUP BY leaves one row per distinct URL, and the
        // five oldest of those by search_date are returned. With no aggregate, SQLite takes each
        // group's other columns from one of its rows.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SearchHistoryCallable(this, _statement, 3), continuation);
    }

    @Override
    public Object findNoUrlSearchConditionsList(Continuation<? super List<SearchConditions2>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM t_storage_search_conditions \n        WHERE search_date IS NOT NULL \n            AND jlist_url IS NULL \n        ORDER BY search_date DESC LIMIT 5\n    ", 0);
        // This complements the grouped query: it returns up to five of the newest dated rows whose
        // jlist_url is NULL.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SearchHistoryCallable(this, _statement, 4), continuation);
    }

    @Override
    public Object findOldStorage(Continuation<? super List<SearchConditions2>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM t_storage_search_conditions \n        WHERE search_date IS NOT NULL \n        ORDER BY search_date ASC\n        ", 0);
        // There is no LIMIT, so every dated row comes back, oldest first; undated rows are left
        // out entirely.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SearchHistoryCallable(this, _statement, 5), continuation);
    }

    @Override
    public Object findMatchJListUrlConditionList(String jListUrl, Continuation<? super List<SearchConditions2>> continuation) {
        // The leading space in the SQL text is harmless; the single placeholder is the URL
        // compared with =.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(" SELECT * FROM t_storage_search_conditions WHERE jlist_url = ?", 1);
        // = ? never matches when bound to NULL, so a null URL returns no rows rather than the rows
        // whose jlist_url is NULL.
        if (jListUrl == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, jListUrl);
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SearchHistoryCallable(this, _statement, 6), continuation);
    }

    @Override
    public Object findSearchConditions(String knskMgrId, Continuation<? super SearchConditions2> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM t_storage_search_conditions WHERE knsk_mgr_id = ?", 1);
        // The same rule applies as in the URL lookup: a null id is compared with = and therefore
        // matches nothing.
        if (knskMgrId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, knskMgrId);
        }
        // Selector 1 is used for this lookup, which is awaited as a single SearchConditions2.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SearchHistoryCallable(this, _statement, 1), continuation);
    }

    @Override
    public Object findSearchConditions(String sort, String newFlag, String night, String midAreaCd, String areaCd, String stationCd, String shok1Cd, String shok2Cd, String shok3Cd, String knmTermKbn, String knmTimeFlg, String shiftCd, String daysCd, String timeCd, String startEndCd, String shiftTokucho, String zangyoCd, String jobTokucho, String freeword, String baitFlg, String salaryKbn, String minSalary, String maxSalary, String movieFlg, String mapLat, String mapLng, String searchLat, String searchLng, String happyBonus, String regularSrchFlg, String sameDayFlg, String jobAgepartKbn, String sexraitoKbn, String jobWkwayKbn, String jobWkmoodKbn, String jobOfficetourFlg, String jobWktrialFlg, String ageFreeFlg, Continuation<? super SearchConditions2> continuation) {
        // Each condition uses IS instead of =, so a null argument matches a NULL column and a
        // value matches only that exact text. For example, sort "1" with every other argument null
        // finds rows where sort is '1' and every other compared column is NULL. The 38
        // placeholders follow the WHERE order and cover every column except id, create_date,
        // update_date, search_date, knsk_mgr_id, jlist_url and tab_kbn. Results come newest
        // update_date first, with ties broken by create_date.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM t_storage_search_conditions \n        WHERE sort IS ?\n            AND new_flg IS ?\n            AND night_flg IS ?\n            AND mid_area_cd IS ?\n            AND area_cd IS ?\n            AND eki_cd IS ?\n            AND shok1_cd IS ?\n            AND shok2_cd IS ?\n            AND shok3_cd IS ?\n            AND knm_term_kbn IS ?\n            AND knm_time_flg IS ?\n            AND tokucho_shift_cd IS ?\n            AND tokucho_days_cd IS ?\n            AND tokucho_time_cd IS ?\n            AND tokucho_start_end_cd IS ?\n            AND tokucho_shift_toku_cd IS ?\n            AND tokucho_zangyo_cd IS ?\n            AND tokucho_cd IS ?\n            AND freeword IS ?\n            AND bait_flg IS ?\n            AND salary_kbn IS ?\n            AND min_salary IS ?\n            AND max_salary IS ?\n            AND movie_flg IS ?\n            AND map_lat IS ?\n            AND map_lng IS ?\n            AND search_lat IS ?\n            AND search_lng IS ?\n            AND happy_bonus_flg IS ?\n            AND regular_srch_flg IS ?\n            AND same_day_flg IS ?\n            AND job_agepart_kbn IS ?\n            AND job_round_sexraito_kbn IS ?\n            AND job_round_wkway_kbn IS ?\n            AND job_round_wkmood_kbn IS ?\n            AND job_officetour_flg IS ?\n            AND job_wktrial_flg IS ?\n            AND age_free_flg IS ?\n        ORDER BY update_date DESC, create_date DESC\n    ", 38);
        // Binding follows the WHERE order, and parameter names do not always match column names:
        // stationCd feeds eki_cd and happyBonus feeds happy_bonus_flg. Moving a clause therefore
        // means moving its bind index too.
        if (sort == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, sort);
        }
        if (newFlag == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, newFlag);
        }
        if (night == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, night);
        }
        if (midAreaCd == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, midAreaCd);
        }
        if (areaCd == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, areaCd);
        }
        if (stationCd == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, stationCd);
        }
        if (shok1Cd == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, shok1Cd);
        }
        if (shok2Cd == null) {
            _statement.bindNull(8);
        } else {
            _statement.bindString(8, shok2Cd);
        }
        if (shok3Cd == null) {
            _statement.bindNull(9);
        } else {
            _statement.bindString(9, shok3Cd);
        }
        if (knmTermKbn == null) {
            _statement.bindNull(10);
        } else {
            _statement.bindString(10, knmTermKbn);
        }
        if (knmTimeFlg == null) {
            _statement.bindNull(11);
        } else {
            _statement.bindString(11, knmTimeFlg);
        }
        if (shiftCd == null) {
            _statement.bindNull(12);
        } else {
            _statement.bindString(12, shiftCd);
        }
        if (daysCd == null) {
            _statement.bindNull(13);
        } else {
            _statement.bindString(13, daysCd);
        }
        if (timeCd == null) {
            _statement.bindNull(14);
        } else {
            _statement.bindString(14, timeCd);
        }
        if (startEndCd == null) {
            _statement.bindNull(15);
        } else {
            _statement.bindString(15, startEndCd);
        }
        if (shiftTokucho == null) {
            _statement.bindNull(16);
        } else {
            _statement.bindString(16, shiftTokucho);
        }
        if (zangyoCd == null) {
            _statement.bindNull(17);
        } else {
            _statement.bindString(17, zangyoCd);
        }
        if (jobTokucho == null) {
            _statement.bindNull(18);
        } else {
            _statement.bindString(18, jobTokucho);
        }
        if (freeword == null) {
            _statement.bindNull(19);
        } else {
            _statement.bindString(19, freeword);
        }
        if (baitFlg == null) {
            _statement.bindNull(20);
        } else {
            _statement.bindString(20, baitFlg);
        }
        if (salaryKbn == null) {
            _statement.bindNull(21);
        } else {
            _statement.bindString(21, salaryKbn);
        }
        if (minSalary == null) {
            _statement.bindNull(22);
        } else {
            _statement.bindString(22, minSalary);
        }
        if (maxSalary == null) {
            _statement.bindNull(23);
        } else {
            _statement.bindString(23, maxSalary);
        }
        if (movieFlg == null) {
            _statement.bindNull(24);
        } else {
            _statement.bindString(24, movieFlg);
        }
        if (mapLat == null) {
            _statement.bindNull(25);
        } else {
            _statement.bindString(25, mapLat);
        }
        if (mapLng == null) {
            _statement.bindNull(26);
        } else {
            _statement.bindString(26, mapLng);
        }
        if (searchLat == null) {
            _statement.bindNull(27);
        } else {
            _statement.bindString(27, searchLat);
        }
        if (searchLng == null) {
            _statement.bindNull(28);
        } else {
            _statement.bindString(28, searchLng);
        }
        if (happyBonus == null) {
            _statement.bindNull(29);
        } else {
            _statement.bindString(29, happyBonus);
        }
        if (regularSrchFlg == null) {
            _statement.bindNull(30);
        } else {
            _statement.bindString(30, regularSrchFlg);
        }
        if (sameDayFlg == null) {
            _statement.bindNull(31);
        } else {
            _statement.bindString(31, sameDayFlg);
        }
        if (jobAgepartKbn == null) {
            _statement.bindNull(32);
        } else {
            _statement.bindString(32, jobAgepartKbn);
        }
        if (sexraitoKbn == null) {
            _statement.bindNull(33);
        } else {
            _statement.bindString(33, sexraitoKbn);
        }
        if (jobWkwayKbn == null) {
            _statement.bindNull(34);
        } else {
            _statement.bindString(34, jobWkwayKbn);
        }
        if (jobWkmoodKbn == null) {
            _statement.bindNull(35);
        } else {
            _statement.bindString(35, jobWkmoodKbn);
        }
        if (jobOfficetourFlg == null) {
            _statement.bindNull(36);
        } else {
            _statement.bindString(36, jobOfficetourFlg);
        }
        if (jobWktrialFlg == null) {
            _statement.bindNull(37);
        } else {
            _statement.bindString(37, jobWktrialFlg);
        }
        // Position 38 is the last slot and matches the argument count passed to acquire above.
        if (ageFreeFlg == null) {
            _statement.bindNull(38);
        } else {
            _statement.bindString(38, ageFreeFlg);
        }
        // Selector 0 marks this exact-match lookup. The query can match several rows, listed
        // newest first, while the caller awaits a single SearchConditions2.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new SearchHistoryCallable(this, _statement, 0), continuation);
    }
}
