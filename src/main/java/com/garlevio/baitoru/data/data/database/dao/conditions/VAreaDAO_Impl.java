/*
 * Reads rows of the V_AREA_R view from a Room database, filtered by a list of codes matched
 * against one of three columns: AREA1_CD, AREA2_CD or SMALL_AREA_CD. Each of the three finders
 * builds an IN query sized to its list and binds the codes in list order. It then hands a Callable
 * to CoroutinesRoom, so the query runs on Room's executor while the calling coroutine suspends.
 * Inside the Callable the cursor is mapped row by row into VArea objects, and the cursor and the
 * pooled statement are released in a finally block. The only shared state is the database handle
 * given to the constructor.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.VArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VAreaDAO_Impl implements VAreaDAO {
  // Database that every finder queries; it is set once in the constructor and read again inside
  // each Callable, so all three finders work against the same database.
  private final RoomDatabase __db;

  public VAreaDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns, through the continuation, every V_AREA_R row whose AREA1_CD equals one of tdfkCds,
  // sorted by AREA1_CD. The Object return follows the Kotlin suspend convention: it is either the
  // list itself or a marker that the coroutine has suspended and will later be resumed with the
  // list.
  @Override
  public Object findAllByArea1Cd(final List<String> tdfkCds, final Continuation<? super List<VArea>> arg1) {
    // The SQL is assembled on each call because the number of IN placeholders depends on the list
    // size; the codes themselves travel only as bound arguments, never as SQL text.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM V_AREA_R WHERE AREA1_CD IN(");
    // appends one placeholder per item plus the suffix and returns the placeholder count
    final int _argCount = app.common.StringBuilderFactory.appendPlaceholders(tdfkCds, _stringBuilder, ") ORDER BY AREA1_CD");
    // The statement is taken from Room's shared pool and sized to the placeholder count, which
    // must equal the number of items bound below; a list of two codes gives two arguments at
    // indexes 1 and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    // Bind indexes start at 1, so the first list item fills the first placeholder and each later
    // item fills the next one, keeping list order and placeholder order aligned.
    int _argIndex = 1;
    for (String _item : tdfkCds) {
      // A null code is bound as SQL NULL; under IN it compares as unknown, so it matches no row
      // and adds nothing to the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Passed to Room so that cancelling the calling coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs the Callable outside a transaction (false) on Room's query executor and resumes arg1
    // with its result or its exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VArea>>() {
      @Override
      @NonNull
      public List<VArea> call() {
        // Reads the outer field so the Callable queries the same database the statement was
        // prepared for.
        final RoomDatabase __db = VAreaDAO_Impl.this.__db;
        // Runs the query; the false argument asks for the live cursor rather than an in-memory
        // copy, so rows are read directly while it stays open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once, before the loop, and reused for every row. If the
          // view lacks any of the nine names, the lookup throws, and the finally block still
          // closes the cursor and releases the statement.
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _columnIndexOfArea1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_CD");
          final int _columnIndexOfArea2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_CD");
          final int _columnIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _columnIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _columnIndexOfSmallAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_CD");
          final int _columnIndexOfArea1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_NAME");
          final int _columnIndexOfArea2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_NAME");
          final int _columnIndexOfSmallAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_NAME");
          // Sized to the row count in advance; an empty result set yields an empty list, never
          // null.
          final List<VArea> _result = new ArrayList<VArea>(_cursor.getCount());
          // Visits each row once, in the query's ORDER BY order, so the list keeps the database's
          // sort.
          while (_cursor.moveToNext()) {
            final VArea _item;
            final int id;
            // ID is read as a plain int with no null check. The eight text columns below each map
            // SQL NULL to a Java null instead.
            id = _cursor.getInt(_columnIndexOfId);
            final String area1Cd;
            if (_cursor.isNull(_columnIndexOfArea1Cd)) {
              area1Cd = null;
            } else {
              area1Cd = _cursor.getString(_columnIndexOfArea1Cd);
            }
            final String area2Cd;
            if (_cursor.isNull(_columnIndexOfArea2Cd)) {
              area2Cd = null;
            } else {
              area2Cd = _cursor.getString(_columnIndexOfArea2Cd);
            }
            final String tdfkCd;
            if (_cursor.isNull(_columnIndexOfTdfkCd)) {
              tdfkCd = null;
            } else {
              tdfkCd = _cursor.getString(_columnIndexOfTdfkCd);
            }
            final String cityCd;
            if (_cursor.isNull(_columnIndexOfCityCd)) {
              cityCd = null;
            } else {
              cityCd = _cursor.getString(_columnIndexOfCityCd);
            }
            final String smallAreaCd;
            if (_cursor.isNull(_columnIndexOfSmallAreaCd)) {
              smallAreaCd = null;
            } else {
              smallAreaCd = _cursor.getString(_columnIndexOfSmallAreaCd);
            }
            final String area1Name;
            if (_cursor.isNull(_columnIndexOfArea1Name)) {
              area1Name = null;
            } else {
              area1Name = _cursor.getString(_columnIndexOfArea1Name);
            }
            final String area2Name;
            if (_cursor.isNull(_columnIndexOfArea2Name)) {
              area2Name = null;
            } else {
              area2Name = _cursor.getString(_columnIndexOfArea2Name);
            }
            final String smallAreaName;
            if (_cursor.isNull(_columnIndexOfSmallAreaName)) {
              smallAreaName = null;
            } else {
              smallAreaName = _cursor.getString(_columnIndexOfSmallAreaName);
            }
            // Arguments are positional and must follow the VArea constructor order: the id, then
            // the five codes, then the three names.
            _item = new VArea(id,area1Cd,area2Cd,tdfkCd,cityCd,smallAreaCd,area1Name,area2Name,smallAreaName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, because release returns the
          // statement to the shared pool where another query may reuse it. This runs on success
          // and on any exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Same steps as findAllByArea1Cd, but each code in cityCds is compared with AREA2_CD and the
  // rows come back sorted by AREA2_CD.
  @Override
  public Object findAllByArea2Cd(final List<String> cityCds,
      final Continuation<? super List<VArea>> arg1) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM V_AREA_R WHERE AREA2_CD IN(");
    // As above, the returned count sizes the statement and must match the number of items bound in
    // the loop that follows.
    final int _argCount2 = app.common.StringBuilderFactory.appendPlaceholders(cityCds, _stringBuilder, ") ORDER BY AREA2_CD");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount2);
    int _argIndex = 1;
    for (String _item : cityCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VArea>>() {
      @Override
      @NonNull
      public List<VArea> call() {
        final RoomDatabase __db = VAreaDAO_Impl.this.__db;
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _columnIndexOfArea1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_CD");
          final int _columnIndexOfArea2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_CD");
          final int _columnIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _columnIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _columnIndexOfSmallAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_CD");
          final int _columnIndexOfArea1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_NAME");
          final int _columnIndexOfArea2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_NAME");
          final int _columnIndexOfSmallAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_NAME");
          final List<VArea> _result = new ArrayList<VArea>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VArea _item;
            final int id;
            id = _cursor.getInt(_columnIndexOfId);
            final String area1Cd;
            if (_cursor.isNull(_columnIndexOfArea1Cd)) {
              area1Cd = null;
            } else {
              area1Cd = _cursor.getString(_columnIndexOfArea1Cd);
            }
            final String area2Cd;
            if (_cursor.isNull(_columnIndexOfArea2Cd)) {
              area2Cd = null;
            } else {
              area2Cd = _cursor.getString(_columnIndexOfArea2Cd);
            }
            final String tdfkCd;
            if (_cursor.isNull(_columnIndexOfTdfkCd)) {
              tdfkCd = null;
            } else {
              tdfkCd = _cursor.getString(_columnIndexOfTdfkCd);
            }
            final String cityCd;
            if (_cursor.isNull(_columnIndexOfCityCd)) {
              cityCd = null;
            } else {
              cityCd = _cursor.getString(_columnIndexOfCityCd);
            }
            final String smallAreaCd;
            if (_cursor.isNull(_columnIndexOfSmallAreaCd)) {
              smallAreaCd = null;
            } else {
              smallAreaCd = _cursor.getString(_columnIndexOfSmallAreaCd);
            }
            final String area1Name;
            if (_cursor.isNull(_columnIndexOfArea1Name)) {
              area1Name = null;
            } else {
              area1Name = _cursor.getString(_columnIndexOfArea1Name);
            }
            final String area2Name;
            if (_cursor.isNull(_columnIndexOfArea2Name)) {
              area2Name = null;
            } else {
              area2Name = _cursor.getString(_columnIndexOfArea2Name);
            }
            final String smallAreaName;
            if (_cursor.isNull(_columnIndexOfSmallAreaName)) {
              smallAreaName = null;
            } else {
              smallAreaName = _cursor.getString(_columnIndexOfSmallAreaName);
            }
            _item = new VArea(id,area1Cd,area2Cd,tdfkCd,cityCd,smallAreaCd,area1Name,area2Name,smallAreaName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Same steps again, matching smallAreaCds against SMALL_AREA_CD and sorting by that column; a
  // list of three codes yields three placeholders bound at indexes 1 to 3.
  @Override
  public Object findAllBySmallAreaCd(final List<String> smallAreaCds,
      final Continuation<? super List<VArea>> arg1) {
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM V_AREA_R WHERE SMALL_AREA_CD IN(");
    final int _argCount3 = app.common.StringBuilderFactory.appendPlaceholders(smallAreaCds, _stringBuilder, ") ORDER BY SMALL_AREA_CD");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount3);
    int _argIndex = 1;
    for (String _item : smallAreaCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VArea>>() {
      @Override
      @NonNull
      public List<VArea> call() {
        final RoomDatabase __db = VAreaDAO_Impl.this.__db;
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _columnIndexOfArea1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_CD");
          final int _columnIndexOfArea2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_CD");
          final int _columnIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "TDFK_CD");
          final int _columnIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_CD");
          final int _columnIndexOfSmallAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_CD");
          final int _columnIndexOfArea1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA1_NAME");
          final int _columnIndexOfArea2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "AREA2_NAME");
          final int _columnIndexOfSmallAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "SMALL_AREA_NAME");
          final List<VArea> _result = new ArrayList<VArea>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VArea _item;
            final int id;
            id = _cursor.getInt(_columnIndexOfId);
            final String area1Cd;
            if (_cursor.isNull(_columnIndexOfArea1Cd)) {
              area1Cd = null;
            } else {
              area1Cd = _cursor.getString(_columnIndexOfArea1Cd);
            }
            final String area2Cd;
            if (_cursor.isNull(_columnIndexOfArea2Cd)) {
              area2Cd = null;
            } else {
              area2Cd = _cursor.getString(_columnIndexOfArea2Cd);
            }
            final String tdfkCd;
            if (_cursor.isNull(_columnIndexOfTdfkCd)) {
              tdfkCd = null;
            } else {
              tdfkCd = _cursor.getString(_columnIndexOfTdfkCd);
            }
            final String cityCd;
            if (_cursor.isNull(_columnIndexOfCityCd)) {
              cityCd = null;
            } else {
              cityCd = _cursor.getString(_columnIndexOfCityCd);
            }
            final String smallAreaCd;
            if (_cursor.isNull(_columnIndexOfSmallAreaCd)) {
              smallAreaCd = null;
            } else {
              smallAreaCd = _cursor.getString(_columnIndexOfSmallAreaCd);
            }
            final String area1Name;
            if (_cursor.isNull(_columnIndexOfArea1Name)) {
              area1Name = null;
            } else {
              area1Name = _cursor.getString(_columnIndexOfArea1Name);
            }
            final String area2Name;
            if (_cursor.isNull(_columnIndexOfArea2Name)) {
              area2Name = null;
            } else {
              area2Name = _cursor.getString(_columnIndexOfArea2Name);
            }
            final String smallAreaName;
            if (_cursor.isNull(_columnIndexOfSmallAreaName)) {
              smallAreaName = null;
            } else {
              smallAreaName = _cursor.getString(_columnIndexOfSmallAreaName);
            }
            _item = new VArea(id,area1Cd,area2Cd,tdfkCd,cityCd,smallAreaCd,area1Name,area2Name,smallAreaName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Lists the type converters this DAO depends on. It is empty because every column is read
  // directly as an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
