/*
 * Holds the resume's work-history entries in t_career and maps them to TCareer records. Reads call
 * decrypt on each record, and writes call encrypt on a clone, so the stored field values go
 * through TCareer's encrypt and decrypt pair. saveAll replaces the whole table with the given
 * list. getCareerList reads back up to LIMIT rows in creation order.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TCareer;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class TCareerDAO extends AbstractDAO<TCareer> {

    public static final String TABLE_NAME = "t_career";
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_SYU_COMP_NAME = "syu_comp_name";
    public static final String COLUMN_ENTRY_YM = "entry_ym";
    public static final String COLUMN_LEAVE_YM = "leave_ym";
    public static final String COLUMN_WORKING_CHK = "working_chk";
    public static final String COLUMN_KOYO_STS_KBN = "koyo_sts_kbn";
    public static final String COLUMN_SHOK1_CD = "shok1_cd";
    public static final String COLUMN_SHOK2_CD = "shok2_cd";
    public static final String COLUMN_SHOK3_CD = "shok3_cd";
    public static final String COLUMN_SYOM_NAIYO = "syom_naiyo";

    /**
     * This limit applies only to reads. saveAll writes every entry it is given, so with 12 saved
     * entries only the first 10 by create_date come back.
     */
    public static final int LIMIT = 10;

    public TCareerDAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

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
        sb.append(COLUMN_SYU_COMP_NAME);
        sb.append(" text, ");
        sb.append(COLUMN_ENTRY_YM);
        sb.append(" text, ");
        sb.append(COLUMN_LEAVE_YM);
        sb.append(" text, ");
        sb.append(COLUMN_WORKING_CHK);
        sb.append(" text, ");
        sb.append(COLUMN_KOYO_STS_KBN);
        sb.append(" text, ");
        sb.append(COLUMN_SHOK1_CD);
        sb.append(" text, ");
        sb.append(COLUMN_SHOK2_CD);
        sb.append(" text, ");
        sb.append(COLUMN_SHOK3_CD);
        sb.append(" text, ");
        sb.append(COLUMN_SYOM_NAIYO);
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
     * Versions up to 8 only run onCreate. Because of "if not exists", an existing table keeps its
     * rows, and only a missing table or index is created.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion <= 8) {
            onCreate(db);
        }
    }

    @Override
    public ContentValues getContentValues(TCareer record) {
        ContentValues values = new ContentValues();

        values.put(COLUMN_CREATE_DATE, record.getCreate_date());
        values.put(COLUMN_UPDATE_DATE, record.getUpdate_date());
        values.put(COLUMN_SYU_COMP_NAME, record.getSyu_comp_name());
        values.put(COLUMN_ENTRY_YM, record.getEntry_ym());
        values.put(COLUMN_LEAVE_YM, record.getLeave_ym());
        values.put(COLUMN_WORKING_CHK, record.getWorking_chk());
        values.put(COLUMN_KOYO_STS_KBN, record.getKoyo_sts_kbn());
        values.put(COLUMN_SHOK1_CD, record.getShok1_cd());
        values.put(COLUMN_SHOK2_CD, record.getShok2_cd());
        values.put(COLUMN_SHOK3_CD, record.getShok3_cd());
        values.put(COLUMN_SYOM_NAIYO, record.getSyom_naiyo());

        return values;
    }

    @Override
    public TCareer getSelectObject(Cursor c) {
        TCareer record = new TCareer();

        record.setId(c.getInt(c.getColumnIndex(COLUMN_ID)));
        record.setCreate_date(c.getString(c.getColumnIndex(COLUMN_CREATE_DATE)));
        record.setUpdate_date(c.getString(c.getColumnIndex(COLUMN_UPDATE_DATE)));
        record.setSyu_comp_name(c.getString(c.getColumnIndex(COLUMN_SYU_COMP_NAME)));
        record.setEntry_ym(c.getString(c.getColumnIndex(COLUMN_ENTRY_YM)));
        record.setLeave_ym(c.getString(c.getColumnIndex(COLUMN_LEAVE_YM)));
        record.setWorking_chk(c.getString(c.getColumnIndex(COLUMN_WORKING_CHK)));
        record.setKoyo_sts_kbn(c.getString(c.getColumnIndex(COLUMN_KOYO_STS_KBN)));
        record.setShok1_cd(c.getString(c.getColumnIndex(COLUMN_SHOK1_CD)));
        record.setShok2_cd(c.getString(c.getColumnIndex(COLUMN_SHOK2_CD)));
        record.setShok3_cd(c.getString(c.getColumnIndex(COLUMN_SHOK3_CD)));
        record.setSyom_naiyo(c.getString(c.getColumnIndex(COLUMN_SYOM_NAIYO)));

        return record;
    }

    @Override
    public String getKeyValue(Object object) {
        if (object == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        TCareer record = (TCareer) object;

        // Rows are matched by id alone, quoted as text and compared against the integer id column.
        sb.append(COLUMN_ID);
        sb.append(" = '");
        sb.append(record.getId());
        sb.append("'");

        return sb.toString();
    }

    /**
     * 履歴書　職歴取得処理
     */
    public List<TCareer> getCareerList() {
        // Ascending by create_date, which holds millisecond strings of equal length, so the rows
        // come back in the order saveAll inserted them. Entries saved in the same millisecond have
        // no set order among themselves.
        List<TCareer> aTCareerList = selectOffset(null, null, null, COLUMN_CREATE_DATE, LIMIT, 0);

        int i = 0;
        for (TCareer career : aTCareerList) {
            // decrypt changes the record in place, and setting it back at the same index stores
            // the same object there.
            career.decrypt();

            aTCareerList.set(i, career);
            i = i + 1;
        }
        return aTCareerList;
    }

    /**
     * 履歴書　職歴保存処理（複数:レコード対応）
     */
    public void saveAll(List<TCareer> aTCareerList) {
        // The table is emptied first, so the call is a full replace, and an empty list leaves the
        // table with no rows.
        deleteAll();

        List<TCareer> tcl = new ArrayList<TCareer>();

        for (TCareer c : aTCareerList) {
            // encrypt is applied to the clone, and the list passed to insert holds only clones.
            TCareer t = c.clone();

            t.encrypt();

            // The time is read once per entry, so create dates never fall as the list goes on, and
            // getCareerList keeps the list order.
            String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
            t.setCreate_date(currentTime);
            t.setUpdate_date(currentTime);
            tcl.add(t);
        }

        // insert is skipped when the list is empty.
        if (tcl.size() > 0) {
            insert(tcl);
        }
    }
}
