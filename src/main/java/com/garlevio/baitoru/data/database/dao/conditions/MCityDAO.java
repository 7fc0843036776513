/*
 * Maps rows of the M_CITY table to MCity objects and back, keyed by the pair of TDFK_CD and
 * CITY_CD. The lookup methods build where clauses with ? marks and pass them, with their bound
 * values, to the inherited select, which turns each row into an object through getSelectObject.
 * getContentValues and getKeyValue give the inherited code the column values and a literal key
 * condition for one entity.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MCity;

import java.util.List;

public class MCityDAO extends AbstractDAO<MCity>
{
    @SuppressLint("unused")
    public final static String TAG = "MCityDAO";

    public final static String TABLE_NAME = "M_CITY";
    public final static String COLUMN_TDFK_CD = "TDFK_CD";
    public final static String COLUMN_CITY_CD = "CITY_CD";
    public final static String COLUMN_TDFK_NAME = "TDFK_NAME";
    public final static String COLUMN_CITY_NAME = "CITY_NAME";

    public MCityDAO(SQLiteDatabase db)
    {
        super(db, TABLE_NAME);
    }

    /**
     * 都道府県と市区町村コードによるM_CITYに存在するデータを１件返却します。
     */
    public MCity getCity(@NonNull String tdfk_cd, @NonNull String city_cd)
    {
        // Both codes are bound as ? arguments rather than joined into the SQL text, so their
        // characters never change the query.
        String where = COLUMN_TDFK_CD + " = ?" + " and " + COLUMN_CITY_CD + " = ?";
        String[] args = new String[]{String.valueOf(tdfk_cd), String.valueOf(city_cd)};
        List<MCity> result = super.select( null, where, args, null,  null, COLUMN_CITY_CD);

        // Returns null rather than an empty object when no row matches; if several rows match,
        // only the first row select returns is kept.
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * 都道府県コードを元に検索
     * 都道府県コードから該当する市区町村のリストを返却します。
     */
    public List<MCity> getCityList(String tdfkCd)
    {
        // String.valueOf below turns a null tdfkCd into the text null, so the bound argument is
        // never null itself.
        String where = COLUMN_TDFK_CD + " = ?";

        return super.select(null, where, new String[]{String.valueOf(tdfkCd)}, null, null, MCityDAO.COLUMN_CITY_CD);
    }

    @Override
    public String getKeyValue(Object keyObject)
    {
        if (keyObject == null)
        {
            return "";
        }

        MCity mCity = (MCity) keyObject;
        // For an entity with codes 13 and 101 this gives TDFK_CD = '13' and CITY_CD = '101'; the
        // values go inside the quotes as they are, and a null code appears as the text null.
        return COLUMN_TDFK_CD + " = '" + mCity.getTdfk_cd() + "'" + " and " + COLUMN_CITY_CD + " = '" + mCity.getCity_cd() + "'";
    }


    @Override
    public ContentValues getContentValues(MCity mCity)
    {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_TDFK_CD, mCity.getTdfk_cd());
        cv.put(COLUMN_CITY_CD, mCity.getCity_cd());
        cv.put(COLUMN_TDFK_NAME, mCity.getTdfk_name());
        cv.put(COLUMN_CITY_NAME, mCity.getCity_name());

        return cv;
    }


    @Override
    public MCity getSelectObject(Cursor cursor)
    {
        MCity mCity = new MCity();

        // getColumnIndex gives -1 for a column missing from the cursor, so the query feeding this
        // method must return all four columns.
        mCity.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        mCity.setCity_cd(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_CD)));
        mCity.setTdfk_name(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_NAME)));
        mCity.setCity_name(cursor.getString(cursor.getColumnIndex(COLUMN_CITY_NAME)));

        return mCity;
    }
}
