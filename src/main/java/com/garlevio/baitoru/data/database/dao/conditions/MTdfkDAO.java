/*
 * Maps M_TDFK rows to MTdfk objects and adds lookups by CD, by ROMAN value, by OVERSEAS_FLG and by
 * the codes held in MidAreaTdfk rows. Every lookup goes through the inherited select with
 * SORT_ORDER as the ordering argument, so results come back in that column's order rather than in
 * input order. Lookups that take several values build an IN list whose markers are bound to the
 * values as arguments. getSortTdfkCds first splits a comma-separated string with splitCds.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk;
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class MTdfkDAO extends AbstractDAO<MTdfk> {

    public static final String TAG = "MTdfkDAO";

    // テーブル名
    public static final String TABLE_NAME = "M_TDFK";

    // 各カラム名
    public static final String COLUMN_CD = "CD";
    public static final String COLUMN_NAME = "NAME";
    public static final String COLUMN_KANA = "KANA";
    public static final String COLUMN_ROMAN = "ROMAN";
    public static final String COLUMN_RYAKU = "RYAKU";
    public static final String COLUMN_SORT_ORDER = "SORT_ORDER";
    public static final String COLUMN_OVERSEAS_FLG = "OVERSEAS_FLG";

    public MTdfkDAO(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, TABLE_NAME);
    }


    @Override
    public String getKeyValue(Object object) {
        // Null gives an empty string; otherwise the key is the CD column alone, e.g. code 13 gives
        // CD = '13'.
        if (object == null)
            return "";
        MTdfk mTdfk = (MTdfk) object;
        return COLUMN_CD + " = '" + mTdfk.getCd() + "'";
    }

    @Override
    public ContentValues getContentValues(MTdfk object) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_CD, object.getCd());
        values.put(COLUMN_NAME, object.getName());
        values.put(COLUMN_KANA, object.getKana());
        values.put(COLUMN_ROMAN, object.getRoman());
        values.put(COLUMN_RYAKU, object.getRyaku());
        values.put(COLUMN_SORT_ORDER, object.getSort_order());
        values.put(COLUMN_OVERSEAS_FLG, object.getOverseas_flg());
        return values;
    }

    @Override
    public MTdfk getSelectObject(Cursor cursor) {
        MTdfk object = new MTdfk();
        // Columns are found by name, so the cursor must contain all seven; SORT_ORDER is the only
        // one read as an int.
        object.setCd(cursor.getString(cursor.getColumnIndex(COLUMN_CD)));
        object.setName(cursor.getString(cursor.getColumnIndex(COLUMN_NAME)));
        object.setKana(cursor.getString(cursor.getColumnIndex(COLUMN_KANA)));
        object.setRoman(cursor.getString(cursor.getColumnIndex(COLUMN_ROMAN)));
        object.setRyaku(cursor.getString(cursor.getColumnIndex(COLUMN_RYAKU)));
        object.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        object.setOverseas_flg(cursor.getString(cursor.getColumnIndex(COLUMN_OVERSEAS_FLG)));
        return object;
    }

    /**
     * ローマ字情報で指定した都道府県リストを取得します
     *
     * @param roman ローマ字情報リスト
     * @return 都道府県リスト
     */
    public List<MTdfk> fetchTdfkList(List<String> roman) {
        // For three ROMAN values the condition is ROMAN IN( plus createPlaceHolders(3) plus ), and
        // the same list is bound as the arguments, so the marker count and the argument count come
        // from one list size.
        StringBuilder where = new StringBuilder();
        where.append(COLUMN_ROMAN + " IN(");
        where.append(createPlaceHolders(roman.size()));
        where.append(")");

        return super.select(null, where.toString(), roman.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * ソートオーダーの小さい順に都道府県を取得します
     *
     * @param tdfkNames 都道府県CDカンマ区切り
     * @return 都道府県のCDリスト
     */
    public List<String> getSortTdfkCds(@NonNull String tdfkNames) {

        // Example: '13', '27',01 splits into 13, 27 and 01; the rows found are then returned
        // ordered by SORT_ORDER, not in this input order.
        List<String> cds = splitCds(tdfkNames);

        StringBuilder where = new StringBuilder();
        where.append(COLUMN_CD + " in(");
        where.append(createPlaceHolders(cds.size()));
        where.append(")");

        // Codes with no M_TDFK row drop out, and a code repeated in the input still matches its
        // row once, so the output can be shorter than the split list.
        List<MTdfk> mTdfkList = this.select(null, where.toString(), cds.toArray(new String[0]), null, null, MTdfkDAO.COLUMN_SORT_ORDER);

        List<String> mTdfkCds = new ArrayList<>();
        for(MTdfk mTdfk : mTdfkList) {
            mTdfkCds.add(mTdfk.getCd());
        }
        return mTdfkCds;
    }

    /**
     * カンマ区切りの都道府県CDを個々のCDに分割します（引用符で囲まれたCDにも対応）
     */
    private static List<String> splitCds(String tdfkNames) {
        List<String> cds = new ArrayList<>();
        for (String token : tdfkNames.split(",")) {
            String cd = token.trim();
            // Only a token that both starts and ends with a quote is unwrapped, and doubled quotes
            // inside become one, so 'a''b' gives a'b. The length check stops a lone quote from
            // counting as both ends, so it stays as it is.
            if (cd.length() >= 2 && cd.startsWith("'") && cd.endsWith("'")) {
                cd = cd.substring(1, cd.length() - 1).replace("''", "'");
            }
            // Empty tokens are dropped: 13,,27 gives two codes, and '' unwraps to nothing and is
            // dropped as well.
            if (!cd.isEmpty()) {
                cds.add(cd);
            }
        }
        return cds;
    }


    /**
     * 都道府県マスタから情報を取得
     *
     * @param cd 都道府県CD
     * @return MTdfk
     */
    public MTdfk getTdfkData(@NonNull String cd) {
        // Returns null when no row matches; if several did, the first by SORT_ORDER is returned.
        List<MTdfk> list = this.select(null, COLUMN_CD + " = ?", new String[]{String.valueOf(cd)}, null, null, COLUMN_SORT_ORDER);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<MTdfk> getTdfkList() {
        // Only rows whose OVERSEAS_FLG equals the text 0 are returned; the value is written into
        // the condition, so no arguments are bound.
        String where = COLUMN_OVERSEAS_FLG + " = '" + "0" + "'";
        return this.select(null, where, null, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 都道府県マスタから中エリアCDに対応する都道府県情報を取得
     * @return MTdfk
     */
    public List<MTdfk> getTdfkList(@NonNull List<MidAreaTdfk> midAreaTdfkList) {
        // Returns early so that no empty IN() condition is built for an empty list.
        if (midAreaTdfkList.isEmpty()) return new ArrayList<>();

        final StringBuilder whereCause = new StringBuilder();
        final List<String> whereArgs = new ArrayList<>();
        whereCause.append(MTdfkDAO.COLUMN_CD + " in(");
        int loopCount = 0;
        // Markers are joined with a comma and space, so three entries give CD in(?, ?, ?) with the
        // codes bound in the same order; a code repeated across entries still returns its row
        // once.
        for (MidAreaTdfk midAreaTdfk : midAreaTdfkList) {
            if(loopCount > 0) {
                whereCause.append(", ");
            }
            whereCause.append("?");
            whereArgs.add(String.valueOf(midAreaTdfk.getTdfk_cd()));
            loopCount += 1;
        }
        whereCause.append(")");

        return this.select(null, whereCause.toString(), whereArgs.toArray(new String[0]), null, null, MTdfkDAO.COLUMN_SORT_ORDER);
    }

}
