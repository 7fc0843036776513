/*
 * Maps station master rows of M_EKI to MEki and runs the station searches on them. Queries use
 * three codes per station: block, line and station. Joined, block plus line is the line code and
 * all three are the station code. Searches go through AbstractDAO.select with bound arguments,
 * ordered by SORT_ORDER. The code-list methods build raw SQL and read one column through
 * selectCodes, with the arguments listed in the same order as the placeholders.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;

import java.util.ArrayList;
import java.util.List;

/** 駅マスタ(M_EKI) */
public class MEkiDAO extends AbstractDAO<MEki>
{
    public final static String TABLE_NAME = "M_EKI";
    public final static String COLUMN_BLOCK_CD = "BLOCK_CD";
    public final static String COLUMN_ENSN_CD = "ENSN_CD";
    public final static String COLUMN_EKI_CD = "EKI_CD";
    public final static String COLUMN_NAME = "NAME";
    public final static String COLUMN_KANA = "KANA";
    public final static String COLUMN_ROMAN = "ROMAN";
    public final static String COLUMN_RYAKU = "RYAKU";
    public final static String COLUMN_SORT_ORDER = "SORT_ORDER";
    public final static String COLUMN_RNRK_BLOCK_CD = "RNRK_BLOCK_CD";
    public final static String COLUMN_RNRK_EKI_CD = "RNRK_EKI_CD";
    public final static String COLUMN_TDFK_CD = "TDFK_CD";
    public final static String COLUMN_CITY_CD = "CITY_CD";
    public final static String COLUMN_BMS = "BMS";
    public final static String COLUMN_LMS = "LMS";

    /** 沿線コード(garberia_cd)と駅コード(eki_cd, ブロック+沿線+駅)の組。MGarberiaDAO が where を付けて使う。 */
    public final static String SUB_SELECT = "select " + COLUMN_BLOCK_CD + " || " + COLUMN_ENSN_CD + " as garberia_cd, "
            + COLUMN_BLOCK_CD + " || " + COLUMN_ENSN_CD + " || " + COLUMN_EKI_CD + " as eki_cd from " + TABLE_NAME;

    public MEkiDAO(SQLiteDatabase db)
    {
        super(db, TABLE_NAME);
    }

    /** 駅名称（漢字）の部分一致、都道府県内 */
    public List<MEki> searchStationName(String ekiKeyword, List<String> tdfkCds)
    {
        return selectLikeInTdfk(COLUMN_NAME, null, ekiKeyword, tdfkCds);
    }

    /** 駅名称（カナ）の部分一致、都道府県内 */
    public List<MEki> searchStationNameKana(String ekiKeyword, List<String> tdfkCds)
    {
        return selectLikeInTdfk(COLUMN_KANA, null, ekiKeyword, tdfkCds);
    }

    /** 沿線CD・駅名称（漢字）の部分一致、都道府県内 */
    public List<MEki> searchGarberiaStation(String ensnCd, String ekiKeyword, List<String> tdfkCds)
    {
        return selectLikeInTdfk(COLUMN_NAME, ensnCd, ekiKeyword, tdfkCds);
    }

    /** 都道府県CD・沿線CD・駅名称（漢字） */
    public List<MEki> searchStationCd(String tdfkCd, String ensnCd, String ekiKeyword)
    {
        String where = COLUMN_TDFK_CD + " = ? and " + COLUMN_ENSN_CD + " = ? and " + COLUMN_NAME + " = ?";
        // String.valueOf turns a null code into the text null, which is then bound as a value
        // instead of SQL NULL.
        return select(null, where, new String[]{String.valueOf(tdfkCd), String.valueOf(ensnCd), String.valueOf(ekiKeyword)}, null, null, COLUMN_SORT_ORDER);
    }

    /** ブロックCD・沿線CD・駅CDの駅を１件 */
    public MEki getEkiData(String blockCd, String ensnCd, String ekiCd)
    {
        String where = COLUMN_BLOCK_CD + " = ? and " + COLUMN_ENSN_CD + " = ? and " + COLUMN_EKI_CD + " = ?";
        List<MEki> result = select(null, where, new String[]{blockCd, ensnCd, ekiCd}, null, null, COLUMN_SORT_ORDER);
        // Takes the first row in sort order, or returns null when nothing matches.
        return result.isEmpty() ? null : result.get(0);
    }

    /** ブロックCD・沿線CDの駅リスト */
    public List<MEki> getBlockEkiList(String blockCd, String ensnCd)
    {
        String where = COLUMN_BLOCK_CD + " = ? and " + COLUMN_ENSN_CD + " = ?";
        return select(null, where, new String[]{String.valueOf(blockCd), String.valueOf(ensnCd)}, null, null, COLUMN_SORT_ORDER);
    }

    /** 都道府県CD・沿線CDの駅リスト */
    public List<MEki> getEkiList(String tdfkCd, String ensnCd)
    {
        String where = COLUMN_TDFK_CD + " = ? and " + COLUMN_ENSN_CD + " = ?";
        return select(null, where, new String[]{String.valueOf(tdfkCd), String.valueOf(ensnCd)}, null, null, COLUMN_SORT_ORDER);
    }

    /**
     * 駅コード（ブロック+沿線+駅）を M_EKI のソート順に並べ替えて返却します。
     *
     * @param ekiCds クォートしてカンマで区切った駅コード（MGarberiaDAO.getSortGarberiaCds と同じ形）
     */
    public List<String> getSortEkiCds(String ekiCds)
    {
        List<String> args = new ArrayList<>();
        // Each piece loses its outer quotes and has doubled quotes collapsed, so the piece 'B''1'
        // is bound as B'1, the same text the quoting callers started with.
        for (String cd : getSplitStringList(ekiCds))
        {
            String c = cd.trim();
            if (c.length() >= 2 && c.startsWith("'") && c.endsWith("'"))
            {
                c = c.substring(1, c.length() - 1).replace("''", "'");
            }
            args.add(c);
        }
        // The derived column joins the three codes, so each bound value must be a full station
        // code. The result follows SORT_ORDER and not the input order.
        String sql = "select * from (select " + COLUMN_BLOCK_CD + " || " + COLUMN_ENSN_CD + " || " + COLUMN_EKI_CD
                + " as eki_cd, " + COLUMN_SORT_ORDER + " from " + TABLE_NAME + ") where eki_cd in(" + createPlaceHolders(args.size())
                + ") order by " + COLUMN_SORT_ORDER;
        return selectCodes(sql, args, "eki_cd");
    }

    /**
     * 駅コードの最適化
     * 指定された都道府県内で ekiCds に含まれる駅のうち、garberiaCds（選択済み沿線）に属さない駅のコードを返却します。
     */
    public List<String> optimisationEkiCds(List<String> garberiaCds, List<String> ekiCds, List<String> tdfkCds)
    {
        // The order must match the placeholders in the SQL: prefecture codes, then station codes,
        // then prefecture codes again for the second subquery, then line codes.
        List<String> args = new ArrayList<>();
        args.addAll(tdfkCds);
        args.addAll(ekiCds);
        args.addAll(tdfkCds);
        args.addAll(garberiaCds);
        String sub = "select " + COLUMN_BLOCK_CD + " || " + COLUMN_ENSN_CD + " as garberia_cd, " + COLUMN_BLOCK_CD + " || "
                + COLUMN_ENSN_CD + " || " + COLUMN_EKI_CD + " as eki_cd, " + COLUMN_SORT_ORDER + " from " + TABLE_NAME
                + " where " + COLUMN_TDFK_CD + " in(";
        // Both halves of the EXCEPT select rows within the prefectures. The first keeps the listed
        // stations, and the second holds every station on the selected lines. Whole rows are
        // compared, so a station with line code B+L and station code B+L+S that is listed is
        // dropped when B+L is selected, and kept otherwise.
        String sql = "select eki_cd, " + COLUMN_SORT_ORDER + " from (select * from (" + sub + createPlaceHolders(tdfkCds.size())
                + ")) where eki_cd in(" + createPlaceHolders(ekiCds.size()) + ") except select * from (" + sub
                + createPlaceHolders(tdfkCds.size()) + ")) where garberia_cd in(" + createPlaceHolders(garberiaCds.size())
                + ") order by " + COLUMN_SORT_ORDER + ")";
        return selectCodes(sql, args, "eki_cd");
    }

    /**
     * A null keyword is bound as an empty string, so like '%%' matches every non-null value in the
     * column. The line filter is added only when ensnCd is given.
     */
    private List<MEki> selectLikeInTdfk(String column, String ensnCd, String keyword, List<String> tdfkCds)
    {
        List<String> args = new ArrayList<>();
        String where = column + " like '%' || ? || '%'";
        args.add(keyword == null ? "" : keyword);
        if (ensnCd != null)
        {
            where += " and " + COLUMN_ENSN_CD + " = ?";
            args.add(ensnCd);
        }
        where += " and " + COLUMN_TDFK_CD + " in(" + createPlaceHolders(tdfkCds.size()) + ")";
        args.addAll(tdfkCds);
        return select(null, where, args.toArray(new String[0]), null, null, COLUMN_SORT_ORDER);
    }

    /**
     * Any exception is printed and ends the read, so the caller gets the codes read so far,
     * possibly none. Null and empty codes are skipped.
     */
    private List<String> selectCodes(String sql, List<String> args, String column)
    {
        List<String> result = new ArrayList<>();
        Cursor cursor = null;
        try
        {
            cursor = getDb().rawQuery(sql, args.toArray(new String[0]));
            for (boolean isExists = cursor.moveToFirst(); isExists; isExists = cursor.moveToNext())
            {
                String cd = cursor.getString(cursor.getColumnIndex(column));
                if (cd != null && !cd.isEmpty())
                {
                    result.add(cd);
                }
            }
        }
        catch (Exception e)
        {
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

    /**
     * Inlines the three codes in quotes to form a where clause for one station. A null key gives
     * an empty clause.
     */
    @Override
    public String getKeyValue(Object keyObject)
    {
        if (keyObject == null)
        {
            return "";
        }
        MEki mEki = (MEki) keyObject;
        return COLUMN_BLOCK_CD + " = '" + mEki.getBlock_cd() + "' and " + COLUMN_ENSN_CD + " = '" + mEki.getEnsn_cd()
                + "' and " + COLUMN_EKI_CD + " = '" + mEki.getEki_cd() + "'";
    }

    @Override
    public ContentValues getContentValues(MEki mEki)
    {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_BLOCK_CD, mEki.getBlock_cd());
        cv.put(COLUMN_ENSN_CD, mEki.getEnsn_cd());
        cv.put(COLUMN_EKI_CD, mEki.getEki_cd());
        cv.put(COLUMN_NAME, mEki.getName());
        cv.put(COLUMN_KANA, mEki.getKana());
        cv.put(COLUMN_ROMAN, mEki.getRoman());
        cv.put(COLUMN_RYAKU, mEki.getRyaku());
        cv.put(COLUMN_SORT_ORDER, mEki.getSort_order());
        cv.put(COLUMN_RNRK_BLOCK_CD, mEki.getRnrk_block_cd());
        cv.put(COLUMN_RNRK_EKI_CD, mEki.getRnrk_eki_cd());
        cv.put(COLUMN_TDFK_CD, mEki.getTdfk_cd());
        cv.put(COLUMN_CITY_CD, mEki.getCity_cd());
        cv.put(COLUMN_BMS, mEki.getBms());
        cv.put(COLUMN_LMS, mEki.getLms());
        return cv;
    }

    /**
     * Sort order and the two numeric flag columns go through getInt so that SQL NULL stays null.
     */
    @Override
    public MEki getSelectObject(Cursor cursor)
    {
        return new MEki(
                cursor.getString(cursor.getColumnIndex(COLUMN_BLOCK_CD)),
                cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_CD)),
                cursor.getString(cursor.getColumnIndex(COLUMN_EKI_CD)),
                cursor.getString(cursor.getColumnIndex(COLUMN_NAME)),
                cursor.getString(cursor.getColumnIndex(COLUMN_KANA)),
                cursor.getString(cursor.getColumnIndex(COLUMN_ROMAN)),
                cursor.getString(cursor.getColumnIndex(COLUMN_RYAKU)),
                getInt(cursor, COLUMN_SORT_ORDER),
                cursor.getString(cursor.getColumnIndex(COLUMN_RNRK_BLOCK_CD)),
                cursor.getString(cursor.getColumnIndex(COLUMN_RNRK_EKI_CD)),
                cursor.getString(cursor.getColumnIndex(COLUMN_TDFK_CD)),
                cursor.getString(cursor.getColumnIndex(COLUMN_CITY_CD)),
                getInt(cursor, COLUMN_BMS),
                getInt(cursor, COLUMN_LMS));
    }

    /**
     * Returns null for a NULL column instead of the 0 a bare getInt could give.
     */
    private static Integer getInt(Cursor cursor, String column)
    {
        int index = cursor.getColumnIndex(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
