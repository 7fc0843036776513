package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ApplyWithdrawJobsDeleteTask implements Callable {
   public final int taskType;
   public final ApplyWithdrawJobsDaoImpl dao;

   public ApplyWithdrawJobsDeleteTask(ApplyWithdrawJobsDaoImpl dao, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
   }

   // taskType 0 runs the delete-all statement; any other value trims old entries.
   public final Unit executeStatement() {
      Unit done = Unit.INSTANCE;
      int type = this.taskType;
      ApplyWithdrawJobsDaoImpl dao = this.dao;
      SupportSQLiteStatement statement;
      switch (type) {
         case 0:
            // The shared statement is acquired here and must be handed back through c() in the
            // finally block, even when the delete throws, so later calls can reuse it.
            statement = ApplyWithdrawJobsDaoImpl.getPreparedStmtOfDeleteAll(dao).a();
            ApplyWithdrawJobsDaoImpl.getDb(dao).beginTransaction();

            try {
               statement.executeUpdateDelete();
               ApplyWithdrawJobsDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobsDaoImpl.getDb(dao).endTransaction();
               ApplyWithdrawJobsDaoImpl.getPreparedStmtOfDeleteAll(dao).c(statement);
            }

            return done;
         default:
            statement = ApplyWithdrawJobsDaoImpl.getPreparedStmtOfDeleteOverLimitWithdrawJobs(dao).a();
            ApplyWithdrawJobsDaoImpl.getDb(dao).beginTransaction();

            try {
               statement.executeUpdateDelete();
               ApplyWithdrawJobsDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobsDaoImpl.getDb(dao).endTransaction();
               // Released after the transaction ends, whether the delete succeeded or not.
               ApplyWithdrawJobsDaoImpl.getPreparedStmtOfDeleteOverLimitWithdrawJobs(dao).c(statement);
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
