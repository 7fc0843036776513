/*
 * Keeps a browsing history of jobs in t_browse_jobs and maps its rows to TBrowseJobs records. save
 * looks a job up by job_mgr_no: a job seen before has its dates refreshed, and a new one triggers
 * clearOldestHistory before it is inserted. getBrowseDataList reads the newest LIMIT entries by
 * browse_date. clearOldData removes rows older than 365 days unless the job also appears in
 * t_keep_jobs. All dates are millisecond counts held in text columns.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TBrowseJobs;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.List;

public class TBrowseJobsDAO extends AbstractDAO<TBrowseJobs> {

    public static final String TABLE_NAME = "t_browse_jobs";
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_JOB_MGR_NO = "job_mgr_no";
    public static final String COLUMN_BROWSE_DATE = "browse_date";
    public static final String COLUMN_BROWSE_TAB_TYPE = "browse_tab_type"; // 閲覧タブ

    /**
     * LIMIT caps both the list returned by getBrowseDataList and the row count that makes
     * clearOldestHistory delete.
     */
    public static final int LIMIT = 50;
    public static final int SAVE_DATA_LIMITS = 365;

    public TBrowseJobsDAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    /**
     * id is an autoincrement key, and job_mgr_no has no unique constraint, so one row per job
     * holds only because save checks for an existing row first.
     */
    public static String getCreateTableSQL() {
        StringBuilder sb = new StringBuilder();
        sb.append("create table if not exists ");
        sb.append(TABLE_NAME);
        sb.append("(");

        sb.append(COLUMN_ID);
        sb.append(" integer primary key autoincrement, ");
        sb.append(COLUMN_CREATE_DATE);
        sb.append(" text, ");
        sb.append(COLUMN_UPDATE_DATE);
        sb.append(" text, ");
        sb.append(COLUMN_JOB_MGR_NO);
        sb.append(" text, ");
        sb.append(COLUMN_BROWSE_DATE);
        sb.append(" text, ");
        sb.append(COLUMN_BROWSE_TAB_TYPE);
        sb.append(" text");

        sb.append(");");

        return sb.toString();
    }

    public static String getCreateIndexSQL() {
        StringBuilder sb = new StringBuilder();
        sb.append("create index if not exists ");
        sb.append(INDEX_NAME);
        sb.append(" on ");
        sb.append(TABLE_NAME);
        sb.append("(");

        sb.append(COLUMN_ID);
        sb.append(", ");
        sb.append(COLUMN_CREATE_DATE);
        sb.append(", ");
        sb.append(COLUMN_UPDATE_DATE);
        sb.append(", ");
        sb.append(COLUMN_JOB_MGR_NO);
        sb.append(", ");
        sb.append(COLUMN_BROWSE_DATE);

        sb.append(");");

        return sb.toString();
    }

    public static String getDropTableSQL() {
        StringBuilder sb = new StringBuilder();
        sb.append("drop table if exists ");
        sb.append(TABLE_NAME);
        sb.append(";");

        return sb.toString();
    }

    public static void onCreate(SQLiteDatabase db) {
        // ------------------------------
        // テーブル作成
        // ------------------------------
        db.execSQL(getCreateTableSQL());

        // ------------------------------
        // インデックス作成
        // ------------------------------
        db.execSQL(getCreateIndexSQL());
    }

    /**
     * Only versions up to 8 are rebuilt, which drops all history; newer versions keep the table as
     * it is.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion <= 8) {
            // ------------------------------
            // DROP TABLE
            // ------------------------------
            db.execSQL(getDropTableSQL());

            onCreate(db);
        }
    }

    @Override
    public ContentValues getContentValues(TBrowseJobs record) {
        ContentValues values = new ContentValues();

        values.put(COLUMN_CREATE_DATE, record.getCreate_date());
        values.put(COLUMN_UPDATE_DATE, record.getUpdate_date());
        values.put(COLUMN_JOB_MGR_NO, record.getJob_mgr_no());
        values.put(COLUMN_BROWSE_DATE, record.getBrowse_date());
        values.put(COLUMN_BROWSE_TAB_TYPE, record.getBrowse_tab_type());

        return values;
    }

    @Override
    public TBrowseJobs getSelectObject(Cursor c) {
        TBrowseJobs record = new TBrowseJobs();

        record.setId(c.getInt(c.getColumnIndex(COLUMN_ID)));
        record.setCreate_date(c.getString(c.getColumnIndex(COLUMN_CREATE_DATE)));
        record.setUpdate_date(c.getString(c.getColumnIndex(COLUMN_UPDATE_DATE)));
        record.setJob_mgr_no(c.getString(c.getColumnIndex(COLUMN_JOB_MGR_NO)));
        record.setBrowse_date(c.getString(c.getColumnIndex(COLUMN_BROWSE_DATE)));
        record.setBrowse_tab_type(c.getString(c.getColumnIndex(COLUMN_BROWSE_TAB_TYPE)));

        return record;
    }

    @Override
    public String getKeyValue(Object object) {
        if (object == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        TBrowseJobs record = (TBrowseJobs) object;

        // Rows are matched by id alone. The value is quoted as text, but the integer affinity of
        // the id column turns a numeric literal such as '7' into 7 for the comparison.
        sb.append(COLUMN_ID);
        sb.append(" = '");
        sb.append(record.getId());
        sb.append("'");

        return sb.toString();
    }

    /**
     * 閲覧情報保存処理
     */
    public long save(TBrowseJobs aTBrowseJobs) {
        long id = 0;

        // The lookup is by job number, not by id, so viewing a job again reuses its row.
        TBrowseJobs tBrowseJobsT = getBrowseData(aTBrowseJobs.getJob_mgr_no());
        String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
        if (tBrowseJobsT == null) {
            // Trimming runs only before an insert. With 50 rows stored, the oldest is removed and
            // the new row brings the count back to 50.
            clearOldestHistory();

            aTBrowseJobs.setBrowse_date(currentTime);
            aTBrowseJobs.setCreate_date(currentTime);
            aTBrowseJobs.setUpdate_date(currentTime);

            id = insert(aTBrowseJobs);
            return id;
        } else {
            id = tBrowseJobsT.getId();

            aTBrowseJobs.setId(id);
            // browse_date moves to now, so a job viewed again rises to the top of
            // getBrowseDataList, while create_date is carried over from the stored row.
            aTBrowseJobs.setBrowse_date(currentTime);
            aTBrowseJobs.setCreate_date(tBrowseJobsT.getCreate_date());
            aTBrowseJobs.setUpdate_date(currentTime);

            update(aTBrowseJobs);
            return id;
        }
    }

    /**
     * 今日より365日前のデータを削除
     */
    public void clearOldData() {
        // 365日分のミリ秒
        long weekAgo = DateUtils.getCurrentTimeMillis() - 31536000000L;
        // The cutoff is 365 × 86,400,000 = 31,536,000,000 ms before now. update_date and the
        // cutoff are compared as text, which orders millisecond strings correctly while both have
        // the same number of digits.
        StringBuilder whereClauseSb = new StringBuilder();
        // A row is kept, however old, if t_keep_jobs holds the same job_mgr_no.
        whereClauseSb.append("not exists ");
        whereClauseSb.append("( select * from ");
        whereClauseSb.append("t_keep_jobs");
        whereClauseSb.append(" where ");
        whereClauseSb.append(COLUMN_JOB_MGR_NO);
        whereClauseSb.append(" = ");
        whereClauseSb.append(TABLE_NAME);
        whereClauseSb.append(".");
        whereClauseSb.append(COLUMN_JOB_MGR_NO);
        whereClauseSb.append(" ) ");
        whereClauseSb.append(" and ");
        whereClauseSb.append(COLUMN_UPDATE_DATE);
        whereClauseSb.append(" < ");
        whereClauseSb.append("'").append(weekAgo).append("'");

        delete(whereClauseSb.toString(), null);
    }

    public List<TBrowseJobs> getBrowseDataList() {
        // Newest first by browse_date, at most LIMIT rows, starting from offset 0.
        List<TBrowseJobs> browseDataList = selectOffset(null, null, null, COLUMN_BROWSE_DATE + " desc", LIMIT, 0);

        return browseDataList;
    }

    @Nullable
    public TBrowseJobs getBrowseData(String aQuavaNixNo) {
        TBrowseJobs tBrowseJobs;
        // String.valueOf turns a null number into the text "null". No order is given, so if
        // several rows share a number, SQLite decides which one comes first.
        List<TBrowseJobs> tBrowseJobsList = select(null, new StringBuilder()
                .append(COLUMN_JOB_MGR_NO)
                .append(" = ?").toString(), new String[]{String.valueOf(aQuavaNixNo)}, null, null, null);

        if (tBrowseJobsList.isEmpty()) {
            return null;
        } else {
            tBrowseJobs =  tBrowseJobsList.get(0);
        }

        return tBrowseJobs;
    }

    public void deleteBrowseData(String aQuavaNixNo) {
        // Deletes the row that getBrowseData returns, which is the first one found for that
        // number.
        delete(getBrowseData(aQuavaNixNo));
    }

    public void clearOldestHistory() {
        // Only rows that have a browse_date count here, oldest first. At LIMIT or more, exactly
        // one row is deleted per call, and it is the oldest.
        List<TBrowseJobs> list = select(null, COLUMN_BROWSE_DATE + " is not null", null, null, null, COLUMN_BROWSE_DATE + " asc");
        if (!list.isEmpty() && list.size() >= LIMIT) {
            delete(list.get(0));
        }
    }
}
