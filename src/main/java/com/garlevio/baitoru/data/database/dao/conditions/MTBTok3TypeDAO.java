/*
 * Maps rows of mtb_tok3_type to MTBTok3Type objects and back for the generic AbstractDAO base,
 * which receives the database and table name in the constructor. getContentValues turns an entity
 * into a column-to-value set. getSelectObject rebuilds an entity from the current cursor row.
 * getKeyValue renders the two-column row identity as an SQL condition string. All three mappings
 * share the COLUMN_ constants, so a renamed column only has to change in one place, and the class
 * adds no query methods of its own.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MTBTok3Type;

@SuppressWarnings({"unused"})
public class MTBTok3TypeDAO extends AbstractDAO<MTBTok3Type> {

    @SuppressLint("unused")
    public static final String TAG = "MTBTok3TypeDAO";

    // テーブル名
    public static final String TABLE_NAME = "mtb_tok3_type";

    // 各カラム名
    public static final String COLUMN_TOK3_TYPE = "TOK3_TYPE";
    public static final String COLUMN_DEL_FLG = "DEL_FLG";
    // getKeyValue builds its condition from this column together with TOK3_TYPE, so a row is
    // identified by the pair and not by either code alone.
    public static final String COLUMN_TOK2_TYPE = "TOK2_TYPE";
    public static final String COLUMN_TOK3_NAME = "TOK3_NAME";
    public static final String COLUMN_TOK3_CODE = "TOK3_CODE";
    public static final String COLUMN_DISP_TOK3_NAME = "DISP_TOK3_NAME";
    public static final String COLUMN_SRCH_TOK3_NAME = "SRCH_TOK3_NAME";
    public static final String COLUMN_URL = "URL";
    public static final String COLUMN_DEFAULT_ENABLE_FLG = "DEFAULT_ENABLE_FLG";
    public static final String COLUMN_BAITORU_FLG = "BAITORU_FLG";
    public static final String COLUMN_REGULAR_FLG = "REGULAR_FLG";
    // AGENT_SORT through DISP_35_SORT_ORDER, DTLITEM_BAIT_TYPE included, are read back with
    // getInt, while every column above this one is read as a string.
    public static final String COLUMN_AGENT_SORT = "AGENT_SORT";
    public static final String COLUMN_DISP_01_SORT_ORDER = "DISP_01_SORT_ORDER";
    public static final String COLUMN_DISP_05_SORT_ORDER = "DISP_05_SORT_ORDER";
    public static final String COLUMN_DISP_18_SORT_ORDER = "DISP_18_SORT_ORDER";
    public static final String COLUMN_DISP_19_SORT_ORDER = "DISP_19_SORT_ORDER";
    public static final String COLUMN_DTLITEM_BAIT_TYPE = "DTLITEM_BAIT_TYPE";
    public static final String COLUMN_DISP_21_SORT_ORDER = "DISP_21_SORT_ORDER";
    public static final String COLUMN_DISP_26_SORT_ORDER = "DISP_26_SORT_ORDER";
    public static final String COLUMN_DISP_27_SORT_ORDER = "DISP_27_SORT_ORDER";
    public static final String COLUMN_DISP_34_SORT_ORDER = "DISP_34_SORT_ORDER";
    public static final String COLUMN_DISP_35_SORT_ORDER = "DISP_35_SORT_ORDER";

    // Passes TABLE_NAME up so that every inherited operation on this instance targets
    // mtb_tok3_type.
    public MTBTok3TypeDAO(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, TABLE_NAME);
    }

    @Override
    public String getKeyValue(Object object) {
        // A null argument yields an empty string rather than a condition.
        if(object == null) {
            return "";
        }

        // The cast makes any non-null argument that is not an MTBTok3Type throw
        // ClassCastException. Example: tok3 type A1 and tok2 type B2 give TOK3_TYPE = 'A1' and
        // TOK2_TYPE = 'B2'.
        MTBTok3Type mtbTok3Type = (MTBTok3Type) object;
        return COLUMN_TOK3_TYPE + " = '" + mtbTok3Type.getTok3_type() + "'" +
                " and " +
                COLUMN_TOK2_TYPE + " = '" + mtbTok3Type.getTok2_type() + "'";
    }

    @Override
    public ContentValues getContentValues(MTBTok3Type object) {
        // Puts all 22 columns, the two key columns included, so the result describes a whole row;
        // the order of the put calls does not matter to the map.
        ContentValues values = new ContentValues();
        values.put(COLUMN_TOK3_TYPE, object.getTok3_type());
        values.put(COLUMN_DEL_FLG, object.getDel_flg());
        values.put(COLUMN_TOK2_TYPE, object.getTok2_type());
        values.put(COLUMN_TOK3_NAME, object.getTok3_name());
        values.put(COLUMN_TOK3_CODE, object.getTok3_code());
        values.put(COLUMN_DISP_TOK3_NAME, object.getDisp_tok3_name());
        values.put(COLUMN_SRCH_TOK3_NAME, object.getSrch_tok3_name());
        values.put(COLUMN_URL, object.getUrl());
        values.put(COLUMN_DEFAULT_ENABLE_FLG, object.getDefault_enable_flg());
        values.put(COLUMN_BAITORU_FLG, object.getBaitoru_flg());
        values.put(COLUMN_REGULAR_FLG, object.getRegular_flg());
        values.put(COLUMN_AGENT_SORT, object.getAgent_sort());
        values.put(COLUMN_DISP_01_SORT_ORDER, object.getDisp_01_sort_order());
        values.put(COLUMN_DISP_05_SORT_ORDER, object.getDisp_05_sort_order());
        values.put(COLUMN_DISP_18_SORT_ORDER, object.getDisp_18_sort_order());
        values.put(COLUMN_DISP_19_SORT_ORDER, object.getDisp_19_sort_order());
        values.put(COLUMN_DTLITEM_BAIT_TYPE, object.getDtlitem_bait_type());
        values.put(COLUMN_DISP_21_SORT_ORDER, object.getDisp_21_sort_order());
        values.put(COLUMN_DISP_26_SORT_ORDER, object.getDisp_26_sort_order());
        values.put(COLUMN_DISP_27_SORT_ORDER, object.getDisp_27_sort_order());
        values.put(COLUMN_DISP_34_SORT_ORDER, object.getDisp_34_sort_order());
        values.put(COLUMN_DISP_35_SORT_ORDER, object.getDisp_35_sort_order());
        return values;
    }

    @Override
    public MTBTok3Type getSelectObject(Cursor cursor) {
        MTBTok3Type object = new MTBTok3Type();
        // Columns are found by name through getColumnIndex, so the cursor's column order is free,
        // but every column named here must be in the projection the cursor was queried with.
        object.setTok3_type(cursor.getString(cursor.getColumnIndex(COLUMN_TOK3_TYPE)));
        object.setDel_flg(cursor.getString(cursor.getColumnIndex(COLUMN_DEL_FLG)));
        object.setTok2_type(cursor.getString(cursor.getColumnIndex(COLUMN_TOK2_TYPE)));
        object.setTok3_name(cursor.getString(cursor.getColumnIndex(COLUMN_TOK3_NAME)));
        object.setTok3_code(cursor.getString(cursor.getColumnIndex(COLUMN_TOK3_CODE)));
        object.setDisp_tok3_name(cursor.getString(cursor.getColumnIndex(COLUMN_DISP_TOK3_NAME)));
        object.setSrch_tok3_name(cursor.getString(cursor.getColumnIndex(COLUMN_SRCH_TOK3_NAME)));
        object.setUrl(cursor.getString(cursor.getColumnIndex(COLUMN_URL)));
        object.setDefault_enable_flg(cursor.getString(cursor.getColumnIndex(COLUMN_DEFAULT_ENABLE_FLG)));
        object.setBaitoru_flg(cursor.getString(cursor.getColumnIndex(COLUMN_BAITORU_FLG)));
        object.setRegular_flg(cursor.getString(cursor.getColumnIndex(COLUMN_REGULAR_FLG)));
        // From here on each value is read with getInt and passed to a setter that takes it; the
        // eleven reads above are strings.
        object.setAgent_sort(cursor.getInt(cursor.getColumnIndex(COLUMN_AGENT_SORT)));
        object.setDisp_01_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_01_SORT_ORDER)));
        object.setDisp_05_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_05_SORT_ORDER)));
        object.setDisp_18_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_18_SORT_ORDER)));
        object.setDisp_19_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_19_SORT_ORDER)));
        object.setDtlitem_bait_type(cursor.getInt(cursor.getColumnIndex(COLUMN_DTLITEM_BAIT_TYPE)));
        object.setDisp_21_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_21_SORT_ORDER)));
        object.setDisp_26_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_26_SORT_ORDER)));
        object.setDisp_27_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_27_SORT_ORDER)));
        object.setDisp_34_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_34_SORT_ORDER)));
        object.setDisp_35_sort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_DISP_35_SORT_ORDER)));
        return object;
    }
}
