/*
 * Implements the career DAO on a Room database over t_career. An insertion adapter writes entities
 * with INSERT OR REPLACE, a shared DELETE statement empties the table, and a SELECT returns the
 * ten earliest rows by create_date. Each operation goes through CoroutinesRoom.execute, which runs
 * the work away from the caller and resumes the given continuation. The two writes run in a
 * transaction and the read does not. The read is carried out by a LegacyCareerTask that is built
 * with this DAO.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.LegacyTCareer;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LegacyCareerDaoImpl implements LegacyTCareerDao {
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused by every insertAll call. Its bind method fills the
     * twelve placeholders by position.
     */
    private final EntityInsertionAdapter __insertionAdapterOfLegacyTCareer;

    /**
     * Compiled DELETE that is shared between calls. Each user must acquire it and then release it
     * so the next call can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public LegacyCareerDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLegacyTCareer = new EntityInsertionAdapter<LegacyTCareer>(__db) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a row whose key collides with an existing row replaces that row
                // instead of failing the batch. The column order fixes the placeholder numbers
                // used in bind: id is 1 and syom_naiyo is 12.
                return "INSERT OR REPLACE INTO `t_career` (`id`,`create_date`,`update_date`,`syu_comp_name`,`entry_ym`,`leave_ym`,`working_chk`,`koyo_sts_kbn`,`shok1_cd`,`shok2_cd`,`shok3_cd`,`syom_naiyo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LegacyTCareer value) {
                // Each field is bound by position, and a null field is written with bindNull.
                // Otherwise id is bound as a long and every other field as text.
                if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
                if (value.getCreate_date() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getCreate_date()); }
                if (value.getUpdate_date() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUpdate_date()); }
                if (value.getSyu_comp_name() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getSyu_comp_name()); }
                if (value.getEntry_ym() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getEntry_ym()); }
                if (value.getLeave_ym() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getLeave_ym()); }
                if (value.getWorking_chk() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getWorking_chk()); }
                if (value.getKoyo_sts_kbn() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getKoyo_sts_kbn()); }
                if (value.getShok1_cd() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getShok1_cd()); }
                if (value.getShok2_cd() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getShok2_cd()); }
                if (value.getShok3_cd() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getShok3_cd()); }
                if (value.getSyom_naiyo() == null) { stmt.bindNull(12); } else { stmt.bindString(12, value.getSyom_naiyo()); }
            }
        };
        // Statement with no parameters that empties t_career.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM t_career";
            }
        };
    }

    // Accessors for the tasks that run the queries and inserts
    public static RoomDatabase getDb(LegacyCareerDaoImpl dao) {
        return dao.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(LegacyCareerDaoImpl dao) {
        return dao.__insertionAdapterOfLegacyTCareer;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(LegacyCareerDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * Empty because every column is bound from a Long or a String, so no type converters are
     * involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // Passing true runs the callable in Room's transaction context. The returned Object is
        // either the result or the coroutine suspension marker.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the try, so if acquiring fails there is nothing to release.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    // Removes every row and ignores the affected-row count.
                    _stmt.executeUpdateDelete();
                    // Without this mark, endTransaction rolls the delete back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs whether or not the delete throws. The release that follows hands the
                    // shared statement back for the next deleteAll.
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object findAll(final Continuation<? super List<LegacyTCareer>> continuation) {
        // Ascending by create_date and capped at 10 rows. create_date is stored as text, so rows
        // are ordered by string comparison; a table with 12 rows yields the 10 rows with the
        // smallest create_date strings.
        final String _sql = "SELECT * FROM t_career ORDER BY create_date ASC LIMIT 10";
        // Zero arguments, because the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Lets CoroutinesRoom cancel the running query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Passing false means the read runs outside a transaction. The query is run by a
        // LegacyCareerTask built with 0, this DAO and the statement.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LegacyCareerTask(0, this, _statement), continuation);
    }

    @Override
    public Object insertAll(final List<LegacyTCareer> events,
            final Continuation<? super Unit> continuation) {
        // The whole list is written in one transaction, so if any row fails, none of the rows are
        // kept. An empty list commits without writing anything.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Each entity is bound through bind and inserted with INSERT OR REPLACE. When
                    // two entities in the list share a key, the later one overwrites the earlier
                    // one.
                    __insertionAdapterOfLegacyTCareer.insert(events);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }
}
