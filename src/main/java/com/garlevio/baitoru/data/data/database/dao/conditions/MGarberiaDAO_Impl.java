/*
 * Reads M_GARBERIA rows, alone or joined in SQL with M_EKI, for four suspend lookups. Two build
 * their SQL at run time around caller-supplied code lists and return code/sort-order pairs; two
 * use fixed SQL with one or two keys and return a full MGarberia or null. Each method assembles
 * its SQL, acquires a pooled RoomSQLiteQuery sized to the number of '?' marks, binds arguments by
 * 1-based index, then hands a Callable to CoroutinesRoom.execute, which runs it off the caller's
 * thread and resumes the continuation with the result. The only shared state is the RoomDatabase
 * reference.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia;
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberiaOptimisationGarberiaCds;
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberiaSortGarberiaCds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MGarberiaDAO_Impl implements MGarberiaDAO {
  // Database that every query in this class runs against; it is set once in the constructor and
  // never reassigned.
  private final RoomDatabase __db;

  public MGarberiaDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns the concatenated BLOCK_CD || ENSN_CD code and SORT_ORDER of each M_GARBERIA row whose
  // concatenated code appears in ensns, ordered by SORT_ORDER; for example BLOCK_CD "10" with
  // ENSN_CD "200" matches the list entry "10200".
  @Override
  public Object findAllByFullGarberiaCd(final List<String> ensns,
      final Continuation<? super List<MGarberiaSortGarberiaCds>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM (");
    _stringBuilder.append("\n");
    // The inner SELECT creates the FULL_ENSN_CD alias so that the outer WHERE filters on the
    // joined value rather than on either column alone.
    _stringBuilder.append("            SELECT BLOCK_CD || ENSN_CD AS FULL_ENSN_CD, SORT_ORDER FROM M_GARBERIA");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ) ") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE FULL_ENSN_CD IN(") ;
    final int _inputSize = ensns.size();
    // One '?' is written per list element, so the SQL text changes with the list size; with three
    // codes the clause becomes IN(?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")") ;
    _stringBuilder.append(" ORDER BY SORT_ORDER") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // The argument count is just the list size, because the list supplies every '?' in this query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds list elements in order from index 1; a null element binds SQL NULL, which never equals
    // any code under IN, so it matches nothing.
    for (String _item : ensns) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can also cancel
    // the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false argument runs the query outside a transaction; the Callable runs off the caller's
    // thread and its return value resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MGarberiaSortGarberiaCds>>() {
      @Override
      public List<MGarberiaSortGarberiaCds> call() throws Exception {
        // The false flag tells DBUtil.query not to copy the cursor into memory first, so the
        // cursor has to stay open until mapping ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name, and a missing column throws IllegalArgumentException
          // instead of giving wrong data.
          final int _cursorIndexOfFULLENSNCD = CursorUtil.getColumnIndexOrThrow(_cursor, "FULL_ENSN_CD");
          final int _cursorIndexOfSORTORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          // Pre-sized to the row count; when nothing matches, including when ensns is empty, an
          // empty list is returned.
          final List<MGarberiaSortGarberiaCds> _result = new ArrayList<MGarberiaSortGarberiaCds>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MGarberiaSortGarberiaCds _item_1;
            final String _tmpFULLENSNCD;
            if (_cursor.isNull(_cursorIndexOfFULLENSNCD)) {
              _tmpFULLENSNCD = null;
            } else {
              _tmpFULLENSNCD = _cursor.getString(_cursorIndexOfFULLENSNCD);
            }
            final String _tmpSORTORDER;
            if (_cursor.isNull(_cursorIndexOfSORTORDER)) {
              _tmpSORTORDER = null;
            } else {
              // SORT_ORDER is read as text here, unlike findByGarberiaCd, which reads it as an
              // Integer.
              _tmpSORTORDER = _cursor.getString(_cursorIndexOfSORTORDER);
            }
            // Each row becomes one pair, kept in SORT_ORDER order; duplicate codes in ensns do not
            // duplicate rows, since IN only tests membership.
            _item_1 = new MGarberiaSortGarberiaCds(_tmpFULLENSNCD,_tmpSORTORDER);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws: the cursor is closed first, then the
          // statement goes back to the RoomSQLiteQuery pool and must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns GARBERIA_CD and SORT_ORDER for each M_GARBERIA row whose code is in ensns and that
  // still has at least one M_EKI row with TDFK_CD in prefs whose BLOCK_CD || ENSN_CD || EKI_CD is
  // not listed in eki, ordered by M_GARBERIA's SORT_ORDER.
  @Override
  public Object findAllByOptimisationGarberiaCd(final List<String> ensns, final List<String> eki,
      final List<String> prefs,
      final Continuation<? super List<MGarberiaOptimisationGarberiaCds>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    // The outer query reads M_GARBERIA and exposes the concatenated code as GARBERIA_CD, which the
    // WHERE below tests against the set of codes computed from M_EKI.
    _stringBuilder.append("            SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, SORT_ORDER FROM M_GARBERIA ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE GARBERIA_CD IN(");
    _stringBuilder.append("\n");
    // DISTINCT collapses the many M_EKI rows per code into one entry each before the membership
    // test.
    _stringBuilder.append("                SELECT DISTINCT GARBERIA_CD FROM (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    SELECT * FROM (");
    _stringBuilder.append("\n");
    // Both EXCEPT branches select the same three columns in the same order, which EXCEPT needs in
    // order to compare rows; the EKI_CD alias here is the full three-part concatenation, not the
    // raw column.
    _stringBuilder.append("                        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        FROM M_EKI WHERE TDFK_CD IN(") ;
    final int _inputSize = prefs.size();
    // The prefs placeholders come first in the text, so prefs is bound first, at index 1 onward.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("                    WHERE GARBERIA_CD IN(") ;
    final int _inputSize_1 = ensns.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")") ;
    _stringBuilder.append(" ") ;
    _stringBuilder.append("\n");
    // EXCEPT drops every row that the second branch also produces, so a code survives only through
    // an M_EKI row whose full EKI_CD is absent from eki; if a code has two such rows and eki lists
    // one, the code stays, but if eki lists both, it drops out.
    _stringBuilder.append("                    EXCEPT") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("                    SELECT * FROM (") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("                        SELECT BLOCK_CD || ENSN_CD AS GARBERIA_CD, BLOCK_CD || ENSN_CD || EKI_CD AS EKI_CD, SORT_ORDER ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        FROM M_EKI WHERE TDFK_CD IN(") ;
    final int _inputSize_2 = prefs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(")") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )") ;
    _stringBuilder.append("\n");
    // Compared against the three-part concatenation, so each eki entry has to be the full BLOCK_CD
    // || ENSN_CD || EKI_CD string.
    _stringBuilder.append("                    WHERE EKI_CD IN(") ;
    final int _inputSize_3 = eki.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(")") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("                )") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("            )") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("            ORDER BY SORT_ORDER") ;
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // prefs appears twice in the SQL and is counted twice; with 2 prefs, 3 ensns and 1 eki this
    // gives 2 + 3 + 2 + 1 = 8 placeholders.
    final int _argCount = 0 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The four loops bind in the order the placeholders appear in the text; in the example above
    // prefs fills 1–2, ensns 3–5, prefs again 6–7 and eki 8.
    int _argIndex = 1;
    for (String _item : prefs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Each loop sets its start index from the running size totals, so each block begins right
    // after the previous one.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : ensns) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // Second copy of prefs, for the TDFK_CD filter in the EXCEPT branch.
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : prefs) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    // eki is bound last, matching its placeholders at the end of the text.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item_3 : eki) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MGarberiaOptimisationGarberiaCds>>() {
      @Override
      public List<MGarberiaOptimisationGarberiaCds> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Empty prefs or ensns leave the first EXCEPT branch with no rows, so the result is then
          // an empty list.
          final List<MGarberiaOptimisationGarberiaCds> _result = new ArrayList<MGarberiaOptimisationGarberiaCds>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MGarberiaOptimisationGarberiaCds _item_4;
            final String _tmpENSENCD;
            // Columns are read by position: 0 is GARBERIA_CD and 1 is SORT_ORDER, matching the order
            // of the outer SELECT list.
            if (_cursor.isNull(0)) {
              _tmpENSENCD = null;
            } else {
              _tmpENSENCD = _cursor.getString(0);
            }
            final String _tmpSORTORDER;
            if (_cursor.isNull(1)) {
              _tmpSORTORDER = null;
            } else {
              _tmpSORTORDER = _cursor.getString(1);
            }
            // One pair per matching M_GARBERIA row; if several rows share the same concatenated
            // code, each one appears.
            _item_4 = new MGarberiaOptimisationGarberiaCds(_tmpENSENCD,_tmpSORTORDER);
            _result.add(_item_4);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up by ENSN_CD alone, so when several BLOCK_CD values share the code, the first row in
  // SORT_ORDER order is returned; no match yields null.
  @Override
  public Object findByGarberiaCd(final String garberiaCd, final Continuation<? super MGarberia> $completion) {
    final String _sql = "SELECT * FROM M_GARBERIA WHERE ENSN_CD = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null garberiaCd binds NULL, and ENSN_CD = NULL is never true, so the call then returns
    // null.
    if (garberiaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, garberiaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MGarberia>() {
      @Override
      public MGarberia call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All nine column indexes are resolved by name once, before reading, so the mapping does
          // not depend on the table's column order.
          final int _cursorIndexOfBLOCKCD = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfENSNCD = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfCOMPANYCD = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKANA = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfROMAN = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRYAKU = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfLOGO = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGO");
          final int _cursorIndexOfSORTORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final MGarberia _result;
          // Only the first row is read; any later rows from the ORDER BY are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpBLOCKCD;
            if (_cursor.isNull(_cursorIndexOfBLOCKCD)) {
              _tmpBLOCKCD = null;
            } else {
              _tmpBLOCKCD = _cursor.getString(_cursorIndexOfBLOCKCD);
            }
            final String _tmpENSNCD;
            if (_cursor.isNull(_cursorIndexOfENSNCD)) {
              _tmpENSNCD = null;
            } else {
              _tmpENSNCD = _cursor.getString(_cursorIndexOfENSNCD);
            }
            final String _tmpCOMPANYCD;
            if (_cursor.isNull(_cursorIndexOfCOMPANYCD)) {
              _tmpCOMPANYCD = null;
            } else {
              _tmpCOMPANYCD = _cursor.getString(_cursorIndexOfCOMPANYCD);
            }
            final String _tmpNAME;
            if (_cursor.isNull(_cursorIndexOfNAME)) {
              _tmpNAME = null;
            } else {
              _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
            }
            final String _tmpKANA;
            if (_cursor.isNull(_cursorIndexOfKANA)) {
              _tmpKANA = null;
            } else {
              _tmpKANA = _cursor.getString(_cursorIndexOfKANA);
            }
            final String _tmpROMAN;
            if (_cursor.isNull(_cursorIndexOfROMAN)) {
              _tmpROMAN = null;
            } else {
              _tmpROMAN = _cursor.getString(_cursorIndexOfROMAN);
            }
            final String _tmpRYAKU;
            if (_cursor.isNull(_cursorIndexOfRYAKU)) {
              _tmpRYAKU = null;
            } else {
              _tmpRYAKU = _cursor.getString(_cursorIndexOfRYAKU);
            }
            final byte[] _tmpLOGO;
            if (_cursor.isNull(_cursorIndexOfLOGO)) {
              _tmpLOGO = null;
            } else {
              // LOGO is the one column read as a BLOB, giving a byte array.
              _tmpLOGO = _cursor.getBlob(_cursorIndexOfLOGO);
            }
            final Integer _tmpSORTORDER;
            if (_cursor.isNull(_cursorIndexOfSORTORDER)) {
              _tmpSORTORDER = null;
            } else {
              // SORT_ORDER is boxed to Integer so that a NULL column stays null instead of
              // becoming 0.
              _tmpSORTORDER = _cursor.getInt(_cursorIndexOfSORTORDER);
            }
            _result = new MGarberia(_tmpBLOCKCD,_tmpENSNCD,_tmpCOMPANYCD,_tmpNAME,_tmpKANA,_tmpROMAN,_tmpRYAKU,_tmpLOGO,_tmpSORTORDER);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same mapping as findByGarberiaCd, but filtered on both BLOCK_CD and ENSN_CD, so it narrows to
  // one block's row; no match, or a null key, yields null.
  @Override
  public Object findByBlockGarberiaCd(final String blockCd, final String garberiaCd,
      final Continuation<? super MGarberia> $completion) {
    final String _sql = "SELECT * FROM M_GARBERIA WHERE BLOCK_CD = ? AND ENSN_CD = ? ORDER BY SORT_ORDER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (blockCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCd);
    }
    // Arguments bind in the order of the '?' marks: blockCd at 1, garberiaCd at 2.
    _argIndex = 2;
    if (garberiaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, garberiaCd);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MGarberia>() {
      @Override
      public MGarberia call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBLOCKCD = CursorUtil.getColumnIndexOrThrow(_cursor, "BLOCK_CD");
          final int _cursorIndexOfENSNCD = CursorUtil.getColumnIndexOrThrow(_cursor, "ENSN_CD");
          final int _cursorIndexOfCOMPANYCD = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_CD");
          final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfKANA = CursorUtil.getColumnIndexOrThrow(_cursor, "KANA");
          final int _cursorIndexOfROMAN = CursorUtil.getColumnIndexOrThrow(_cursor, "ROMAN");
          final int _cursorIndexOfRYAKU = CursorUtil.getColumnIndexOrThrow(_cursor, "RYAKU");
          final int _cursorIndexOfLOGO = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGO");
          final int _cursorIndexOfSORTORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "SORT_ORDER");
          final MGarberia _result;
          if(_cursor.moveToFirst()) {
            final String _tmpBLOCKCD;
            if (_cursor.isNull(_cursorIndexOfBLOCKCD)) {
              _tmpBLOCKCD = null;
            } else {
              _tmpBLOCKCD = _cursor.getString(_cursorIndexOfBLOCKCD);
            }
            final String _tmpENSNCD;
            if (_cursor.isNull(_cursorIndexOfENSNCD)) {
              _tmpENSNCD = null;
            } else {
              _tmpENSNCD = _cursor.getString(_cursorIndexOfENSNCD);
            }
            final String _tmpCOMPANYCD;
            if (_cursor.isNull(_cursorIndexOfCOMPANYCD)) {
              _tmpCOMPANYCD = null;
            } else {
              _tmpCOMPANYCD = _cursor.getString(_cursorIndexOfCOMPANYCD);
            }
            final String _tmpNAME;
            if (_cursor.isNull(_cursorIndexOfNAME)) {
              _tmpNAME = null;
            } else {
              _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
            }
            final String _tmpKANA;
            if (_cursor.isNull(_cursorIndexOfKANA)) {
              _tmpKANA = null;
            } else {
              _tmpKANA = _cursor.getString(_cursorIndexOfKANA);
            }
            final String _tmpROMAN;
            if (_cursor.isNull(_cursorIndexOfROMAN)) {
              _tmpROMAN = null;
            } else {
              _tmpROMAN = _cursor.getString(_cursorIndexOfROMAN);
            }
            final String _tmpRYAKU;
            if (_cursor.isNull(_cursorIndexOfRYAKU)) {
              _tmpRYAKU = null;
            } else {
              _tmpRYAKU = _cursor.getString(_cursorIndexOfRYAKU);
            }
            final byte[] _tmpLOGO;
            if (_cursor.isNull(_cursorIndexOfLOGO)) {
              _tmpLOGO = null;
            } else {
              _tmpLOGO = _cursor.getBlob(_cursorIndexOfLOGO);
            }
            final Integer _tmpSORTORDER;
            if (_cursor.isNull(_cursorIndexOfSORTORDER)) {
              _tmpSORTORDER = null;
            } else {
              _tmpSORTORDER = _cursor.getInt(_cursorIndexOfSORTORDER);
            }
            // The nine values are passed by position, so this order has to match MGarberia's
            // constructor parameters.
            _result = new MGarberia(_tmpBLOCKCD,_tmpENSNCD,_tmpCOMPANYCD,_tmpNAME,_tmpKANA,_tmpROMAN,_tmpRYAKU,_tmpLOGO,_tmpSORTORDER);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because every column here is read directly as String, Integer or byte array, with no
  // type converter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
