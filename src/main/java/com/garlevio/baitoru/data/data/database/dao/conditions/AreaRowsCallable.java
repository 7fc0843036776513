/*
 * Maps the rows of an already bound V_AREA_R query into a list of AreaRecord objects when Room
 * runs it as a Callable. VAreaDaoImpl builds and binds the RoomSQLiteQuery, wraps it here with an
 * index of 0, 1 or 2, and hands the object to CoroutinesRoom.execute, which calls call() off the
 * caller's thread. call() forwards to readRows(). readRows() opens a cursor on the database
 * reached through VAreaDaoImpl.getDb, reads nine columns per row, and closes the cursor and
 * releases the statement before it returns. Because the statement is released at the end, each
 * instance serves a single run.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import app.master.AreaRecord;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

// Reads the V_AREA_R rows for every query of VAreaDaoImpl.
public final class AreaRowsCallable implements Callable {
  /**
   * Bound query built by the owning DAO method. readRows() releases it in its finally block, so
   * after one run it must not be used again.
   */
  public final RoomSQLiteQuery statement;

  /**
   * Source of the RoomDatabase, read through the static VAreaDaoImpl.getDb accessor because the
   * field there is private.
   */
  public final VAreaDaoImpl dao;

  /**
   * Set to 0, 1 or 2 by findAllByArea1Cd, findAllByArea2Cd and findAllBySmallAreaCd, and any other
   * value falls to the default branch. The three branches below do the same work, so the index
   * does not change how rows are mapped.
   */
  public final int queryIndex;

  public AreaRowsCallable(VAreaDaoImpl dao, RoomSQLiteQuery statement, int queryIndex) {
    this.queryIndex = queryIndex;
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Runs the statement and returns one AreaRecord per row, in the order set by the SQL's ORDER BY.
   * No rows yields an empty list, never null. For example, a query matching two rows returns a
   * list of size 2 with the first cursor row at index 0.
   */
  public final ArrayList readRows() {
    switch (queryIndex) {
      case 0: {
        // Passing false means Room does not copy the cursor, so rows are read from the live cursor
        // until it is closed in the finally block.
        final Cursor _cursor = androidx.room.util.DBUtil.query(VAreaDaoImpl.getDb(dao), statement, false);
        try {
          // Column positions are resolved once before the loop. getColumnIndexOrThrow throws if
          // the view lacks any of the nine names, so a renamed column fails here instead of
          // producing nulls.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfString1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_CD");
          final int _cursorIndexOfString2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_CD");
          final int _cursorIndexOfString3 = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfString4 = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfString5 = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_CD");
          final int _cursorIndexOfString6 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_NAME");
          final int _cursorIndexOfString7 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_NAME");
          final int _cursorIndexOfString8 = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_NAME");
          // The capacity is set to the row count, so the list does not have to grow while it
          // fills.
          final ArrayList<AreaRecord> _result = new ArrayList<AreaRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AreaRecord _item;
            final int _tmpId;
            // ID is read as an int with no null check, unlike the eight text columns below.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpArea1Cd;
            // Each text column maps SQL NULL to a Java null instead of reading it, so any
            // AreaRecord string field may be null.
            if (_cursor.isNull(_cursorIndexOfString1)) {
              _tmpArea1Cd = null;
            } else {
              _tmpArea1Cd = _cursor.getString(_cursorIndexOfString1);
            }
            final String _tmpArea2Cd;
            if (_cursor.isNull(_cursorIndexOfString2)) {
              _tmpArea2Cd = null;
            } else {
              _tmpArea2Cd = _cursor.getString(_cursorIndexOfString2);
            }
            final String _tmpTdfkCd;
            if (_cursor.isNull(_cursorIndexOfString3)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfString3);
            }
            final String _tmpCityCd;
            if (_cursor.isNull(_cursorIndexOfString4)) {
              _tmpCityCd = null;
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfString4);
            }
            final String _tmpSmallAreaCd;
            if (_cursor.isNull(_cursorIndexOfString5)) {
              _tmpSmallAreaCd = null;
            } else {
              _tmpSmallAreaCd = _cursor.getString(_cursorIndexOfString5);
            }
            final String _tmpArea1Name;
            if (_cursor.isNull(_cursorIndexOfString6)) {
              _tmpArea1Name = null;
            } else {
              _tmpArea1Name = _cursor.getString(_cursorIndexOfString6);
            }
            final String _tmpArea2Name;
            if (_cursor.isNull(_cursorIndexOfString7)) {
              _tmpArea2Name = null;
            } else {
              _tmpArea2Name = _cursor.getString(_cursorIndexOfString7);
            }
            final String _tmpSmallAreaName;
            if (_cursor.isNull(_cursorIndexOfString8)) {
              _tmpSmallAreaName = null;
            } else {
              _tmpSmallAreaName = _cursor.getString(_cursorIndexOfString8);
            }
            // The argument order must match the AreaRecord constructor: the id, then the five
            // codes, then the three names. Swapping two String columns would still compile and
            // would silently mix up the values.
            _item = new AreaRecord(_tmpId,_tmpArea1Cd,_tmpArea2Cd,_tmpTdfkCd,_tmpCityCd,_tmpSmallAreaCd,_tmpArea1Name,_tmpArea2Name,_tmpSmallAreaName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The finally block closes the cursor and releases the statement even when a column
          // lookup or a read throws. Release returns the statement to Room's pool, which is why
          // this callable cannot run twice.
          _cursor.close();
          statement.release();
        }
      }
      // Reached from findAllByArea2Cd. It uses the same mapping as case 0, so the rows come back
      // ordered by AREA2_CD, as that SQL asks.
      case 1: {
        final Cursor _cursor = androidx.room.util.DBUtil.query(VAreaDaoImpl.getDb(dao), statement, false);
        try {
          // Same nine column names as case 0. Any change to the view's columns has to be made in
          // all three branches.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfString1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_CD");
          final int _cursorIndexOfString2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_CD");
          final int _cursorIndexOfString3 = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfString4 = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfString5 = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_CD");
          final int _cursorIndexOfString6 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_NAME");
          final int _cursorIndexOfString7 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_NAME");
          final int _cursorIndexOfString8 = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_NAME");
          final ArrayList<AreaRecord> _result = new ArrayList<AreaRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AreaRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpArea1Cd;
            if (_cursor.isNull(_cursorIndexOfString1)) {
              _tmpArea1Cd = null;
            } else {
              _tmpArea1Cd = _cursor.getString(_cursorIndexOfString1);
            }
            final String _tmpArea2Cd;
            if (_cursor.isNull(_cursorIndexOfString2)) {
              _tmpArea2Cd = null;
            } else {
              _tmpArea2Cd = _cursor.getString(_cursorIndexOfString2);
            }
            final String _tmpTdfkCd;
            if (_cursor.isNull(_cursorIndexOfString3)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfString3);
            }
            final String _tmpCityCd;
            if (_cursor.isNull(_cursorIndexOfString4)) {
              _tmpCityCd = null;
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfString4);
            }
            final String _tmpSmallAreaCd;
            if (_cursor.isNull(_cursorIndexOfString5)) {
              _tmpSmallAreaCd = null;
            } else {
              _tmpSmallAreaCd = _cursor.getString(_cursorIndexOfString5);
            }
            final String _tmpArea1Name;
            if (_cursor.isNull(_cursorIndexOfString6)) {
              _tmpArea1Name = null;
            } else {
              _tmpArea1Name = _cursor.getString(_cursorIndexOfString6);
            }
            final String _tmpArea2Name;
            if (_cursor.isNull(_cursorIndexOfString7)) {
              _tmpArea2Name = null;
            } else {
              _tmpArea2Name = _cursor.getString(_cursorIndexOfString7);
            }
            final String _tmpSmallAreaName;
            if (_cursor.isNull(_cursorIndexOfString8)) {
              _tmpSmallAreaName = null;
            } else {
              _tmpSmallAreaName = _cursor.getString(_cursorIndexOfString8);
            }
            _item = new AreaRecord(_tmpId,_tmpArea1Cd,_tmpArea2Cd,_tmpTdfkCd,_tmpCityCd,_tmpSmallAreaCd,_tmpArea1Name,_tmpArea2Name,_tmpSmallAreaName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          statement.release();
        }
      }
      // Reached for index 2 from findAllBySmallAreaCd, and for any other index. In that query the
      // rows are ordered by SMALL_AREA_CD.
      default: {
        final Cursor _cursor = androidx.room.util.DBUtil.query(VAreaDaoImpl.getDb(dao), statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfString1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_CD");
          final int _cursorIndexOfString2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_CD");
          final int _cursorIndexOfString3 = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _cursorIndexOfString4 = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _cursorIndexOfString5 = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_CD");
          final int _cursorIndexOfString6 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_NAME");
          final int _cursorIndexOfString7 = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_NAME");
          final int _cursorIndexOfString8 = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_NAME");
          final ArrayList<AreaRecord> _result = new ArrayList<AreaRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AreaRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpArea1Cd;
            if (_cursor.isNull(_cursorIndexOfString1)) {
              _tmpArea1Cd = null;
            } else {
              _tmpArea1Cd = _cursor.getString(_cursorIndexOfString1);
            }
            final String _tmpArea2Cd;
            if (_cursor.isNull(_cursorIndexOfString2)) {
              _tmpArea2Cd = null;
            } else {
              _tmpArea2Cd = _cursor.getString(_cursorIndexOfString2);
            }
            final String _tmpTdfkCd;
            if (_cursor.isNull(_cursorIndexOfString3)) {
              _tmpTdfkCd = null;
            } else {
              _tmpTdfkCd = _cursor.getString(_cursorIndexOfString3);
            }
            final String _tmpCityCd;
            if (_cursor.isNull(_cursorIndexOfString4)) {
              _tmpCityCd = null;
            } else {
              _tmpCityCd = _cursor.getString(_cursorIndexOfString4);
            }
            final String _tmpSmallAreaCd;
            if (_cursor.isNull(_cursorIndexOfString5)) {
              _tmpSmallAreaCd = null;
            } else {
              _tmpSmallAreaCd = _cursor.getString(_cursorIndexOfString5);
            }
            final String _tmpArea1Name;
            if (_cursor.isNull(_cursorIndexOfString6)) {
              _tmpArea1Name = null;
            } else {
              _tmpArea1Name = _cursor.getString(_cursorIndexOfString6);
            }
            final String _tmpArea2Name;
            if (_cursor.isNull(_cursorIndexOfString7)) {
              _tmpArea2Name = null;
            } else {
              _tmpArea2Name = _cursor.getString(_cursorIndexOfString7);
            }
            final String _tmpSmallAreaName;
            if (_cursor.isNull(_cursorIndexOfString8)) {
              _tmpSmallAreaName = null;
            } else {
              _tmpSmallAreaName = _cursor.getString(_cursorIndexOfString8);
            }
            _item = new AreaRecord(_tmpId,_tmpArea1Cd,_tmpArea2Cd,_tmpTdfkCd,_tmpCityCd,_tmpSmallAreaCd,_tmpArea1Name,_tmpArea2Name,_tmpSmallAreaName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          statement.release();
        }
      }
    }
  }

  @Override
  public final Object call() {
    // Each case calls readRows(), which switches on queryIndex again. The resulting ArrayList is
    // returned as Object to CoroutinesRoom, which resumes the suspended caller with it.
    switch (queryIndex) {
      case 0: {
        return readRows();
      }
      case 1: {
        return readRows();
      }
      default: {
        return readRows();
      }
    }
  }
}
