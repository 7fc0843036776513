/*
 * Keeps the user's skill entries in the SQLite table t_skill, each with f_master_ym and
 * f_skill_note text and millisecond-string dates. saveAll replaces the whole table: it deletes
 * every row and inserts clones of the given skills after calling encrypt() on them. getSkillList
 * reads at most LIMIT rows back and calls decrypt() on each. getContentValues and getSelectObject
 * map entity fields to and from columns for the AbstractDAO calls.
 */
package com.garlevio.baitoru.data.database.dao.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TSkill;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class TSkillDAO extends AbstractDAO<TSkill> {

    public final static String TABLE_NAME       = "t_skill";
    public final static String INDEX_NAME       = "t_skill_index";

    public final static String COLUMN_ID                = "id";
    public final static String COLUMN_CREATE_DATE       = "create_date";
    public final static String COLUMN_UPDATE_DATE       = "update_date";
    public final static String COLUMN_F_MASTER_YM        = "f_master_ym";
    public final static String COLUMN_F_SKILL_NOTE         = "f_skill_note";

    /**
     * Upper bound on the rows getSkillList returns; saveAll does not apply it, so rows beyond the
     * fifth stay stored but are not read back.
     */
    public final static int  LIMIT = 5;

    public static void onCreate(SQLiteDatabase db) {
        db.execSQL(getCreateTableSQL());
        db.execSQL(getCreateIndexSQL());
    }

    public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both statements use if not exists, so running this on a database that already has the
        // table or index leaves them as they are.
        if (oldVersion <= 8) { //version 8以前はcreate

            onCreate(db);
        }
    }

    /**
     * constructor
     */
    public TSkillDAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    /*-------------------------------------------------SQL---------------------------------------------*/

    public static String getCreateTableSQL() {

        StringBuilder sbSQL = new StringBuilder();

        sbSQL.append("create table if not exists ");
        sbSQL.append(TABLE_NAME);
        sbSQL.append("(");
        sbSQL.append(COLUMN_ID + " integer primary key autoincrement, ");
        sbSQL.append(COLUMN_CREATE_DATE + " text, ");
        sbSQL.append(COLUMN_UPDATE_DATE + " text, ");
        sbSQL.append(COLUMN_F_MASTER_YM + " text, ");
        sbSQL.append(COLUMN_F_SKILL_NOTE + " text");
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
        sbSQL.append(COLUMN_CREATE_DATE + ", ");
        sbSQL.append(COLUMN_UPDATE_DATE);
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
        // A null entity yields an empty string; for id 3 the condition is id = '3'.
        TSkill l = (TSkill) object;
        if (l == null) {
            return "";
        }

        StringBuilder sbKeyValue = new StringBuilder();

        sbKeyValue.append(COLUMN_ID);
        sbKeyValue.append(" = '");
        sbKeyValue.append(l.getId());
        sbKeyValue.append("'");

        return sbKeyValue.toString();
    }

    public List<TSkill> getSkillList() {

        // Asks selectOffset for at most LIMIT (5) rows starting at offset 0, with create_date
        // passed along.
        List<TSkill> list = super.selectOffset(null, null, null, COLUMN_CREATE_DATE, LIMIT, 0);

        int index = 0;

        // Each stored entity goes through decrypt() before being returned, the counterpart of the
        // encrypt() call in saveAll.
        for(TSkill skill : list) {
            skill.decrypt();
            list.set(index, skill);
            index ++;
        }
        return list;
    }

    public void saveAll(List<TSkill> skillList) {
        // Deleting first makes this a full replacement: an empty list leaves the table empty, and
        // stored rows not in the list are gone.
        this.deleteAll();

        List<TSkill> inputList = new ArrayList<>();

        for (TSkill skill: skillList) {
            // encrypt() runs on the clone, not on the object the caller passed in.
            TSkill input = skill.clone();

            input.encrypt();

            // The time is taken per skill, so entries saved in one call can carry slightly
            // different millisecond values.
            String time = String.valueOf(DateUtils.getCurrentTimeMillis());

            input.setCreate_date(time);
            input.setUpdate_date(time);

            inputList.add(input);
        }

        // The insert is skipped for an empty list, but the delete above has already run.
        if(inputList.size() > 0) {
            this.insert(inputList);
        }

    }

    @Override
    public ContentValues getContentValues(TSkill object) {

        ContentValues cv = new ContentValues();

        // id is omitted, so insert takes it from autoincrement.
        cv.put(COLUMN_CREATE_DATE, object.getCreate_date());
        cv.put(COLUMN_UPDATE_DATE, object.getUpdate_date());

        cv.put(COLUMN_F_MASTER_YM, object.getF_master_ym());
        cv.put(COLUMN_F_SKILL_NOTE, object.getF_skill_note());

        return cv;
    }

    @Override
    public TSkill getSelectObject(Cursor c) {

        TSkill data = new TSkill();

        // The cursor must include every column read here, since a missing one makes getColumnIndex
        // return -1.
        data.setId(c.getInt(c.getColumnIndex(COLUMN_ID)));
        data.setCreate_date(c.getString(c.getColumnIndex(COLUMN_CREATE_DATE)));
        data.setUpdate_date(c.getString(c.getColumnIndex(COLUMN_UPDATE_DATE)));

        data.setF_master_ym(c.getString(c.getColumnIndex(COLUMN_F_MASTER_YM)));
        data.setF_skill_note(c.getString(c.getColumnIndex(COLUMN_F_SKILL_NOTE)));

        return data;
    }
}
