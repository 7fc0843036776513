/*
 * Reads and writes rows of the mbs_shok1 table as MBSShok1 beans, and looks them up by SHOK1_CD or
 * by URL. Every lookup adds the condition DEL_FLG = '0', so rows with any other flag value never
 * come back from these methods. The code lookups bind each code to a placeholder, and the lookups
 * pass SORT_ORDER to the inherited select as the ordering column. getShok1NameList reuses
 * getShok1List and keeps only the names.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class MBSShok1DAO extends AbstractDAO<MBSShok1> {
    @SuppressLint("unused")
    public static final String TAG = "MBSShok1DAO";
    public static final String TABLE_NAME = "mbs_shok1";
    public static final String COLUMN_SHOK1_CD = "SHOK1_CD";
    public static final String COLUMN_DEL_FLG = "DEL_FLG";
    public static final String COLUMN_SHOK1_NAME = "SHOK1_NAME";
    public static final String COLUMN_URL = "URL";
    public static final String COLUMN_SORT_ORDER = "SORT_ORDER";

    public BaitoruApplication mApp = BaitoruApplication.instance;

    public MBSShok1DAO(@NonNull SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MBSShok1 bean) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_SHOK1_CD, bean.getShok1_cd());
        values.put(COLUMN_DEL_FLG, bean.getDel_flg());
        values.put(COLUMN_SHOK1_NAME, bean.getShok1_name());
        values.put(COLUMN_URL, bean.getUrl());
        values.put(COLUMN_SORT_ORDER, bean.getSort_order());
        return values;
    }

    @Override
    public MBSShok1 getSelectObject(Cursor cursor) {
        MBSShok1 bean = new MBSShok1();
        // Columns are found by name, so all five must be present in the cursor; SORT_ORDER is the
        // only column read as an int.
        bean.setShok1_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_CD)));
        bean.setDel_flg(cursor.getString(cursor.getColumnIndex(COLUMN_DEL_FLG)));
        bean.setShok1_name(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK1_NAME)));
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
        MBSShok1 bean = (MBSShok1) certainBean;
        // For example, a bean with code 01 gives SHOK1_CD = '01'.
        return new StringBuilder()
                .append(COLUMN_SHOK1_CD)
                .append(" = '")
                .append(bean.getShok1_cd())
                .append("'").toString();
    }

    /**
     * 職種大分類情報の取得
     *
     * @param shok1Cd 職種大分類CD
     * @return 職種大分類情報
     */
    public MBSShok1 getShok1Data(@NonNull String shok1Cd) {
        // Produces SHOK1_CD = ? and DEL_FLG = '0', with the code bound to the single placeholder.
        StringBuilder where = new StringBuilder()
                .append(COLUMN_SHOK1_CD).append(" = ?").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        List<MBSShok1> beans = super.select(null, where.toString(), new String[]{String.valueOf(shok1Cd)}, null, null,
                COLUMN_SORT_ORDER);
        // A code that is absent, or whose row is flagged, gives null.
        return beans.isEmpty() ? null : beans.get(0);
    }

    /**
     * 職種大分類リストの取得
     *
     * @param shok1Cds 職種大分類CDのリスト
     * @return 職種大分類リスト
     */
    public List<MBSShok1> getShok1List(List<String> shok1Cds) {
        StringBuilder where;
        List<String> shokCds = new ArrayList<>();
        // A null list is treated like an empty one, and String.valueOf turns any null element into
        // the text null before binding.
        if (shok1Cds != null) {
            for (String shok1Cd : shok1Cds) {
                shokCds.add(String.valueOf(shok1Cd));
            }
        }
        // No codes means no query: this returns before an in() clause with zero placeholders is
        // built.
        if (shokCds.isEmpty()) {
            return new ArrayList<>();
        }
        where = new StringBuilder()
                .append(COLUMN_SHOK1_CD).append(" in(").append(createPlaceHolders(shokCds.size())).append(")").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        return super.select(null, where.toString(), shokCds.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 職種大分類リストの取得
     *
     * @return 職種大分類リスト
     */
    public List<MBSShok1> getShok1List() {
        // With no code filter, this returns every row whose DEL_FLG is '0'.
        return super.select(null, new StringBuilder()
                .append(COLUMN_DEL_FLG).append(" = '0'").toString(), null, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 職種大分類名リストの取得
     *
     * @param shok1Cds 職種大分類CDのリスト
     * @return 職種大分類名リスト
     */
    public List<String> getShok1NameList(List<String> shok1Cds) {
        // The names come out in the order getShok1List returned the beans, not in the order of
        // shok1Cds, and codes with no live row are simply missing.
        List<MBSShok1> beans = getShok1List(shok1Cds);
        List<String> shok1Names = new ArrayList<>();
        if (beans != null) {
            for (MBSShok1 bean : beans) {
                shok1Names.add(bean.getShok1_name());
            }
        }
        return shok1Names;
    }

    /**
     * 職種大分類情報の取得
     *
     * @param shok1s 職種大分類URLのリスト
     * @return 職種大分類情報
     */
    public List<MBSShok1> fetchShok1List(List<String> shok1s) {
        // Matches on URL instead of code, together with the same DEL_FLG = '0' filter, with one
        // placeholder per URL.
        StringBuilder where = new StringBuilder().append(COLUMN_URL).append(" IN(");
        where.append(createPlaceHolders(shok1s.size())).append(") AND ");
        where.append(COLUMN_DEL_FLG).append(" = '0'");
        return super.select(null, where.toString(), shok1s.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }
}
