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
   public final ApplyWithdrawJobDaoImpl dao;
   public final List items;

   public ApplyWithdrawJobsWriteTask(ApplyWithdrawJobDaoImpl dao, List items, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
      this.items = items;
   }

   // taskType 0 deletes the given job numbers, 1 inserts, any other value updates.
   public final Unit executeTask() {
      Unit done = Unit.INSTANCE;
      int type = this.taskType;
      List items = this.items;
      ApplyWithdrawJobDaoImpl dao = this.dao;
      String sql;
      switch (type) {
         case 0:
            StringBuilder builder = StringBuilderFactory.newStringBuilder("DELETE FROM t_apply_withdraw_jobs WHERE job_mgr_no IN(");
            // One placeholder per item; an empty list yields IN() with no placeholders.
            StringUtil.appendPlaceholders(builder, items.size());
            builder.append(")");
            sql = builder.toString();
            SupportSQLiteStatement statement = ApplyWithdrawJobDaoImpl.getDb(dao).compileStatement(sql);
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

            ApplyWithdrawJobDaoImpl.getDb(dao).beginTransaction();

            try {
               statement.executeUpdateDelete();
               ApplyWithdrawJobDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               // Ending without setTransactionSuccessful rolls the delete back when it throws.
               ApplyWithdrawJobDaoImpl.getDb(dao).endTransaction();
            }

            return done;
         case 1:
            ApplyWithdrawJobDaoImpl.getDb(dao).beginTransaction();

            try {
               ApplyWithdrawJobDaoImpl.getInsertionAdapter(dao).insert((List)items);
               ApplyWithdrawJobDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobDaoImpl.getDb(dao).endTransaction();
            }

            return done;
         default:
            ApplyWithdrawJobDaoImpl.getDb(dao).beginTransaction();

            try {
               ApplyWithdrawJobDaoImpl.getUpdateAdapter(dao).handleMultiple((List)items);
               ApplyWithdrawJobDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               ApplyWithdrawJobDaoImpl.getDb(dao).endTransaction();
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
