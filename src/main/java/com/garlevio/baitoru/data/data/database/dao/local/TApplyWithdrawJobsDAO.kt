/*
 * Declares Room access to the t_apply_withdraw_jobs table, whose rows hold a job_mgr_no with
 * creation and update dates. It offers list-based insert and update plus finders and deletes. The
 * companion's migration34to35 creates the table during the 34 to 35 schema upgrade.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs

@Dao
interface TApplyWithdrawJobsDAO {
    companion object {
        /**
         * Only adds the table and alters no existing one; IF NOT EXISTS lets the step run a second
         * time without error.
         */
        fun migration34to35(database: SupportSQLiteDatabase) {
            database.apply {
                execSQL(
                    """
                CREATE TABLE IF NOT EXISTS t_apply_withdraw_jobs (
                    id INTEGER not null primary key autoincrement, 
                    create_date TEXT,
                    update_date TEXT,
                    job_mgr_no TEXT
                )
                """
                )
            }
        }
    }

    /**
     * 応募取り消し案件コードデータを全て取得する
     */
    @Query("")
    suspend fun findJobDataAll() :List<TApplyWithdrawJobs>?

    @Query("")
    suspend fun findJobData(quavaNixNo: String): TApplyWithdrawJobs?

    @Query("")
    suspend fun deleteOverLimitWithdrawJobs()

    @Query("")
    suspend fun delete(quavaNixNoList: List<String>)

    @Query("")
    suspend fun deleteAll()

    @Insert
    suspend fun insertAll(contents:List<TApplyWithdrawJobs>)

    @Update
    suspend fun updateAll(contents:List<TApplyWithdrawJobs>)
}
