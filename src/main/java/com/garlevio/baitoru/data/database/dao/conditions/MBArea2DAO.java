/*
 * Reads and writes rows of the MB_AREA2 table as MBArea2 beans, and looks those rows up by parent
 * AREA1_CD, by their own CD or by ROMAN. getContentValues turns a bean into column values and
 * getSelectObject turns a cursor row back into a bean, and both use the same column constants, so
 * a new column has to be added to both. Most lookups build a WHERE clause with placeholders and
 * bind the codes as arguments. Each lookup passes SORT_ORDER to the inherited select as the
 * ordering column.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;

import java.util.ArrayList;
import java.util.List;

public class MBArea2DAO extends AbstractDAO<MBArea2> {
    @SuppressLint("unused")
    public static final String TAG = "MBArea2DAO";
    public static final String TABLE_NAME = "MB_AREA2";
    public static final String COLUMN_CD = "CD";
    public static final String COLUMN_REC_DT = "REC_DT";
    public static final String COLUMN_UPD_DT = "UPD_DT";
    public static final String COLUMN_AREA1_CD = "AREA1_CD";
    public static final String COLUMN_NAME = "NAME";
    public static final String COLUMN_KANA = "KANA";
    public static final String COLUMN_ROMAN = "ROMAN";
    public static final String COLUMN_RYAKU = "RYAKU";
    public static final String COLUMN_SORT_ORDER = "SORT_ORDER";

    public MBArea2DAO(@NonNull SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    @Override
    public ContentValues getContentValues(MBArea2 bean) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_CD, bean.getCd());
        values.put(COLUMN_REC_DT, bean.getRec_dt());
        values.put(COLUMN_UPD_DT, bean.getUpd_dt());
        values.put(COLUMN_AREA1_CD, bean.getArea1_cd());
        values.put(COLUMN_NAME, bean.getName());
        values.put(COLUMN_KANA, bean.getKana());
        values.put(COLUMN_ROMAN, bean.getRoman());
        values.put(COLUMN_RYAKU, bean.getRyaku());
        values.put(COLUMN_SORT_ORDER, bean.getSort_order());
        return values;
    }

    @Override
    public MBArea2 getSelectObject(Cursor cursor) {
        MBArea2 bean = new MBArea2();
        // Each column is found by name, so the column order in the cursor does not matter, but
        // every one of these columns must be present; getColumnIndex gives -1 for a name that is
        // absent.
        bean.setCd(cursor.getString(cursor.getColumnIndex(COLUMN_CD)));
        bean.setRec_dt(cursor.getString(cursor.getColumnIndex(COLUMN_REC_DT)));
        bean.setUpd_dt(cursor.getString(cursor.getColumnIndex(COLUMN_UPD_DT)));
        bean.setArea1_cd(cursor.getString(cursor.getColumnIndex(COLUMN_AREA1_CD)));
        bean.setName(cursor.getString(cursor.getColumnIndex(COLUMN_NAME)));
        bean.setKana(cursor.getString(cursor.getColumnIndex(COLUMN_KANA)));
        bean.setRoman(cursor.getString(cursor.getColumnIndex(COLUMN_ROMAN)));
        bean.setRyaku(cursor.getString(cursor.getColumnIndex(COLUMN_RYAKU)));
        bean.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        return bean;
    }

    @Override
    public String getKeyValue(Object certainBean) {
        // A null bean gives an empty string instead of a key clause.
        if (certainBean == null) {
            return "";
        }
        MBArea2 bean = (MBArea2) certainBean;
        // Builds a literal key clause; for example, a bean with cd 13101 gives CD = '13101'.
        return new StringBuilder()
                .append(COLUMN_CD)
                .append(" = '")
                .append(bean.getCd())
                .append("'").toString();
    }

    /**
     * エリア市区町村情報の取得
     *
     * @param area1Cd 都道府県CD
     * @return エリア市区町村情報
     */
    public List<MBArea2> getArea2List(@NonNull String area1Cd) {
        // An empty code string returns an empty list without touching the database.
        if (area1Cd.isEmpty()) {
            return new ArrayList<>();
        }
        List<String> args = new ArrayList<>();
        // Each piece that getSplitStringList produces becomes one bound argument, in the same
        // order.
        for (String area1 : getSplitStringList(area1Cd)) {
            args.add(area1);
        }
        // Splitting can still give no pieces, so this second check stops an in() clause with no
        // placeholders from being built.
        if (args.isEmpty()) {
            return new ArrayList<>();
        }
        // The placeholder count equals args.size(), so the clause and the argument array line up
        // one to one.
        StringBuilder where = new StringBuilder(COLUMN_AREA1_CD).append(" in(");
        where.append(createPlaceHolders(args.size()));
        return super.select(null, where.append(")").toString(), args.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * エリア市区町村情報の取得
     *
     * @param area1List 都道府県情報リスト
     * @return エリア市区町村情報
     */
    public List<MBArea2> getArea2List(@NonNull List<MBArea1> area1List) {
        // An empty area1 list returns an empty list without a query.
        if (area1List.isEmpty()) {
            return new ArrayList<>();
        }
        List<String> args = new ArrayList<>();
        for (MBArea1 area1 : area1List) {
            // String.valueOf turns each area1 code into text for binding, so a null code would be
            // bound as the text null.
            args.add(String.valueOf(area1.getCd()));
        }
        StringBuilder where = new StringBuilder(COLUMN_AREA1_CD).append(" in(");
        where.append(createPlaceHolders(args.size()));
        return super.select(null, where.append(")").toString(), args.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * エリア市区町村情報の取得
     *
     * @param area2Cd エリア市区町村CD
     * @return エリア市区町村情報
     */
    public MBArea2 getArea2Data(@NonNull String area2Cd) {
        // An empty code returns null rather than an empty result, so callers must check for null.
        if (area2Cd.isEmpty()) {
            return null;
        }
        List<MBArea2> beans = super.select(null, new StringBuilder()
                .append(COLUMN_CD)
                .append(" = ?").toString(), new String[]{area2Cd}, null, null, COLUMN_SORT_ORDER);
        // Only the first matching row is returned, and null comes back when no row matches.
        return beans.isEmpty() ? null : beans.get(0);
    }

    /**
     * エリア市区町村情報の取得
     *
     * @param area1Cds エリア市区町村のローマ字表記のリスト
     * @return エリア市区町村情報
     */
    public List<MBArea2> fetchArea2List(List<String> area1Cds) {
        // Despite the parameter name, the values are matched against the ROMAN column, with one
        // placeholder per value.
        StringBuilder where = new StringBuilder().append(COLUMN_ROMAN).append(" IN(");
        where.append(createPlaceHolders(area1Cds.size())).append(")");
        return super.select(null, where.toString(), area1Cds.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 指定エリア市区町村CDを表示順に並べて取得
     *
     * @param cd エリア市区町村CD
     * @return 地区CDリスト
     */
    public List<String> getSortArea2Cds(@NonNull String cd) {
        List<MBArea2> beans = super.select(null, new StringBuilder()
                .append(COLUMN_CD)
                .append(" in(")
                .append(cd).append(")").toString(), null, null, null, COLUMN_SORT_ORDER);
        // Collects just the CD of each row, in the order select returned the rows.
        List<String> area2List = new ArrayList<>();
        for (MBArea2 bean : beans) {
            area2List.add(bean.getCd());
        }
        return area2List;
    }
}
