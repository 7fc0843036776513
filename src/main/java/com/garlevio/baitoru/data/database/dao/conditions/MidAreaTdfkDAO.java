/*
 * Maps M_MID_AREA_TDFK rows, each pairing a MID_AREA_CD with a TDFK_CD, to MidAreaTdfk objects and
 * looks the pairings up from either side. getMidAreaTdfk goes from a TDFK_CD to one pairing.
 * getTdfkList goes from a MID_AREA_CD to all of its pairings, a list that MTdfkDAO.getTdfkList
 * accepts to fetch the matching M_TDFK rows.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk;
import com.garlevio.baitoru.utils.ListUtils;

import java.util.List;

@SuppressWarnings({"unused"})
public class MidAreaTdfkDAO extends AbstractDAO<MidAreaTdfk> {

    @SuppressWarnings("unused")
    public static final String TAG = "MidAreaTdfkDAO";

    // テーブル名
    public static final String TABLE_NAME = "M_MID_AREA_TDFK";

    public static final String COLUMN_MID_AREA_CD = "MID_AREA_CD";
    public static final String COLUMN_TDFK_CD = "TDFK_CD";
    public static final String COLUMN_REC_DT = "REC_DT";
    public static final String COLUMN_UPD_DT = "UPD_DT";

    public MidAreaTdfkDAO(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, TABLE_NAME);
    }

    @Override
    public String getKeyValue(Object object) {
        if(object == null) {
            return "";
        }

        final MidAreaTdfk key = (MidAreaTdfk) object;
        // The key needs both codes, e.g. mid area A and code 13 give MID_AREA_CD = 'A' and TDFK_CD
        // ='13'; a null argument gives an empty string.
        return COLUMN_MID_AREA_CD + " = '" + key.getMid_area_cd() + "'" +
                " and " + COLUMN_TDFK_CD + " ='" + key.getTdfk_cd() + "'";
    }

    @Override
    public ContentValues getContentValues(MidAreaTdfk object) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_MID_AREA_CD, object.getMid_area_cd());
        values.put(COLUMN_TDFK_CD, object.getTdfk_cd());
        values.put(COLUMN_REC_DT, object.getRec_dt());
        values.put(COLUMN_UPD_DT, object.getUpd_dt());
        return values;
    }

    @Override
    public MidAreaTdfk getSelectObject(Cursor cursor) {
        MidAreaTdfk object = new MidAreaTdfk();
        object.setMid_area_cd(cursor.getString(cursor.getColumnIndex(COLUMN_MID_AREA_CD)));
        object.setTdfk_cd(cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)));
        object.setRec_dt(cursor.getString(cursor.getColumnIndex(COLUMN_REC_DT)));
        object.setUpd_dt(cursor.getString(cursor.getColumnIndex(COLUMN_UPD_DT)));
        return object;
    }

    @Nullable
    public MidAreaTdfk getMidAreaTdfk(@NonNull String tdfkCd) {
        final StringBuilder where = new StringBuilder();
        where.append(MidAreaTdfkDAO.COLUMN_TDFK_CD);
        where.append(" = ?");

        // Ordering by TDFK_CD, the filtered column itself, does not decide which of several
        // matching rows comes first.
        final List<MidAreaTdfk> midAreaTdfkList = select(null, where.toString(), new String[]{String.valueOf(tdfkCd)}, null, null, MidAreaTdfkDAO.COLUMN_TDFK_CD);

        // When ListUtils.isNullOrEmpty reports the result, no pairing exists for the code and the
        // caller gets null.
        if (ListUtils.isNullOrEmpty(midAreaTdfkList)) return null;

        return midAreaTdfkList.get(0);
    }

    public List<MidAreaTdfk> getTdfkList(@NonNull String midAreaCd) {
        StringBuilder where = new StringBuilder();
        where.append(MidAreaTdfkDAO.COLUMN_MID_AREA_CD);
        where.append(" = ?");

        // Rows come back ordered by TDFK_CD; passing them to MTdfkDAO.getTdfkList reorders the
        // resulting rows by SORT_ORDER.
        return select(null, where.toString(), new String[]{String.valueOf(midAreaCd)}, null, null, MidAreaTdfkDAO.COLUMN_TDFK_CD);
    }
}
