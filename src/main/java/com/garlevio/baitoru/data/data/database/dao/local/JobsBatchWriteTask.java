package com.garlevio.baitoru.data.data.database.dao.local;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class JobsBatchWriteTask implements Callable {
   public final int taskType;
   public final JobDaoImpl dao;
   public final List items;

   public JobsBatchWriteTask(JobDaoImpl dao, List items, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
      this.items = items;
   }

   // taskType 0 inserts the items; any other value updates them.
   public final Unit executeTask() {
      Unit done = Unit.INSTANCE;
      int type = this.taskType;
      List items = this.items;
      JobDaoImpl dao = this.dao;
      switch (type) {
         case 0:
            JobDaoImpl.getDb(dao).beginTransaction();

            try {
               JobDaoImpl.getInsertionAdapterOfTJobs(dao).insert((List)items);
               JobDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               // When the adapter throws, ending the transaction without marking it successful
               // rolls back the whole batch.
               JobDaoImpl.getDb(dao).endTransaction();
            }

            return done;
         default:
            JobDaoImpl.getDb(dao).beginTransaction();

            try {
               JobDaoImpl.getUpdateAdapterOfTJobs(dao).handleMultiple((List)items);
               JobDaoImpl.getDb(dao).setTransactionSuccessful();
            } finally {
               JobDaoImpl.getDb(dao).endTransaction();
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
