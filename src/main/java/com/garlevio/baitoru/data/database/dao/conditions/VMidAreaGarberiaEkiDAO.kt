/*
 * Maps rows of the V_MID_AREA_GARBERIA_EKI view to VMidAreaGarberiaEki objects and back, and
 * offers lookups by company station code, mid-area line code, kana or name. Every query method
 * builds a WHERE clause and hands it to the inherited select, which turns each cursor row into an
 * entity through getSelectObject. getContentValues writes the same columns in the other direction.
 * The companion column names are the single source of truth shared by the query strings and both
 * mappings, so renaming a view column means changing only its constant.
 */
package com.garlevio.baitoru.data.database.dao.conditions

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.garlevio.baitoru.data.database.dao.AbstractDAO
import com.garlevio.baitoru.data.database.entity.conditions.VMidAreaGarberiaEki

/**
 * This DAO reads the V_MID_AREA_GARBERIA_EKI view, which has one row per station within a mid-area
 * line.
 */
class VMidAreaGarberiaEkiDAO(db: SQLiteDatabase) : AbstractDAO<VMidAreaGarberiaEki>(db, TABLE_NAME) {

    /**
     * Both getContentValues and getSelectObject use these constants, so a column renamed here
     * changes the write and read mappings together; the kana and name searches still spell
     * MID_AREA_CD literally.
     */
    companion object {
        /** テーブル名 */
        const val TABLE_NAME = "V_MID_AREA_GARBERIA_EKI"

        /** カラム名(中エリアコード) */
        const val COLUMN_MID_AREA_CD = "MID_AREA_CD"
        /** カラム名(都道府県コード) */
        const val COLUMN_TDFK_CD = "TDFK_CD"
        /** カラム名(都道府県名) */
        const val COLUMN_TDFK_NAME = "TDFK_NAME"
        /** カラム名(会社コード) */
        const val COLUMN_COMPANY_CD = "COMPANY_CD"
        /** カラム名(鉄道名) */
        const val COLUMN_RAILROAD_NAME = "RAILROAD_NAME"
        /** カラム名(鉄道の表示順) */
        const val COLUMN_RAILROAD_SORT_ORDER = "RAILROAD_SORT_ORDER"
        /** カラム名(ブロックコード) */
        const val COLUMN_BLOCK_CD = "BLOCK_CD"
        /** カラム名(線コード) */
        const val COLUMN_GARBERIA_CD = "GARBERIA_CD"
        /** カラム名(会社線コード) */
        const val COLUMN_C_GARBERIA_CD = "C_GARBERIA_CD"
        /** カラム名(中エリア線コード) */
        const val COLUMN_MID_AREA_GARBERIA_CD = "MID_AREA_GARBERIA_CD"
        /** カラム名(線名) */
        const val COLUMN_GARBERIA_NAME = "GARBERIA_NAME"
        /** カラム名(線の表示順) */
        const val COLUMN_GARBERIA_SORT_ORDER = "GARBERIA_SORT_ORDER"
        /** カラム名(中エリア線の駅数) */
        const val COLUMN_MID_AREA_GARBERIA_EKI_COUNT = "MID_AREA_GARBERIA_EKI_COUNT"
        /** カラム名(駅コード) */
        const val COLUMN_EKI_CD = "EKI_CD"
        /** カラム名(会社駅コード) */
        const val COLUMN_C_EKI_CD = "C_EKI_CD"
        /** カラム名(駅名称) */
        const val COLUMN_EKI_NAME = "EKI_NAME"
        /** カラム名(駅かな) */
        const val COLUMN_EKI_KANA = "EKI_KANA"
        /** カラム名(連絡先ブロックコード) */
        const val COLUMN_RNRK_BLOCK_CD = "RNRK_BLOCK_CD"
        /** カラム名(連絡先駅コード) */
        const val COLUMN_RNRK_EKI_CD = "RNRK_EKI_CD"
        /** カラム名(会社連絡先駅コード) */
        const val COLUMN_C_RNRK_CD = "C_RNRK_CD"
        /** カラム名(駅の表示順) */
        const val COLUMN_EKI_SORT_ORDER = "EKI_SORT_ORDER"
        /** カラム名(中エリア内で駅名が重複しているかのフラグ) */
        const val COLUMN_DUPLICATED_EKI_NAME_ON_MID_AREA_FLG = "DUPLICATED_EKI_NAME_ON_MID_AREA_FLG"
    }

    /**
     * Produces a condition such as C_EKI_CD = '1130101' for an entity whose cEkiCd is 1130101,
     * with the value placed between single quotes as it stands.
     */
    override fun getKeyValue(obj: Any?): String {
        // Rows are identified by company station code alone. Any object that is not a
        // VMidAreaGarberiaEki yields an empty string rather than a condition.
        return if (obj is VMidAreaGarberiaEki) "${COLUMN_C_EKI_CD} = '${obj.cEkiCd}'" else ""
    }

    /**
     * 会社線駅コードのリストから中エリア線駅テーブルデータのリストを取得する。
     * @param cEkiCds 会社線駅コードのリスト
     * @param sortOrderColumn 順序指定
     */
    fun selectByCEkiCd(cEkiCds: List<String>, sortOrderColumn: String? = null): List<VMidAreaGarberiaEki> {
        // Each code is wrapped in single quotes, and any quote inside it is doubled before the
        // codes are joined with commas, so ["A", "B'C"] becomes C_EKI_CD in('A','B''C'). No
        // selection arguments are passed because the values are already in the SQL text, and
        // sortOrderColumn goes through unchanged in the last position.
        return super.select(null, "${COLUMN_C_EKI_CD} in(${cEkiCds.joinToString(",") { "'" + it.replace("'", "''") + "'" }})",
                null, null, null, sortOrderColumn)
    }

    /**
     * ひらがなで駅テーブルを検索する。
     * @param kana かなの文字列
     * @param midAreaCd 中エリアコード
     */
    fun selectByKana(kana: String, midAreaCd: String): List<VMidAreaGarberiaEki> {
        // The bound kana is joined to % on both sides by SQLite's || operator, so this is a
        // substring match: "しん" finds "しんじゅく". A % or _ inside kana still acts as a wildcard.
        // Results are limited to one mid-area and sorted by station display order.
        return super.select(null, "${COLUMN_EKI_KANA} LIKE '%' || ? || '%' AND MID_AREA_CD = ?",
                arrayOf(kana, midAreaCd), null, null, "${COLUMN_EKI_SORT_ORDER} ASC")
    }

    /**
     * 中エリア線コードのリストから中エリア線駅テーブルデータのリストを取得する。
     * @param midAreaGarberiaCds 中エリア線コードのリスト
     */
    fun selectByMidAreaGarberiaCd(midAreaGarberiaCds: List<String>): List<VMidAreaGarberiaEki> {
        // Builds its IN list the same way as selectByCEkiCd, quoting each code and doubling any
        // quotes, but always sorts by station display order ascending instead of taking a sort
        // column.
        return super.select(null, "${COLUMN_MID_AREA_GARBERIA_CD} in(${midAreaGarberiaCds.joinToString(",") { "'" + it.replace("'", "''") + "'" }})",
                null, null, null, "${COLUMN_EKI_SORT_ORDER} ASC")
    }

    /**
     * 文字列で駅テーブルを検索する。
     * @param name 検索名称
     * @param midAreaCd 中エリアコード
     */
    fun selectByName(name: String, midAreaCd: String): List<VMidAreaGarberiaEki> {
        // The term is matched against EKI_NAME as stored in the view, without the 駅 suffix that
        // getSelectObject adds later. A term that ends in 駅 matches only when the stored name
        // itself contains that character.
        return super.select(null, "${COLUMN_EKI_NAME} LIKE '%' || ? || '%' AND MID_AREA_CD = ?",
                arrayOf(name, midAreaCd), null, null, "${COLUMN_EKI_SORT_ORDER} ASC")
    }

    override fun getContentValues(entity: VMidAreaGarberiaEki): ContentValues {
        // Puts one value for every column that getSelectObject reads, so the two mappings cover
        // the same set of columns.
        return ContentValues().apply {
            put(COLUMN_MID_AREA_CD, entity.midAreaCd)
            put(COLUMN_TDFK_CD, entity.tdfkCd)
            put(COLUMN_TDFK_NAME, entity.tdfkName)
            put(COLUMN_COMPANY_CD, entity.companyCd)
            put(COLUMN_RAILROAD_NAME, entity.railroadName)
            put(COLUMN_RAILROAD_SORT_ORDER, entity.railroadSortOrder)
            put(COLUMN_BLOCK_CD, entity.blockCd)
            put(COLUMN_GARBERIA_CD, entity.garberiaCd)
            put(COLUMN_C_GARBERIA_CD, entity.cGarberiaCd)
            put(COLUMN_MID_AREA_GARBERIA_CD, entity.midAreaGarberiaCd)
            put(COLUMN_GARBERIA_NAME, entity.garberiaName)
            put(COLUMN_GARBERIA_SORT_ORDER, entity.garberiaSortOrder)
            put(COLUMN_MID_AREA_GARBERIA_EKI_COUNT, entity.midAreaGarberiaEkiCount)
            put(COLUMN_EKI_CD, entity.ekiCd)
            put(COLUMN_C_EKI_CD, entity.cEkiCd)
            put(COLUMN_EKI_NAME, entity.ekiName)
            put(COLUMN_EKI_KANA, entity.ekiKana)
            put(COLUMN_RNRK_BLOCK_CD, entity.rnrkBlockCd)
            put(COLUMN_RNRK_EKI_CD, entity.rnrkEkiCd)
            put(COLUMN_C_RNRK_CD, entity.cRnrkCd)
            put(COLUMN_EKI_SORT_ORDER, entity.ekiSortOrder)
            // Written as a Boolean, while getSelectObject reads this column as text and treats
            // only "1" as true.
            put(COLUMN_DUPLICATED_EKI_NAME_ON_MID_AREA_FLG, entity.duplicatedEkiNameOnMidAreaFlg)
        }
    }

    /**
     * A null cursor is rejected with IllegalAccessException instead of producing an entity.
     */
    @Throws(IllegalAccessException::class)
    override fun getSelectObject(cursor: Cursor?): VMidAreaGarberiaEki {
        // Reads only the row the cursor is currently on, so the caller must position it before
        // this runs.
        return cursor?.let {
            // Every column is looked up by name with getColumnIndex, so the order of columns in
            // the view does not matter. EKI_NAME gets 駅 appended, turning 渋谷 into 渋谷駅. The
            // duplicate-name flag is true only when the text is exactly "1", so "0" or null gives
            // false.
            VMidAreaGarberiaEki(midAreaCd = it.getString(it.getColumnIndex(COLUMN_MID_AREA_CD)),
                    tdfkCd = it.getString(it.getColumnIndex(COLUMN_TDFK_CD)),
                    tdfkName = it.getString(it.getColumnIndex(COLUMN_TDFK_NAME)),
                    companyCd = it.getString(it.getColumnIndex(COLUMN_COMPANY_CD)),
                    railroadName = it.getString(it.getColumnIndex(COLUMN_RAILROAD_NAME)),
                    railroadSortOrder = it.getInt(it.getColumnIndex(COLUMN_RAILROAD_SORT_ORDER)),
                    blockCd = it.getString(it.getColumnIndex(COLUMN_BLOCK_CD)),
                    garberiaCd = it.getString(it.getColumnIndex(COLUMN_GARBERIA_CD)),
                    cGarberiaCd = it.getString(it.getColumnIndex(COLUMN_C_GARBERIA_CD)),
                    midAreaGarberiaCd = it.getString(it.getColumnIndex(COLUMN_MID_AREA_GARBERIA_CD)),
                    garberiaName = it.getString(it.getColumnIndex(COLUMN_GARBERIA_NAME)),
                    garberiaSortOrder = it.getInt(it.getColumnIndex(COLUMN_GARBERIA_SORT_ORDER)),
                    midAreaGarberiaEkiCount = it.getInt(it.getColumnIndex(COLUMN_MID_AREA_GARBERIA_EKI_COUNT)),
                    ekiCd = it.getString(it.getColumnIndex(COLUMN_EKI_CD)),
                    cEkiCd = it.getString(it.getColumnIndex(COLUMN_C_EKI_CD)),
                    ekiName = it.getString(it.getColumnIndex(COLUMN_EKI_NAME)) + "駅",
                    ekiKana = it.getString(it.getColumnIndex(COLUMN_EKI_KANA)),
                    rnrkBlockCd = it.getString(it.getColumnIndex(COLUMN_RNRK_BLOCK_CD)),
                    rnrkEkiCd = it.getString(it.getColumnIndex(COLUMN_RNRK_EKI_CD)),
                    cRnrkCd = it.getString(it.getColumnIndex(COLUMN_C_RNRK_CD)),
                    ekiSortOrder = it.getInt(it.getColumnIndex(COLUMN_EKI_SORT_ORDER)),
                    duplicatedEkiNameOnMidAreaFlg = it.getString(it.getColumnIndex(COLUMN_DUPLICATED_EKI_NAME_ON_MID_AREA_FLG)) == "1")
        } ?: throw IllegalAccessException("curosor = null")
    }
}
