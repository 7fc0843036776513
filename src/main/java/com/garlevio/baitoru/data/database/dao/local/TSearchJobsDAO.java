/*
 * Stores the latest job-search result for a search condition in the SQLite table t_search_jobs and
 * maps it between TSearchJobs entities and rows. The static SQL builders and onCreate/onUpgrade
 * define the table and its index, while getContentValues and getSelectObject translate entity
 * fields to and from columns for the AbstractDAO select, insert and update calls. Both save
 * overloads first look up the row for a condition id. With no row, they clear the whole table and
 * insert a fresh one. Otherwise they overwrite that row in place, keeping its id and create_date.
 * Dates are kept as millisecond strings in text columns.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TSearchJobs;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class TSearchJobsDAO extends AbstractDAO<TSearchJobs> {

    public final static @SuppressLint("unused")
    String TAG = TSearchJobsDAO.class.getSimpleName();

    public final static String TABLE_NAME       = "t_search_jobs";
    public final static String INDEX_NAME       = "t_search_jobs_index";

    public final static String COLUMN_ID                = "id";
    public final static String COLUMN_CREATE_DATE       = "create_date";
    public final static String COLUMN_UPDATE_DATE       = "update_date";
    public final static String COLUMN_SEARCH_CONDITION_ID   = "search_condition_id";
    public final static String COLUMN_COUNT_ALL = "count_all";
    public final static String COLUMN_COUNT_RESULT = "count_result";
    public final static String COLUMN_COUNT_START = "count_start";
    public final static String COLUMN_COUNT_END = "count_end";
    public final static String COLUMN_AVG_SALARY = "avg_salary";
    public final static String COLUMN_RESULT = "result";

    public final static String SEARCH_CONDITION_ID = COLUMN_SEARCH_CONDITION_ID;

    /**
     * The table statement runs before the index statement because the index refers to the table;
     * both use if not exists, so calling this on an existing schema changes nothing.
     */
    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(getCreateTableSQL());
        db.execSQL(getCreateIndexSQL());
    }

    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


        // Databases older than version 15 lose their cached rows, because the table is dropped and
        // rebuilt with the current columns; version 15 and later are left untouched. Example:
        // upgrading from 14 recreates an empty table.
        if (oldVersion < 15) {
            db.execSQL(getDropTableSQL());
            onCreate(db);
        }


    }

    /**
     * constructor
     */
    public TSearchJobsDAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    /*-------------------------------------------------SQL---------------------------------------------*/

    public static String getCreateTableSQL() {
        StringBuilder sbSQL = new StringBuilder();

        sbSQL.append("create table if not exists ");
        sbSQL.append(TABLE_NAME);
        sbSQL.append("(");
        sbSQL.append(COLUMN_ID + " integer primary key autoincrement, ");
        sbSQL.append(COLUMN_SEARCH_CONDITION_ID + " integer, ");
        sbSQL.append(COLUMN_CREATE_DATE + " text, ");
        sbSQL.append(COLUMN_UPDATE_DATE + " text, ");
        // Counts and the average salary are text columns, and getSelectObject reads them back with
        // getString.
        sbSQL.append(COLUMN_COUNT_ALL + " text, ");
        sbSQL.append(COLUMN_COUNT_RESULT + " text, ");
        sbSQL.append(COLUMN_COUNT_START + " text, ");
        sbSQL.append(COLUMN_COUNT_END + " text, ");
        sbSQL.append(COLUMN_AVG_SALARY + " text, ");
        sbSQL.append(COLUMN_RESULT + " text");
        sbSQL.append(");");

        return sbSQL.toString();
    }

    public static String getCreateIndexSQL() {
        StringBuilder sbSQL = new StringBuilder();

        sbSQL.append("create index if not exists ");
        sbSQL.append(INDEX_NAME);
        sbSQL.append(" on ");
        sbSQL.append(TABLE_NAME);
        sbSQL.append("(");
        sbSQL.append(COLUMN_ID + ", ");
        sbSQL.append(COLUMN_SEARCH_CONDITION_ID + ", ");
        sbSQL.append(COLUMN_UPDATE_DATE + ", ");
        sbSQL.append(COLUMN_CREATE_DATE);
        sbSQL.append(");");

        return sbSQL.toString();
    }

    public static String getDropTableSQL() {
        StringBuilder sbSQL = new StringBuilder();

        sbSQL.append("drop table if exists ");
        sbSQL.append(TABLE_NAME);
        sbSQL.append(";");

        return sbSQL.toString();
    }

    /*-------------------------------------------------SQL---------------------------------------------*/

    /*-------------------------------------------------common method------------------------------------------*/

    /**
     * @return KeyValue for pattern id = 'object.id'
     */
    @Override
    public String getKeyValue(Object object) {
        // A null entity yields an empty string instead of a condition; an object of another type
        // makes the cast throw ClassCastException.
        TSearchJobs l = (TSearchJobs) object;
        if (l == null) {
            return "";
        }

        StringBuilder sbKeyValue = new StringBuilder();

        // For an entity with id 7 the result is id = '7'; the quoted value still matches the
        // integer column because SQLite applies the column's integer affinity to it.
        sbKeyValue.append(COLUMN_ID);
        sbKeyValue.append(" = '");
        sbKeyValue.append(l.getId());
        sbKeyValue.append("'");

        return sbKeyValue.toString();
    }

    @Override
    public ContentValues getContentValues(TSearchJobs object) {

        // id is left out, so an insert takes its key from autoincrement.
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_CREATE_DATE, object.getCreate_date());
        cv.put(COLUMN_UPDATE_DATE, object.getUpdate_date());

        cv.put(COLUMN_SEARCH_CONDITION_ID, object.getSearch_condition_id());
        cv.put(COLUMN_COUNT_ALL, object.getCount_all());
        cv.put(COLUMN_COUNT_RESULT, object.getCount_result());
        cv.put(COLUMN_COUNT_START, object.getCount_start());
        cv.put(COLUMN_COUNT_END, object.getCount_end());
        cv.put(COLUMN_AVG_SALARY, object.getAvg_salary());
        cv.put(COLUMN_RESULT, object.getResult());

        return cv;
    }

    @Override
    public TSearchJobs getSelectObject(Cursor c) {

        TSearchJobs data = new TSearchJobs();

        // The cursor must include every column read here, since a missing one makes getColumnIndex
        // return -1.
        data.setId(c.getInt(c.getColumnIndex(COLUMN_ID)));
        data.setCreate_date(c.getString(c.getColumnIndex(COLUMN_CREATE_DATE)));
        data.setUpdate_date(c.getString(c.getColumnIndex(COLUMN_UPDATE_DATE)));
        data.setSearch_condition_id(c.getInt(c.getColumnIndex(COLUMN_SEARCH_CONDITION_ID)));
        data.setCount_all(c.getString(c.getColumnIndex(COLUMN_COUNT_ALL)));
        data.setCount_result(c.getString(c.getColumnIndex(COLUMN_COUNT_RESULT)));
        data.setCount_start(c.getString(c.getColumnIndex(COLUMN_COUNT_START)));
        data.setCount_end(c.getString(c.getColumnIndex(COLUMN_COUNT_END)));
        data.setAvg_salary(c.getString(c.getColumnIndex(COLUMN_AVG_SALARY)));
        data.setResult(c.getString(c.getColumnIndex(COLUMN_RESULT)));

        return data;
    }



    @Nullable
    public TSearchJobs getSearchJob(long id) {
        // The long id is concatenated straight into the condition, e.g. search_condition_id = 42,
        // so no selection arguments are passed.
        String where = COLUMN_SEARCH_CONDITION_ID + " = " + id;

        List<TSearchJobs> list = this.select(null, where, null,
                null, null, null);

        // No stored row and a null list from select both give null; if several rows share the
        // condition id, the first one select returns is used.
        if (list == null || list.isEmpty()) {
            return null;
        }

        return list.get(0);
    }




    public long save(final long search_condition_id, ResponseJobList data) {

        TSearchJobs searchJobs = getSearchJob(search_condition_id);

        // The job list response is first flattened into ResponseJobListMiddleClass, and that
        // object is what TSearchJobs.convert receives for this overload.
        ResponseJobListMiddleClass responseJobListMiddle =  new ResponseJobListMiddleClass(data);

        // One timestamp serves both create_date and update_date on insert, so a new row has equal
        // values in both.
        String time = String.valueOf(DateUtils.getCurrentTimeMillis());
        TSearchJobs input = TSearchJobs.convert(responseJobListMiddle);

        if (searchJobs == null) {
            // A new condition id clears every stored row first, so a result cached for an earlier
            // condition is replaced rather than kept alongside. Example: with a row for condition
            // 3 stored, save(5, ...) deletes it and inserts a row for 5.
            super.deleteAll();

            input.setSearch_condition_id(search_condition_id);
            input.setCreate_date(time);
            input.setUpdate_date(time);

            // Returns whatever insert returns for the new row, while the update branch returns the
            // existing id.
            return super.insert(input);
        } else {
            long id = searchJobs.getId();

            input.setId(id);
            input.setSearch_condition_id(search_condition_id);
            // Keeps the original creation time: a row 7 created at time A and saved again at time
            // B ends with create_date A and update_date B, and save returns 7.
            input.setCreate_date(searchJobs.getCreate_date());
            input.setUpdate_date(time);

            super.update(input);

            return id;
        }
    }


    /**
     * Same insert-or-update flow as the ResponseJobList overload, but the search response goes to
     * TSearchJobs.convert directly, without a flattening step.
     */
    public long save(final long search_condition_id, ResponseSearchJob data) {

        TSearchJobs searchJobs = getSearchJob(search_condition_id);

        String time = String.valueOf(DateUtils.getCurrentTimeMillis());
        TSearchJobs input = TSearchJobs.convert(data);

        if (searchJobs == null) {
            super.deleteAll();

            input.setSearch_condition_id(search_condition_id);
            input.setCreate_date(time);
            input.setUpdate_date(time);

            return super.insert(input);
        } else {
            long id = searchJobs.getId();

            input.setId(id);
            input.setSearch_condition_id(search_condition_id);
            input.setCreate_date(searchJobs.getCreate_date());
            input.setUpdate_date(time);

            super.update(input);

            return id;
        }
    }

    /**
     * Inner, non-static class, so it can only be created through a TSearchJobsDAO instance, as
     * save does; it holds the job list and the summary figures of a ResponseJobList, with the
     * counts as strings.
     */
    public class ResponseJobListMiddleClass {
        List<ResponseJobList.Jobs> ResponseSearchJobs;
        String job_avg_salary;
        String job_count_all;
        String job_count_end;
        String job_count_start;
        String job_count_result;


        public ResponseJobListMiddleClass(ResponseJobList data) {

            this.ResponseSearchJobs = new ArrayList<>();

            this.job_avg_salary = data.getJob_avg_salary();
            // String.valueOf gives each count's text form, e.g. a count of 120 becomes "120".
            this.job_count_all = String.valueOf(data.getJob_count_all());
            this.job_count_end = String.valueOf(data.getJob_count_end());
            this.job_count_start = String.valueOf(data.getJob_count_start());
            this.job_count_result = String.valueOf(data.getJob_count_result());

            // The job list is taken from the nested results, so data.getResults() must be non-null
            // here.
            this.ResponseSearchJobs = data.getResults().getJobs();
        }

    }


}
