/*
 * Reads and writes rows of the mbs_shok2 table as MBSShok2 beans, and looks them up by their own
 * SHOK2_CD or by parent SHOK1_CD. Every lookup adds DEL_FLG = '0', so rows flagged otherwise never
 * come back from these methods. Codes are bound to placeholders, and SORT_ORDER is passed to the
 * inherited select as the ordering column. getShok2NameList builds on getShok2List and keeps only
 * the names.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok2;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class MBSShok2DAO extends AbstractDAO<MBSShok2> {
    @SuppressLint("unused")
    public static final String TAG = "MBSShok2DAO";
    public static final String TABLE_NAME = "mbs_shok2";
    public static final String COLUMN_SHOK2_CD = "SHOK2_CD";
    public static final String COLUMN_DEL_FLG = "DEL_FLG";
    public static final String COLUMN_SHOK1_CD = "SHOK1_CD";
    public static final String COLUMN_SHOK2_NAME = "SHOK2_NAME";
    public static final String COLUMN_URL = "URL";
    public static final String COLUMN_SORT_ORDER = "SORT_ORDER";

    public MBSShok2DAO(@NonNull SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MBSShok2 bean) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_SHOK2_CD, bean.getShok2_cd());
        values.put(COLUMN_DEL_FLG, bean.getDel_flg());
        values.put(COLUMN_SHOK1_CD, bean.getShok1_cd());
        values.put(COLUMN_SHOK2_NAME, bean.getShok2_name());
        values.put(COLUMN_URL, bean.getUrl());
        values.put(COLUMN_SORT_ORDER, bean.getSort_order());
        return values;
    }

    @Override
    public MBSShok2 getSelectObject(Cursor cursor) {
        MBSShok2 bean = new MBSShok2();
        // Columns are found by name, so the cursor must carry all six; SORT_ORDER is read as an
        // int.
        bean.setShok2_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK2_CD)));
        bean.setDel_flg(cursor.getString(cursor.getColumnIndex(COLUMN_DEL_FLG)));
        bean.setShok1_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_CD)));
        bean.setShok2_name(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK2_NAME)));
        bean.setUrl(cursor.getString(cursor.getColumnIndex(COLUMN_URL)));
        bean.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        return bean;
    }

    @Override
    public String getKeyValue(Object certainBean) {
        // A null bean gives an empty string instead of a key clause.
        if (certainBean == null) {
            return "";
        }
        MBSShok2 bean = (MBSShok2) certainBean;
        // For example, a bean with code 0101 gives SHOK2_CD = '0101'.
        return new StringBuilder()
                .append(COLUMN_SHOK2_CD)
                .append(" = '")
                .append(bean.getShok2_cd())
                .append("'").toString();
    }

    /**
     * 職種中分類情報の取得
     *
     * @param shok2Cd 職種中分類CD
     * @return 職種中分類情報
     */
    public MBSShok2 getShok2Data(@NonNull String shok2Cd) {
        StringBuilder where = new StringBuilder()
                .append(COLUMN_SHOK2_CD).append(" = ?").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        List<MBSShok2> beans = super.select(null, where.toString(), new String[]{String.valueOf(shok2Cd)}, null, null,
                COLUMN_SORT_ORDER);
        // Returns the first live row for the code, or null when there is none.
        return beans.isEmpty() ? null : beans.get(0);
    }

    /**
     * 職種中分類リストの取得
     *
     * @param shok2Cds 職種中分類CDのリスト
     * @return 職種中分類リスト
     */
    public List<MBSShok2> getShok2List(List<String> shok2Cds) {
        StringBuilder where;
        List<String> shokCds = new ArrayList<>();
        // A null list counts as empty, and each element passes through String.valueOf, so a null
        // element becomes the text null.
        if (shok2Cds != null) {
            for (String shok2Cd : shok2Cds) {
                shokCds.add(String.valueOf(shok2Cd));
            }
        }
        // Returning here stops an in() clause with zero placeholders from being built.
        if (shokCds.isEmpty()) {
            return new ArrayList<>();
        }
        where = new StringBuilder()
                .append(COLUMN_SHOK2_CD).append(" in(").append(createPlaceHolders(shokCds.size())).append(")").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        return super.select(null, where.toString(), shokCds.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 職種中分類リストの取得
     *
     * @param shok1Cd 職種大分類CD
     * @return 職種中分類リスト
     */
    public List<MBSShok2> getShok2ListForShok1Cd(String shok1Cd) {
        // Selects the children of one shok1 code, that is, every live shok2 row whose SHOK1_CD
        // equals the argument.
        StringBuilder where;
        where = new StringBuilder()
                .append(COLUMN_SHOK1_CD).append(" = ?").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        // The parameter is not marked NonNull, and String.valueOf binds a null code as the text
        // null.
        return super.select(null, where.toString(), new String[]{String.valueOf(shok1Cd)}, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 職種中分類名リストの取得
     *
     * @param shok2Cds 職種中分類CDのリスト
     * @return 職種中分類名リスト
     */
    public List<String> getShok2NameList(List<String> shok2Cds) {
        // The names follow the order of the beans from getShok2List, not the input order, and
        // unmatched or flagged codes leave no entry.
        List<MBSShok2> beans = getShok2List(shok2Cds);
        List<String> shok2Names = new ArrayList<>();
        if (beans != null) {
            for (MBSShok2 bean : beans) {
                shok2Names.add(bean.getShok2_name());
            }
        }
        return shok2Names;
    }

}
