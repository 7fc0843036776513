/*
 * Room DAO for t_search_jobs that reads the newest record for a search condition, inserts and
 * updates rows, and clears the table. Its companion holds two migration steps that run directly on
 * a SupportSQLiteDatabase. All DAO methods are suspend functions, so Room runs them on its own
 * executors instead of the caller's thread.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase

import com.garlevio.baitoru.common.data.model.entity.local.TSearchJobs
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TSearchJobsDAO {

    /**
     * Sorting by id descending with limit 1 returns the row with the highest id among those
     * sharing the condition id. When no row matches, the result is null.
     */
    @Query(
        "SELECT * FROM t_search_jobs WHERE search_condition_id = :searchConditionId order by id desc limit 1"
    )
    suspend fun findSearchJob(searchConditionId: Long): TSearchJobs?

    @Insert
    suspend fun insert(data: TSearchJobs)

    @Update
    suspend fun update(data: TSearchJobs)

    @Query("DELETE FROM t_search_jobs")
    suspend fun deleteAll()

    companion object {
        // Deletes every row but keeps the table and its schema.
        fun migration31to32(database: SupportSQLiteDatabase) {
            // t_search_jobs のクリア
            database.delete("t_search_jobs", null, null)
        }

        // Rebuilds t_search_jobs with an autoincrement id by creating t_search_jobs_tmp, filling
        // it through insertIntoTmpTable, dropping the old index and table, renaming the tmp table,
        // and then recreating the index. The order matters, because dropping t_search_jobs before
        // the copy would lose its rows.
        fun migration33to34(database: SupportSQLiteDatabase) {
            // ① 「テーブル名_tmp」というテーブルの中に、
            // 既存のテーブル(t_search_jobs)をコピーをして作成します。
            database.execSQL("""
                CREATE TABLE IF NOT EXISTS t_search_jobs_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text,
                    update_date text,
                    search_condition_id integer,
                    count_all text,
                    count_result text,
                    count_start text,
                    count_end text,
                    avg_salary text,
                    results text
                )
                """)
            // ② 新しく作った_tmpテーブルに、元テーブルのデータを入れ替えます。
            database.insertIntoTmpTable("t_search_jobs")
            // ③ indexを削除と元のテーブルを削除し「テーブル名_tmp」の
            // データを削除と作成したテーブル名にテーブル名を変更します。
            database.execSQL("DROP INDEX IF EXISTS t_search_jobs_index")
            // The old index is dropped first so that the name t_search_jobs_index is free to be
            // created again on the renamed table.
            database.execSQL("DROP TABLE IF EXISTS t_search_jobs")
            database.execSQL("ALTER TABLE t_search_jobs_tmp RENAME TO t_search_jobs")
            // ④ indexを再作成します。
            database.execSQL("""
                CREATE INDEX IF NOT EXISTS t_search_jobs_index on t_search_jobs (
                    id,
                    search_condition_id,
                    update_date,
                    create_date
                )
                """)
        }
    }
}
