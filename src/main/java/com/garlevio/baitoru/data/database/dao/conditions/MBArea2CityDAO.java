/*
 * Maps MB_AREA2_CITY rows, which hold an AREA2_CD, a TDFK_CD and a CITY_CD, to MBArea2City objects
 * and back. Rows are fetched by area code, either for the codes of a list of MBArea2 entries or
 * for one code string, and results are ordered by SORT_ORDER. The key condition that identifies
 * one row combines all three code columns.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2City;

import java.util.ArrayList;
import java.util.List;

/**
 * MBArea2City用DAOクラス
 */
public class MBArea2CityDAO extends AbstractDAO<MBArea2City> {
    @SuppressLint("unused")
    public static final String TAG = "MBArea2CityDAO";

    public static final String TABLE_NAME = "MB_AREA2_CITY";
    public static final String COLUMN_AREA2_CD = "AREA2_CD";
    public static final String COLUMN_TDFK_CD = "TDFK_CD";
    public static final String COLUMN_CITY_CD = "CITY_CD";
    public static final String COLUMN_REC_DT = "REC_DT";
    public static final String COLUMN_UPD_DT = "UPD_DT";
    public static final String COLUMN_SORT_ORDER = "SORT_ORDER";

    /**
     * 機能 : コンストラクタ処理
     * 内容 :
     *
     * @param db データベース
     */
    public MBArea2CityDAO(SQLiteDatabase db) {
        super(db, TABLE_NAME);
    }

    /**
     * KEYとなる値のスットリングを取得する
     *
     * @param obj MBArea2Cityデータ
     * @return String AREA2_CD, TDFK_CD, CITY_CD の条件
     */
    @Override
    public String getKeyValue(Object obj) {
        if (obj == null) {
            return "";
        }
        MBArea2City kender = (MBArea2City)obj;
        // The key spans all three codes joined by and, e.g. codes X, Y and Z give AREA2_CD = 'X'
        // and TDFK_CD = 'Y' and CITY_CD = 'Z'; a null object gives an empty string.
        return COLUMN_AREA2_CD + " = '" + kender.getArea2_cd() + '\''
                + " and " + COLUMN_TDFK_CD + " = '" + kender.getTdfk_cd() + '\''
                + " and " + COLUMN_CITY_CD + " = '" + kender.getCity_cd() + '\'';
    }

    /**
     * 地域・都市エリア2のリストデータに一致する詳細地域エリアのリストデータを取得
     * @param list 地域・都市エリア2のリストデータ
     * @return 詳細地域エリアのリスト
     */
    public List<MBArea2City> getArea2CityList(@NonNull List<MBArea2> list) {
        // 地域・都市エリア2のリストが未設定の場合は、以後の処理を行わず、空リストを返却
        if (list.isEmpty()) {
            return new ArrayList<>();
        }
        // 識別コードを作成
        StringBuilder condition = new StringBuilder(COLUMN_AREA2_CD).append(" in(");
        // The AREA2_CD filter is built from each MBArea2's own CD, with a comma before every code
        // but the first, so entries X and Y give AREA2_CD in('X', 'Y').
        int i = 0;
        for (MBArea2 mbArea2 : list) {
            // 2件以上の場合は、カンマの設定
            if (i > 0) {
                condition.append(", ");
            }
            condition.append("'").append(mbArea2.getCd()).append("'");
            i++;
        }

        // 取得したリストを返却（並び順ソートあり）
        return select(null, condition.append(")").toString(), null, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 引数に指定された詳細地域エリアコード(AREA2_CD)に一致する詳細地域エリアの
     * データを取得
     * @param cds 詳細地域エリアコード
     * @return 詳細地域エリアのリスト
     */
    public List<MBArea2City> getArea2CityList(@NonNull String cds) {
        // The whole string is bound as one value against =, so it only matches rows whose AREA2_CD
        // equals it exactly; a text such as X,Y matches no row unless some code is literally that
        // text.
        return select(null, COLUMN_AREA2_CD + " = ?", new String[]{cds}, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * MBArea2Cityクラスに設定された値をContentValuesに設定
     * @param object MBArea2Cityデータ
     * @return ContentValues
     */
    @Override
    public ContentValues getContentValues(MBArea2City object) {
        // Writes all six columns, so every column, timestamps included, comes from the entity.
        ContentValues values = new ContentValues();
        MBArea2City object2 = object;
        values.put(COLUMN_AREA2_CD, object2.getArea2_cd());
        values.put(COLUMN_TDFK_CD, object2.getTdfk_cd());
        values.put(COLUMN_CITY_CD, object2.getCity_cd());
        values.put(COLUMN_REC_DT, object2.getRec_dt());
        values.put(COLUMN_UPD_DT, object2.getUpd_dt());
        values.put(COLUMN_SORT_ORDER, object2.getSort_order());
        return values;
    }

    /**
     * SQLの検索結果(カーソル)に設定された値をMBArea2Cityクラスに設定
     * @param cursor カーソル
     * @return MBArea2Cityデータ
     */
    @Override
    public MBArea2City getSelectObject(Cursor cursor) {
        // Reads by column name; SORT_ORDER is the only column read as an int, the rest are
        // strings.
        MBArea2City object = new MBArea2City();
        object.setArea2_cd(cursor.getString(cursor.getColumnIndex(COLUMN_AREA2_CD)));
        object.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        object.setCity_cd(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_CD)));
        object.setRec_dt(cursor.getString(cursor.getColumnIndex(COLUMN_REC_DT)));
        object.setUpd_dt(cursor.getString(cursor.getColumnIndex(COLUMN_UPD_DT)));
        object.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        return object;
    }
}
