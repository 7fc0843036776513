/*
 * Gives access to the t_suspended_jobs table: reading up to 30 rows by id, inserting a list that
 * replaces rows on id conflict, and deleting either every row or only rows whose job_select_type
 * is 1. TEntrySuspendedJobsDAO_Impl runs these queries, and TEntrySuspendedJobsDAOModule provides
 * that implementation as a singleton. The companion rebuilds the table for the schema step from 33
 * to 34, and its statements only work in the order written: create the copy, fill it, drop the old
 * table, rename, then re-index.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

/**
 * findAll returns the 30 lowest ids in ascending order. With ids 1 to 35 stored, rows 31 to 35 are
 * not read until lower rows are deleted.
 */
@Dao
interface TEntrySuspendedJobsDAO {

    /**
     * 応募保留リスト一覧の取得
     */
    @Query("SELECT * FROM t_suspended_jobs ORDER BY id ASC LIMIT 30")
    suspend fun findAll(): List<TEntrySuspendedJobs>

    /**
     * 応募保留リスト一覧の登録
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(data: List<TEntrySuspendedJobs>)

    /**
     * 応募保留リスト一覧の削除
     */
    @Query("DELETE FROM t_suspended_jobs")
    suspend fun deleteAll()

    /**
     * おすすめの案件删除
     */
    @Query("DELETE FROM t_suspended_jobs WHERE job_select_type = 1")
    suspend fun deleteRecommendAll()

    // ==============================================
    // CompanionObjectにテーブル変更に伴うマイグレーション処理を実装
    // ==============================================
    companion object {

        fun migration33to34(database: SupportSQLiteDatabase) {
            // 新テーブルを作成
            database.execSQL("""
                CREATE TABLE IF NOT EXISTS t_suspended_jobs_tmp (
                    id integer not null primary key autoincrement,
                    create_date text,
                    update_date text,
                    job_mgr_no text,
                    entry_type text,
                    job_select_type text
                )
                """
            )

            // 新テーブルにデータを挿入
            database.insertIntoTmpTable(tableName = "t_suspended_jobs")

            // 旧テーブルを削除し、新テーブルをリネームしてインデックスを再作成
            database.execSQL("DROP INDEX IF EXISTS t_suspended_jobs_index")
            // This has to come after the copy step, because dropping first would throw away every
            // stored row.
            database.execSQL("DROP TABLE IF EXISTS t_suspended_jobs")
            database.execSQL("ALTER TABLE t_suspended_jobs_tmp RENAME TO t_suspended_jobs")
            // Dropping the old table removed its index, so the index is rebuilt on the renamed
            // table.
            database.execSQL(
                """
                CREATE INDEX IF NOT EXISTS t_suspended_jobs_index on t_suspended_jobs (
                    id, 
                    create_date, 
                    update_date
                )
                """
            )
        }

    }

}
