/*
 * Declares the Room DAO for t_browse_jobs, whose rows hold an id, dates, a job_mgr_no, a browse
 * date and a tab type. It supports deleting by entity or by job_mgr_no, looking up by job_mgr_no,
 * counting rows, finding the oldest entry by browse_date, and inserting or updating with REPLACE.
 * The companion migration rebuilds the table through a temporary copy and recreates its index.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.execAll
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.data.database.insertIntoTmpTable

@Dao
interface TBrowseJobsDAO{
    /**
     * Deletes by the entity's primary key id, and its other fields are not compared.
     */
    @Delete
    suspend fun delete(data: TBrowseJobs)

    /**
     * A null quavaNixNo matches no rows, because "= NULL" is never true in SQL.
     */
    @Query("DELETE FROM t_browse_jobs WHERE job_mgr_no = :quavaNixNo")
    suspend fun delete(quavaNixNo: String?)

    /**
     * Returns one row or null. A null key matches nothing, and with several matches Room returns
     * the first row the cursor yields.
     */
    @Query("SELECT * FROM t_browse_jobs WHERE job_mgr_no = :quavaNixNo")
    suspend fun find(quavaNixNo: String?): TBrowseJobs?

    @Query("SELECT COUNT(*) FROM t_browse_jobs")
    suspend fun findAllCount(): Int

    /**
     * Sorts browse_date as ascending text, and SQLite puts NULL first, so a row with no
     * browse_date counts as the oldest. An empty table gives null.
     */
    @Query("SELECT * FROM t_browse_jobs ORDER BY browse_date LIMIT 1")
    suspend fun findOldest(): TBrowseJobs?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: TBrowseJobs)

    /**
     * Finds the row by primary key id. REPLACE applies when the new values clash with a uniqueness
     * constraint.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(data: TBrowseJobs)

    companion object {
        // Rebuilds the table through a temporary copy, then recreates its index.
        fun migration33to34(database: SupportSQLiteDatabase) {
            // Defines the new shape: an autoincrement integer id and five nullable text columns.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS t_browse_jobs_tmp (
                    id integer not null primary key autoincrement, 
                    create_date text, 
                    update_date text, 
                    job_mgr_no text, 
                    browse_date text, 
                    browse_tab_type text
                )
                """
            )
            // Copies the existing rows before the old table is dropped below.
            database.insertIntoTmpTable("t_browse_jobs")
            // Uses the same order as the area-listing migration: drop the index and table, rename
            // the copy, and rebuild the index on id, the two dates, job_mgr_no and browse_date.
            execAll(
                database,
                "DROP INDEX IF EXISTS t_browse_jobs_index",
                "DROP TABLE IF EXISTS t_browse_jobs",
                "ALTER TABLE t_browse_jobs_tmp RENAME TO t_browse_jobs",
                """
                CREATE INDEX IF NOT EXISTS t_browse_jobs_index on t_browse_jobs (
                    id,
                    create_date,
                    update_date,
                    job_mgr_no,
                    browse_date
                )
                """
            )
        }
    }
}
