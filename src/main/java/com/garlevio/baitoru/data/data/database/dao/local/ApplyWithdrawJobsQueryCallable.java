package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import app.model.ApplyWithdrawJobs;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One class serves two queries, chosen by queryType, and maps rows of t_apply_withdraw_jobs into
 * WithdrawJob.
 */
public final class ApplyWithdrawJobsQueryCallable implements Callable {
   public final int queryType;
   public final ApplyWithdrawJobDaoImpl dao;
   public final RoomSQLiteQuery query;

   public ApplyWithdrawJobsQueryCallable(ApplyWithdrawJobDaoImpl dao, RoomSQLiteQuery query, int queryType) {
      this.queryType = queryType;
      this.dao = dao;
      this.query = query;
   }

   // queryType 0 reads every row; any other value reads the first row or null.
   @Override
   public final Object call() {
      Cursor cursor;
      switch (queryType) {
         case 0:
            cursor = DBUtil.query(ApplyWithdrawJobDaoImpl.getDb(this.dao), this.query, false, null);

            Object result;
            try {
               // Looking the columns up by name throws if the query result lacks one, rather than
               // reading a wrong column.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
               int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
               int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
               // Sized from the row count, so an empty result gives an empty list, never null.
               ArrayList list = new ArrayList(cursor.getCount());

               int id;
               String createDate;
               String updateDate;
               String quavaNixNo;
               // Each row is added only after all four fields are read; the update clause runs
               // after the body on each pass.
               for(; cursor.moveToNext(); list.add(new ApplyWithdrawJobs(id, createDate, updateDate, quavaNixNo))) {
                  id = cursor.getInt(idIndex);
                  // Nullable text columns are checked explicitly so SQL NULL maps to Java null.
                  if (cursor.isNull(createDateIndex)) {
                     createDate = null;
                  } else {
                     createDate = cursor.getString(createDateIndex);
                  }

                  if (cursor.isNull(updateDateIndex)) {
                     updateDate = null;
                  } else {
                     updateDate = cursor.getString(updateDateIndex);
                  }

                  if (cursor.isNull(quavaNixNoIndex)) {
                     quavaNixNo = null;
                  } else {
                     quavaNixNo = cursor.getString(quavaNixNoIndex);
                  }
               }

               result = list;
            } finally {
               // The cursor is closed and the query released even when reading throws, so neither
               // leaks; the query must not be reused after this.
               cursor.close();
               this.query.release();
            }

            return result;
         default:
            cursor = DBUtil.query(ApplyWithdrawJobDaoImpl.getDb(this.dao), this.query, false, null);

            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int createDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_date");
               int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "update_date");
               int quavaNixNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_mgr_no");
               // Only the first row is read; any further rows are ignored.
               if (cursor.moveToFirst()) {
                  int id = cursor.getInt(idIndex);
                  String createDate;
                  if (cursor.isNull(createDateIndex)) {
                     createDate = null;
                  } else {
                     createDate = cursor.getString(createDateIndex);
                  }

                  String updateDate;
                  if (cursor.isNull(updateDateIndex)) {
                     updateDate = null;
                  } else {
                     updateDate = cursor.getString(updateDateIndex);
                  }

                  String quavaNixNo;
                  if (cursor.isNull(quavaNixNoIndex)) {
                     quavaNixNo = null;
                  } else {
                     quavaNixNo = cursor.getString(quavaNixNoIndex);
                  }

                  return new ApplyWithdrawJobs(id, createDate, updateDate, quavaNixNo);
               }
            } finally {
               cursor.close();
               this.query.release();
            }

            // Reached when the result has no rows, so callers must handle null.
            return null;
      }
   }
}
