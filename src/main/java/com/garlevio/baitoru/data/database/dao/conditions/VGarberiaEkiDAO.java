/*
 * Maps V_GARBERIA_EKI rows to VGarberiaEki objects and lists them by TDFK_CD and COMPANY_CD,
 * optionally narrowed by ENSN_CD. Both list methods bind their codes as ? arguments and order by
 * ENSN_SORT_ORDER, then by EKI_SORT_ORDER, so rows with equal ENSN_SORT_ORDER stay together.
 * getSelectObject reads all nine columns as strings, the two sort order columns included.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.VGarberiaEki;

import java.util.List;

/**
 * DAO for V_GARBERIA_EKI. It has no row key, and the code shown only reads from it.
 */
@SuppressWarnings({"unused"})
public class VGarberiaEkiDAO extends AbstractDAO<VGarberiaEki> {

    @SuppressLint("unused")
    public static final String TAG = "VGarberiaEkiDAO";

    // テーブル名
    public static final String TABLE_NAME = "V_GARBERIA_EKI";

    // 各カラム名
    public static final String COLUMN_TDFK_CD = "TDFK_CD";
    public static final String COLUMN_COMPANY_CD = "COMPANY_CD";
    public static final String COLUMN_BLOCK_CD = "BLOCK_CD";
    public static final String COLUMN_ENSN_CD = "ENSN_CD";
    public static final String COLUMN_EKI_CD = "EKI_CD";
    public static final String COLUMN_ENSN_SORT_ORDER = "ENSN_SORT_ORDER";
    public static final String COLUMN_EKI_SORT_ORDER = "EKI_SORT_ORDER";
    public static final String COLUMN_ENSN_NAME = "ENSN_NAME";
    public static final String COLUMN_EKI_NAME = "EKI_NAME";

    // Sets V_GARBERIA_EKI as the table for every inherited operation on this instance.
    public VGarberiaEkiDAO(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, TABLE_NAME);
    }

    @Override
    public String getKeyValue(Object object) {
        return "";
    }

    @Override
    public ContentValues getContentValues(VGarberiaEki object) {
        // Puts the same nine columns that getSelectObject reads back.
        ContentValues values = new ContentValues();
        values.put(COLUMN_TDFK_CD, object.getTdfk_cd());
        values.put(COLUMN_COMPANY_CD, object.getCompany_cd());
        values.put(COLUMN_BLOCK_CD, object.getBlock_cd());
        values.put(COLUMN_ENSN_CD, object.getEnsn_cd());
        values.put(COLUMN_EKI_CD, object.getEki_cd());
        values.put(COLUMN_ENSN_SORT_ORDER, object.getEnsn_sort_order());
        values.put(COLUMN_EKI_SORT_ORDER, object.getEki_sort_order());
        values.put(COLUMN_ENSN_NAME, object.getEnsn_name());
        values.put(COLUMN_EKI_NAME, object.getEki_name());

        return values;
    }

    @Override
    public VGarberiaEki getSelectObject(Cursor cursor) {
        VGarberiaEki object = new VGarberiaEki();
        // Columns are looked up by name; the sort order columns are read with getString and passed
        // to setters that take that string.
        object.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        object.setCompany_cd(cursor.getString(cursor.getColumnIndex(COLUMN_COMPANY_CD)));
        object.setBlock_cd(cursor.getString(cursor.getColumnIndex(COLUMN_BLOCK_CD)));
        object.setEnsn_cd(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_CD)));
        object.setEki_cd(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD)));
        object.setEnsn_sort_order(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_SORT_ORDER)));
        object.setEki_sort_order(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_SORT_ORDER)));
        object.setEnsn_name(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_NAME)));
        object.setEki_name(cursor.getString(cursor.getColumnIndex(COLUMN_EKI_NAME)));
        return object;
    }

    /**
     * 都道府県コードと鉄道会社を元に路線駅リストを取得
     *
     * @param tdfkCd        都道府県CD
     * @param companyCd     鉄道会社コード
     * @return VGarberiaEki
     */
    public List<VGarberiaEki> getGarberiaEkiList(@NonNull String tdfkCd, @NonNull String companyCd) {
        // Builds TDFK_CD = ? and COMPANY_CD = ?, whose markers are filled in that order from the
        // argument array below.
        StringBuilder where = new StringBuilder();
        where.append(COLUMN_TDFK_CD);
        where.append(" = ?");
        where.append(" and ");
        where.append(COLUMN_COMPANY_CD);
        where.append(" = ?");

        // The ordering string becomes ENSN_SORT_ORDER, EKI_SORT_ORDER, so rows are sorted by the
        // first column and ties are broken by the second.
        StringBuilder orderBy = new StringBuilder();
        orderBy.append(COLUMN_ENSN_SORT_ORDER).append(", ");
        orderBy.append(COLUMN_EKI_SORT_ORDER);

        // For a non-null String, String.valueOf returns the same text, which the @NonNull
        // parameters are meant to guarantee.
        return super.select(null, where.toString(),
                new String[]{String.valueOf(tdfkCd), String.valueOf(companyCd)}, null, null, orderBy.toString());
    }

    /**
     * 都道府県コード、鉄道会社CD、路線CDを元に路線駅リストを取得
     *
     * @param tdfkCd        都道府県CD
     * @param companyCd     鉄道会社CD
     * @param ensnCd        路線CD
     * @return VGarberiaEki
     */
    public List<VGarberiaEki> getGarberiaEkiList(@NonNull String tdfkCd, @NonNull String companyCd, @NonNull String ensnCd) {
        // Same condition as the two-argument form plus ENSN_CD = ?, giving three markers bound
        // from tdfkCd, companyCd and ensnCd in that order.
        StringBuilder where = new StringBuilder();
        where.append(COLUMN_TDFK_CD);
        where.append(" = ?");
        where.append(" and ");
        where.append(COLUMN_COMPANY_CD);
        where.append(" = ?");
        where.append(" and ");
        where.append(COLUMN_ENSN_CD);
        where.append(" = ?");

        // Uses the same ordering as the two-argument form, so both lists sort their rows the same
        // way.
        StringBuilder orderBy = new StringBuilder();
        orderBy.append(COLUMN_ENSN_SORT_ORDER).append(", ");
        orderBy.append(COLUMN_EKI_SORT_ORDER);

        return super.select(null, where.toString(),
                new String[]{String.valueOf(tdfkCd), String.valueOf(companyCd), String.valueOf(ensnCd)},
                null, null, orderBy.toString());
    }
}
