/*
 * Stores job management numbers for suspended entries in one SQLite table, built and rebuilt
 * through the static schema helpers that a database open helper is expected to call.
 * getUpdateDataFromPreference turns numbers held in preferences into unsaved rows, saveAll stamps
 * and inserts them, and getEntrySusependedDataList reads them back. Rows can also be removed in
 * bulk by job select type. The AbstractDAO base runs the SQL, using the key, column and cursor
 * mappings defined at the end of the class.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntrySuspendedJobs;
import com.garlevio.baitoru.data.enums.JobSelectType;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.data.prefs.EntrySuspendedPref;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class TEntrySuspendedJobsDAO extends AbstractDAO<TEntrySuspendedJobs> {

    public static final String TABLE_NAME = "t_suspended_jobs";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";
    public static final String COLUMN_ENTRY_TYPE = "entry_type";
    public static final String COLUMN_JOB_SELECT_TYPE = "job_select_type";
    /**
     * Row cap passed to the read query in getEntrySusependedDataList.
     */
    public static final int LIMIT = 30;
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    public TEntrySuspendedJobsDAO(SQLiteDatabase database) {
        super(database, TABLE_NAME);
    }

    /**
     * Every column except the autoincrement id is stored as text, including the two date columns,
     * which saveAll fills with millisecond timestamps as strings.
     */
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
                .append(COLUMN_ENTRY_TYPE)
                .append(" text")
                .append(", ")
                .append(COLUMN_JOB_SELECT_TYPE)
                .append(" text")
                .append(");");
        return sql.toString();
    }

    /**
     * The index covers id and the two date columns but not job_select_type, which is the only
     * column that deleteEntrySuspendRecommendDataList filters on.
     */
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

    /**
     * The table must exist before the index, so the order of these two statements matters.
     */
    public static void onCreate(SQLiteDatabase database) {
        database.execSQL(getCreateTableSQL());
        database.execSQL(getCreateIndexSQL());
    }

    /**
     * Any database older than version 15 loses all rows here, because the table is dropped and
     * recreated empty. Newer versions leave the table as it is.
     */
    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        if(oldVersion < 15){
            database.execSQL(getDropTableSQL());
            onCreate(database);
        }
    }

    /**
     * The recommend type value is quoted straight into the where clause, so no selection arguments
     * are passed. Rows of any other select type are kept.
     */
    public void deleteEntrySuspendRecommendDataList() {
        super.delete(COLUMN_JOB_SELECT_TYPE + " = " + "'" +  JobSelectType.RECOMMEND.getValue() + "'", null);
    }

    /**
     * Returns all stored types together, passing id as the ordering column, LIMIT (30) as the row
     * cap and 0 as the offset.
     */
    public List<TEntrySuspendedJobs> getEntrySusependedDataList() {
        return super.selectOffset(null, null, null, COLUMN_ID, LIMIT, 0);
    }

    /**
     * Builds the where clause that identifies a row by id, for example "id = '7'" for id 7. A null
     * target yields an empty string.
     */
    @Override
    public String getKeyValue(Object target) {
        if (target == null) return "";
        return COLUMN_ID + " = '" + ((TEntrySuspendedJobs) target).getId() + "'";
    }

    /**
     * The id is left out, so inserts get a new autoincrement id.
     */
    @Override
    public ContentValues getContentValues(TEntrySuspendedJobs target) {
        ContentValues entry = new ContentValues();
        entry.put(COLUMN_CREATE_DATE, target.getCreate_date());
        entry.put(COLUMN_UPDATE_DATE, target.getUpdate_date());
        entry.put(COLUMN_JOB_MGR_NO, target.getJob_mgr_no());
        entry.put(COLUMN_ENTRY_TYPE, target.getEntry_type());
        entry.put(COLUMN_JOB_SELECT_TYPE, target.getJob_select_type());
        return entry;
    }

    @Override
    public TEntrySuspendedJobs getSelectObject(Cursor cursor) {
        TEntrySuspendedJobs object = new TEntrySuspendedJobs();
        // Columns are looked up by name, so this works whatever column order the query returns.
        object.setId(cursor.getInt(cursor.getColumnIndex(COLUMN_ID)));
        object.setCreate_date(cursor.getString(cursor.getColumnIndex(COLUMN_CREATE_DATE)));
        object.setUpdate_date(cursor.getString(cursor.getColumnIndex(COLUMN_UPDATE_DATE)));
        object.setJob_mgr_no(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_MGR_NO)));
        object.setEntry_type(cursor.getString(cursor.getColumnIndex(COLUMN_ENTRY_TYPE)));
        object.setJob_select_type(cursor.getString(cursor.getColumnIndex(COLUMN_JOB_SELECT_TYPE)));
        return object;
    }

    /**
     * The objects passed in are changed in place, because their dates are overwritten before
     * insertion.
     */
    public void saveAll(@NonNull List<TEntrySuspendedJobs> entrySuspendedJobsList) {
        List<TEntrySuspendedJobs> list = new ArrayList<>();
        for (TEntrySuspendedJobs target : entrySuspendedJobsList) {
            // The time is read again for each item, so items in one batch can get slightly
            // different timestamps.
            String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
            target.setCreate_date(currentTime);
            target.setUpdate_date(currentTime);
            list.add(target);
        }
        // An empty input list skips the insert call entirely.
        if (list.size() > 0) {
            super.insert(list);
        }
    }

    /**
     * Builds unsaved rows only: no id and no dates are set, so saveAll is expected to stamp and
     * insert them.
     */
    public static List<TEntrySuspendedJobs> getUpdateDataFromPreference(JobSelectType jobSelectType){
        List<String> entryJobStringList = new ArrayList<>();
        // Only NORMAL and RECOMMEND are handled. Any other select type keeps the empty list, so an
        // empty result is returned.
        switch (jobSelectType){
            case NORMAL:
                entryJobStringList = EntrySuspendedPref.getEntrySuspended();
                break;
            case RECOMMEND:
                entryJobStringList = EntrySuspendedPref.getEntrySuspendedRecommend();
                break;
        }
        List<TEntrySuspendedJobs> entrySuspendedList = new ArrayList<>();
        for(String manageNumber:entryJobStringList){
            TEntrySuspendedJobs target = new TEntrySuspendedJobs();
            target.setJob_mgr_no(manageNumber);
            // Every row created from preferences starts with the visit state NONE and carries the
            // select type it was loaded for.
            target.setEntry_type(ShowVisitState.NONE.getValue());
            target.setJob_select_type(jobSelectType.getValue());
            entrySuspendedList.add(target);
        }
        return entrySuspendedList;
    }
}
