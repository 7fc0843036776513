/*
 * Reads and writes rows of the mbs_shok3 table as MBSShok3 beans, and looks them up by SHOK3_CD,
 * by parent SHOK2_CD or by URL. Besides code, name and URL, each row carries SHOK_KIND_KBN and
 * NIGHT_WK_FLG, which are read back as strings. Every lookup adds DEL_FLG = '0', binds its inputs
 * to placeholders and passes SORT_ORDER to the inherited select as the ordering column.
 * getShok3NameList reuses getShok3List and keeps only the names.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class MBSShok3DAO extends AbstractDAO<MBSShok3> {
    @SuppressLint("unused")
    public static final String TAG = "MBSShok3DAO";
    public static final String TABLE_NAME = "mbs_shok3";
    public static final String COLUMN_SHOK3_CD = "SHOK3_CD";
    public static final String COLUMN_DEL_FLG = "DEL_FLG";
    public static final String COLUMN_SHOK2_CD = "SHOK2_CD";
    public static final String COLUMN_SHOK3_NAME = "SHOK3_NAME";
    public static final String COLUMN_URL = "URL";
    public static final String SHOK_KIND_KBN = "SHOK_KIND_KBN";
    public static final String NIGHT_WK_FLG = "NIGHT_WK_FLG";
    public static final String COLUMN_SORT_ORDER = "SORT_ORDER";

    public MBSShok3DAO(@NonNull SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MBSShok3 bean) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_SHOK3_CD, bean.getShok3_cd());
        values.put(COLUMN_DEL_FLG, bean.getDel_flg());
        values.put(COLUMN_SHOK2_CD, bean.getShok2_cd());
        values.put(COLUMN_SHOK3_NAME, bean.getShok3_name());
        values.put(COLUMN_URL, bean.getUrl());
        values.put(SHOK_KIND_KBN, bean.getShok_kind_kbn());
        values.put(NIGHT_WK_FLG, bean.getNight_wk_flg());
        values.put(COLUMN_SORT_ORDER, bean.getSort_order());
        return values;
    }

    @Override
    public MBSShok3 getSelectObject(Cursor cursor) {
        MBSShok3 bean = new MBSShok3();
        // Columns are found by name, so the cursor must hold all eight; SORT_ORDER is the only int
        // column.
        bean.setShok3_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_CD)));
        bean.setDel_flg(cursor.getString(cursor.getColumnIndex(COLUMN_DEL_FLG)));
        bean.setShok2_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK2_CD)));
        bean.setShok3_name(cursor.getString(cursor.getColumnIndex(COLUMN_SHOK3_NAME)));
        bean.setUrl(cursor.getString(cursor.getColumnIndex(COLUMN_URL)));
        bean.setShok_kind_kbn(cursor.getString(cursor.getColumnIndex(SHOK_KIND_KBN)));
        bean.setNight_wk_flg(cursor.getString(cursor.getColumnIndex(NIGHT_WK_FLG)));
        bean.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        return bean;
    }

    @Override
    public String getKeyValue(Object certainBean) {
        // A null bean gives an empty string instead of a key clause.
        if (certainBean == null) {
            return "";
        }
        MBSShok3 bean = (MBSShok3) certainBean;
        // For example, a bean with code 010101 gives SHOK3_CD = '010101'.
        return new StringBuilder()
                .append(COLUMN_SHOK3_CD)
                .append(" = '")
                .append(bean.getShok3_cd())
                .append("'").toString();
    }

    /**
     * 職種個別職種情報の取得
     *
     * @param shok3Cd 職種個別職種CD
     * @return 職種個別職種情報
     */
    public MBSShok3 getShok3Data(@NonNull String shok3Cd) {
        StringBuilder where = new StringBuilder()
                .append(COLUMN_SHOK3_CD).append(" = ?").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        List<MBSShok3> beans = super.select(null, where.toString(), new String[]{String.valueOf(shok3Cd)}, null, null,
                COLUMN_SORT_ORDER);
        // Returns the first live row for the code, or null if no row matches.
        return beans.isEmpty() ? null : beans.get(0);
    }

    /**
     * 職種個別職種リストの取得
     *
     * @param shok3Cds 職種個別職種CDのリスト
     * @return 職種個別職種リスト
     */
    public List<MBSShok3> getShok3List(List<String> shok3Cds) {
        StringBuilder where;
        List<String> shokCds = new ArrayList<>();
        // A null list counts as empty, and String.valueOf turns a null element into the text null.
        if (shok3Cds != null) {
            for (String shok3Cd : shok3Cds) {
                shokCds.add(String.valueOf(shok3Cd));
            }
        }
        // Returns before an in() clause with zero placeholders could be built.
        if (shokCds.isEmpty()) {
            return new ArrayList<>();
        }
        where = new StringBuilder()
                .append(COLUMN_SHOK3_CD).append(" in(").append(createPlaceHolders(shokCds.size())).append(")").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        return super.select(null, where.toString(), shokCds.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 職種個別職種リストの取得
     *
     * @param shok2Cd 職種中分類CD
     * @return 職種個別職種リスト
     */
    public List<MBSShok3> getShok3ListForShok2Cd(String shok2Cd) {
        // SHOK2_CD <> '' leaves out rows with an empty parent code, so an empty shok2Cd returns no
        // rows even though those rows would satisfy the equality.
        StringBuilder where;
        where = new StringBuilder()
                .append(COLUMN_SHOK2_CD).append(" <> ''").append(" and ")
                .append(COLUMN_SHOK2_CD).append(" = ?").append(" and ")
                .append(COLUMN_DEL_FLG).append(" = '0'");
        // A null shok2Cd is bound as the text null through String.valueOf.
        return super.select(null, where.toString(), new String[]{String.valueOf(shok2Cd)}, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 職種個別職種名リストの取得
     *
     * @param shok3Cds 職種個別職種CDのリスト
     * @return 職種個別職種名リスト
     */
    public List<String> getShok3NameList(List<String> shok3Cds) {
        // The names keep the order of the getShok3List result, not the input order, and codes with
        // no live row are dropped.
        List<MBSShok3> beans = getShok3List(shok3Cds);
        List<String> shok3Names = new ArrayList<>();
        if (beans != null) {
            for (MBSShok3 bean : beans) {
                shok3Names.add(bean.getShok3_name());
            }
        }
        return shok3Names;
    }

    /**
     * 職種個別職種情報の取得
     *
     * @param shok3s 職種個別職種URLのリスト
     * @return 職種個別職種情報
     */
    public List<MBSShok3> fetchShok3List(List<String> shok3s) {
        // Matches URL values instead of codes, under the same DEL_FLG = '0' filter, with one
        // placeholder per URL.
        StringBuilder where = new StringBuilder().append(COLUMN_URL).append(" IN(");
        where.append(createPlaceHolders(shok3s.size())).append(") AND ");
        where.append(COLUMN_DEL_FLG).append(" = '0'");
        return super.select(null, where.toString(), shok3s.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

}
