/*
 * Turns the query results of Shok3DaoImpl into Java values. Shok3DaoImpl creates one instance per
 * query, holding the prepared statement and a kind tag. Room's coroutine executor calls call(),
 * which sends kind 2 to a single-row mapping and every other kind to readRows. Each path opens a
 * cursor on the DAO's database, maps the rows, then closes the cursor and releases the statement
 * in a finally block. Because of that release, each instance serves exactly one execution.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import app.master.Shok3Category;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class Shok3RowsCallable implements Callable {
   // Which query this serves: 2 reads a single row, 3 reads only names, the rest read full row lists
   public final int kind;
   /**
    * Kept only to reach the database through Shok3DaoImpl.getDb.
    */
   public final Shok3DaoImpl dao;
   /**
    * Owned by this callable from construction onwards; it is released after the single query, so
    * the same instance must not run twice.
    */
   public final RoomSQLiteQuery statement;

   public Shok3RowsCallable(Shok3DaoImpl dao, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Handles the list-producing kinds. Kinds 0 and 1 and the default branch map complete
    * Shok3Category rows, and kind 3 reads one text column. If kind 2 reached this method it would
    * take the default branch and produce a list instead of a single object.
    */
   public final ArrayList readRows() {
      int kind = this.kind;
      RoomSQLiteQuery statement = this.statement;
      Shok3DaoImpl dao = this.dao;
      switch (kind) {
         case 0:
         {
            // Opens the cursor without copying it and without a cancellation signal of its own;
            // cancellation comes from the signal given to CoroutinesRoom.execute.
            Cursor _cursor = DBUtil.query(Shok3DaoImpl.getDb(dao), statement, false, null);
            ArrayList _result;
            try {
               // Every column index is resolved before any row is read, so a missing column throws
               // here; the finally block still closes the cursor and releases the statement.
               int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
               int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
               int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
               int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
               int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
               int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
               int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
               int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
               // The list is sized in advance from the row count, so no resizing happens while
               // rows are appended.
               _result = new ArrayList<>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  // Each text column maps NULL to a Java null rather than to an empty string.
                  String _tmpShok3Cd = _cursor.isNull(_cursorIndexOfShok3Cd) ? null : _cursor.getString(_cursorIndexOfShok3Cd);
                  String _tmpDelFlg = _cursor.isNull(_cursorIndexOfDelFlg) ? null : _cursor.getString(_cursorIndexOfDelFlg);
                  String _tmpShok2Cd = _cursor.isNull(_cursorIndexOfShok2Cd) ? null : _cursor.getString(_cursorIndexOfShok2Cd);
                  String _tmpShok3Name = _cursor.isNull(_cursorIndexOfShok3Name) ? null : _cursor.getString(_cursorIndexOfShok3Name);
                  String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                  String _tmpShokKindKbn = _cursor.isNull(_cursorIndexOfShokKindKbn) ? null : _cursor.getString(_cursorIndexOfShokKindKbn);
                  String _tmpNightWkFlg = _cursor.isNull(_cursorIndexOfNightWkFlg) ? null : _cursor.getString(_cursorIndexOfNightWkFlg);
                  // SORT_ORDER is read as a primitive int with no null test, unlike the text
                  // columns.
                  int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                  _result.add(new Shok3Category(_tmpShok3Cd, _tmpDelFlg, _tmpShok2Cd, _tmpShok3Name, _tmpUrl, _tmpShokKindKbn, _tmpNightWkFlg, _tmpSortOrder));
               }
            } finally {
               // Closing the cursor and then releasing the statement runs both after success and
               // after an exception, so a failed mapping still frees the statement.
               _cursor.close();
               statement.release();
            }
            return _result;
         }
         // Serves findAllByShok2Cd with the same full-row mapping as case 0.
         case 1:
         {
            Cursor _cursor = DBUtil.query(Shok3DaoImpl.getDb(dao), statement, false, null);
            ArrayList _result;
            try {
               int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
               int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
               int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
               int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
               int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
               int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
               int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
               int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
               _result = new ArrayList<>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  String _tmpShok3Cd = _cursor.isNull(_cursorIndexOfShok3Cd) ? null : _cursor.getString(_cursorIndexOfShok3Cd);
                  String _tmpDelFlg = _cursor.isNull(_cursorIndexOfDelFlg) ? null : _cursor.getString(_cursorIndexOfDelFlg);
                  String _tmpShok2Cd = _cursor.isNull(_cursorIndexOfShok2Cd) ? null : _cursor.getString(_cursorIndexOfShok2Cd);
                  String _tmpShok3Name = _cursor.isNull(_cursorIndexOfShok3Name) ? null : _cursor.getString(_cursorIndexOfShok3Name);
                  String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                  String _tmpShokKindKbn = _cursor.isNull(_cursorIndexOfShokKindKbn) ? null : _cursor.getString(_cursorIndexOfShokKindKbn);
                  String _tmpNightWkFlg = _cursor.isNull(_cursorIndexOfNightWkFlg) ? null : _cursor.getString(_cursorIndexOfNightWkFlg);
                  int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                  _result.add(new Shok3Category(_tmpShok3Cd, _tmpDelFlg, _tmpShok2Cd, _tmpShok3Name, _tmpUrl, _tmpShokKindKbn, _tmpNightWkFlg, _tmpSortOrder));
               }
            } finally {
               _cursor.close();
               statement.release();
            }
            return _result;
         }
         // Serves findAllShok3NameByShok3Cd. The statement selects only SHOK3_NAME, so position 0
         // is that column and no lookup by name is needed.
         case 3:
         {
            Cursor _cursor = DBUtil.query(Shok3DaoImpl.getDb(dao), statement, false, null);
            ArrayList _result;
            try {
               _result = new ArrayList<>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  // A NULL name is added as a null entry rather than skipped, so the list keeps
                  // one element per returned row.
                  _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
               }
            } finally {
               _cursor.close();
               statement.release();
            }
            return _result;
         }
         // Reached by kind 4 (findAllByMatchUrlDir) and by any kind not listed above, and it
         // builds the same full-row list as cases 0 and 1.
         default:
         {
            Cursor _cursor = DBUtil.query(Shok3DaoImpl.getDb(dao), statement, false, null);
            ArrayList _result;
            try {
               int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
               int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
               int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
               int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
               int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
               int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
               int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
               int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
               _result = new ArrayList<>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  String _tmpShok3Cd = _cursor.isNull(_cursorIndexOfShok3Cd) ? null : _cursor.getString(_cursorIndexOfShok3Cd);
                  String _tmpDelFlg = _cursor.isNull(_cursorIndexOfDelFlg) ? null : _cursor.getString(_cursorIndexOfDelFlg);
                  String _tmpShok2Cd = _cursor.isNull(_cursorIndexOfShok2Cd) ? null : _cursor.getString(_cursorIndexOfShok2Cd);
                  String _tmpShok3Name = _cursor.isNull(_cursorIndexOfShok3Name) ? null : _cursor.getString(_cursorIndexOfShok3Name);
                  String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                  String _tmpShokKindKbn = _cursor.isNull(_cursorIndexOfShokKindKbn) ? null : _cursor.getString(_cursorIndexOfShokKindKbn);
                  String _tmpNightWkFlg = _cursor.isNull(_cursorIndexOfNightWkFlg) ? null : _cursor.getString(_cursorIndexOfNightWkFlg);
                  int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                  _result.add(new Shok3Category(_tmpShok3Cd, _tmpDelFlg, _tmpShok2Cd, _tmpShok3Name, _tmpUrl, _tmpShokKindKbn, _tmpNightWkFlg, _tmpSortOrder));
               }
            } finally {
               _cursor.close();
               statement.release();
            }
            return _result;
         }
      }
   }

   /**
    * Dispatches on kind. Only kind 2 is mapped here, because it returns one object or null instead
    * of a list; every other kind goes to readRows.
    */
   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            return readRows();
         case 1:
            return readRows();
         case 2:
            {
               RoomDatabase _db = Shok3DaoImpl.getDb(this.dao);
               RoomSQLiteQuery statement = this.statement;
               Cursor _cursor = DBUtil.query(_db, statement, false, null);
               Object _result;
               try {
                  int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_CD");
                  int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "DEL_FLG");
                  int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK2_CD");
                  int _cursorIndexOfShok3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK3_NAME");
                  int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
                  int _cursorIndexOfShokKindKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOK_KIND_KBN");
                  int _cursorIndexOfNightWkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "NIGHT_WK_FLG");
                  int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
                  // moveToFirst returns false on an empty result, which leaves _result null, so
                  // findByShok3Cd completes with null. When several rows match, only the first in
                  // SORT_ORDER is mapped.
                  boolean _hasRow = _cursor.moveToFirst();
                  // Starts as null and is assigned only when the column is not NULL, which has the
                  // same effect as the ternary used for the other columns.
                  String _tmpNightWkFlg = null;
                  _result = null;
                  if (_hasRow) {
                     String _tmpShok3Cd = _cursor.isNull(_cursorIndexOfShok3Cd) ? null : _cursor.getString(_cursorIndexOfShok3Cd);
                     String _tmpDelFlg = _cursor.isNull(_cursorIndexOfDelFlg) ? null : _cursor.getString(_cursorIndexOfDelFlg);
                     String _tmpShok2Cd = _cursor.isNull(_cursorIndexOfShok2Cd) ? null : _cursor.getString(_cursorIndexOfShok2Cd);
                     String _tmpShok3Name = _cursor.isNull(_cursorIndexOfShok3Name) ? null : _cursor.getString(_cursorIndexOfShok3Name);
                     String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                     String _tmpShokKindKbn = _cursor.isNull(_cursorIndexOfShokKindKbn) ? null : _cursor.getString(_cursorIndexOfShokKindKbn);
                     if (!_cursor.isNull(_cursorIndexOfNightWkFlg)) {
                        _tmpNightWkFlg = _cursor.getString(_cursorIndexOfNightWkFlg);
                     }
                     int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                     _result = new Shok3Category(_tmpShok3Cd, _tmpDelFlg, _tmpShok2Cd, _tmpShok3Name, _tmpUrl, _tmpShokKindKbn, _tmpNightWkFlg, _tmpSortOrder);
                  }
               } finally {
                  _cursor.close();
                  // Released here as in readRows, whether a row was found or not.
                  statement.release();
               }
               return _result;
            }
         case 3:
            return readRows();
         default:
            return readRows();
      }
   }
}
