/*
 * Maps rows of mtb_tok2_type to and from MTBTok2Type entities for AbstractDAO. Each row belongs to
 * a TOK1_TYPE and is identified by TOK2_TYPE together with TOK1_TYPE, as getKeyValue shows. Each
 * row also carries a name, a deletion flag and three separate sort columns. The list methods
 * return either all rows or the rows of one TOK1_TYPE, and they differ in which sort column orders
 * the result.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MTBTok2Type;

import java.util.List;

public class MTBTok2TypeDAO extends AbstractDAO<MTBTok2Type> {
    @SuppressLint("unused")
    public static final String TAG = "MTBTok2TypeDAO";

    /** Table name. */
    public static final String TABLE_NAME = "mtb_tok2_type";

    public static final String COLUMN_TOK2_TYPE             = "TOK2_TYPE";
    public static final String COLUMN_DEL_FLG               = "DEL_FLG";
    public static final String COLUMN_TOK1_TYPE             = "TOK1_TYPE";
    public static final String COLUMN_TOK2_NAME             = "TOK2_NAME";
    /**
     * These are three independent orderings of the same rows. getAllData sorts by
     * BAITORU_SORT_ORDER and getTok2Disp01SortData by DISP_01_SORT_ORDER. DISP_02_SORT_ORDER is
     * stored and read, but no query in this class orders by it.
     */
    public static final String COLUMN_BAITORU_SORT_ORDER    = "BAITORU_SORT_ORDER";
    public static final String COLUMN_DISP_01_SORT_ORDER    = "DISP_01_SORT_ORDER";
    public static final String COLUMN_DISP_02_SORT_ORDER    = "DISP_02_SORT_ORDER";


    /**
     * C'tor.
     * @param pDb SQLiteDatabase
     */
    public MTBTok2TypeDAO(SQLiteDatabase pDb) {
        super(pDb, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MTBTok2Type pData) {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_TOK2_TYPE, pData.getTok2_type());
        cv.put(COLUMN_DEL_FLG, pData.getDel_flg());
        cv.put(COLUMN_TOK1_TYPE, pData.getTok1_type());
        cv.put(COLUMN_TOK2_NAME, pData.getTok2_name());
        cv.put(COLUMN_BAITORU_SORT_ORDER, pData.getBaitoru_sort_order());
        cv.put(COLUMN_DISP_01_SORT_ORDER, pData.getDisp_01_sort_order());
        cv.put(COLUMN_DISP_02_SORT_ORDER, pData.getDisp_02_sort_order());

        return cv;
    }

    @Override
    public MTBTok2Type getSelectObject(Cursor pCursor) {
        MTBTok2Type t = new MTBTok2Type();
        t.setTok2_type(pCursor.getString(pCursor.getColumnIndex(COLUMN_TOK2_TYPE)));
        t.setDel_flg(pCursor.getString(pCursor.getColumnIndex(COLUMN_DEL_FLG)));
        t.setTok1_type(pCursor.getString(pCursor.getColumnIndex(COLUMN_TOK1_TYPE)));
        t.setTok2_name(pCursor.getString(pCursor.getColumnIndex(COLUMN_TOK2_NAME)));
        t.setBaitoru_sort_order(pCursor.getInt(pCursor.getColumnIndex(COLUMN_BAITORU_SORT_ORDER)));
        t.setDisp_01_sort_order(pCursor.getInt(pCursor.getColumnIndex(COLUMN_DISP_01_SORT_ORDER)));
        t.setDisp_02_sort_order(pCursor.getInt(pCursor.getColumnIndex(COLUMN_DISP_02_SORT_ORDER)));
        return  t;
    }

    @Override
    public String getKeyValue(Object pData) {
        if(pData == null) {
            return "";
        }
        MTBTok2Type sysCode = (MTBTok2Type)pData;

        StringBuilder sb = new StringBuilder();

        sb.append(COLUMN_TOK2_TYPE).append(" = '").append(sysCode.getTok2_type()).append("'");
        sb.append(" and ");
        sb.append(COLUMN_TOK1_TYPE).append(" = '").append(sysCode.getTok1_type()).append("'");

        return sb.toString();
    }

    /**
     * Passes no filter, so rows of every TOK1_TYPE come back, with no DEL_FLG filtering, ordered
     * by BAITORU_SORT_ORDER.
     */
    public List<MTBTok2Type> getAllData() {
        return super.select(null, null, null, null, null, COLUMN_BAITORU_SORT_ORDER);
    }

    /**
     * Restricts the result to one parent type, bound as an argument, and keeps the
     * BAITORU_SORT_ORDER ordering.
     */
    public List<MTBTok2Type> getAllData(@NonNull String pTok1Type) {
        StringBuilder sb = new StringBuilder();

        sb.append(COLUMN_TOK1_TYPE).append(" = ?");

        return super.select(null, sb.toString(), new String[] {pTok1Type}, null, null, COLUMN_BAITORU_SORT_ORDER);
    }


    // Disp_01_sort_order
    public List<MTBTok2Type> getTok2Disp01SortData(@NonNull String pTok1Type) {
        StringBuilder sb = new StringBuilder();

        sb.append(COLUMN_TOK1_TYPE).append(" = ?");

        return super.select(null, sb.toString(), new String[] {pTok1Type}, null, null, COLUMN_DISP_01_SORT_ORDER);
    }

}
