package com.garlevio.baitoru.data.data.database.dao.local

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import java.util.concurrent.Callable

// Suspending insert and update operations, each run inside a database transaction.
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "DEPRECATION", "FunctionName", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantWhenElse", "RedundantSuspendModifier",
    "RedundantIf", "RedundantCompanionReference",])
/**
 * Each method wraps the adapter call in begin/setTransactionSuccessful/endTransaction; if the
 * adapter throws, success is never marked and endTransaction in finally rolls the whole write
 * back.
 */
public class TEntryJobsDAO_Impl(
    private val __db: RoomDatabase,
) : TEntryJobsDAO {
  public override suspend fun insert(`data`: TEntryJobs) {
    return CoroutinesRoom.b(__db, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __insertionAdapterOfTEntryJobs.e(data)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * A list is written in one transaction, so either every row is stored or none is; a failure on
   * one element undoes the earlier ones.
   */
  public override suspend fun insertAll(`data`: List<TEntryJobs>) {
    return CoroutinesRoom.b(__db, object : Callable<Unit> {
      public override fun call() {
        // The transaction is opened inside call() so it runs on whatever thread CoroutinesRoom.b
        // executes the Callable on.
        __db.beginTransaction()
        try {
          __insertionAdapterOfTEntryJobs.f(data)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  public override suspend fun update(`data`: TEntryJobs) {
    return CoroutinesRoom.b(__db, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __updateAdapterOfTEntryJobs.e(data)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * All rows in the list are updated atomically, as in insertAll.
   */
  public override suspend fun updateAll(`data`: List<TEntryJobs>) {
    return CoroutinesRoom.b(__db, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __updateAdapterOfTEntryJobs.f(data)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }
}
