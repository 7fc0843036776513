/*
 * Maps rows of M_RAILROAD to MRailRoad objects and back, keyed by the pair of COMPANY_CD and
 * TDFK_CD. getRailRoadList reads the companies for one prefecture through the inherited select,
 * which builds each object with getSelectObject, while getContentValues and getKeyValue supply the
 * column values and a literal key condition for one entity.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MRailRoad;

import java.util.List;

/**
 * 鉄道会社テーブル(M_RAILROAD)のDAOクラス
 */
public class MRailRoadDAO extends AbstractDAO<MRailRoad>
{
    @SuppressLint("unused")
    public final static String TAG = "MRailRoadDAO";

    // カラム　COMPANY_CD
    public final static String COLUMN_COMPANY_CD = "COMPANY_CD";

    // カラム　TDFK_CD
    public final static String COLUMN_TDFK_CD = "TDFK_CD";

    // カラム　NAME
    public final static String COLUMN_COMPANY_NAME = "NAME";

    // カラム　KANA
    public final static String COLUMN_COMPANY_NAME_KANA = "KANA";

    // カラム　ROMAN
    public final static String COLUMN_ROMA_NAME = "ROMAN";

    // カラム　RYAKU
    public final static String COLUMN_RYAKUSYO = "RYAKU";

    // カラム　SORT_ORDER
    public final static String COLUMN_SORT_ORDER = "SORT_ORDER";

    // カラム LOGO
    public final static String COLUMN_LOGO = "LOGO";

    public final static String TABLE_NAME = "M_RAILROAD";

    public MRailRoadDAO(SQLiteDatabase db)
    {
        super(db, TABLE_NAME);
    }

    /**
     * 鉄道会社リストの取得
     * 引数で与えられた都道府県コードに紐づく、鉄道会社のリストを返却します。
     *
     * @param tdfkCd 都道府県コード
     */
    public List<MRailRoad> getRailRoadList(@NonNull String tdfkCd)
    {
        String where = COLUMN_TDFK_CD + " = ?";

        // The prefecture code is bound as a ? argument instead of being pasted into the SQL text;
        // String.valueOf keeps the bound value non-null.
        return super.select(null, where, new String[]{String.valueOf(tdfkCd)}, null, null, COLUMN_SORT_ORDER);
    }

   @Override
    public String getKeyValue(Object keyObject)
    {
        if (keyObject == null)
        {
            return "";
        }

        MRailRoad mRailRoad = (MRailRoad) keyObject;
        // The key matches one company in one prefecture, e.g. company 5 in prefecture 13 gives
        // COMPANY_CD = '5' and TDFK_CD = '13'; a null code appears as the text null.
        return COLUMN_COMPANY_CD + " = '" + mRailRoad.getCompany_cd() + "'" + " and " + COLUMN_TDFK_CD + " = '" + mRailRoad.getTdfk_cd() + "'";
    }

    @Override
    public ContentValues getContentValues(MRailRoad mRailRoad)
    {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_COMPANY_CD, mRailRoad.getCompany_cd());
        cv.put(COLUMN_TDFK_CD, mRailRoad.getTdfk_cd());
        cv.put(COLUMN_COMPANY_NAME, mRailRoad.getCompany_name());
        cv.put(COLUMN_COMPANY_NAME_KANA, mRailRoad.getCompany_name_kana());
        cv.put(COLUMN_ROMA_NAME, mRailRoad.getRoma_name());
        cv.put(COLUMN_RYAKUSYO, mRailRoad.getRyakusyo());
        // Unlike M_GARBERIA and M_SMALL_AREA here, the sort value goes through getSort and is read
        // back below as a string, not an int.
        cv.put(COLUMN_SORT_ORDER, mRailRoad.getSort());
        cv.put(COLUMN_LOGO, mRailRoad.getLogo());

        return cv;
    }

    @Override
    public MRailRoad getSelectObject(Cursor cursor)
    {
        MRailRoad mRailRoad = new MRailRoad();

        mRailRoad.setCompany_cd(cursor.getString(cursor.getColumnIndex(COLUMN_COMPANY_CD)));
        mRailRoad.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        mRailRoad.setCompany_name(cursor.getString(cursor.getColumnIndex(COLUMN_COMPANY_NAME)));
        mRailRoad.setCompany_name_kana(cursor.getString(cursor.getColumnIndex(COLUMN_COMPANY_NAME_KANA)));
        mRailRoad.setRoma_name(cursor.getString(cursor.getColumnIndex(COLUMN_ROMA_NAME)));
        mRailRoad.setRyakusyo(cursor.getString(cursor.getColumnIndex(COLUMN_RYAKUSYO)));
        mRailRoad.setSort(cursor.getString(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        // LOGO is read as raw bytes; getColumnIndex gives -1 for a column missing from the cursor,
        // so every column read here must be in the query.
        mRailRoad.setLogo(cursor.getBlob(cursor.getColumnIndex(COLUMN_LOGO)));

        return mRailRoad;
    }
}
