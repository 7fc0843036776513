/*
 * Declares the Room queries for the t_keep_jobs table, plus a companion step that rebuilds that
 * table for schema 33 to 34. Reads look rows up by job_mgr_no or sync_state, or take the single
 * oldest row. Writes insert, update or delete whole entities, or delete rows by job_mgr_no. The
 * migration creates a temp table, copies rows into it, drops the old table and renames the copy,
 * and each step depends on the one before.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

/**
 * IN parameters bind one value per list entry, and an empty list matches no rows. findKeepData
 * gives null when nothing matches. The two oldest-row queries use limit 1, so they return a list
 * of zero or one element. findOldestKeepNotDeleted orders by create_date rather than keep_date. It
 * also drops rows whose sync_state is 2, and null sync_state rows too, because NULL NOT IN (2) is
 * not true.
 */
@Dao
interface TKeepJobsDAO {
    /**
     * キープJOBS全件削除
     */
    @Query("delete from t_keep_jobs")
    suspend fun deleteAll()

    /**
     * キープJOBS件数取得
     * @return 件数
     */
    @Query("select count(*) from t_keep_jobs")
    suspend fun findKeepCount(): Int

    /**
     * キープJOBS情報全件取得
     * @return キープJOBS情報リスト
     */
    @Query("select * from t_keep_jobs")
    suspend fun findKeepDataList(): List<TKeepJobs>


    /**
     * インデックス指定でJOB情報複数取得
     * @param jobList インデックスもしくはインデックスリスト
     * @return JOB情報
     */
    @Query("select * from t_keep_jobs where job_mgr_no in (:jobList)")
    suspend fun findKeepDataList(jobList: List<String>): List<TKeepJobs>

    /**
     * インデックス指定でJOB情報取得
     * @param quavaNixNo インデックス
     * @return キープJOBS情報
     */
    @Query("select * from t_keep_jobs where job_mgr_no in (:quavaNixNo)")
    suspend fun findKeepData(quavaNixNo: String): TKeepJobs?

    /**
     * 同期状態で該当するキープJOBS情報取得
     * @param state 同期状態
     * @return キープJOBS情報
     */
    @Query("select * from t_keep_jobs where sync_state in (:state) order by keep_date asc")
    suspend fun findOldestSyncStateKeepDataList(state: Int): List<TKeepJobs>

    /**
     * 一番古いキープJOBS取得
     * @return キープJOBS情報
     */
    @Query("select * from t_keep_jobs order by keep_date asc limit 1")
    suspend fun findOldestKeep(): List<TKeepJobs>


    /**
     * 未削除データの中で一番古いキープJOBS取得
     */
    @Query("select * from t_keep_jobs where sync_state not in (2) order by create_date asc limit 1")
    suspend fun findOldestKeepNotDeleted(): List<TKeepJobs>

    /**
     * JOBS情報登録
     * @param contents JOBS情報
     */
    @Insert
    suspend fun insert(contents: TKeepJobs)

    /**
     * 複合一括登録
     */
    @Insert
    suspend fun insertAll(contents: List<TKeepJobs>)

    /**
     * 複合一括更新
     * @param contents キープJOBS情報リスト
     */
    @Update
    suspend fun updateAll(contents: List<TKeepJobs>)


    /**
     * キープJOBS更新
     * @param contents キープJOBS情報
     */
    @Update
    suspend fun update(contents: TKeepJobs)


    /**
     * キープJOBS削除
     * @param jogMgrNo 求人管理番号
     */
    @Query("delete from t_keep_jobs where job_mgr_no in (:jogMgrNo)")
    suspend fun delete(jogMgrNo: String)

    /**
     * Matches each given entity by its primary key id, whereas the parameterless deleteAll clears
     * the whole table.
     */
    @Delete
    suspend fun deleteAll(keepJobs: List<TKeepJobs>)


    /**
     * Companion functions take the raw SupportSQLiteDatabase, so they work on the schema without
     * any DAO instance.
     */
    companion object {
        /**
         * マイグレーション33->34
         */
        fun migration33to34(database: SupportSQLiteDatabase) {
            // Lists every target column with its type. Because id is an integer primary key with
            // autoincrement, SQLite never reuses the id of a deleted row.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS t_keep_jobs_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text,
                    update_date text,
                    job_mgr_no text,
                    keep_date text,
                    keep_tab_type text,
                    keep_memo text,
                    sync_state integer
                )
                """
            )
            // テーブルのデータをコピー
            database.insertIntoTmpTable("t_keep_jobs", )
            // 既存テーブル削除しテーブル名変更
            database.execSQL("DROP INDEX IF EXISTS t_keep_jobs_index")
            // The old table is dropped only after the copy above, so its rows survive in
            // t_keep_jobs_tmp.
            database.execSQL("DROP TABLE IF EXISTS t_keep_jobs")
            // The name t_keep_jobs must be free before the rename. The index is created
            // afterwards, so it is built on the renamed table.
            database.execSQL("ALTER TABLE t_keep_jobs_tmp RENAME TO t_keep_jobs")
            // インデックス作成
            database.execSQL(
                """
                CREATE INDEX IF NOT EXISTS t_keep_jobs_index on t_keep_jobs (
                    id,
                    create_date,
                    update_date,
                    job_mgr_no,
                    keep_date,
                    sync_state
                )
                """
            )
        }
    }
}
