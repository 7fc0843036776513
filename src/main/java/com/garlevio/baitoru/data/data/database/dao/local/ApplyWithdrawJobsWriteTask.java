package com.garlevio.baitoru.data.data.database.dao.local;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import androidx.room.util.StringUtil;
import app.common.StringBuilderFactory;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The three write kinds each run inside their own transaction, so a failure part way leaves the
 * table unchanged.
 */
public final class ApplyWithdrawJobsWriteTask implements Callable {
   public final int taskType;
   public final ApplyWithdrawJobsDaoImpl dao;
   public final List items;

   public ApplyWithdrawJobsWriteTask(ApplyWithdrawJobsDaoImpl dao, List items, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
      this.items = items;
   }

   // taskType 0 deletes the given job numbers, 1 inserts, any other value updates.
   public final Unit executeTask() {
      Unit done = Unit.INSTANCE;
      int type = this.taskType;
      List items = this.items;
      ApplyWithdrawJobsDaoImpl dao = this.dao;
      String sql;
      switch (type) {
         case 0:
            StringBuilder builder = StringBuilderFactory.newStringBuilder("DELETE FROM t_apply_withdraw_jobs WHERE job_mgr_no IN(");
            // One placeholder per item; an empty list yields IN() with no placeholders.
            StringUtil.appendPlaceholders(builder, items.size());
            builder.append(")");
            sql = builder.toString();
            SupportSQLiteStatement statement = ApplyWithdrawJobsDaoImpl.getDb(dao).compileStatement(sql);
            // SQLite bind indexes start at 1, not 0.
            int index = 1;

            for(Iterator iterator = items.iterator(); iterator.hasNext(); ++index) {
               String item = (String)iterator.next();
               // Null items are bound as SQL NULL; they match no row, since NULL never compares
               // equal under IN.
               if (item == null) {
                  statement.bindNull(index);
               } else {
                  statement.bindString(index, item);
               }
            }

            ApplyWithdrawJobsDaoImpl.getDb(dao).beginTransaction();

            try {
               statement.executeUpdateDelete();
               ApplyWithdrawJobsDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               // Ending without setTransactionSuccessful rolls the delete back when it throws.
               ApplyWithdrawJobsDaoImpl.getDb(dao).endTransaction();
            }

            return done;
         case 1:
            ApplyWithdrawJobsDaoImpl.getDb(dao).beginTransaction();

            try {
               ApplyWithdrawJobsDaoImpl.getInsertionAdapterOfTApplyWithdrawJobs(dao).f((List)items);
               ApplyWithdrawJobsDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobsDaoImpl.getDb(dao).endTransaction();
            }

            return done;
         default:
            ApplyWithdrawJobsDaoImpl.getDb(dao).beginTransaction();

            try {
               ApplyWithdrawJobsDaoImpl.getUpdateAdapterOfTApplyWithdrawJobs(dao).f((List)items);
               ApplyWithdrawJobsDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobsDaoImpl.getDb(dao).endTransaction();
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
            this.executeTask();
            return done;
         case 1:
            this.executeTask();
            return done;
         default:
            this.executeTask();
            return done;
      }
   }
}
