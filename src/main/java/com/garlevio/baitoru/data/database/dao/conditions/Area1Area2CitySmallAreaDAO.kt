/*
 * Loads the area hierarchy for a chosen set of prefectures in one SQLite query and turns each
 * joined row into one Area1Area2CitySmallArea. getArea1Area2CitySmallAreaList is the entry point:
 * it asks getSqlArea1Area2CitySmallArea for the SQL text, which calls whereTdfkList to build the
 * prefecture filter, runs it with rawQuery, and hands each cursor row to getSelectObject. Every
 * selected column is renamed with a table prefix (A1_, A2_, A2C_, SML_) taken from the companion
 * constants, and getSelectObject reads columns back by those same names, so the SQL builder and
 * the row mapper must change together. The two write-side hooks inherited from AbstractDAO throw,
 * so this DAO only reads.
 */
package com.garlevio.baitoru.data.database.dao.conditions

import android.annotation.SuppressLint
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.garlevio.baitoru.data.database.dao.AbstractDAO
import com.garlevio.baitoru.data.database.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk

/**
 * MB_AREA1、MB_AREA2、MB_AREA2_CITY、M_SMALL_AREA からエリア情報を一緒に取得するためのDAO。<br></br>
 *
 */

class Area1Area2CitySmallAreaDAO(db: SQLiteDatabase) : AbstractDAO<Area1Area2CitySmallArea>(db, TABLE_NAME) {

    /**
     * Always throws UnsupportedOperationException, so any AbstractDAO path that needs a key value
     * fails for this DAO.
     */
    override fun getKeyValue(obj: Any): String {
        throw UnsupportedOperationException("getKeyValue is not supported.")
    }

    /**
     * Always throws UnsupportedOperationException, so this DAO cannot produce ContentValues for an
     * insert or update; it only supports the joined read.
     */
    override fun getContentValues(entity: Area1Area2CitySmallArea): ContentValues? {
        throw UnsupportedOperationException("getContentValues is not supported.")
    }

    /**
     * Maps the cursor's current row into a new entity, filling its four parts (mBArea1, mBArea2,
     * mBArea2City, mSmallArea) by alias name. Prefixed aliases are what keep same-named columns
     * such as CD, NAME or SORT_ORDER from the four tables apart. getColumnIndex returns -1 when a
     * name is absent, so an alias renamed in the SQL but not here breaks the read. The caller
     * positions the cursor; this method does not move it.
     */
    override fun getSelectObject(cursor: Cursor): Area1Area2CitySmallArea {
        val entity = Area1Area2CitySmallArea()
        // MB_AREA1 columns are always present, because MB_AREA1 is the driving table of every
        // join.
        entity.mBArea1.cd = cursor.getString(cursor.getColumnIndex(COLUMN_A1_CD))
        entity.mBArea1.rec_dt = cursor.getString(cursor.getColumnIndex(COLUMN_A1_REC_DT))
        entity.mBArea1.upd_dt = cursor.getString(cursor.getColumnIndex(COLUMN_A1_UPD_DT))
        entity.mBArea1.tdfk_cd = cursor.getString(cursor.getColumnIndex(COLUMN_A1_TDFK_CD))
        entity.mBArea1.name = cursor.getString(cursor.getColumnIndex(COLUMN_A1_NAME))
        entity.mBArea1.kana = cursor.getString(cursor.getColumnIndex(COLUMN_A1_KANA))
        entity.mBArea1.roman = cursor.getString(cursor.getColumnIndex(COLUMN_A1_ROMAN))
        entity.mBArea1.ryaku = cursor.getString(cursor.getColumnIndex(COLUMN_A1_RYAKU))
        entity.mBArea1.sort_order = cursor.getInt(cursor.getColumnIndex(COLUMN_A1_SORT_ORDER))

        // MB_AREA2 is LEFT OUTER joined, so for an AREA1 with no matching MB_AREA2 row these
        // columns are SQL NULL and getString yields null; what getInt gives for NULL is left to
        // the cursor implementation.
        entity.mBArea2.cd = cursor.getString(cursor.getColumnIndex(COLUMN_A2_CD))
        entity.mBArea2.rec_dt = cursor.getString(cursor.getColumnIndex(COLUMN_A2_REC_DT))
        entity.mBArea2.upd_dt = cursor.getString(cursor.getColumnIndex(COLUMN_A2_UPD_DT))
        entity.mBArea2.area1_cd = cursor.getString(cursor.getColumnIndex(COLUMN_A2_AREA1_CD))
        entity.mBArea2.name = cursor.getString(cursor.getColumnIndex(COLUMN_A2_NAME))
        entity.mBArea2.kana = cursor.getString(cursor.getColumnIndex(COLUMN_A2_KANA))
        entity.mBArea2.roman = cursor.getString(cursor.getColumnIndex(COLUMN_A2_ROMAN))
        entity.mBArea2.ryaku = cursor.getString(cursor.getColumnIndex(COLUMN_A2_RYAKU))
        entity.mBArea2.sort_order = cursor.getInt(cursor.getColumnIndex(COLUMN_A2_SORT_ORDER))

        // MB_AREA2_CITY matches only when both AREA2_CD and the area1 prefecture code agree;
        // otherwise these columns are NULL too.
        entity.mBArea2City.area2_cd = cursor.getString(cursor.getColumnIndex(COLUMN_A2C_AREA2_CD))
        entity.mBArea2City.tdfk_cd = cursor.getString(cursor.getColumnIndex(COLUMN_A2C_TDFK_CD))
        entity.mBArea2City.city_cd = cursor.getString(cursor.getColumnIndex(COLUMN_A2C_CITY_CD))
        entity.mBArea2City.rec_dt = cursor.getString(cursor.getColumnIndex(COLUMN_A2C_REC_DT))
        entity.mBArea2City.upd_dt = cursor.getString(cursor.getColumnIndex(COLUMN_A2C_UPD_DT))
        entity.mBArea2City.sort_order = cursor.getInt(cursor.getColumnIndex(COLUMN_A2C_SORT_ORDER))

        // M_SMALL_AREA matches on prefecture code plus city code, so it is NULL whenever no city
        // row matched above, because the city code it joins on is then NULL.
        entity.mSmallArea.cd = cursor.getString(cursor.getColumnIndex(COLUMN_SML_CD))
        entity.mSmallArea.rec_dt = cursor.getString(cursor.getColumnIndex(COLUMN_SML_REC_DT))
        entity.mSmallArea.upd_dt = cursor.getString(cursor.getColumnIndex(COLUMN_SML_UPD_DT))
        entity.mSmallArea.tdfk_cd = cursor.getString(cursor.getColumnIndex(COLUMN_SML_TDFK_CD))
        entity.mSmallArea.city_cd = cursor.getString(cursor.getColumnIndex(COLUMN_SML_CITY_CD))
        entity.mSmallArea.name = cursor.getString(cursor.getColumnIndex(COLUMN_SML_NAME))
        entity.mSmallArea.kana = cursor.getString(cursor.getColumnIndex(COLUMN_SML_KANA))
        entity.mSmallArea.roman = cursor.getString(cursor.getColumnIndex(COLUMN_SML_ROMAN))
        entity.mSmallArea.ryaku = cursor.getString(cursor.getColumnIndex(COLUMN_SML_RYAKU))
        entity.mSmallArea.sort_order = cursor.getInt(cursor.getColumnIndex(COLUMN_SML_SORT_ORDER))

        return entity
    }

    /**
     * MB_AREA1、MB_AREA2、MB_AREA2_CITY、M_SMALL_AREA から情報を取得するためのSQLを返却。<br></br>
     *
     * @param entityList エリア1の条件
     * @return SQL文
     */
    private fun getSqlArea1Area2CitySmallArea(entityList: List<MTdfk>): String {
        // Builds three nested levels. The innermost, AREA1_2, joins MB_AREA1 to MB_AREA2 on
        // AREA1_CD and applies the prefecture filter. The middle one, AREA1_2_C, adds
        // MB_AREA2_CITY. The outer level adds M_SMALL_AREA. Because each inner level selects with
        // a star, the prefixed aliases pass upward unchanged, and the outer join conditions refer
        // to them by those names. Example: one area1 with 2 area2 entries, each with 3 cities,
        // each with 2 small areas, gives 2*3*2 = 12 rows, and the area1 data is repeated in all
        // 12.
        val sqlTxtSb: StringBuilder = StringBuilder()
                .append("SELECT AREA1_2_C.*, ").append(LF)
                .append("       M_SMALL_AREA.CD AS ").append(COLUMN_SML_CD).append(", ").append(LF)
                .append("       M_SMALL_AREA.REC_DT AS ").append(COLUMN_SML_REC_DT).append(", ").append(LF)
                .append("       M_SMALL_AREA.UPD_DT AS ").append(COLUMN_SML_UPD_DT).append(", ").append(LF)
                .append("       M_SMALL_AREA.TDFK_CD AS ").append(COLUMN_SML_TDFK_CD).append(", ").append(LF)
                .append("       M_SMALL_AREA.CITY_CD AS ").append(COLUMN_SML_CITY_CD).append(", ").append(LF)
                .append("       M_SMALL_AREA.NAME AS ").append(COLUMN_SML_NAME).append(", ").append(LF)
                .append("       M_SMALL_AREA.KANA AS ").append(COLUMN_SML_KANA).append(", ").append(LF)
                .append("       M_SMALL_AREA.ROMAN AS ").append(COLUMN_SML_ROMAN).append(", ").append(LF)
                .append("       M_SMALL_AREA.RYAKU AS ").append(COLUMN_SML_RYAKU).append(", ").append(LF)
                .append("       M_SMALL_AREA.SORT_ORDER AS ").append(COLUMN_SML_SORT_ORDER).append(" ").append(LF)
                .append("  FROM (SELECT AREA1_2.*, ").append(LF)
                .append("               MB_AREA2_CITY.AREA2_CD AS ").append(COLUMN_A2C_AREA2_CD).append(", ").append(LF)
                .append("               MB_AREA2_CITY.TDFK_CD AS ").append(COLUMN_A2C_TDFK_CD).append(", ").append(LF)
                .append("               MB_AREA2_CITY.CITY_CD AS ").append(COLUMN_A2C_CITY_CD).append(", ").append(LF)
                .append("               MB_AREA2_CITY.REC_DT AS ").append(COLUMN_A2C_REC_DT).append(", ").append(LF)
                .append("               MB_AREA2_CITY.UPD_DT AS ").append(COLUMN_A2C_UPD_DT).append(", ").append(LF)
                .append("               MB_AREA2_CITY.SORT_ORDER AS ").append(COLUMN_A2C_SORT_ORDER).append(" ").append(LF)
                .append("          FROM (SELECT MB_AREA1.CD AS ").append(COLUMN_A1_CD).append(", ").append(LF)
                .append("                       MB_AREA1.REC_DT AS ").append(COLUMN_A1_REC_DT).append(", ").append(LF)
                .append("                       MB_AREA1.UPD_DT AS ").append(COLUMN_A1_UPD_DT).append(", ").append(LF)
                .append("                       MB_AREA1.TDFK_CD AS ").append(COLUMN_A1_TDFK_CD).append(", ").append(LF)
                .append("                       MB_AREA1.NAME AS ").append(COLUMN_A1_NAME).append(", ").append(LF)
                .append("                       MB_AREA1.KANA AS ").append(COLUMN_A1_KANA).append(", ").append(LF)
                .append("                       MB_AREA1.ROMAN AS ").append(COLUMN_A1_ROMAN).append(", ").append(LF)
                .append("                       MB_AREA1.RYAKU AS ").append(COLUMN_A1_RYAKU).append(", ").append(LF)
                .append("                       MB_AREA1.SORT_ORDER AS ").append(COLUMN_A1_SORT_ORDER).append(", ").append(LF)
                .append("                       MB_AREA2.CD AS ").append(COLUMN_A2_CD).append(", ").append(LF)
                .append("                       MB_AREA2.REC_DT AS ").append(COLUMN_A2_REC_DT).append(", ").append(LF)
                .append("                       MB_AREA2.UPD_DT AS ").append(COLUMN_A2_UPD_DT).append(", ").append(LF)
                .append("                       MB_AREA2.AREA1_CD AS ").append(COLUMN_A2_AREA1_CD).append(", ").append(LF)
                .append("                       MB_AREA2.NAME AS ").append(COLUMN_A2_NAME).append(", ").append(LF)
                .append("                       MB_AREA2.KANA AS ").append(COLUMN_A2_KANA).append(", ").append(LF)
                .append("                       MB_AREA2.ROMAN AS ").append(COLUMN_A2_ROMAN).append(", ").append(LF)
                .append("                       MB_AREA2.RYAKU AS ").append(COLUMN_A2_RYAKU).append(", ").append(LF)
                .append("                       MB_AREA2.SORT_ORDER AS ").append(COLUMN_A2_SORT_ORDER).append(" ").append(LF)
                .append("                  FROM MB_AREA1 LEFT OUTER JOIN MB_AREA2 ").append(LF)
                .append("                                ON MB_AREA1.CD = MB_AREA2.AREA1_CD ").append(LF)
                .append("                 ").append(whereTdfkList(entityList)).append(") AS AREA1_2 ").append(LF)
                .append("                           LEFT OUTER JOIN MB_AREA2_CITY ").append(LF)
                .append("                             ON AREA1_2.").append(COLUMN_A2_CD).append(" = MB_AREA2_CITY.AREA2_CD ").append(LF)
                .append("                            AND AREA1_2.").append(COLUMN_A1_TDFK_CD).append(" = MB_AREA2_CITY.TDFK_CD) AS AREA1_2_C ").append(LF)
                .append("                               LEFT OUTER JOIN M_SMALL_AREA ").append(LF)
                .append("                                 ON AREA1_2_C.").append(COLUMN_A1_TDFK_CD).append(" = M_SMALL_AREA.TDFK_CD ").append(LF)
                .append("                                AND AREA1_2_C.").append(COLUMN_A2C_CITY_CD).append(" = M_SMALL_AREA.CITY_CD ").append(LF)
                .append(" ").append("ORDER BY ")
                .append(COLUMN_A1_SORT_ORDER).append(", ")
                .append(COLUMN_A2_SORT_ORDER).append(", ")
                .append(COLUMN_A2C_SORT_ORDER).append(", ")
                .append(COLUMN_SML_SORT_ORDER).append(";")
        // Values are written straight into the text, and rawQuery is called with null selection
        // arguments. Rows come back ordered by area1, then area2, then city, then small-area sort
        // order, which is the order the result list keeps.
        return sqlTxtSb.toString()
    }

    /**
     * getSqlArea1Area2CitySmallArea にて、WHERE句を返却する。<br></br>
     *
     * @param entityList 都道府県リスト
     * @return WHERE句用文字列を返す
     */
    private fun whereTdfkList(entityList: List<MTdfk>): String {
        // Produces the filter for the innermost subquery. Example: two entities with cd "13" and
        // "14" give "WHERE MB_AREA1.TDFK_CD IN ('13', '14') ". Only MB_AREA1.TDFK_CD is filtered;
        // the other tables are limited only through the join conditions.
        val whereSb = StringBuilder()
        whereSb.append("WHERE MB_AREA1.TDFK_CD IN (")
        // counter is used only to put ", " before every element except the first. Duplicate codes
        // are copied as they are, and IN ignores the repeat.
        var counter = 0
        for (entity in entityList) {
            if (counter > 0) {
                whereSb.append(", ")
            }
            // シングルクォートをエスケープしてSQLリテラルに埋め込む
            whereSb.append("'").append(entity.cd?.replace("'", "''")).append("'")
            counter++
        }
        // An empty list would give "IN () "; getArea1Area2CitySmallAreaList returns before
        // building SQL in that case.
        whereSb.append(") ")
        return whereSb.toString()
    }

    /**
     * Select文を発行し、List形式でエリア対象情報を返却するメソッド。<br></br>
     *
     * @param tdfkList 都道府県リスト
     * @return Select result.
     */
    fun getArea1Area2CitySmallAreaList(tdfkList: List<MTdfk>): List<Area1Area2CitySmallArea> {
        // Always returns a new mutable list, never null, on every path.
        val resultList = ArrayList<Area1Area2CitySmallArea>()
        // An empty prefecture list returns the empty result without touching the database, so the
        // SQL is never built with an empty IN list.
        if (tdfkList.isEmpty()) {
            return resultList
        }
        try {
            // use closes the cursor even if getSelectObject throws partway through. The safe call
            // allows for a null cursor by skipping the loop.
            val cursor = db.rawQuery(getSqlArea1Area2CitySmallArea(tdfkList), null)
            cursor?.use {
                // A fresh cursor sits before the first row, so moveToNext both advances and ends
                // the loop once rows run out.
                while (it.moveToNext()) {
                    resultList.add(getSelectObject(it))
                }
            }
        } catch (ex: Exception) {
            // Errors are logged and swallowed. The method then returns whatever rows were added
            // before the failure, so a caller cannot tell a failed query from one that matched
            // fewer rows or none.
            ex.printStackTrace()
        }
        return resultList
    }

    /**
     * Holds the alias names shared by the SQL builder and getSelectObject. TABLE_NAME is the only
     * table passed to AbstractDAO, although the query names all four tables itself.
     */
    companion object {

        /**
         * TAG is the simple class name and is not read by any code in this class.
         */
        @SuppressLint("unused")
        @JvmField
        val TAG: String = Area1Area2CitySmallAreaDAO::class.java.simpleName

        /** MB_AREA1 テーブル。 */
        @JvmField
        val TABLE_NAME = "MB_AREA1"

        /** CD （マスタレコードのコード（PK） [MB_AREA1.CD]） **/
        const val COLUMN_A1_CD = "A1_CD" // MB_AREA1.CD AS COLUMN_A1_CD

        /** REC_DT （登録日時 [MB_AREA1.REC_DT]） **/
        const val COLUMN_A1_REC_DT = "A1_REC_DT" // MB_AREA1.REC_DT AS COLUMN_A1_REC_DT

        /** UPD_DT （更新日時 [MB_AREA1.UPD_DT]） **/
        const val COLUMN_A1_UPD_DT = "A1_UPD_DT" // MB_AREA1.UPD_DT AS COLUMN_A1_UPD_DT

        /** TDFK_CD （都道府県コード [MB_AREA1.TDFK_CD]） **/
        const val COLUMN_A1_TDFK_CD = "A1_TDFK_CD" // MB_AREA1.TDFK_CD AS COLUMN_A1_TDFK_CD

        /** NAME （エリア（エリア1）名称 [MB_AREA1.NAME]） **/
        const val COLUMN_A1_NAME = "A1_NAME" // MB_AREA1.NAME AS COLUMN_A1_NAME

        /** KANA （エリア（エリア1）名称（カナ） [MB_AREA1.KANA]） **/
        const val COLUMN_A1_KANA = "A1_KANA" // MB_AREA1.KANA AS COLUMN_A1_KANA

        /** ROMAN （エリア（エリア1）名称（アルファベット） [MB_AREA1.ROMAN]） **/
        const val COLUMN_A1_ROMAN = "A1_ROMAN" // MB_AREA1.ROMAN AS COLUMN_A1_ROMAN

        /** RYAKU （エリア（エリア1）名称（略称） [MB_AREA1.RYAKU]） **/
        const val COLUMN_A1_RYAKU = "A1_RYAKU" // MB_AREA1.RYAKU AS COLUMN_A1_RYAKU

        /** SORT_ORDER （表示順 [MB_AREA1.SORT_ORDER]） **/
        const val COLUMN_A1_SORT_ORDER = "A1_SORT_ORDER" // MB_AREA1.SORT_ORDER AS COLUMN_A1_SORT_ORDER

        /** CD （マスタレコードのコード（PK） [MB_AREA2.CD]） **/
        const val COLUMN_A2_CD = "A2_CD" // MB_AREA2.CD AS COLUMN_A2_CD

        /** REC_DT （登録日時 [MB_AREA2.REC_DT]） **/
        const val COLUMN_A2_REC_DT = "A2_REC_DT" // MB_AREA2.REC_DT AS COLUMN_A2_REC_DT

        /** UPD_DT （更新日時 [MB_AREA2.UPD_DT]） **/
        const val COLUMN_A2_UPD_DT = "A2_UPD_DT" // MB_AREA2.UPD_DT AS COLUMN_A2_UPD_DT

        /** AREA1_CD （エリアコード [MB_AREA2.AREA1_CD]） **/
        const val COLUMN_A2_AREA1_CD = "A2_AREA1_CD" // MB_AREA2.AREA1_CD AS COLUMN_A2_AREA1_CD

        /** NAME （エリア（エリア2）名称 [MB_AREA2.NAME]） **/
        const val COLUMN_A2_NAME = "A2_NAME" // MB_AREA2.NAME AS COLUMN_A2_NAME

        /** KANA （エリア（エリア2）名称（カナ） [MB_AREA2.KANA]） **/
        const val COLUMN_A2_KANA = "A2_KANA" // MB_AREA2.KANA AS COLUMN_A2_KANA

        /** ROMAN （エリア（エリア2）名称（アルファベット） [MB_AREA2.ROMAN]） **/
        const val COLUMN_A2_ROMAN = "A2_ROMAN" // MB_AREA2.ROMAN AS COLUMN_A2_ROMAN

        /** RYAKU （エリア（エリア2）名称（略称） [MB_AREA2.RYAKU]） **/
        const val COLUMN_A2_RYAKU = "A2_RYAKU" // MB_AREA2.RYAKU AS COLUMN_A2_RYAKU

        /** SORT_ORDER （表示順 [MB_AREA2.SORT_ORDER]） **/
        const val COLUMN_A2_SORT_ORDER = "A2_SORT_ORDER" // MB_AREA2.SORT_ORDER AS COLUMN_A2_SORT_ORDER

        /** AREA2_CD （エリアコード [MB_AREA2_CITY.AREA2_CD]） **/
        const val COLUMN_A2C_AREA2_CD = "A2C_AREA2_CD" // MB_AREA2_CITY.AREA2_CD AS COLUMN_A2C_AREA2_CD

        /** TDFK_CD （都道府県コード [MB_AREA2_CITY.TDFK_CD]） **/
        const val COLUMN_A2C_TDFK_CD = "A2C_TDFK_CD" // MB_AREA2_CITY.TDFK_CD AS COLUMN_A2C_TDFK_CD

        /** CITY_CD （市コード [MB_AREA2_CITY.CITY_CD]） **/
        const val COLUMN_A2C_CITY_CD = "A2C_CITY_CD" // MB_AREA2_CITY.CITY_CD AS COLUMN_A2C_CITY_CD

        /** REC_DT （登録日時 [MB_AREA2_CITY.REC_DT]） **/
        const val COLUMN_A2C_REC_DT = "A2C_REC_DT" // MB_AREA2_CITY.REC_DT AS COLUMN_A2C_REC_DT

        /** UPD_DT （更新日時 [MB_AREA2_CITY.UPD_DT]） **/
        const val COLUMN_A2C_UPD_DT = "A2C_UPD_DT" // MB_AREA2_CITY.UPD_DT AS COLUMN_A2C_UPD_DT

        /** SORT_ORDER （表示順 [MB_AREA2_CITY.SORT_ORDER]） **/
        const val COLUMN_A2C_SORT_ORDER = "A2C_SORT_ORDER" // MB_AREA2_CITY.SORT_ORDER AS COLUMN_A2C_SORT_ORDER

        /** CD （マスタレコードのコード（PK） [M_SMALL_AREA.CD]） **/
        const val COLUMN_SML_CD = "SML_CD" // M_SMALL_AREA.CD AS COLUMN_SML_CD

        /** REC_DT （登録日時 [M_SMALL_AREA.REC_DT]） **/
        const val COLUMN_SML_REC_DT = "SML_REC_DT" // M_SMALL_AREA.REC_DT AS COLUMN_SML_REC_DT

        /** UPD_DT （更新日時 [M_SMALL_AREA.UPD_DT]） **/
        const val COLUMN_SML_UPD_DT = "SML_UPD_DT" // M_SMALL_AREA.UPD_DT AS COLUMN_SML_UPD_DT

        /** TDFK_CD （都道府県コード [M_SMALL_AREA.TDFK_CD]） **/
        const val COLUMN_SML_TDFK_CD = "SML_TDFK_CD" // M_SMALL_AREA.TDFK_CD AS COLUMN_SML_TDFK_CD

        /** CITY_CD （市コード [M_SMALL_AREA.CITY_CD]） **/
        const val COLUMN_SML_CITY_CD = "SML_CITY_CD" // M_SMALL_AREA.CITY_CD AS COLUMN_SML_CITY_CD

        /** NAME （エリア（小エリア）名称 [M_SMALL_AREA.NAME]） **/
        const val COLUMN_SML_NAME = "SML_NAME" // M_SMALL_AREA.NAME AS COLUMN_SML_NAME

        /** KANA （エリア（小エリア）名称（カナ） [M_SMALL_AREA.KANA]） **/
        const val COLUMN_SML_KANA = "SML_KANA" // M_SMALL_AREA.KANA AS COLUMN_SML_KANA

        /** ROMAN （エリア（小エリア）名称（アルファベット） [M_SMALL_AREA.ROMAN]） **/
        const val COLUMN_SML_ROMAN = "SML_ROMAN" // M_SMALL_AREA.ROMAN AS COLUMN_SML_ROMAN

        /** RYAKU （エリア（小エリア）名称（略称） [M_SMALL_AREA.RYAKU]） **/
        const val COLUMN_SML_RYAKU = "SML_RYAKU" // M_SMALL_AREA.RYAKU AS COLUMN_SML_RYAKU

        /** SORT_ORDER （表示順 [M_SMALL_AREA.SORT_ORDER]） **/
        const val COLUMN_SML_SORT_ORDER = "SML_SORT_ORDER" // M_SMALL_AREA.SORT_ORDER AS COLUMN_SML_SORT_ORDER

        /** 改行コード */
        const val LF = "\n"
    }
}
