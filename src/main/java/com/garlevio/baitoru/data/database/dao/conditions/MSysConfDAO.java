/*
 * Reads key/value settings from M_SYS_CONF, where PROPERTY_NAME identifies a row and VALUE holds
 * its setting. The overrides let AbstractDAO map entities to and from rows and locate a row by
 * property name. getDbUpdate reads the SEARCH_CONDITION_VERSION_17R property through
 * getPropertyStr.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MSysConf;

import java.util.List;

/**
 * DAO for M_SYS_CONF table
 */
public class MSysConfDAO extends AbstractDAO<MSysConf> {
    @SuppressLint("unused")
    public static final String TAG = "MSysConfDAO";

    /** Table name. */
    public static final String TABLE_NAME = "M_SYS_CONF";

    public static final String COLUMN_PROPERTY_NAME = "PROPERTY_NAME";
    public static final String COLUMN_COMMENTS      = "COMMENTS";
    public static final String COLUMN_VALUE         = "VALUE";
    /**
     * This is a property name stored in PROPERTY_NAME, not a column; getDbUpdate returns its
     * value.
     */
    public static final String SEARCH_CONDITION_VERSION_17R = "SEARCH_CONDITION_VERSION_17R";

    /**
     * C'tor.
     * @param pDb SQLiteDatabase
     */
    public MSysConfDAO(SQLiteDatabase pDb) {
        super(pDb, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MSysConf pData) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_PROPERTY_NAME, pData.getProperty_name());
        cv.put(COLUMN_COMMENTS, pData.getComments());
        cv.put(COLUMN_VALUE, pData.getValue());
        return cv;
    }

    @Override
    public MSysConf getSelectObject(Cursor pCursor) {
        MSysConf sysConf = new MSysConf();
        sysConf.setProperty_name(pCursor.getString(pCursor.getColumnIndex(COLUMN_PROPERTY_NAME)));
        sysConf.setComments(pCursor.getString(pCursor.getColumnIndex(COLUMN_COMMENTS)));
        sysConf.setValue(pCursor.getString(pCursor.getColumnIndex(COLUMN_VALUE)));
        return sysConf;
    }

    @Override
    public String getKeyValue(Object pData) {
        if(pData == null) {
            return "";
        }
        MSysConf sysConf = (MSysConf)pData;

        StringBuilder sb = new StringBuilder();

        sb.append(COLUMN_PROPERTY_NAME).append(" = '").append(sysConf.getProperty_name()).append("'");


        return sb.toString();
    }

    /**
     * Returns the VALUE of the first row whose property name matches the bound argument. An absent
     * property yields an empty string rather than null.
     */
    private String getPropertyStr(String pData) {
        List<MSysConf> lst = super.select(null, COLUMN_PROPERTY_NAME + " = ?", new String[] {pData}, null, null,null);
        return (!lst.isEmpty()) ? lst.get(0).getValue() : "";
    }

    public String getDbUpdate() {
        return getPropertyStr(SEARCH_CONDITION_VERSION_17R);
    }
}
