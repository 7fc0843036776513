/*
 * Keeps saved ("kept") jobs in a local SQLite table and tracks each row's server sync through a
 * sync_state column. A row is soft-deleted by marking it DELETED (clearKeep), and later removed
 * for good by job number (deleteKeep). Reads that count or list active keeps leave out DELETED
 * rows and are capped at LIMIT. Rows marked CREATED or DELETED can be collected oldest first, and
 * syncKeep or changeSyncState then record the sync result. Saving a job number that already exists
 * updates that row instead of adding a second one, so each job number normally maps to a single
 * row. The static helpers create the schema or migrate it from older database versions.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.SyncState;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class TKeepJobsDAO extends AbstractDAO<TKeepJobs> {

    /**
     * Read from an app resource when the class initialises, so the application context must
     * already be set before this DAO class is first used.
     */
    public static final int LIMIT = BaitoruApplication.baitoruContext.getResources().getInteger(R.integer.keep_max_count);

    public static final String TABLE_NAME = "t_keep_jobs";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";
    public static final String COLUMN_KEEP_DATE = "keep_date";
    public static final String COLUMN_KEEP_TAB_TYPE = "keep_tab_type";
    /**
     * Holds a SyncState id. The table definition defaults it to CREATED, so inserts without this
     * value start as unsynced.
     */
    public static final String COLUMN_SYNC_STATE = "sync_state";
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    public TKeepJobsDAO(SQLiteDatabase database) {
        super(database, TABLE_NAME);
    }

    public static String getCreateTableSQL() {
        StringBuilder sql = new StringBuilder();
        sql.append("create table if not exists ")
                .append(TABLE_NAME)
                .append("(")
                .append(COLUMN_ID)
                .append(" integer primary key autoincrement")
                .append(", ")
                .append(COLUMN_CREATE_DATE)
                .append(" text")
                .append(", ")
                .append(COLUMN_UPDATE_DATE)
                .append(" text")
                .append(", ")
                .append(COLUMN_JOB_MGR_NO)
                .append(" text")
                .append(", ")
                .append(COLUMN_KEEP_DATE)
                .append(" text")
                .append(", ")
                .append(COLUMN_KEEP_TAB_TYPE)
                .append(" text")
                .append(", ")
                .append(COLUMN_SYNC_STATE)
                .append(" integer default ")
                .append(SyncState.CREATED.getId())
                .append(");");
        return sql.toString();
    }

    public static String getCreateIndexSQL() {
        StringBuilder sql = new StringBuilder();
        sql.append("create index if not exists ")
                .append(INDEX_NAME)
                .append(" on ")
                .append(TABLE_NAME)
                .append("(")
                .append(COLUMN_ID)
                .append(", ")
                .append(COLUMN_CREATE_DATE)
                .append(", ")
                .append(COLUMN_UPDATE_DATE)
                .append(", ")
                .append(COLUMN_JOB_MGR_NO)
                .append(", ")
                .append(COLUMN_KEEP_DATE)
                .append(", ")
                .append(COLUMN_SYNC_STATE)
                .append(");");
        return sql.toString();
    }

    public static String getDropTableSQL() {
        StringBuilder sql = new StringBuilder();
        sql.append("drop table if exists ")
                .append(TABLE_NAME)
                .append(";");
        return sql.toString();
    }

    public static void onCreate(SQLiteDatabase database) {
        database.execSQL(getCreateTableSQL());
        database.execSQL(getCreateIndexSQL());
    }

    /**
     * Upgrade steps run in sequence, so a very old database can pass through several of them. The
     * isAlterTableExecute flag stops the column from being added twice when the table was just
     * created with it.
     */
    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        boolean isAlterTableExecute = false;
        if (oldVersion <= 8) {
            isAlterTableExecute = true;

            // Databases at version 8 or lower get the full new table, sync_state included. Kept
            // jobs are then copied from the keep_date column of the t_jobs table.
            onCreate(database);
            Cursor oldCursor = null;
            try {
                List<ContentValues> insertDataList = new ArrayList<>();
                // Only t_jobs rows that have a keep date are copied. All rows are read first and
                // inserted after the loop.
                oldCursor = database.rawQuery("SELECT * FROM t_jobs WHERE keep_date is not null", null);
                while (oldCursor.moveToNext()) {
                    TKeepJobs data = new TKeepJobs();
                    data.setCreate_date(oldCursor.getString(oldCursor.getColumnIndex("create_date")));
                    data.setUpdate_date(oldCursor.getString(oldCursor.getColumnIndex("update_date")));
                    data.setJob_mgr_no(oldCursor.getString(oldCursor.getColumnIndex("job_mgr_no")));
                    data.setKeep_date(oldCursor.getString(oldCursor.getColumnIndex("keep_date")));
                    // Migrated keeps have no tab type of their own, so each one gets the all-jobs
                    // tab. sync_state is not put, so the column default CREATED applies.
                    data.setKeep_tab_type(AreaTopTabKbn.ALL_JOBS.getKbn());

                    ContentValues entry = new ContentValues();
                    entry.put(COLUMN_CREATE_DATE, data.getCreate_date());
                    entry.put(COLUMN_UPDATE_DATE, data.getUpdate_date());
                    entry.put(COLUMN_JOB_MGR_NO, data.getJob_mgr_no());
                    entry.put(COLUMN_KEEP_DATE, data.getKeep_date());
                    entry.put(COLUMN_KEEP_TAB_TYPE, data.getKeep_tab_type());
                    insertDataList.add(entry);
                }
                for (ContentValues value : insertDataList) {
                    database.insert(TABLE_NAME, null, value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (oldCursor != null) {
                    oldCursor.close();
                }
            }
        }

        // Versions 9 and 10 already have the table but not sync_state, so the column is added with
        // the same CREATED default.
        if (oldVersion <= 10) {
            if (!isAlterTableExecute) {
                database.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_SYNC_STATE + " INTEGER DEFAULT " + SyncState.CREATED.getId() + ";");
            }
        }
    }

    /**
     * Counts only rows that are not marked DELETED. For example, if LIMIT were 3 and three active
     * rows existed, this returns false even when there are soft-deleted rows as well.
     */
    public boolean isCanKeep() {
        List<TKeepJobs> keepList = select(null, COLUMN_SYNC_STATE + " <> " + SyncState.DELETED.getId(), null, null, null, null);
        if (keepList.size() < LIMIT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Rows come oldest first, ordered by keep date and then by id to break ties.
     */
    public List<TKeepJobs> getOldestSyncStateKeepDataList(SyncState syncState) {
        List<TKeepJobs> list = select(null, COLUMN_SYNC_STATE + " = " + syncState.getId(), null, null, null, COLUMN_KEEP_DATE + ", id");
        return list;
    }

    /**
     * Hard delete by job number, so every row with that number is removed. The return value is the
     * count of rows deleted.
     */
    public int deleteKeep(@NonNull TKeepJobs data) {
        return delete(COLUMN_JOB_MGR_NO + " = ?", new String[]{String.valueOf(data.getJob_mgr_no())});
    }

    /**
     * Soft delete. Each job is reloaded by number, stamped and marked DELETED. Job numbers with no
     * stored row are skipped without error.
     */
    public void clearKeep(@NonNull List<TKeepJobs> dataList) {
        for (TKeepJobs data : dataList) {
            TKeepJobs original = getKeepData(data.getJob_mgr_no());
            if (original != null) {
                original.setUpdate_date(String.valueOf(DateUtils.getCurrentTimeMillis()));
                original.setSync_state(SyncState.DELETED.getId());
                update(original);
            }
        }
    }

    /**
     * Returns the update count, which is 0 when no row has this job number. The passed object
     * itself is not changed.
     */
    public int clearKeep(@NonNull TKeepJobs data) {
        TKeepJobs original = getKeepData(data.getJob_mgr_no());
        if (original != null) {
            original.setUpdate_date(String.valueOf(DateUtils.getCurrentTimeMillis()));
            original.setSync_state(SyncState.DELETED.getId());
            return update(original);
        }
        return 0;
    }

    /**
     * The objects passed in are changed in place. The base update finds each row through
     * getKeyValue, so every object needs its stored id. An empty list skips the update.
     */
    public void changeSyncState(@NonNull List<TKeepJobs> dataList, SyncState syncState) {
        List<TKeepJobs> list = new ArrayList<>();
        for (TKeepJobs target : dataList) {
            target.setSync_state(syncState.getId());
            list.add(target);
        }
        if (list.size() > 0) {
            super.update(list);
        }
    }

    /**
     * Builds one placeholder per job, for example three jobs give "job_mgr_no in(?,?,?)" with
     * three arguments. Bound arguments are used instead of inlined values.
     */
    public int deleteKeep(@NonNull List<TKeepJobs> dataList) {
        StringBuilder targetJobNos = new StringBuilder(COLUMN_JOB_MGR_NO + " in(");
        String[] args = new String[dataList.size()];
        int i = 0;
        for (TKeepJobs target : dataList) {
            if (i > 0) {
                targetJobNos.append(",");
            }
            targetJobNos.append("?");
            args[i] = String.valueOf(target.getJob_mgr_no());
            i++;
        }
        targetJobNos.append(")");
        return delete(targetJobNos.toString(), args);
    }

    @Nullable
    public TKeepJobs getKeepData(@NonNull String jobNo) {
        List<TKeepJobs> searchResult = select(null, COLUMN_JOB_MGR_NO + " = ?", new String[]{String.valueOf(jobNo)}, null, null, null);
        return searchResult.isEmpty() ? null : searchResult.get(0);
    }

    /**
     * An empty input returns at once, before an "in()" clause could be built.
     */
    public List<TKeepJobs> getKeepDataList(@NonNull List<TJobs> dataList) {
        if (dataList.isEmpty()) return new ArrayList<>();

        StringBuilder targetJobNos = new StringBuilder(COLUMN_JOB_MGR_NO + " in(");
        String[] args = new String[dataList.size()];
        int i = 0;
        for (TJobs target : dataList) {
            if (i > 0) {
                targetJobNos.append(",");
            }
            targetJobNos.append("?");
            args[i] = String.valueOf(target.getJob_mgr_no());
            i++;
        }
        targetJobNos.append(")");
        // The DELETED filter is not applied here, so soft-deleted rows are returned too. The
        // newest keep comes first.
        List<TKeepJobs> searchResult = select(null, targetJobNos.toString(), args, null, null, COLUMN_KEEP_DATE + " desc, id desc");
        return searchResult;
    }

    /**
     * Active rows only, newest first, capped at LIMIT rows.
     */
    public List<TKeepJobs> getKeepDataList() {
        return super.selectOffset(null, COLUMN_SYNC_STATE + " <> " + SyncState.DELETED.getId(), null, COLUMN_KEEP_DATE + " desc, id desc", LIMIT, 0);
    }

    /**
     * Picks the oldest active keep that has a keep date and soft-deletes it. Returns null if there
     * is none, or if the update does not touch exactly one row.
     */
    public TKeepJobs clearOldestKeep() {
        List<TKeepJobs> result = super.selectOffset(null, COLUMN_KEEP_DATE + " is not null" + " and " + COLUMN_SYNC_STATE + " <> " + SyncState.DELETED.getId(), null, COLUMN_KEEP_DATE + ", " + COLUMN_ID, 1, 0);
        if (result.isEmpty()) {
            return null;
        }

        TKeepJobs data = result.get(0);
        // clearKeep reloads the row by job number and updates that copy, so the returned object
        // still holds the sync state it had before the change.
        int affectedNum = clearKeep(data);
        if (affectedNum != 1) {
            return null;
        }
        return data;
    }

    /**
     * Unlike clearOldestKeep, this also considers DELETED rows and removes them for good.
     */
    public TKeepJobs deleteOldestKeep() {
        List<TKeepJobs> result = super.selectOffset(null, COLUMN_KEEP_DATE + " is not null", null, COLUMN_KEEP_DATE + ", " + COLUMN_ID, 1, 0);
        if (result.isEmpty()) {
            return null;
        }

        TKeepJobs data = result.get(0);
        int affectedNum = deleteKeep(data);
        // deleteKeep removes every row with the job number. If two rows share it, the count is 2
        // and null is returned even though both rows are gone.
        if (affectedNum != 1) {
            return null;
        }
        return data;
    }

    /**
     * A new job number is inserted with all three dates set to now. An existing row instead gets a
     * new keep date, the passed tab type and CREATED, which also brings back a soft-deleted keep.
     * The result is whatever the base insert or update returns.
     */
    public long saveKeep(@NonNull TKeepJobs data) {
        TKeepJobs original = getKeepData(data.getJob_mgr_no());
        if (original == null) {
            String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
            data.setCreate_date(currentTime);
            data.setUpdate_date(currentTime);
            data.setKeep_date(currentTime);
            data.setSync_state(SyncState.CREATED.getId());
            return super.insert(data);
        } else {
            String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
            original.setUpdate_date(currentTime);
            original.setKeep_date(currentTime);
            original.setKeep_tab_type(data.getKeep_tab_type());
            original.setSync_state(SyncState.CREATED.getId());
            return super.update(original);
        }
    }

    /**
     * Each item is looked up one at a time, then new and existing rows are written in two batches.
     * sync_state is not set here, so whatever the caller put on each object is stored.
     */
    public void saveAll(@NonNull List<TKeepJobs> dataList) {
        List<TKeepJobs> insertKeepDataList = new ArrayList<>();
        List<TKeepJobs> updateKeepDataList = new ArrayList<>();

        for (TKeepJobs keepJobs : dataList) {
            TKeepJobs oldKeepData = getKeepData(String.valueOf(keepJobs.getJob_mgr_no()));

            String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
            if (oldKeepData == null) {
                keepJobs.setCreate_date(currentTime);
                keepJobs.setUpdate_date(currentTime);
                keepJobs.setKeep_date(currentTime);
                insertKeepDataList.add(keepJobs);
            } else {
                // Copying the stored id makes the base update match the existing row. The original
                // create date is kept, and the update and keep dates move to now.
                keepJobs.setId(oldKeepData.getId());
                keepJobs.setCreate_date(oldKeepData.getCreate_date());
                keepJobs.setUpdate_date(currentTime);
                keepJobs.setKeep_date(currentTime);
                updateKeepDataList.add(keepJobs);
            }
        }
        if (insertKeepDataList.size() > 0) {
            super.insert(insertKeepDataList);
        }
        if (updateKeepDataList.size() > 0) {
            super.update(updateKeepDataList);
        }
    }

    /**
     * An existing row only has its state set to SYNCED, and its dates and tab are left alone. A
     * job not yet stored is inserted as SYNCED with dates set to now.
     */
    public long syncKeep(@NonNull TKeepJobs data) {
        TKeepJobs original = getKeepData(data.getJob_mgr_no());
        if (original != null) {
            original.setSync_state(SyncState.SYNCED.getId());
            return super.update(original);
        } else {
            String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
            data.setCreate_date(currentTime);
            data.setUpdate_date(currentTime);
            data.setKeep_date(currentTime);
            // A keep that exists only on the server takes the last tab the user opened in search.
            data.setKeep_tab_type(SearchJobPref.getLastTabType());
            data.setSync_state(SyncState.SYNCED.getId());
            return super.insert(data);
        }
    }

    @Override
    public String getKeyValue(Object target) {
        if (target == null) return "";
        return COLUMN_ID + " = '" + ((TKeepJobs) target).getId() + "'";
    }

    /**
     * The id is left out, so inserts get an autoincrement id and updates never rewrite it.
     */
    @Override
    public ContentValues getContentValues(TKeepJobs target) {
        ContentValues value = new ContentValues();
        value.put(COLUMN_CREATE_DATE, target.getCreate_date());
        value.put(COLUMN_UPDATE_DATE, target.getUpdate_date());
        value.put(COLUMN_JOB_MGR_NO, target.getJob_mgr_no());
        value.put(COLUMN_KEEP_DATE, target.getKeep_date());
        value.put(COLUMN_KEEP_TAB_TYPE, target.getKeep_tab_type());
        value.put(COLUMN_SYNC_STATE, target.getSync_state());
        return value;
    }

    /**
     * sync_state is read as an int, matching the SyncState ids written by getContentValues.
     */
    @Override
    public TKeepJobs getSelectObject(Cursor cursor) {
        TKeepJobs data = new TKeepJobs();
        data.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
        data.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
        data.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));
        data.setJob_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_MGR_NO)));
        data.setKeep_date(cursor.getString(cursor.getColumnIndex(COLUMN_KEEP_DATE)));
        data.setKeep_tab_type(cursor.getString(cursor.getColumnIndex(COLUMN_KEEP_TAB_TYPE)));
        data.setSync_state(cursor.getInt(cursor.getColumnIndex(COLUMN_SYNC_STATE)));
        return data;
    }
}
