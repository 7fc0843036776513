/*
 * Builds one read-only SQLite query that joins M_RAILROAD with line groups from V_GARBERIA_EKI,
 * and then with matching M_GARBERIA and M_EKI rows, and turns each result row into a
 * RailRoadGarberiaEki holding a railroad part, an MGarberia part and a station part.
 * getRailRoadGarberiaEkiList is the path every read takes: it gets SQL from
 * getSqlRailRoadGarberiaEki, which embeds the prefecture clause from whereTdfkList, runs it with
 * rawQuery and the caller's bind arguments, and maps rows through getSelectObject. fetchEkiList
 * and fetchGarberiaList add a roman-name IN condition and keep only the station or MGarberia part
 * of each row. The companion's alias constants tie the SQL text to the cursor reads, and
 * getKeyValue and getContentValues throw UnsupportedOperationException.
 */
package com.garlevio.baitoru.data.database.dao.conditions

import android.annotation.SuppressLint
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.garlevio.baitoru.data.database.dao.AbstractDAO
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk
import com.garlevio.baitoru.data.database.entity.conditions.RailRoadGarberiaEki

/**
 * 
 * 駅すぱあと駅データDBManagerクラス
 * 
 */
class RailRoadGarberiaEkiDAO(db: SQLiteDatabase) : AbstractDAO<RailRoadGarberiaEki>(db, TABLE_NAME) {

    /**
     * 
     * Select駅すぱあとSQL文字列の取得
     * 
     * @param pref_list 都道府県絞り込み情報
     * @param order_by WHERE条件
     * 
     */
    private fun getSqlRailRoadGarberiaEki(pref_list: List<MTdfk>, order_by: String? = null): String {

        // Each selected column gets an alias with an RA_, VE_, ES_ or EK_ prefix, so columns that
        // share a name across tables, such as NAME, KANA or SORT_ORDER, stay distinct in the
        // cursor.
        val sbSql = StringBuilder()
        // RA_VE.* brings in every RA_ and VE_ alias defined inside the subquery below.
        sbSql.append("SELECT RA_VE.*, ").append(LF)
        sbSql.append("       M_GARBERIA.BLOCK_CD AS ").append(COLUMN_ES_BLOCK_CD).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.ENSN_CD AS ").append(COLUMN_ES_ENSN_CD).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.COMPANY_CD AS ").append(COLUMN_ES_COMPANY_CD).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.NAME AS ").append(COLUMN_ES_NAME).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.KANA AS ").append(COLUMN_ES_KANA).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.ROMAN AS ").append(COLUMN_ES_ROMAN).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.RYAKU AS ").append(COLUMN_ES_RYAKU).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.SORT_ORDER AS ").append(COLUMN_ES_SORT_ORDER).append(", ").append(LF)
        sbSql.append("       M_GARBERIA.LOGO AS ").append(COLUMN_ES_LOGO).append(", ").append(LF)
        sbSql.append("       M_EKI.BLOCK_CD AS ").append(COLUMN_EK_BLOCK_CD).append(", ").append(LF)
        sbSql.append("       M_EKI.ENSN_CD AS ").append(COLUMN_EK_ENSN_CD).append(", ").append(LF)
        sbSql.append("       M_EKI.EKI_CD AS ").append(COLUMN_EK_EKI_CD).append(", ").append(LF)
        sbSql.append("       M_EKI.NAME AS ").append(COLUMN_EK_NAME).append(", ").append(LF)
        sbSql.append("       M_EKI.KANA AS ").append(COLUMN_EK_KANA).append(", ").append(LF)
        sbSql.append("       M_EKI.ROMAN AS ").append(COLUMN_EK_ROMAN).append(", ").append(LF)
        sbSql.append("       M_EKI.RYAKU AS ").append(COLUMN_EK_RYAKU).append(", ").append(LF)
        sbSql.append("       M_EKI.SORT_ORDER AS ").append(COLUMN_EK_SORT_ORDER).append(", ").append(LF)
        sbSql.append("       M_EKI.RNRK_BLOCK_CD AS ").append(COLUMN_EK_RNRK_BLOCK_CD).append(", ").append(LF)
        sbSql.append("       M_EKI.RNRK_EKI_CD AS ").append(COLUMN_EK_RNRK_EKI_CD).append(", ").append(LF)
        sbSql.append("       M_EKI.TDFK_CD AS ").append(COLUMN_EK_TDFK_CD).append(", ").append(LF)
        sbSql.append("       M_EKI.CITY_CD AS ").append(COLUMN_EK_CITY_CD).append(", ").append(LF)
        sbSql.append("       M_EKI.BMS AS ").append(COLUMN_EK_BMS).append(", ").append(LF)
        // The last column ends with a space instead of a comma, so a column added after it must
        // also add a comma here.
        sbSql.append("       M_EKI.LMS AS ").append(COLUMN_EK_LMS).append(" ").append(LF)

        // RA_VE yields one row for each railroad and each grouped line matched to it, so a
        // railroad with three matched groups gives three rows.
        sbSql.append("  FROM (SELECT M_RAILROAD.COMPANY_CD AS ").append(COLUMN_RA_COMPANY_CD).append(", ").append(LF)
        sbSql.append("               M_RAILROAD.TDFK_CD AS ").append(COLUMN_RA_TDFK_CD).append(", ").append(LF)
        sbSql.append("               M_RAILROAD.NAME AS ").append(COLUMN_RA_NAME).append(", ").append(LF)
        sbSql.append("               M_RAILROAD.KANA AS ").append(COLUMN_RA_KANA).append(", ").append(LF)
        sbSql.append("               M_RAILROAD.ROMAN AS ").append(COLUMN_RA_ROMAN).append(", ").append(LF)
        sbSql.append("               M_RAILROAD.RYAKU AS ").append(COLUMN_RA_RYAKU).append(", ").append(LF)
        sbSql.append("               M_RAILROAD.SORT_ORDER AS ").append(COLUMN_RA_SORT_ORDER).append(", ").append(LF)
        sbSql.append("               M_RAILROAD.LOGO AS ").append(COLUMN_RA_LOGO).append(", ").append(LF)
        sbSql.append("               GROUP_GARBERIA_EKI.BLOCK_CD AS ").append(COLUMN_VE_BLOCK_CD).append(", ").append(LF)
        sbSql.append("               GROUP_GARBERIA_EKI.ENSN_CD AS ").append(COLUMN_VE_ENSN_CD).append(", ").append(LF)
        sbSql.append("               GROUP_GARBERIA_EKI.ENSN_SORT_ORDER AS ").append(COLUMN_VE_ENSN_SORT_ORDER).append(", ").append(LF)
        sbSql.append("               GROUP_GARBERIA_EKI.EKI_SORT_ORDER AS ").append(COLUMN_VE_EKI_SORT_ORDER).append(" ").append(LF)
        // The LEFT OUTER JOIN keeps a railroad in the result even when it has no line in
        // V_GARBERIA_EKI. In that case the VE_ and M_GARBERIA/M_EKI columns come back NULL.
        sbSql.append("          FROM M_RAILROAD LEFT OUTER JOIN (SELECT TDFK_CD, ").append(LF)
        sbSql.append("                                                  COMPANY_CD, ").append(LF)
        sbSql.append("                                                  BLOCK_CD, ").append(LF)
        sbSql.append("                                                  ENSN_CD, ").append(LF)
        // MIN collapses V_GARBERIA_EKI to one row for each prefecture, company, block and line. The
        // lowest line and station sort values serve as that group's sort keys.
        sbSql.append("                                                  MIN(ENSN_SORT_ORDER) AS ENSN_SORT_ORDER, ").append(LF)
        sbSql.append("                                                  MIN(EKI_SORT_ORDER) AS EKI_SORT_ORDER ").append(LF)
        sbSql.append("                                             FROM V_GARBERIA_EKI ").append(LF)
        sbSql.append("                                            GROUP BY TDFK_CD, ").append(LF)
        sbSql.append("                                                     COMPANY_CD, ").append(LF)
        sbSql.append("                                                     BLOCK_CD, ").append(LF)
        sbSql.append("                                                     ENSN_CD ").append(LF)
        sbSql.append("                                           ) GROUP_GARBERIA_EKI ").append(LF)
        // Groups match a railroad only when both prefecture and company codes are equal.
        sbSql.append("                            ON M_RAILROAD.TDFK_CD = GROUP_GARBERIA_EKI.TDFK_CD ").append(LF)
        sbSql.append("                           AND M_RAILROAD.COMPANY_CD = GROUP_GARBERIA_EKI.COMPANY_CD ").append(LF)
        // The prefecture filter sits inside the RA_VE subquery, so railroads are narrowed before
        // M_GARBERIA and M_EKI are joined. It must come directly after the ON clause of
        // GROUP_GARBERIA_EKI, because whereTdfkList returns a clause that starts with WHERE.
        sbSql.append("         ").append(this.whereTdfkList(pref_list))
        // This parenthesis closes the RA_VE subquery, whose filtered rows feed the two outer
        // joins.
        sbSql.append(") AS RA_VE ").append(LF)
        // Every M_GARBERIA row with the same block and line codes is joined, so several matches
        // multiply the rows of that RA_VE row.
        sbSql.append("                   LEFT OUTER JOIN M_GARBERIA ").append(LF)
        sbSql.append("                     ON RA_VE.").append(COLUMN_VE_BLOCK_CD).append(" = M_GARBERIA.BLOCK_CD ").append(LF)
        sbSql.append("                    AND RA_VE.").append(COLUMN_VE_ENSN_CD).append(" = M_GARBERIA.ENSN_CD ").append(LF)
        // M_EKI is joined on the railroad's prefecture and the line code, not the block code, and
        // independently of M_GARBERIA. For example, one group with 2 M_GARBERIA matches and 10
        // M_EKI matches yields 20 rows.
        sbSql.append("                   LEFT OUTER JOIN M_EKI ").append(LF)
        sbSql.append("                     ON RA_VE.").append(COLUMN_RA_TDFK_CD).append(" = M_EKI.TDFK_CD ").append(LF)
        sbSql.append("                    AND RA_VE.").append(COLUMN_VE_ENSN_CD).append(" = M_EKI.ENSN_CD ").append(LF)

        // The condition text is placed after WHERE as given, and its ? placeholders are filled
        // from the selection_args passed to rawQuery. This is the only WHERE at the outer level.
        if (order_by != null) {
            sbSql.append("WHERE " + order_by)
        }
        // The sort goes by railroad order, then the group's lowest line and station order, then
        // the M_GARBERIA and M_EKI sort values. In SQLite, NULLs from unmatched LEFT JOINs sort
        // before other values.
        sbSql.append(" ORDER BY ").append(COLUMN_RA_SORT_ORDER).append(", ")
                .append(COLUMN_VE_ENSN_SORT_ORDER).append(", ").append(COLUMN_VE_EKI_SORT_ORDER).append(", ")
                .append(COLUMN_ES_SORT_ORDER).append(", ").append(COLUMN_EK_SORT_ORDER).append(";")

        return sbSql.toString()

    }

    /**
     * 
     * Where都道府県句SQL文字列の取得
     * 
     * @param pref_list 都道府県絞り込み情報
     * 
     */
    private fun whereTdfkList(pref_list: List<MTdfk>): String {
        // Prefecture codes are written into the SQL text as quoted literals, not bound. For codes
        // "13" and "14" the result is WHERE M_RAILROAD.TDFK_CD IN ('13', '14').
        val sbSql = StringBuilder()
        // An empty list would produce "IN ()". getRailRoadGarberiaEkiList only builds the SQL when
        // tdfkList is not empty.
        sbSql.append("WHERE M_RAILROAD.TDFK_CD IN (")
        // run only limits the scope of the counter i.
        run {
            var i = 0
            pref_list.forEach { tdfk ->
                if (i > 0) {
                    sbSql.append(", ")
                }
                sbSql.append("'").append(tdfk.cd).append("'")
                i++
            }
        }
        sbSql.append(")")

        return sbSql.toString()
    }

    /**
     * 
     * 駅情報の取得
     * 
     * @param tdfkList 都道府県絞り込み情報
     * @param urlDirectoryList キーリスト
     * 
     * @return 駅情報リスト
     * 
     */
    fun fetchEkiList(tdfkList: List<MTdfk>, urlDirectoryList: List<String>): List<MEki> {
        // The builder holds a condition for the outer WHERE, not an ORDER BY. It matches stations
        // by the EK_ROMAN alias against the given keys.
        val sbOrderBy = StringBuilder()
        sbOrderBy.append(COLUMN_EK_ROMAN).append(" IN(")
        // createPlaceHolders from AbstractDAO gets the key count, and the array below binds the
        // keys in the same order, so the two must stay the same length.
        sbOrderBy.append(super.createPlaceHolders(urlDirectoryList.size)).append(")")
        val arr_placeholders = urlDirectoryList.toTypedArray()

        // Rows whose M_EKI join failed have a NULL EK_ROMAN, and the IN test never holds for NULL,
        // so only rows with a station reach this list.
        val list_data = this.getRailRoadGarberiaEkiList(tdfkList, sbOrderBy.toString(), arr_placeholders)

        val list = ArrayList<MEki>(list_data.size)
        for (master_data in list_data) {
            // One MEki is built for each result row by copying every station field. The same
            // station appears again for each M_GARBERIA row joined beside it.
            list.add(master_data.mEki.let { MEki(it.block_cd, it.ensn_cd, it.eki_cd, it.name, it.kana, it.roman, it.ryaku, it.sort_order, it.rnrk_block_cd, it.rnrk_eki_cd, it.tdfk_cd, it.city_cd, it.bms, it.lms) })
        }

        return list
    }

    /**
     * 
     * MS駅情報の取得
     * 
     * @param tdfkList 都道府県絞り込み情報
     * @param urlDirectoryList キーリスト
     * 
     * @return MS駅情報リスト
     * 
     */
    fun fetchGarberiaList(tdfkList: List<MTdfk>, urlDirectoryList: List<String>): List<MGarberia> {
        // Same shape as fetchEkiList, but the keys are matched against the ES_ROMAN alias of
        // M_GARBERIA.
        val sbOrderBy = StringBuilder()
        sbOrderBy.append(COLUMN_ES_ROMAN).append(" IN(")
        sbOrderBy.append(super.createPlaceHolders(urlDirectoryList.size)).append(")")
        val arr_placeholders = urlDirectoryList.toTypedArray()

        val list_data = this.getRailRoadGarberiaEkiList(tdfkList, sbOrderBy.toString(), arr_placeholders)

        val list = ArrayList<MGarberia>(list_data.size)
        for (master_data in list_data) {
            // The mGarberia object from each row is added as is, one entry for each row. An
            // MGarberia joined with several stations is therefore repeated.
            list.add(master_data.mGarberia)
        }

        return list
    }


    /**
     * 
     * 路線駅情報の取得
     * 
     * @param tdfkList 都道府県絞り込み情報
     * @param order_by WHERE条件
     * @param selection_args Selection Args
     * 
     * @return 路線駅情報リスト
     * 
     */
    @JvmOverloads
    fun getRailRoadGarberiaEkiList(tdfkList: List<MTdfk>, order_by: String? = null, selection_args: Array<String>? = null): List<RailRoadGarberiaEki> {
        val list = ArrayList<RailRoadGarberiaEki>()

        // With an empty tdfkList the query is never built, because whereTdfkList would give IN ().
        // The result is then an empty list.
        if (tdfkList.isNotEmpty()) {
            try {
                val db = super.getDb()
                val sql_select = this.getSqlRailRoadGarberiaEki(tdfkList, order_by)
                // use closes the cursor when the loop ends or throws. If rawQuery returns null,
                // the list stays empty.
                db.rawQuery(sql_select, selection_args)?.use { c ->
                    while (c.moveToNext()) {
                        list.add(this.getSelectObject(c))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return list
    }

    /**
     * 
     * キー値の取得は未対応です
     * 
     * @param object 指定データ
     * @throws UnsupportedOperationException 常に発生
     * 
     */
    override fun getKeyValue(`object`: Any): String {
        // Any caller that needs a key for this entity gets this exception.
        throw UnsupportedOperationException("getKeyValue is not supported.")
    }

    /**
     * 
     * ContentValuesの生成は未対応です
     * 
     * @param entity データ
     * @throws UnsupportedOperationException 常に発生
     * 
     */
    override fun getContentValues(entity: RailRoadGarberiaEki): ContentValues? {
        // Any write path in AbstractDAO that asks for ContentValues gets this exception instead of
        // data to store.
        throw UnsupportedOperationException("getContentValues is not supported.")
    }

    /**
     * 
     * カーソルの現在の行からSelectデータを生成し、結果で生成されたオブジェクトを返します
     * 
     * @param cursor カーソル
     * @return 指定データ
     * 
     */
    override fun getSelectObject(cursor: Cursor): RailRoadGarberiaEki {

        // Columns are read by their result aliases, so the names here must match the AS names in
        // getSqlRailRoadGarberiaEki.
        val data = RailRoadGarberiaEki()

        // ===== 路線会社情報 =====
        data.mRailRoad.company_cd = cursor.getString(cursor.getColumnIndex(COLUMN_RA_COMPANY_CD))
        data.mRailRoad.tdfk_cd = cursor.getString(cursor.getColumnIndex(COLUMN_RA_TDFK_CD))
        data.mRailRoad.company_name = cursor.getString(cursor.getColumnIndex(COLUMN_RA_NAME))
        data.mRailRoad.company_name_kana = cursor.getString(cursor.getColumnIndex(COLUMN_RA_KANA))
        data.mRailRoad.roma_name = cursor.getString(cursor.getColumnIndex(COLUMN_RA_ROMAN))
        data.mRailRoad.ryakusyo = cursor.getString(cursor.getColumnIndex(COLUMN_RA_RYAKU))
        // The railroad sort value is read as a string, unlike the integer sort_order fields below.
        data.mRailRoad.sort = cursor.getString(cursor.getColumnIndex(COLUMN_RA_SORT_ORDER))
        // getBlob gives null for a NULL column. In that case logo keeps whatever value the entity
        // starts with.
        val logoImage = cursor.getBlob(cursor.getColumnIndex(COLUMN_RA_LOGO))
        if (logoImage != null) {
            data.mRailRoad.logo = logoImage
        }

        // ===== MS駅情報 =====
        data.mGarberia.block_cd = cursor.getString(cursor.getColumnIndex(COLUMN_ES_BLOCK_CD))
        data.mGarberia.ensn_cd = cursor.getString(cursor.getColumnIndex(COLUMN_ES_ENSN_CD))
        data.mGarberia.company_cd = cursor.getString(cursor.getColumnIndex(COLUMN_ES_COMPANY_CD))
        data.mGarberia.name = cursor.getString(cursor.getColumnIndex(COLUMN_ES_NAME))
        data.mGarberia.kana = cursor.getString(cursor.getColumnIndex(COLUMN_ES_KANA))
        data.mGarberia.roman = cursor.getString(cursor.getColumnIndex(COLUMN_ES_ROMAN))
        data.mGarberia.ryaku = cursor.getString(cursor.getColumnIndex(COLUMN_ES_RYAKU))
        // For a NULL column the SQLite cursor's getInt returns 0. An unmatched row therefore reads
        // as sort_order 0, not as missing.
        data.mGarberia.sort_order = cursor.getInt(cursor.getColumnIndex(COLUMN_ES_SORT_ORDER))
        val garberiaLogoImage = cursor.getBlob(cursor.getColumnIndex(COLUMN_ES_LOGO))
        if (garberiaLogoImage != null) {
            data.mGarberia.logo = garberiaLogoImage
        }

        // ===== 駅情報 =====
        data.mEki.block_cd = cursor.getString(cursor.getColumnIndex(COLUMN_EK_BLOCK_CD))
        data.mEki.ensn_cd = cursor.getString(cursor.getColumnIndex(COLUMN_EK_ENSN_CD))
        data.mEki.eki_cd = cursor.getString(cursor.getColumnIndex(COLUMN_EK_EKI_CD))
        data.mEki.name = cursor.getString(cursor.getColumnIndex(COLUMN_EK_NAME))
        data.mEki.kana = cursor.getString(cursor.getColumnIndex(COLUMN_EK_KANA))
        data.mEki.roman = cursor.getString(cursor.getColumnIndex(COLUMN_EK_ROMAN))
        data.mEki.ryaku = cursor.getString(cursor.getColumnIndex(COLUMN_EK_RYAKU))
        data.mEki.sort_order = cursor.getInt(cursor.getColumnIndex(COLUMN_EK_SORT_ORDER))
        data.mEki.rnrk_block_cd = cursor.getString(cursor.getColumnIndex(COLUMN_EK_RNRK_BLOCK_CD))
        data.mEki.rnrk_eki_cd = cursor.getString(cursor.getColumnIndex(COLUMN_EK_RNRK_EKI_CD))
        data.mEki.tdfk_cd = cursor.getString(cursor.getColumnIndex(COLUMN_EK_TDFK_CD))
        data.mEki.city_cd = cursor.getString(cursor.getColumnIndex(COLUMN_EK_CITY_CD))
        // bms and lms are read as integers, so NULL values become 0 here as well.
        data.mEki.bms = cursor.getInt(cursor.getColumnIndex(COLUMN_EK_BMS))
        data.mEki.lms = cursor.getInt(cursor.getColumnIndex(COLUMN_EK_LMS))

        return data
    }

    companion object {

        /**
         * TAG is only stored here. This class never reads it.
         */
        @SuppressLint("unused")
        @JvmField
        val TAG = RailRoadGarberiaEkiDAO::class.java.simpleName

        // 駅すぱあと架空テーブル名 路線駅
        @JvmField
        val TABLE_NAME = "M_RAILROAD"

        // カラム
        // ===== 路線会社情報 =====
        const val COLUMN_RA_COMPANY_CD = "RA_COMPANY_CD"
        /**
         * These constants are result aliases. Each must match the AS name written in
         * getSqlRailRoadGarberiaEki, or getSelectObject cannot find the column.
         */
        const val COLUMN_RA_TDFK_CD = "RA_TDFK_CD"
        const val COLUMN_RA_NAME = "RA_NAME"
        const val COLUMN_RA_KANA = "RA_KANA"
        const val COLUMN_RA_ROMAN = "RA_ROMAN"
        const val COLUMN_RA_RYAKU = "RA_RYAKU"
        const val COLUMN_RA_SORT_ORDER = "RA_SORT_ORDER"
        const val COLUMN_RA_LOGO = "RA_LOGO"
        // ===== 沿線駅グループ情報 =====
        const val COLUMN_VE_BLOCK_CD = "VE_BLOCK_CD"
        const val COLUMN_VE_ENSN_CD = "VE_ENSN_CD"
        const val COLUMN_VE_ENSN_SORT_ORDER = "VE_ENSN_SORT_ORDER"
        const val COLUMN_VE_EKI_SORT_ORDER = "VE_EKI_SORT_ORDER"
        // ===== MS駅情報 =====
        const val COLUMN_ES_BLOCK_CD = "ES_BLOCK_CD"
        const val COLUMN_ES_ENSN_CD = "ES_ENSN_CD"
        const val COLUMN_ES_COMPANY_CD = "ES_COMPANY_CD"
        const val COLUMN_ES_NAME = "ES_NAME"
        const val COLUMN_ES_KANA = "ES_KANA"
        const val COLUMN_ES_ROMAN = "ES_ROMAN"
        const val COLUMN_ES_RYAKU = "ES_RYAKU"
        const val COLUMN_ES_SORT_ORDER = "ES_SORT_ORDER"
        const val COLUMN_ES_LOGO = "ES_LOGO"
        // ===== 駅情報 =====
        const val COLUMN_EK_BLOCK_CD = "EK_BLOCK_CD"
        const val COLUMN_EK_ENSN_CD = "EK_ENSN_CD"
        const val COLUMN_EK_EKI_CD = "EK_EKI_CD"
        const val COLUMN_EK_NAME = "EK_NAME"
        const val COLUMN_EK_KANA = "EK_KANA"
        const val COLUMN_EK_ROMAN = "EK_ROMAN"
        const val COLUMN_EK_RYAKU = "EK_RYAKU"
        const val COLUMN_EK_SORT_ORDER = "EK_SORT_ORDER"
        const val COLUMN_EK_RNRK_BLOCK_CD = "EK_RNRK_BLOCK_CD"
        const val COLUMN_EK_RNRK_EKI_CD = "EK_RNRK_EKI_CD"
        const val COLUMN_EK_TDFK_CD = "EK_TDFK_CD"
        const val COLUMN_EK_CITY_CD = "EK_CITY_CD"
        const val COLUMN_EK_BMS = "EK_BMS"
        const val COLUMN_EK_LMS = "EK_LMS"

        /**
         * LF only splits the built SQL into lines so it is easier to read when printed. SQLite
         * treats it as whitespace.
         */
        const val LF = "\n"
    }
}
