/*
 * Stores the resume's single education entry in t_education and maps it to TEducation records.
 * save clears the table and then writes one encrypted clone, but only when at least one of its
 * four fields has text. getEducationData returns that row decrypted, or an empty record. The
 * static SQL builders create the table, and upgrades from versions up to 8 create it if it is
 * missing.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEducation;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

public class TEducationDAO extends AbstractDAO<TEducation> {

    public static final String TABLE_NAME = "t_education";
    public static final String INDEX_NAME = TABLE_NAME + "_index";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CREATE_DATE = "create_date";
    public static final String COLUMN_UPDATE_DATE = "update_date";
    public static final String COLUMN_GAKO_KBN = "gako_kbn";
    public static final String COLUMN_GAKO_STS_KBN = "gako_sts_kbn";
    public static final String COLUMN_GAKO_YM = "gako_ym";
    public static final String COLUMN_GAKO_NAME = "gako_name";

    public TEducationDAO(SQLiteDatabase db) {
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
        sb.append(COLUMN_GAKO_KBN);
        sb.append(" text, ");
        sb.append(COLUMN_GAKO_STS_KBN);
        sb.append(" text, ");
        sb.append(COLUMN_GAKO_YM);
        sb.append(" text, ");
        sb.append(COLUMN_GAKO_NAME);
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
     * Versions up to 8 only run onCreate, so an existing table and its row are kept.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion <= 8) {
            onCreate(db);
        }
    }

    @Override
    public ContentValues getContentValues(TEducation record) {
        ContentValues values = new ContentValues();

        values.put(COLUMN_CREATE_DATE, record.getCreate_date());
        values.put(COLUMN_UPDATE_DATE, record.getUpdate_date());
        values.put(COLUMN_GAKO_KBN, record.getGako_kbn());
        values.put(COLUMN_GAKO_STS_KBN, record.getGako_sts_kbn());
        values.put(COLUMN_GAKO_YM, record.getGako_ym());
        values.put(COLUMN_GAKO_NAME, record.getGako_name());

        return values;
    }

    @Override
    public TEducation getSelectObject(Cursor c) {
        TEducation record = new TEducation();

        record.setId(c.getInt(c.getColumnIndex(COLUMN_ID)));
        record.setCreate_date(c.getString(c.getColumnIndex(COLUMN_CREATE_DATE)));
        record.setUpdate_date(c.getString(c.getColumnIndex(COLUMN_UPDATE_DATE)));
        record.setGako_kbn(c.getString(c.getColumnIndex(COLUMN_GAKO_KBN)));
        record.setGako_sts_kbn(c.getString(c.getColumnIndex(COLUMN_GAKO_STS_KBN)));
        record.setGako_ym(c.getString(c.getColumnIndex(COLUMN_GAKO_YM)));
        record.setGako_name(c.getString(c.getColumnIndex(COLUMN_GAKO_NAME)));

        return record;
    }

    @Override
    public String getKeyValue(Object object) {
        if (object == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        TEducation record = (TEducation) object;

        // Rows are matched by id alone, quoted as a text literal.
        sb.append(COLUMN_ID);
        sb.append(" = '");
        sb.append(record.getId());
        sb.append("'");

        return sb.toString();
    }

    /**
     * 履歴書　学歴取得処理
     */
    public TEducation getEducationData() {

        // All rows are read, with no order given, and the loop ends on the last one. If several
        // rows exist, the result is whichever one SQLite returns last, decrypted. With no rows, a
        // new empty TEducation is returned, never null.
        List<TEducation> aTEducationList = select(null, null, null, null, null, null);

        TEducation education = new TEducation();
        for (TEducation t : aTEducationList) {
            education = t;
            education.decrypt();
        }

        return education;
    }

    /**
     * 履歴書　学歴保存処理（単数:レコード対応）
     */
    public long save(TEducation aTEducation) {
        // The table is cleared before the blank check, so an entry with all four fields blank
        // still removes the stored one.
        deleteAll();

        boolean needsInsert = false;

        // One field with text is enough. For example, a record with only gako_name set is still
        // inserted.
        if (!StringUtils.isBlank(aTEducation.getGako_kbn()) ||
                !StringUtils.isBlank(aTEducation.getGako_ym()) ||
                !StringUtils.isBlank(aTEducation.getGako_sts_kbn()) ||
                !StringUtils.isBlank(aTEducation.getGako_name())) {
            needsInsert = true;
        }

        if (!needsInsert) {
            // -1 tells the caller that nothing was stored, and the table is now empty.
            return -1;
        }

        // The clone is encrypted, not the argument passed in.
        TEducation t = aTEducation.clone();
        t.encrypt();

        // The previous row is already gone, so create_date and update_date are both set to the
        // same current time.
        String currentTime = String.valueOf(DateUtils.getCurrentTimeMillis());
        t.setCreate_date(currentTime);
        t.setUpdate_date(currentTime);

        // The value returned by insert for the new row is passed back to the caller as is.
        return insert(t);
    }
}
