package com.garlevio.baitoru.data.data.database.dao.local;

import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import adapters.InsertAdapter;
import adapters.UpdateAdapter;
import app.model.ApplyWithdrawJobs;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the t_apply_withdraw_jobs table; every public query and write is a suspend call
 * that takes a Continuation and returns an Object.
 */
public final class ApplyWithdrawJobDaoImpl implements ApplyWithdrawJobsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTApplyWithdrawJobs;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTApplyWithdrawJobs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOverLimitWithdrawJobs;

  public ApplyWithdrawJobDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTApplyWithdrawJobs = new InsertAdapter(this, __db, 8);
    this.__updateAdapterOfTApplyWithdrawJobs = new UpdateAdapter(this, __db, 1);
    // variant 0: delete all rows, variant 1: delete rows over the limit
    this.__preparedStmtOfDeleteAll = new ApplyWithdrawJobDeleteStatement(__db, 0);
    this.__preparedStmtOfDeleteOverLimitWithdrawJobs = new ApplyWithdrawJobDeleteStatement(__db, 1);
  }

  public static RoomDatabase getDb(ApplyWithdrawJobDaoImpl dao) {
    return dao.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(ApplyWithdrawJobDaoImpl dao) {
    return dao.__insertionAdapterOfTApplyWithdrawJobs;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteAll(ApplyWithdrawJobDaoImpl dao) {
    return dao.__preparedStmtOfDeleteAll;
  }

  public static SharedSQLiteStatement getPreparedStmtOfDeleteOverLimitWithdrawJobs(
      ApplyWithdrawJobDaoImpl dao) {
    return dao.__preparedStmtOfDeleteOverLimitWithdrawJobs;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(ApplyWithdrawJobDaoImpl dao) {
    return dao.__updateAdapterOfTApplyWithdrawJobs;
  }

  @Override
  public Object insertAll(final List<ApplyWithdrawJobs> data,
      Continuation<? super Unit> continuation) {
    // The same list callable serves three operations, picked by its last argument: 1 inserts, 2
    // updates and 0 deletes by key, so these numbers must stay in step with that class.
    return androidx.room.CoroutinesRoom.execute(__db, true, new ApplyWithdrawJobListCallable(this, data, 1), continuation);
  }

  @Override
  public Object updateAll(final List<ApplyWithdrawJobs> data,
      Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new ApplyWithdrawJobListCallable(this, data, 2), continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new ApplyWithdrawJobDeleteCallable(this, 0), continuation);
  }

  @Override
  public Object deleteOverLimitWithdrawJobs(Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new ApplyWithdrawJobDeleteCallable(this, 1), continuation);
  }

  @Override
  public Object findJobDataAll(Continuation<? super List<ApplyWithdrawJobs>> continuation) {
    // The zero is the bind-argument count, because this query has no placeholders; the limit of 30
    // means callers never get more than the 30 most recently updated rows.
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_apply_withdraw_jobs ORDER BY update_date DESC LIMIT 30",
        0);
    // A fresh signal per call lets the query be cancelled along with the calling coroutine.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal,
        new ApplyWithdrawJobQueryCallable(this, _statement, 0), continuation);
  }

  @Override
  public Object findJobData(String quavaNixNo, Continuation<? super ApplyWithdrawJobs> continuation) {
    // One placeholder, so the count is 1 and the bind index below is 1.
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_apply_withdraw_jobs WHERE job_mgr_no = ?",
        1);
    // A null key is bound as SQL NULL, and "job_mgr_no = NULL" matches no row, so a null key finds
    // nothing.
    if (quavaNixNo == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, quavaNixNo);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal,
        new ApplyWithdrawJobQueryCallable(this, _statement, 1), continuation);
  }

  @Override
  public Object delete(List<String> data, Continuation<? super Unit> continuation) {
    // The same list callable as insertAll, with mode 0 for delete-by-key.
    return androidx.room.CoroutinesRoom.execute(__db, true, new ApplyWithdrawJobListCallable(this, data, 0), continuation);
  }

  /**
   * No type converters are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
