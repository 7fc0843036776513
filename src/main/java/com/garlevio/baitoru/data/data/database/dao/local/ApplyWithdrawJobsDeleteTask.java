package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ApplyWithdrawJobsDeleteTask implements Callable {
   public final int taskType;
   public final ApplyWithdrawJobDaoImpl dao;

   public ApplyWithdrawJobsDeleteTask(ApplyWithdrawJobDaoImpl dao, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
   }

   // taskType 0 runs the delete-all statement; any other value trims old entries.
   public final Unit executeStatement() {
      Unit done = Unit.INSTANCE;
      int type = this.taskType;
      ApplyWithdrawJobDaoImpl dao = this.dao;
      SupportSQLiteStatement statement;
      switch (type) {
         case 0:
            // The shared statement is acquired here and must be handed back through release() in the
            // finally block, even when the delete throws, so later calls can reuse it.
            statement = ApplyWithdrawJobDaoImpl.getPreparedStmtOfDeleteAll(dao).acquire();
            ApplyWithdrawJobDaoImpl.getDb(dao).beginTransaction();

            try {
               statement.executeUpdateDelete();
               ApplyWithdrawJobDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobDaoImpl.getDb(dao).endTransaction();
               ApplyWithdrawJobDaoImpl.getPreparedStmtOfDeleteAll(dao).release(statement);
            }

            return done;
         default:
            statement = ApplyWithdrawJobDaoImpl.getPreparedStmtOfDeleteOverLimitWithdrawJobs(dao).acquire();
            ApplyWithdrawJobDaoImpl.getDb(dao).beginTransaction();

            try {
               statement.executeUpdateDelete();
               ApplyWithdrawJobDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobDaoImpl.getDb(dao).endTransaction();
               // Released after the transaction ends, whether the delete succeeded or not.
               ApplyWithdrawJobDaoImpl.getPreparedStmtOfDeleteOverLimitWithdrawJobs(dao).release(statement);
            }

            return done;
      }
   }

   @Override
   public final Object call() {
      int type = this.taskType;
      Unit done = Unit.INSTANCE;
      switch (type) {
         case 0:
            this.executeStatement();
            return done;
         default:
            this.executeStatement();
            return done;
      }
   }
}
