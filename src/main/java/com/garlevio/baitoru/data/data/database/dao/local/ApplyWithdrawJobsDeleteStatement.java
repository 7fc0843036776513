package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ApplyWithdrawJobsDeleteStatement extends SharedSQLiteStatement {
   public final int queryType;

   public ApplyWithdrawJobsDeleteStatement(RoomDatabase db, int queryType) {
      super(db);
      this.queryType = queryType;
   }

   // queryType 0 clears the table; any other value keeps only the 30 newest entries.
   @Override
   public final String createQuery() {
      switch (queryType) {
         case 0:
            return "DELETE FROM t_apply_withdraw_jobs";
         default:
            // Keeps the 30 most recently updated rows with a non-empty job_mgr_no; every other row
            // is deleted, including those whose job_mgr_no is empty.
            return "DELETE FROM t_apply_withdraw_jobs WHERE job_mgr_no NOT IN (SELECT job_mgr_no FROM t_apply_withdraw_jobs WHERE job_mgr_no <> '' ORDER BY update_date DESC LIMIT 30)";
      }
   }
}
