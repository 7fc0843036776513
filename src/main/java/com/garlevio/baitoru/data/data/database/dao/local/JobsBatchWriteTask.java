package com.garlevio.baitoru.data.data.database.dao.local;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class JobsBatchWriteTask implements Callable {
   public final int taskType;
   public final JobsDaoImpl dao;
   public final List items;

   public JobsBatchWriteTask(JobsDaoImpl dao, List items, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
      this.items = items;
   }

   // taskType 0 inserts the items; any other value updates them.
   public final Unit executeTask() {
      Unit done = Unit.INSTANCE;
      int type = this.taskType;
      List items = this.items;
      JobsDaoImpl dao = this.dao;
      switch (type) {
         case 0:
            JobsDaoImpl.getDb(dao).beginTransaction();

            try {
               JobsDaoImpl.getInsertionAdapterOfTJobs(dao).f((List)items);
               JobsDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               // When the adapter throws, ending the transaction without marking it successful
               // rolls back the whole batch.
               JobsDaoImpl.getDb(dao).endTransaction();
            }

            return done;
         default:
            JobsDaoImpl.getDb(dao).beginTransaction();

            try {
               JobsDaoImpl.getUpdateAdapterOfTJobs(dao).f((List)items);
               JobsDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               JobsDaoImpl.getDb(dao).endTransaction();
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
         default:
            this.executeTask();
            return done;
      }
   }
}
