/*
 * Reads and writes rows of M_SMALL_AREA, small areas identified by CD and placed within a
 * prefecture and city by TDFK_CD and CITY_CD. Lookups build where clauses with ? marks and pass
 * them with bound values to the inherited select, which builds each MSmallArea through
 * getSelectObject. getMSmallAreaList folds a list of prefecture and city pairs into one OR query,
 * and getSmallAreaList does the same for a single pair. getSortSmallAreaCds instead runs raw SQL
 * on getDb to put combined prefecture, city and area codes into SORT_ORDER order.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2City;
import com.garlevio.baitoru.data.database.entity.conditions.MSmallArea;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MSmallAreaDAO extends AbstractDAO<MSmallArea>
{
    @SuppressLint("unused")
    public final static String TAG = "MSmallAreaDAO";

    // カラム　CD
    public final static String COLUMN_CD = "CD";
    // カラム　REC_DT
    public final static String COLUMN_REC_DT = "REC_DT";
    // カラム　UPD_DT
    public final static String COLUMN_UPD_DT = "UPD_DT";
    // カラム　TDFK_CD
    public final static String COLUMN_TDFK_CD = "TDFK_CD";
    // カラム　CITY_CD
    public final static String COLUMN_CITY_CD = "CITY_CD";
    // カラム　NAME
    public final static String COLUMN_NAME = "NAME";
    // カラム　KANA
    public final static String COLUMN_KANA = "KANA";
    // カラム　ROMAN
    public final static String COLUMN_ROMAN = "ROMAN";
    // カラム　RYAKU
    public final static String COLUMN_RYAKU = "RYAKU";
    // カラム　SORT_ORDER
    public final static String COLUMN_SORT_ORDER = "SORT_ORDER";

    public final static String TABLE_NAME = "M_SMALL_AREA";

    public MSmallAreaDAO(SQLiteDatabase db)
    {
        super(db, TABLE_NAME);
    }

    public List<MSmallArea> fetchSmallAreaList(List<String> roma)
    {
        // One ? per roman name; the names are bound in list order as the matching arguments below.
        String placeHoldder = super.createPlaceHolders(roma.size());

        StringBuilder where = new StringBuilder(MSmallAreaDAO.COLUMN_ROMAN + " IN(");


        where.append(placeHoldder).append(")");

        return super.select(null, where.toString(), roma.toArray(new String[0]), null, null, MSmallAreaDAO.COLUMN_SORT_ORDER);
    }

   @Override
    public String getKeyValue(Object keyObject)
    {
        if (keyObject == null)
        {
            return "";
        }

        MSmallArea mSmallArea = (MSmallArea) keyObject;
        // CD alone forms the key, e.g. CD = 'S1'; the value goes inside the quotes as it is, and a
        // null code appears as the text null.
        return COLUMN_CD + " = '" + mSmallArea.getCd() + "'";
    }

    @Override
    public ContentValues getContentValues(MSmallArea mSmallArea)
    {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_CD, mSmallArea.getCd());
        cv.put(COLUMN_REC_DT, mSmallArea.getRec_dt());
        cv.put(COLUMN_UPD_DT, mSmallArea.getUpd_dt());
        cv.put(COLUMN_TDFK_CD, mSmallArea.getTdfk_cd());
        cv.put(COLUMN_CITY_CD, mSmallArea.getCity_cd());
        cv.put(COLUMN_NAME, mSmallArea.getName());
        cv.put(COLUMN_KANA, mSmallArea.getKana());
        cv.put(COLUMN_ROMAN, mSmallArea.getRoman());
        cv.put(COLUMN_RYAKU, mSmallArea.getRyaku());
        cv.put(COLUMN_SORT_ORDER, mSmallArea.getSort_order());

        return cv;
    }

    @Override
    public MSmallArea getSelectObject(Cursor cursor)
    {
        MSmallArea mSmallArea = new MSmallArea();
        mSmallArea.setCd(cursor.getString(cursor.getColumnIndex(COLUMN_CD)));
        mSmallArea.setRec_dt(cursor.getString(cursor.getColumnIndex(COLUMN_REC_DT)));
        mSmallArea.setUpd_dt(cursor.getString(cursor.getColumnIndex(COLUMN_UPD_DT)));
        mSmallArea.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        mSmallArea.setCity_cd(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_CD)));
        mSmallArea.setName(cursor.getString(cursor.getColumnIndex(COLUMN_NAME)));
        mSmallArea.setKana(cursor.getString(cursor.getColumnIndex(COLUMN_KANA)));
        mSmallArea.setRoman(cursor.getString(cursor.getColumnIndex(COLUMN_ROMAN)));
        mSmallArea.setRyaku(cursor.getString(cursor.getColumnIndex(COLUMN_RYAKU)));
        // SORT_ORDER is read as an int, unlike the text columns above.
        mSmallArea.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));

        return mSmallArea;
    }


    public List<MSmallArea> getMSmallAreaList(List<MBArea2City> mBarea2CityList)
    {
        // An empty list returns at once, since the loop would otherwise leave the clause as ()
        // which is not valid SQL.
        if (mBarea2CityList.isEmpty())
        {
            return new ArrayList<>();
        }


        List<String> args = new ArrayList<>();
        // For two pairs the clause becomes ((TDFK_CD = ? and CITY_CD = ?) or (TDFK_CD = ? and
        // CITY_CD = ?)) with args t1, c1, t2, c2, so args are added two per pair in the same order
        // as the marks.
        StringBuilder where = new StringBuilder("(");
        int _index = 0;
        for(MBArea2City mBArea2City : mBarea2CityList)
        {
            // The or separator goes before every pair but the first.
            if(_index > 0)
            {
                where.append(" or ");
            }
            where.append("(").append(MSmallAreaDAO.COLUMN_TDFK_CD).append(" = ? and ");
            where.append(MSmallAreaDAO.COLUMN_CITY_CD).append(" = ?)");
            args.add(String.valueOf(mBArea2City.getTdfk_cd()));
            args.add(String.valueOf(mBArea2City.getCity_cd()));
            _index++;
        }

        where.append(")");

        return super.select( null, where.toString(), args.toArray(new String[0]), null,  null, COLUMN_SORT_ORDER);
    }

    /**
     * 小地域コードによるM_SMALL_AREAに存在するデータを１件返却します。
     */
    public MSmallArea getSmallAreaData(@NonNull String cd)
    {
        String where = MSmallAreaDAO.COLUMN_CD + " = ?";
        List<MSmallArea> result = super.select(null, where, new String[]{String.valueOf(cd)}, null, null, MSmallAreaDAO.COLUMN_SORT_ORDER);

        // Null when no row has this code; otherwise only the first returned row.
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * 都道府県コードと市区町村コードを元に検索し、該当する小地域のリストを返却します。
     */
    public List<MSmallArea> getSmallAreaList(@NonNull MBArea2City mBarea2City)
    {
        String where = COLUMN_TDFK_CD + " = ?" + " and " + COLUMN_CITY_CD + " = ?";
        // Both codes go through String.valueOf, so a null code is bound as the text null rather
        // than as null.
        String[] args = new String[]{String.valueOf(mBarea2City.getTdfk_cd()), String.valueOf(mBarea2City.getCity_cd())};
        return super.select( null, where, args, null,  null, COLUMN_SORT_ORDER);
    }

    /**
     * ソート順による都道府県＋市区町村＋小地域コードの取得
     * 引数で与えられた都道府県＋市区町村＋小地域コードをM_SMALL_AREAのソート順に並べ替えて取得します。
     *
     * @param smallAreaCds クォートしてカンマで区切った都道府県＋市区町村＋小地域コード
     */
    public List<String> getSortSmallAreaCds(@NonNull String smallAreaCds)
    {
        StringBuilder query = new StringBuilder("select * from");
        query.append(" (select ");
        // full_small_area_cd joins prefecture, city and area codes with no separator, e.g. T, C
        // and S give TCS, which is the form the caller's list must use.
        query.append(COLUMN_TDFK_CD).append(" || ").append(COLUMN_CITY_CD);
        query.append(" || ").append(COLUMN_CD).append(" as full_small_area_cd, ").append(COLUMN_SORT_ORDER);
        query.append(" from ").append(TABLE_NAME);
        query.append(")").append(" where full_small_area_cd in(");
        // smallAreaCds is pasted into the SQL text unbound, so it must already be quoted and
        // comma-separated, e.g. 'TCS','TCU'; an empty string gives in() and no rows.
        query.append(smallAreaCds).append(")");
        query.append(" order by ").append(COLUMN_SORT_ORDER);

        String sql = query.toString();
        List<String> result = new ArrayList<>();
        Cursor cursor = null;

        try
        {
            cursor = getDb().rawQuery(sql, null);

            for (boolean isExists = cursor.moveToFirst(); isExists; isExists = cursor.moveToNext())
            {
                String full_small_area_cd = cursor.getString(cursor.getColumnIndex("full_small_area_cd"));
                // Blank codes are skipped and the rest keep SORT_ORDER order; codes with no
                // matching row do not appear.
                if(!StringUtils.isBlank(full_small_area_cd))
                {
                    result.add(full_small_area_cd);
                }
            }

        }
        catch (Exception e)
        {
            // Failures are only printed, and whatever was collected before them is returned.
            e.printStackTrace();
        }
        finally
        {
            if (cursor != null)
            {
                cursor.close();
            }
        }

        return result;
    }
}
