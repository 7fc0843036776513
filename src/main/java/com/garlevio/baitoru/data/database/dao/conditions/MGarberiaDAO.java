/*
 * Reads and writes rows of M_GARBERIA, one per line code pair of BLOCK_CD and ENSN_CD, with
 * SORT_ORDER as the order used throughout. Simple lookups go through the inherited select with
 * bound ? arguments and getSelectObject. Two methods run raw SQL on the database from getDb: one
 * puts combined BLOCK_CD||ENSN_CD codes into SORT_ORDER order, and one drops codes whose stations
 * in given prefectures are not all among given station codes, using the sub-query
 * MEkiDAO.SUB_SELECT. Failures in those raw queries are printed and swallowed, so callers get a
 * partial or unchanged list instead of an exception.
 */
package com.garlevio.baitoru.data.database.dao.conditions;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MGarberiaDAO extends AbstractDAO<MGarberia>
{
    @SuppressLint("unused")
    public final static String TAG = "MGarberiaDAO";

    public final static String TABLE_NAME = "M_GARBERIA";
    public final static String COLUMN_BLOCK_CD = "BLOCK_CD";
    public final static String COLUMN_ENSN_CD = "ENSN_CD";
    public final static String COLUMN_COMPANY_CD = "COMPANY_CD";
    public final static String COLUMN_NAME = "NAME";
    public final static String COLUMN_KANA = "KANA";
    public final static String COLUMN_ROMAN = "ROMAN";
    public final static String COLUMN_RYAKU = "RYAKU";
    public final static String COLUMN_SORT_ORDER = "SORT_ORDER";
    public final static String COLUMN_LOGO = "LOGO";

    public MGarberiaDAO(SQLiteDatabase db)
    {
        super(db, TABLE_NAME);
    }

    /**
     * 鉄道営業線コードによるM_ENSENに存在するデータを１件返却します。
     */
    public MGarberia getGarberiaData(String ensnCd)
    {
        String where = COLUMN_ENSN_CD + " = ?";
        List<MGarberia> result = super.select(null, where, new String[]{String.valueOf(ensnCd)}, null, null, MGarberiaDAO.COLUMN_SORT_ORDER);

        // Null when no row has this ENSN_CD; when several rows share it, only the first row
        // returned is kept.
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * 鉄道営業線ローマ名のリストを元に検索
     * 鉄道営業線ローマ名のリストから該当する鉄道営業線のリストを返却します。
     */
    public List<MGarberia> fetchGarberiaList(List<String> romas)
    {
        // One ? per roman name, so each name is bound as its own argument; the array passed below
        // lines up with these marks in list order.
        String placeHoldder = super.createPlaceHolders(romas.size());

        StringBuilder where = new StringBuilder(COLUMN_ROMAN + " IN(");

        where.append(placeHoldder).append(")");

        return select(null, where.toString(), romas.toArray(new String[0]), null, null, MGarberiaDAO.COLUMN_SORT_ORDER);
    }

    /**
     * 鉄道会社コードを元に検索
     * 鉄道会社コードから該当する鉄道営業線のリストを返却します。
     */
    public List<MGarberia> getGarberiaList(String companyCd)
    {
        String where = COLUMN_COMPANY_CD + " = ?";

        return super.select(null, where, new String[]{String.valueOf(companyCd)}, null, null, MGarberiaDAO.COLUMN_SORT_ORDER);
    }

    @Override
    public String getKeyValue(Object keyObject)
    {
        if (keyObject == null)
        {
            return "";
        }

        MGarberia mGarberia = (MGarberia) keyObject;
        // Only COMPANY_CD forms the key here, so the condition built from one entity, e.g.
        // COMPANY_CD = 'X', matches every row carrying that company code.
        return COLUMN_COMPANY_CD + " = '" + mGarberia.getCompany_cd() + "'";
    }
    
    @Override
    public ContentValues getContentValues(MGarberia mGarberia)
    {
        ContentValues cv = new ContentValues();

        cv.put(COLUMN_BLOCK_CD, mGarberia.getBlock_cd());
        cv.put(COLUMN_ENSN_CD, mGarberia.getEnsn_cd());
        cv.put(COLUMN_COMPANY_CD, mGarberia.getCompany_cd());
        cv.put(COLUMN_NAME, mGarberia.getName());
        cv.put(COLUMN_KANA, mGarberia.getKana());
        cv.put(COLUMN_ROMAN, mGarberia.getRoman());
        cv.put(COLUMN_RYAKU, mGarberia.getRyaku());
        cv.put(COLUMN_SORT_ORDER, mGarberia.getSort_order());
        cv.put(COLUMN_LOGO, mGarberia.getLogo());

        return cv;
    }

    @Override
    public MGarberia getSelectObject(Cursor cursor)
    {
        MGarberia mGarberia = new MGarberia();

        mGarberia.setBlock_cd(cursor.getString(cursor.getColumnIndex(COLUMN_BLOCK_CD)));
        mGarberia.setEnsn_cd(cursor.getString(cursor.getColumnIndex(COLUMN_ENSN_CD)));
        mGarberia.setCompany_cd(cursor.getString(cursor.getColumnIndex(COLUMN_COMPANY_CD)));
        mGarberia.setName(cursor.getString(cursor.getColumnIndex(COLUMN_NAME)));
        mGarberia.setKana(cursor.getString(cursor.getColumnIndex(COLUMN_KANA)));
        mGarberia.setRoman(cursor.getString(cursor.getColumnIndex(COLUMN_ROMAN)));
        mGarberia.setRyaku(cursor.getString(cursor.getColumnIndex(COLUMN_RYAKU)));
        // SORT_ORDER is read as an int and LOGO as raw bytes from its blob column.
        mGarberia.setSort_order(cursor.getInt(cursor.getColumnIndex(COLUMN_SORT_ORDER)));
        mGarberia.setLogo(cursor.getBlob(cursor.getColumnIndex(COLUMN_LOGO)));

        return mGarberia;
    }

    /**
     * ブロックコードと鉄道営業線コードによるM_ENSENに存在するデータを１件返却します。
     */
    public MGarberia getGarberiaData(@NonNull String block_cd, @NonNull String ensn_cd)
    {
        String where = COLUMN_BLOCK_CD + " = ?" + " and " + COLUMN_ENSN_CD + " = ?";
        String[] args = new String[]{String.valueOf(block_cd), String.valueOf(ensn_cd)};
        List<MGarberia> result = super.select( null, where, args, null,  null, COLUMN_SORT_ORDER);

        // Null when no row has this block and line pair; otherwise only the first returned row.
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * ソート順による鉄道営業線リストの取得
     * 引数で与えられた 鉄道営業線コード（ブロックコード＋鉄道営業線コード）をm_ensenのソート順に並べ替えて取得します。
     *
     * @param ensn_cds クォートしてカンマで区切った鉄道営業線コード（ブロックコード＋鉄道営業線コード）
     */
    public List<String> getSortGarberiaCds(String ensn_cds)
    {
        // The inner select builds full_ensn_cd by joining BLOCK_CD and ENSN_CD with no separator,
        // e.g. B1 and 22 give B122, so the caller's combined codes can be matched against it in
        // the outer where.
        StringBuilder query = new StringBuilder("select * from");
        query.append(" (select ");
        query.append(COLUMN_BLOCK_CD).append(" || ").append(COLUMN_ENSN_CD);
        query.append(" as full_ensn_cd, ").append(COLUMN_SORT_ORDER);
        query.append(" from ").append(TABLE_NAME);
        query.append(")").append(" where full_ensn_cd in(");
        // ensn_cds goes straight into the SQL text without binding, so it must already be quoted
        // and comma-separated, e.g. 'B122','B130'; an empty string gives in() and no rows.
        query.append(ensn_cds).append(")");
        query.append(" order by ").append(COLUMN_SORT_ORDER);

        String sql = query.toString();
        List<String> result = new ArrayList<>();
        Cursor cursor = null;

        try
        {
            // No arguments are bound because the code list is already part of the text.
            cursor = getDb().rawQuery(sql, null);

            for (boolean isExists = cursor.moveToFirst(); isExists; isExists = cursor.moveToNext())
            {
                String full_ensn_cd = cursor.getString(cursor.getColumnIndex("full_ensn_cd"));
                // Blank codes are skipped and the rest keep the query's SORT_ORDER order; codes
                // with no row in the table are absent from the result.
                if(!StringUtils.isBlank(full_ensn_cd))
                {
                    result.add(full_ensn_cd);
                }
            }

        }
        catch (Exception e)
        {
            // Any failure is only printed, and the codes collected before it are still returned.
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
     * 鉄道営業線コードの最適化
     * 指定された都道府県内に、entCdsに含まれない駅を持つ鉄道営業線コードをensnCdsから削除したリストを返却します。
     *
     * @param ensnCds 鉄道営業線コード（ブロックコード＋鉄道営業線コード）
     * @param entCds 駅コード
     * @param tdfkCds 都道府県コード
     */
    public List<String> optimisationGarberiaCds(List<String> ensnCds, List<String> entCds, List<String> tdfkCds)
    {
        // Each input list is copied through String.valueOf, so a null element becomes the text
        // null and a null list becomes empty, which yields no ? marks for it.
        List<String> _ensnCds = new ArrayList<>();
        if(ensnCds != null)
        {
            for (String ensnCd : ensnCds)
            {
                _ensnCds.add(String.valueOf(ensnCd));
            }
        }
        String ensnCdsString = joinPlaceHolders(_ensnCds.size());

        List<String> _entCds = new ArrayList<>();
        if(entCds != null)
        {
            for (String entCd : entCds)
            {
                _entCds.add(String.valueOf(entCd));
            }
        }
        String entCdsString = joinPlaceHolders(_entCds.size());

        List<String> _tdfkCds = new ArrayList<>();
        if(tdfkCds != null)
        {
            for (String tdfkCd : tdfkCds)
            {
                _tdfkCds.add(String.valueOf(tdfkCd));
            }
        }

        String tdfkCdsString = joinPlaceHolders(_tdfkCds.size());

        // Arguments must follow the order of the ? marks in the built SQL: prefectures for the
        // first sub-query, then line codes, then prefectures again for the second sub-query, then
        // station codes; this order holds only while MEkiDAO.SUB_SELECT adds no ? marks of its
        // own.
        List<String> args = new ArrayList<>();
        args.addAll(_tdfkCds);
        args.addAll(_ensnCds);
        args.addAll(_tdfkCds);
        args.addAll(_entCds);

        // MEkiDAO.SUB_SELECT is narrowed to the given prefectures; the query below relies on it
        // exposing garberia_cd and eki_cd columns.
        String SUB_SELECT = MEkiDAO.SUB_SELECT + " where tdfk_cd in(" + tdfkCdsString + ")";

        StringBuilder builder = new StringBuilder();
        // The inner part takes the station rows on the requested lines, removes with except every
        // row whose eki_cd is in entCds, and keeps the distinct line codes left, that is, lines
        // with at least one station in these prefectures outside entCds. Example: line A1 with
        // stations E1 and E2, line A2 with only E1, entCds = [E1]: only the E2 row survives, so A1
        // is found and removed below while A2 stays.
        builder.append("select ").append(COLUMN_BLOCK_CD).append(" || ").append(COLUMN_ENSN_CD).append(" as garberia_cd, ");
        builder.append(COLUMN_SORT_ORDER).append(" from ").append(TABLE_NAME).append(" where garberia_cd in(");
        builder.append("select distinct garberia_cd from (").append("select * from (").append(SUB_SELECT).append(") where garberia_cd in(");
        builder.append(ensnCdsString).append(")").append(" except ").append("select * from (");
        builder.append(SUB_SELECT).append(") where eki_cd in(").append(entCdsString).append(")");
        builder.append(")").append(") order by ").append(COLUMN_SORT_ORDER);

        String sql = builder.toString();

        // The result starts as a copy of the input and found codes are taken out of it, so codes
        // the query never returns stay, and on failure the input comes back unchanged in a new
        // list.
        List<String> result = ensnCds != null ? new ArrayList<>(ensnCds) : new ArrayList<>();
        Cursor cursor = null;

        try
        {
            cursor = getDb().rawQuery(sql, args.toArray(new String[0]));

            for (boolean isExists = cursor.moveToFirst(); isExists; isExists = cursor.moveToNext())
            {
                String garberia_cd = cursor.getString(cursor.getColumnIndex("garberia_cd"));
                // Only codes present in the caller's list are removed, and remove drops one
                // matching element per returned row.
                if(!StringUtils.isBlank(garberia_cd) && ensnCds.contains(garberia_cd))
                {
                    result.remove(garberia_cd);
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
     * Builds count comma-separated ? marks, e.g. 3 gives ?,?,? and 0 gives an empty string, which
     * leaves the matching in() empty.
     */
    private static String joinPlaceHolders(int count)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++)
        {
            if (i > 0)
            {
                builder.append(",");
            }
            builder.append("?");
        }
        return builder.toString();
    }
}
