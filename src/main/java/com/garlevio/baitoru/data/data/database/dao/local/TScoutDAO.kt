/*
 * Declares Room access to t_scout rows keyed by f_scout_tgt_no, plus a companion step that
 * rebuilds the table for schema 33 to 34. The migration creates t_scout_tmp, copies the existing
 * rows into it, drops the old index and table, renames the copy and then recreates the index. Each
 * step relies on the one before it.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

/**
 * Lookups and deletes bind the f_scout_tgt_no list into an IN clause. An empty list matches
 * nothing, and numbers with no matching row are skipped without error.
 */
@Dao
interface TScoutDAO {
    /**
     * スカウトデータ複合一括登録
     */
    @Insert
    suspend fun insertAll(contents: List<TScout>)

    /**
     * スカウトデータ複合一括更新
     */
    @Update
    suspend fun updateAll(contents: List<TScout>)

    /**
     * スカウトデータ一括削除
     * @param scoutTgtNoList 削除するスカウト対象者番号
     */
    @Query("delete from t_scout where f_scout_tgt_no in (:scoutTgtNoList)")
    suspend fun deleteAll(scoutTgtNoList: List<String>)

    /**
     * スカウトデータ一括検索
     * @param scoutTgtNoList 検索をかけるスカウト対象者番号
     */
    @Query("select * from t_scout where f_scout_tgt_no in (:scoutTgtNoList)")
    suspend fun findScoutDataList(scoutTgtNoList: List<String>): List<TScout>

    /**
     * Migration code takes the raw database, so it runs without a DAO instance.
     */
    companion object {
        /**
         * マイグレーション33->34
         */
        fun migration33to34(database: SupportSQLiteDatabase) {
            // Builds the full target schema first. IF NOT EXISTS lets this statement pass if
            // t_scout_tmp already exists.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS t_scout_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text,
                    update_date text,
                    scout_rec_dt text,
                    f_scout_tgt_no text,
                    f_email_open_flg text,
                    f_job_dtl_brws_flg text,
                    f_iv_premium_type text,
                    f_move_iv_flg text,
                    f_sat_sun_iv_flg text,
                    f_night_iv_flg text,
                    f_iv_trfc_cost_pay_type text,
                    f_iv_trfc_cost_pay_note text,
                    f_iv_trfc_cost_pay_price text,
                    f_visit_iv_premium_flg text,
                    f_visit_iv_premium_note text,
                    f_mail_title text,
                    f_mail_body text,
                    job_mgr_no text,
                    scout_entry_flg text,
                    job_keisai_flg text
                )
                """
            )
            // テーブルのデータをコピー
            database.insertIntoTmpTable("t_scout", )
            // 既存テーブル削除しテーブル名変更
            database.execSQL("DROP INDEX IF EXISTS t_scout_index")
            // The old table is dropped only after the copy above has filled t_scout_tmp, so no
            // rows are lost.
            database.execSQL("DROP TABLE IF EXISTS t_scout")
            // t_scout must already be gone before the rename. The index is then built on the
            // renamed table and covers only id.
            database.execSQL("ALTER TABLE t_scout_tmp RENAME TO t_scout")
            // インデックス作成
            database.execSQL(
                """
                CREATE INDEX IF NOT EXISTS t_scout_index on t_scout (
                    id
                )
                """
            )
        }
    }
}
