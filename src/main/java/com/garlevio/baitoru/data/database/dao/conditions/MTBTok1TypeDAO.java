/*
 * Maps rows of mtb_tok1_type, each keyed by TOK1_TYPE and carrying a name, deletion flag and sort
 * order, to and from MTBTok1Type entities for AbstractDAO. getData fills only the key field of a
 * fresh entity, the one field getKeyValue reads, and hands it to the inherited select(entity).
 * getAllData lists every row ordered by SORT_ORDER.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MTBTok1Type;

import java.util.List;

public class MTBTok1TypeDAO extends AbstractDAO<MTBTok1Type> {
    @SuppressLint("unused")
    public static final String TAG = "MTBTok1TypeDAO";

    /** Table name. */
    public static final String TABLE_NAME = "mtb_tok1_type";

    public static final String COLUMN_TOK1_TYPE      = "TOK1_TYPE";
    public static final String COLUMN_DEL_FLG        = "DEL_FLG";
    public static final String COLUMN_TOK1_NAME      = "TOK1_NAME";
    public static final String COLUMN_SORT_ORDER     = "SORT_ORDER";

    /**
     * C'tor.
     * @param pDb SQLiteDatabase
     */
    public MTBTok1TypeDAO(SQLiteDatabase pDb) {
        super(pDb, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MTBTok1Type pData) {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_TOK1_TYPE, pData.getTok1_type());
        cv.put(COLUMN_DEL_FLG, pData.getDel_flg());
        cv.put(COLUMN_TOK1_NAME, pData.getTok1_name());
        cv.put(COLUMN_SORT_ORDER, pData.getSort_order());

        return cv;
    }

    @Override
    public MTBTok1Type getSelectObject(Cursor pCursor) {
        MTBTok1Type t = new MTBTok1Type();
        t.setTok1_type(pCursor.getString(pCursor.getColumnIndex(COLUMN_TOK1_TYPE)));
        t.setDel_flg(pCursor.getString(pCursor.getColumnIndex(COLUMN_DEL_FLG)));
        t.setTok1_name(pCursor.getString(pCursor.getColumnIndex(COLUMN_TOK1_NAME)));
        t.setSort_order(pCursor.getInt(pCursor.getColumnIndex(COLUMN_SORT_ORDER)));
        return  t;
    }

    @Override
    public String getKeyValue(Object pData) {
        if(pData == null) {
            return "";
        }
        MTBTok1Type sysCode = (MTBTok1Type)pData;

        StringBuilder sb = new StringBuilder();

        sb.append(COLUMN_TOK1_TYPE).append(" = '").append(sysCode.getTok1_type()).append("'");

        return sb.toString();
    }

    /**
     * The other fields of this entity stay unset, since only TOK1_TYPE forms the key.
     */
    public MTBTok1Type getData(@NonNull String pType) {
        MTBTok1Type type = new MTBTok1Type();
        type.setTok1_type(pType);
        return super.select(type);
    }

    /**
     * Passes no filter, so rows are not filtered on DEL_FLG; the result is ordered by SORT_ORDER.
     */
    public List<MTBTok1Type> getAllData() {
        return super.select(null, null, null, null, null, COLUMN_SORT_ORDER);
    }
}
