/*
 * Reads V_AREA rows as VArea objects, each carrying AREA1, AREA2, TDFK, CITY and SMALL_AREA codes
 * plus names. Three public methods look rows up by a list of AREA1_CD, AREA2_CD or SMALL_AREA_CD
 * values, and all of them delegate to fetchParentAreaInfo, which only varies the column it filters
 * and orders by. getSmallAreaList lists the rows under one AREA2_CD that have a small area code.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.VArea;

import java.util.List;

@SuppressWarnings({"unused"})
public class VAreaDAO extends AbstractDAO<VArea> {

    @SuppressLint("unused")
    public static final String TAG = "VAreaDAO";

    // テーブル名
    public static final String TABLE_NAME = "V_AREA";

    // 各カラム名
    public static final String COLUMN_AREA1_CD = "AREA1_CD";
    public static final String COLUMN_AREA2_CD = "AREA2_CD";
    public static final String COLUMN_TDFK_CD = "TDFK_CD";
    public static final String COLUMN_CITY_CD = "CITY_CD";
    public static final String COLUMN_SMALL_AREA_CD = "SMALL_AREA_CD";
    public static final String COLUMN_AREA1_NAME = "AREA1_NAME";
    public static final String COLUMN_AREA2_NAME = "AREA2_NAME";
    public static final String COLUMN_SMALL_AREA_NAME = "SMALL_AREA_NAME";

    public VAreaDAO(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, TABLE_NAME);
    }

    // Returns an empty string for every argument, null included, so no row condition is ever
    // produced for V_AREA.
    @Override
    public String getKeyValue(Object object) {
        return "";
    }

    @Override
    public ContentValues getContentValues(VArea object) {
        // Maps the same eight columns that getSelectObject reads back.
        ContentValues values = new ContentValues();
        values.put(COLUMN_AREA1_CD, object.getArea1_cd());
        values.put(COLUMN_AREA2_CD, object.getArea2_cd());
        values.put(COLUMN_TDFK_CD, object.getTdfk_cd());
        values.put(COLUMN_CITY_CD, object.getCity_cd());
        values.put(COLUMN_SMALL_AREA_CD, object.getSmall_area_cd());
        values.put(COLUMN_AREA1_NAME, object.getArea1_name());
        values.put(COLUMN_AREA2_NAME, object.getArea2_name());
        values.put(COLUMN_SMALL_AREA_NAME, object.getSmall_area_name());

        return values;
    }

    @Override
    public VArea getSelectObject(Cursor cursor) {
        VArea object = new VArea();
        // Every column is read as a string and looked up by name, so the cursor must contain all
        // eight.
        object.setArea1_cd(cursor.getString(cursor.getColumnIndex(COLUMN_AREA1_CD)));
        object.setArea2_cd(cursor.getString(cursor.getColumnIndex(COLUMN_AREA2_CD)));
        object.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        object.setCity_cd(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_CD)));
        object.setSmall_area_cd(cursor.getString(cursor.getColumnIndex(COLUMN_SMALL_AREA_CD)));
        object.setArea1_name(cursor.getString(cursor.getColumnIndex(COLUMN_AREA1_NAME)));
        object.setArea2_name(cursor.getString(cursor.getColumnIndex(COLUMN_AREA2_NAME)));
        object.setSmall_area_name(cursor.getString(cursor.getColumnIndex(COLUMN_SMALL_AREA_NAME)));
        return object;
    }


    /**
     * 大エリアCDを元に上位エリア情報（中エリア、都道府県）を取得します
     *
     * @param area1CdList 大エリアCDリスト
     * @return 設定終わったVAreaリスト
     */
    public List<VArea> fetchParentAreaInfoFromArea1Cd(List<String> area1CdList) {
        return fetchParentAreaInfo(area1CdList, COLUMN_AREA1_CD);
    }

    public List<VArea> fetchParentAreaInfoFromArea2Cd(List<String> list) {
        return fetchParentAreaInfo(list, COLUMN_AREA2_CD);
    }

    /**
     * 親エリアの情報を取得します
     * @param list 親エリアCDリスト
     * @param targetColumn テーブルカラム名
     * @return VArea
     */
    private List<VArea> fetchParentAreaInfo(List<String> list, String targetColumn) {
        // Example: AREA2_CD with two codes gives AREA2_CD IN( plus createPlaceHolders(2) plus ),
        // with the list bound as arguments and AREA2_CD as the ordering, so rows sharing a code
        // come out next to each other.
        StringBuilder where = new StringBuilder();
        where.append(targetColumn).append(" IN(");
        where.append(this.createPlaceHolders(list.size()));
        where.append(")");

        return this.select(null, where.toString(), list.toArray(new String[0]), null, null, targetColumn);
    }

    /**
     * スモールエリアCDを元に親情報を取得します
     *
     * @param list list
     * @return VArea
     */
    public List<VArea> fetchParentAreaInfoFromSmallAreaCd(List<String> list) {
        return fetchParentAreaInfo(list, COLUMN_SMALL_AREA_CD);
    }

    /**
     * 中エリアCDを元にスモールエリアリストを取得
     *
     * @param area2Cd 中エリアCD
     * @return VArea
     */
    public List<VArea> getSmallAreaList(@NonNull String area2Cd) {
        // Rows whose SMALL_AREA_CD is the empty string are excluded, and under SQL comparison
        // rules a NULL code also fails <> '', so only rows with a non-empty small area code
        // remain.
        StringBuilder where = new StringBuilder();
        where.append(COLUMN_AREA2_CD);
        where.append(" = ?");
        where.append(" and ");
        where.append(COLUMN_SMALL_AREA_CD);
        where.append(" <> ''");

        StringBuilder orderBy = new StringBuilder();
        // The ordering string becomes TDFK_CD, CITY_CD, SMALL_AREA_CD, so small areas are grouped
        // by TDFK_CD first and then by CITY_CD.
        orderBy.append(VAreaDAO.COLUMN_TDFK_CD).append(", ");
        orderBy.append(VAreaDAO.COLUMN_CITY_CD).append(", ");
        orderBy.append(VAreaDAO.COLUMN_SMALL_AREA_CD);

        return super.select(null, where.toString(), new String[]{String.valueOf(area2Cd)}, null, null, orderBy.toString());
    }
}
