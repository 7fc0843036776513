/*
 * Runs three SELECT queries through Room. Each one lists the railroads for a set of prefecture
 * codes, joined to their grouped lines from V_GARBERIA_EKI_R, each line's M_GARBERIA row and the
 * M_EKI stations of that line in the same prefecture, and gives one flat RailRoadGarberiaEkiList
 * per joined row. Each method builds the SQL in a StringBuilder because its IN lists vary in
 * length, acquires a pooled RoomSQLiteQuery sized to the placeholder count, binds arguments in
 * placeholder order, then hands a Callable to CoroutinesRoom.execute, which completes the caller's
 * Continuation. The Callable reads the cursor by column name, builds the list, and closes the
 * cursor and releases the statement on both the success and the failure path. The second and third
 * methods reuse the first one's SQL and add a WHERE on the line's or the station's ROMAN value,
 * bound after the prefecture codes.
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

import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEkiList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Each call builds, binds and releases its own statement and cursor, so the database reference is
 * the only state shared between calls.
 */
public final class RailRoadGarberiaEkiDAO_Impl implements RailRoadGarberiaEkiDAO {
  /**
   * The database every query is acquired against and run on; it is set once in the constructor and
   * never reassigned.
   */
  private final RoomDatabase __db;

  /**
   * No SQL is prepared here, so a malformed query or a missing column shows up only when a method
   * is called.
   */
  public RailRoadGarberiaEkiDAO_Impl(RoomDatabase database) {
    this.__db = database;
  }

  /**
   * Returns, through the continuation, every railroad whose TDFK_CD is in list, expanded into one
   * row per matching line and station. The Object return type is whatever CoroutinesRoom.execute
   * returns for a suspending call. Because every join is LEFT OUTER, a railroad with no grouped
   * line rows still yields one row, with its line and station columns NULL.
   */
  @Override
  public Object findAllRailRoadGarberiaEkiByTdfk(List<String> list,
      Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {
    // The innermost query keeps the M_RAILROAD rows of the requested prefectures and pairs each
    // one with the V_GARBERIA_EKI_R groups of the same prefecture and company. GROUP BY collapses
    // all view rows sharing TDFK_CD, COMPANY_CD, BLOCK_CD and ENSN_CD into one, keeping the
    // smallest sort orders. For example, three view rows of one line with EKI_SORT_ORDER 4, 2 and
    // 7 become one group whose VE_EKI_SORT_ORDER is 2. The text ends just after the opening
    // parenthesis of the IN list, so the placeholders must be appended next.
    StringBuilder builder = new StringBuilder("SELECT `RA_COMPANY_CD`, `RA_TDFK_CD`, `RA_NAME`, `RA_KANA`, `RA_ROMAN`, `RA_RYAKU`, `RA_SORT_ORDER`, `RA_LOGO`, `ES_BLOCK_CD`, `ES_ENSN_CD`, `ES_COMPANY_CD`, `ES_NAME`, `ES_KANA`, `ES_ROMAN`, `ES_RYAKU`, `ES_SORT_ORDER`, `ES_LOGO`, `EK_BLOCK_CD`, `EK_ENSN_CD`, `EK_EKI_CD`, `EK_NAME`, `EK_KANA`, `EK_ROMAN`, `EK_RYAKU`, `EK_SORT_ORDER`, `EK_RNRK_BLOCK_CD`, `EK_RNRK_EKI_CD`, `EK_TDFK_CD`, `EK_CITY_CD`, `EK_BMS`, `EK_LMS` FROM (\n        SELECT \n            RA_VE.*,\n            M_GARBERIA.BLOCK_CD AS ES_BLOCK_CD,\n            M_GARBERIA.ENSN_CD AS ES_ENSN_CD,\n            M_GARBERIA.COMPANY_CD AS ES_COMPANY_CD,\n            M_GARBERIA.NAME AS ES_NAME,\n            M_GARBERIA.KANA AS ES_KANA,\n            M_GARBERIA.ROMAN AS ES_ROMAN,\n            M_GARBERIA.RYAKU AS ES_RYAKU,\n            M_GARBERIA.SORT_ORDER AS ES_SORT_ORDER,\n            M_GARBERIA.LOGO AS ES_LOGO,\n            M_EKI.BLOCK_CD AS EK_BLOCK_CD,\n            M_EKI.ENSN_CD AS EK_ENSN_CD,\n            M_EKI.EKI_CD AS EK_EKI_CD,\n            M_EKI.NAME AS EK_NAME,\n            M_EKI.KANA AS EK_KANA,\n            M_EKI.ROMAN AS EK_ROMAN,\n            M_EKI.RYAKU AS EK_RYAKU,\n            M_EKI.SORT_ORDER AS EK_SORT_ORDER,\n            M_EKI.RNRK_BLOCK_CD AS EK_RNRK_BLOCK_CD,\n            M_EKI.RNRK_EKI_CD AS EK_RNRK_EKI_CD,\n            M_EKI.TDFK_CD AS EK_TDFK_CD,\n            M_EKI.CITY_CD AS EK_CITY_CD,\n            M_EKI.BMS AS EK_BMS,\n            M_EKI.LMS AS EK_LMS\n        FROM (\n            SELECT \n                M_RAILROAD.COMPANY_CD AS RA_COMPANY_CD,\n                M_RAILROAD.TDFK_CD AS RA_TDFK_CD,\n                M_RAILROAD.NAME AS RA_NAME,\n                M_RAILROAD.KANA AS RA_KANA,\n                M_RAILROAD.ROMAN AS RA_ROMAN,\n                M_RAILROAD.RYAKU AS RA_RYAKU,\n                M_RAILROAD.SORT_ORDER AS RA_SORT_ORDER,\n                M_RAILROAD.LOGO AS RA_LOGO,\n                GROUP_GARBERIA_EKI.BLOCK_CD AS VE_BLOCK_CD,\n                GROUP_GARBERIA_EKI.ENSN_CD AS VE_ENSN_CD,\n                GROUP_GARBERIA_EKI.ENSN_SORT_ORDER AS VE_ENSN_SORT_ORDER,\n                GROUP_GARBERIA_EKI.EKI_SORT_ORDER AS VE_EKI_SORT_ORDER\n            FROM M_RAILROAD \n                LEFT OUTER JOIN (\n                    SELECT \n                        TDFK_CD,\n                        COMPANY_CD,\n                        BLOCK_CD,\n                        ENSN_CD,\n                        MIN(ENSN_SORT_ORDER) AS ENSN_SORT_ORDER,\n                        MIN(EKI_SORT_ORDER) AS EKI_SORT_ORDER\n                    FROM V_GARBERIA_EKI_R\n                    GROUP BY TDFK_CD,COMPANY_CD,BLOCK_CD,ENSN_CD\n                ) GROUP_GARBERIA_EKI\n                    ON M_RAILROAD.TDFK_CD = GROUP_GARBERIA_EKI.TDFK_CD \n                        AND M_RAILROAD.COMPANY_CD = GROUP_GARBERIA_EKI.COMPANY_CD\n            WHERE M_RAILROAD.TDFK_CD IN (");
    // The returned count is used as the statement's argument count and as the offset for any later
    // arguments. The binding loop fills positions 1 through list.size(), so it relies on this
    // count equalling the number of placeholders written. The text appended next starts with a
    // join on RA_VE, so the SQL only parses if this call has closed both the IN list and the RA_VE
    // subquery.
    int tdfkCount = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ")", "\n", "        ) AS RA_VE");
    // Each line group is matched to M_GARBERIA on both block code and line code. A group with no
    // match keeps its row, with every ES_ column NULL.
    builder.append(String.join("", "\n", "            LEFT OUTER JOIN M_GARBERIA ", "\n", "                ON RA_VE.VE_BLOCK_CD = M_GARBERIA.BLOCK_CD AND RA_VE.VE_ENSN_CD = M_GARBERIA.ENSN_CD"));
    // Stations are matched on the railroad's prefecture and the line code only, not on block code,
    // so every M_EKI row of that line in that prefecture becomes its own result row. For example,
    // a railroad with two line groups of five stations each yields ten rows, each repeating the
    // railroad and line columns.
    builder.append(String.join("", "\n", "            LEFT OUTER JOIN M_EKI", "\n", "                ON RA_VE.RA_TDFK_CD = M_EKI.TDFK_CD AND RA_VE.VE_ENSN_CD = M_EKI.ENSN_CD"));
    // ORDER BY and the final parenthesis sit inside the subquery opened after the outermost FROM.
    // Rows are ordered by railroad first, then by the group's smallest line and station sort
    // orders, then by the line's own sort order and the station's own sort order.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(String.join("", builder, "\n", "        ORDER BY RA_SORT_ORDER, VE_ENSN_SORT_ORDER, VE_EKI_SORT_ORDER, ES_SORT_ORDER, EK_SORT_ORDER", "\n", "    )"), tdfkCount);
    // Parameter positions start at 1, as SQLite numbers them. The order of list only decides which
    // code fills which slot; an IN list matches the same rows in any order.
    int argIndex = 1;
    for (String str : list) {
      // A null code is bound as SQL NULL rather than passed to bindString. Since NULL never equals
      // a TDFK_CD, it only fills a slot and matches no railroad.
      if (str == null) {
        statement.bindNull(argIndex);
      } else {
        statement.bindString(argIndex, str);
      }
      argIndex++;
    }
    // The statement is fully built and bound on the calling thread before this call. The Callable
    // runs outside a transaction (the false argument), and its result or exception resumes the
    // continuation. A new CancellationSignal is created for each call.
    return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<RailRoadGarberiaEkiList>>() {
      @Override
      public List<RailRoadGarberiaEkiList> call() {
        // The cursor is opened inside the Callable, so the query runs where CoroutinesRoom.execute
        // runs the Callable, not necessarily on the caller's thread.
        Cursor cursor = DBUtil.query(RailRoadGarberiaEkiDAO_Impl.this.__db, statement, false);
        try {
          // Every column position is resolved by name once, before the loop. If an alias in the
          // SELECT text is renamed without updating these names, getColumnIndexOrThrow throws
          // before any row is read, and the catch block still closes the cursor and releases the
          // statement.
          int indexOfRaCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "RA_COMPANY_CD");
          int indexOfRaTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "RA_TDFK_CD");
          int indexOfRaName = CursorUtil.getColumnIndexOrThrow(cursor, "RA_NAME");
          int indexOfRaKana = CursorUtil.getColumnIndexOrThrow(cursor, "RA_KANA");
          int indexOfRaRoman = CursorUtil.getColumnIndexOrThrow(cursor, "RA_ROMAN");
          int indexOfRaRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "RA_RYAKU");
          int indexOfRaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RA_SORT_ORDER");
          int indexOfRaLogo = CursorUtil.getColumnIndexOrThrow(cursor, "RA_LOGO");
          int indexOfEsBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_BLOCK_CD");
          int indexOfEsEnsnCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_ENSN_CD");
          int indexOfEsCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_COMPANY_CD");
          int indexOfEsName = CursorUtil.getColumnIndexOrThrow(cursor, "ES_NAME");
          int indexOfEsKana = CursorUtil.getColumnIndexOrThrow(cursor, "ES_KANA");
          int indexOfEsRoman = CursorUtil.getColumnIndexOrThrow(cursor, "ES_ROMAN");
          int indexOfEsRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "ES_RYAKU");
          int indexOfEsSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "ES_SORT_ORDER");
          int indexOfEsLogo = CursorUtil.getColumnIndexOrThrow(cursor, "ES_LOGO");
          int indexOfEkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_BLOCK_CD");
          int indexOfEkEnsnCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_ENSN_CD");
          int indexOfEkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_EKI_CD");
          int indexOfEkName = CursorUtil.getColumnIndexOrThrow(cursor, "EK_NAME");
          int indexOfEkKana = CursorUtil.getColumnIndexOrThrow(cursor, "EK_KANA");
          int indexOfEkRoman = CursorUtil.getColumnIndexOrThrow(cursor, "EK_ROMAN");
          int indexOfEkRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RYAKU");
          int indexOfEkSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EK_SORT_ORDER");
          int indexOfEkRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RNRK_BLOCK_CD");
          int indexOfEkRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RNRK_EKI_CD");
          int indexOfEkTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_TDFK_CD");
          int indexOfEkCityCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_CITY_CD");
          int indexOfEkBms = CursorUtil.getColumnIndexOrThrow(cursor, "EK_BMS");
          int indexOfEkLms = CursorUtil.getColumnIndexOrThrow(cursor, "EK_LMS");
          // The list is pre-sized to the row count. With zero rows the loop never runs, and an
          // empty list is returned rather than null.
          ArrayList arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // The constructor's argument order differs from the column order. The railroad and
            // line groups each pass their strings, then their logo blob, then their sort order.
            // The station group has no logo: its seven strings come first, then its sort order,
            // then four more strings and the BMS and LMS ints. String and blob columns map SQL
            // NULL to Java null, which happens to ES_ and EK_ columns when a LEFT JOIN found no
            // match. The five int columns are read with getInt without a null check.
            arrayList.add(new RailRoadGarberiaEkiList(cursor.isNull(indexOfRaCompanyCd) ? null : cursor.getString(indexOfRaCompanyCd), cursor.isNull(indexOfRaTdfkCd) ? null : cursor.getString(indexOfRaTdfkCd), cursor.isNull(indexOfRaName) ? null : cursor.getString(indexOfRaName), cursor.isNull(indexOfRaKana) ? null : cursor.getString(indexOfRaKana), cursor.isNull(indexOfRaRoman) ? null : cursor.getString(indexOfRaRoman), cursor.isNull(indexOfRaRyaku) ? null : cursor.getString(indexOfRaRyaku), cursor.isNull(indexOfRaLogo) ? null : cursor.getBlob(indexOfRaLogo), cursor.getInt(indexOfRaSortOrder), cursor.isNull(indexOfEsBlockCd) ? null : cursor.getString(indexOfEsBlockCd), cursor.isNull(indexOfEsEnsnCd) ? null : cursor.getString(indexOfEsEnsnCd), cursor.isNull(indexOfEsCompanyCd) ? null : cursor.getString(indexOfEsCompanyCd), cursor.isNull(indexOfEsName) ? null : cursor.getString(indexOfEsName), cursor.isNull(indexOfEsKana) ? null : cursor.getString(indexOfEsKana), cursor.isNull(indexOfEsRoman) ? null : cursor.getString(indexOfEsRoman), cursor.isNull(indexOfEsRyaku) ? null : cursor.getString(indexOfEsRyaku), cursor.isNull(indexOfEsLogo) ? null : cursor.getBlob(indexOfEsLogo), cursor.getInt(indexOfEsSortOrder), cursor.isNull(indexOfEkBlockCd) ? null : cursor.getString(indexOfEkBlockCd), cursor.isNull(indexOfEkEnsnCd) ? null : cursor.getString(indexOfEkEnsnCd), cursor.isNull(indexOfEkEkiCd) ? null : cursor.getString(indexOfEkEkiCd), cursor.isNull(indexOfEkName) ? null : cursor.getString(indexOfEkName), cursor.isNull(indexOfEkKana) ? null : cursor.getString(indexOfEkKana), cursor.isNull(indexOfEkRoman) ? null : cursor.getString(indexOfEkRoman), cursor.isNull(indexOfEkRyaku) ? null : cursor.getString(indexOfEkRyaku), cursor.getInt(indexOfEkSortOrder), cursor.isNull(indexOfEkRnrkBlockCd) ? null : cursor.getString(indexOfEkRnrkBlockCd), cursor.isNull(indexOfEkRnrkEkiCd) ? null : cursor.getString(indexOfEkRnrkEkiCd), cursor.isNull(indexOfEkTdfkCd) ? null : cursor.getString(indexOfEkTdfkCd), cursor.isNull(indexOfEkCityCd) ? null : cursor.getString(indexOfEkCityCd), cursor.getInt(indexOfEkBms), cursor.getInt(indexOfEkLms)));
          }
          // On success the cursor is closed and the pooled statement is released before the list
          // is returned. After release the statement belongs to Room's pool again and must not be
          // bound or queried.
          cursor.close();
          statement.release();
          return arrayList;
        } catch (Throwable th) {
          // The failure path repeats the same cleanup, then rethrows the original Throwable, which
          // then reaches the suspended caller through CoroutinesRoom.execute.
          cursor.close();
          statement.release();
          throw th;
        }
      }
    }, continuation);
  }

  /**
   * Same railroad, line and station query as findAllRailRoadGarberiaEkiByTdfk, narrowed to lines
   * whose ROMAN value is in list2.
   */
  @Override
  public Object findAllGarberiaByTdfk(List<String> list, List<String> list2,
      Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {
    StringBuilder builder = new StringBuilder("SELECT `RA_COMPANY_CD`, `RA_TDFK_CD`, `RA_NAME`, `RA_KANA`, `RA_ROMAN`, `RA_RYAKU`, `RA_SORT_ORDER`, `RA_LOGO`, `ES_BLOCK_CD`, `ES_ENSN_CD`, `ES_COMPANY_CD`, `ES_NAME`, `ES_KANA`, `ES_ROMAN`, `ES_RYAKU`, `ES_SORT_ORDER`, `ES_LOGO`, `EK_BLOCK_CD`, `EK_ENSN_CD`, `EK_EKI_CD`, `EK_NAME`, `EK_KANA`, `EK_ROMAN`, `EK_RYAKU`, `EK_SORT_ORDER`, `EK_RNRK_BLOCK_CD`, `EK_RNRK_EKI_CD`, `EK_TDFK_CD`, `EK_CITY_CD`, `EK_BMS`, `EK_LMS` FROM (\n        SELECT \n            RA_VE.*,\n            M_GARBERIA.BLOCK_CD AS ES_BLOCK_CD,\n            M_GARBERIA.ENSN_CD AS ES_ENSN_CD,\n            M_GARBERIA.COMPANY_CD AS ES_COMPANY_CD,\n            M_GARBERIA.NAME AS ES_NAME,\n            M_GARBERIA.KANA AS ES_KANA,\n            M_GARBERIA.ROMAN AS ES_ROMAN,\n            M_GARBERIA.RYAKU AS ES_RYAKU,\n            M_GARBERIA.SORT_ORDER AS ES_SORT_ORDER,\n            M_GARBERIA.LOGO AS ES_LOGO,\n            M_EKI.BLOCK_CD AS EK_BLOCK_CD,\n            M_EKI.ENSN_CD AS EK_ENSN_CD,\n            M_EKI.EKI_CD AS EK_EKI_CD,\n            M_EKI.NAME AS EK_NAME,\n            M_EKI.KANA AS EK_KANA,\n            M_EKI.ROMAN AS EK_ROMAN,\n            M_EKI.RYAKU AS EK_RYAKU,\n            M_EKI.SORT_ORDER AS EK_SORT_ORDER,\n            M_EKI.RNRK_BLOCK_CD AS EK_RNRK_BLOCK_CD,\n            M_EKI.RNRK_EKI_CD AS EK_RNRK_EKI_CD,\n            M_EKI.TDFK_CD AS EK_TDFK_CD,\n            M_EKI.CITY_CD AS EK_CITY_CD,\n            M_EKI.BMS AS EK_BMS,\n            M_EKI.LMS AS EK_LMS\n        FROM (\n            SELECT \n                M_RAILROAD.COMPANY_CD AS RA_COMPANY_CD,\n                M_RAILROAD.TDFK_CD AS RA_TDFK_CD,\n                M_RAILROAD.NAME AS RA_NAME,\n                M_RAILROAD.KANA AS RA_KANA,\n                M_RAILROAD.ROMAN AS RA_ROMAN,\n                M_RAILROAD.RYAKU AS RA_RYAKU,\n                M_RAILROAD.SORT_ORDER AS RA_SORT_ORDER,\n                M_RAILROAD.LOGO AS RA_LOGO,\n                GROUP_GARBERIA_EKI.BLOCK_CD AS VE_BLOCK_CD,\n                GROUP_GARBERIA_EKI.ENSN_CD AS VE_ENSN_CD,\n                GROUP_GARBERIA_EKI.ENSN_SORT_ORDER AS VE_ENSN_SORT_ORDER,\n                GROUP_GARBERIA_EKI.EKI_SORT_ORDER AS VE_EKI_SORT_ORDER\n            FROM M_RAILROAD \n                LEFT OUTER JOIN (\n                    SELECT \n                        TDFK_CD,\n                        COMPANY_CD,\n                        BLOCK_CD,\n                        ENSN_CD,\n                        MIN(ENSN_SORT_ORDER) AS ENSN_SORT_ORDER,\n                        MIN(EKI_SORT_ORDER) AS EKI_SORT_ORDER\n                    FROM V_GARBERIA_EKI_R\n                    GROUP BY TDFK_CD,COMPANY_CD,BLOCK_CD,ENSN_CD\n                ) GROUP_GARBERIA_EKI\n                    ON M_RAILROAD.TDFK_CD = GROUP_GARBERIA_EKI.TDFK_CD \n                        AND M_RAILROAD.COMPANY_CD = GROUP_GARBERIA_EKI.COMPANY_CD\n            WHERE M_RAILROAD.TDFK_CD IN (");
    // As in the first method, this count must equal the number of prefecture placeholders written.
    // Here it also fixes where the ROMAN arguments start.
    int tdfkCount = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ")", "\n", "        ) AS RA_VE");
    builder.append(String.join("", "\n", "            LEFT OUTER JOIN M_GARBERIA ", "\n", "                ON RA_VE.VE_BLOCK_CD = M_GARBERIA.BLOCK_CD AND RA_VE.VE_ENSN_CD = M_GARBERIA.ENSN_CD"));
    builder.append(String.join("", "\n", "            LEFT OUTER JOIN M_EKI", "\n", "                ON RA_VE.RA_TDFK_CD = M_EKI.TDFK_CD AND RA_VE.VE_ENSN_CD = M_EKI.ENSN_CD"));
    builder.append("\n");
    // This filter is applied after both LEFT JOINs. A line group with no M_GARBERIA match has
    // ES_ROMAN NULL and is dropped, and so is a railroad with no line groups at all. Unlike the
    // first method, such railroads never appear in the result.
    builder.append("        WHERE ES_ROMAN IN(");
    // size sets both the number of ROMAN placeholders and the second part of the argument count.
    // With an empty list2 the text becomes IN(), which SQLite treats as matching no row, so the
    // result is empty.
    int size = list2.size();
    // Room's helper writes size question marks separated by commas; for example, 3 gives ?,?,? and
    // 0 gives nothing.
    StringUtil.appendPlaceholders(builder, size);
    // The closing parenthesis ends the IN list. ORDER BY follows the WHERE, and the trailing
    // newline keeps it apart from the final parenthesis appended next.
    builder.append(String.join("", ")", "\n", "        ORDER BY RA_SORT_ORDER, VE_ENSN_SORT_ORDER, VE_EKI_SORT_ORDER, ES_SORT_ORDER, EK_SORT_ORDER", "\n"));
    builder.append("    )");
    // For example, if tdfkCount is 2 and list2 holds 3 names, the statement takes 5 arguments:
    // codes at positions 1 and 2, names at 3 to 5.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), tdfkCount + size);
    int argIndex = 1;
    for (String str : list) {
      if (str == null) {
        statement.bindNull(argIndex);
      } else {
        statement.bindString(argIndex, str);
      }
      argIndex++;
    }
    // The roman names are bound after all prefecture codes.
    int romanArgIndex = tdfkCount + 1;
    // Name positions start at tdfkCount + 1 no matter where argIndex stopped, so the two ranges
    // meet without a gap or overlap only when tdfkCount equals list.size(). The raw Iterator needs
    // the String cast. A null name is bound as NULL and matches no ES_ROMAN.
    Iterator it = list2.iterator();
    while (it.hasNext()) {
      String roman = (String) it.next();
      if (roman == null) {
        statement.bindNull(romanArgIndex);
      } else {
        statement.bindString(romanArgIndex, roman);
      }
      romanArgIndex++;
    }
    // Execution, cursor mapping and cleanup match findAllRailRoadGarberiaEkiByTdfk. Only the SQL text
    // and the bound arguments differ.
    return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<RailRoadGarberiaEkiList>>() {
      @Override
      public List<RailRoadGarberiaEkiList> call() {
        Cursor cursor = DBUtil.query(RailRoadGarberiaEkiDAO_Impl.this.__db, statement, false);
        try {
          int indexOfRaCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "RA_COMPANY_CD");
          int indexOfRaTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "RA_TDFK_CD");
          int indexOfRaName = CursorUtil.getColumnIndexOrThrow(cursor, "RA_NAME");
          int indexOfRaKana = CursorUtil.getColumnIndexOrThrow(cursor, "RA_KANA");
          int indexOfRaRoman = CursorUtil.getColumnIndexOrThrow(cursor, "RA_ROMAN");
          int indexOfRaRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "RA_RYAKU");
          int indexOfRaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RA_SORT_ORDER");
          int indexOfRaLogo = CursorUtil.getColumnIndexOrThrow(cursor, "RA_LOGO");
          int indexOfEsBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_BLOCK_CD");
          int indexOfEsEnsnCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_ENSN_CD");
          int indexOfEsCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_COMPANY_CD");
          int indexOfEsName = CursorUtil.getColumnIndexOrThrow(cursor, "ES_NAME");
          int indexOfEsKana = CursorUtil.getColumnIndexOrThrow(cursor, "ES_KANA");
          int indexOfEsRoman = CursorUtil.getColumnIndexOrThrow(cursor, "ES_ROMAN");
          int indexOfEsRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "ES_RYAKU");
          int indexOfEsSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "ES_SORT_ORDER");
          int indexOfEsLogo = CursorUtil.getColumnIndexOrThrow(cursor, "ES_LOGO");
          int indexOfEkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_BLOCK_CD");
          int indexOfEkEnsnCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_ENSN_CD");
          int indexOfEkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_EKI_CD");
          int indexOfEkName = CursorUtil.getColumnIndexOrThrow(cursor, "EK_NAME");
          int indexOfEkKana = CursorUtil.getColumnIndexOrThrow(cursor, "EK_KANA");
          int indexOfEkRoman = CursorUtil.getColumnIndexOrThrow(cursor, "EK_ROMAN");
          int indexOfEkRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RYAKU");
          int indexOfEkSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EK_SORT_ORDER");
          int indexOfEkRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RNRK_BLOCK_CD");
          int indexOfEkRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RNRK_EKI_CD");
          int indexOfEkTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_TDFK_CD");
          int indexOfEkCityCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_CITY_CD");
          int indexOfEkBms = CursorUtil.getColumnIndexOrThrow(cursor, "EK_BMS");
          int indexOfEkLms = CursorUtil.getColumnIndexOrThrow(cursor, "EK_LMS");
          ArrayList arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            arrayList.add(new RailRoadGarberiaEkiList(cursor.isNull(indexOfRaCompanyCd) ? null : cursor.getString(indexOfRaCompanyCd), cursor.isNull(indexOfRaTdfkCd) ? null : cursor.getString(indexOfRaTdfkCd), cursor.isNull(indexOfRaName) ? null : cursor.getString(indexOfRaName), cursor.isNull(indexOfRaKana) ? null : cursor.getString(indexOfRaKana), cursor.isNull(indexOfRaRoman) ? null : cursor.getString(indexOfRaRoman), cursor.isNull(indexOfRaRyaku) ? null : cursor.getString(indexOfRaRyaku), cursor.isNull(indexOfRaLogo) ? null : cursor.getBlob(indexOfRaLogo), cursor.getInt(indexOfRaSortOrder), cursor.isNull(indexOfEsBlockCd) ? null : cursor.getString(indexOfEsBlockCd), cursor.isNull(indexOfEsEnsnCd) ? null : cursor.getString(indexOfEsEnsnCd), cursor.isNull(indexOfEsCompanyCd) ? null : cursor.getString(indexOfEsCompanyCd), cursor.isNull(indexOfEsName) ? null : cursor.getString(indexOfEsName), cursor.isNull(indexOfEsKana) ? null : cursor.getString(indexOfEsKana), cursor.isNull(indexOfEsRoman) ? null : cursor.getString(indexOfEsRoman), cursor.isNull(indexOfEsRyaku) ? null : cursor.getString(indexOfEsRyaku), cursor.isNull(indexOfEsLogo) ? null : cursor.getBlob(indexOfEsLogo), cursor.getInt(indexOfEsSortOrder), cursor.isNull(indexOfEkBlockCd) ? null : cursor.getString(indexOfEkBlockCd), cursor.isNull(indexOfEkEnsnCd) ? null : cursor.getString(indexOfEkEnsnCd), cursor.isNull(indexOfEkEkiCd) ? null : cursor.getString(indexOfEkEkiCd), cursor.isNull(indexOfEkName) ? null : cursor.getString(indexOfEkName), cursor.isNull(indexOfEkKana) ? null : cursor.getString(indexOfEkKana), cursor.isNull(indexOfEkRoman) ? null : cursor.getString(indexOfEkRoman), cursor.isNull(indexOfEkRyaku) ? null : cursor.getString(indexOfEkRyaku), cursor.getInt(indexOfEkSortOrder), cursor.isNull(indexOfEkRnrkBlockCd) ? null : cursor.getString(indexOfEkRnrkBlockCd), cursor.isNull(indexOfEkRnrkEkiCd) ? null : cursor.getString(indexOfEkRnrkEkiCd), cursor.isNull(indexOfEkTdfkCd) ? null : cursor.getString(indexOfEkTdfkCd), cursor.isNull(indexOfEkCityCd) ? null : cursor.getString(indexOfEkCityCd), cursor.getInt(indexOfEkBms), cursor.getInt(indexOfEkLms)));
          }
          cursor.close();
          statement.release();
          return arrayList;
        } catch (Throwable th) {
          cursor.close();
          statement.release();
          throw th;
        }
      }
    }, continuation);
  }

  /**
   * Same query as findAllRailRoadGarberiaEkiByTdfk, but it keeps only rows whose station EK_ROMAN
   * is in list2. Rows are still one per railroad, line and station, so a railroad and a line
   * appear once for each matching station.
   */
  @Override
  public Object findAllEkiByTdfk(List<String> list, List<String> list2,
      Continuation<? super List<RailRoadGarberiaEkiList>> continuation) {
    StringBuilder builder = new StringBuilder("SELECT `RA_COMPANY_CD`, `RA_TDFK_CD`, `RA_NAME`, `RA_KANA`, `RA_ROMAN`, `RA_RYAKU`, `RA_SORT_ORDER`, `RA_LOGO`, `ES_BLOCK_CD`, `ES_ENSN_CD`, `ES_COMPANY_CD`, `ES_NAME`, `ES_KANA`, `ES_ROMAN`, `ES_RYAKU`, `ES_SORT_ORDER`, `ES_LOGO`, `EK_BLOCK_CD`, `EK_ENSN_CD`, `EK_EKI_CD`, `EK_NAME`, `EK_KANA`, `EK_ROMAN`, `EK_RYAKU`, `EK_SORT_ORDER`, `EK_RNRK_BLOCK_CD`, `EK_RNRK_EKI_CD`, `EK_TDFK_CD`, `EK_CITY_CD`, `EK_BMS`, `EK_LMS` FROM (\n        SELECT \n            RA_VE.*,\n            M_GARBERIA.BLOCK_CD AS ES_BLOCK_CD,\n            M_GARBERIA.ENSN_CD AS ES_ENSN_CD,\n            M_GARBERIA.COMPANY_CD AS ES_COMPANY_CD,\n            M_GARBERIA.NAME AS ES_NAME,\n            M_GARBERIA.KANA AS ES_KANA,\n            M_GARBERIA.ROMAN AS ES_ROMAN,\n            M_GARBERIA.RYAKU AS ES_RYAKU,\n            M_GARBERIA.SORT_ORDER AS ES_SORT_ORDER,\n            M_GARBERIA.LOGO AS ES_LOGO,\n            M_EKI.BLOCK_CD AS EK_BLOCK_CD,\n            M_EKI.ENSN_CD AS EK_ENSN_CD,\n            M_EKI.EKI_CD AS EK_EKI_CD,\n            M_EKI.NAME AS EK_NAME,\n            M_EKI.KANA AS EK_KANA,\n            M_EKI.ROMAN AS EK_ROMAN,\n            M_EKI.RYAKU AS EK_RYAKU,\n            M_EKI.SORT_ORDER AS EK_SORT_ORDER,\n            M_EKI.RNRK_BLOCK_CD AS EK_RNRK_BLOCK_CD,\n            M_EKI.RNRK_EKI_CD AS EK_RNRK_EKI_CD,\n            M_EKI.TDFK_CD AS EK_TDFK_CD,\n            M_EKI.CITY_CD AS EK_CITY_CD,\n            M_EKI.BMS AS EK_BMS,\n            M_EKI.LMS AS EK_LMS\n        FROM (\n            SELECT \n                M_RAILROAD.COMPANY_CD AS RA_COMPANY_CD,\n                M_RAILROAD.TDFK_CD AS RA_TDFK_CD,\n                M_RAILROAD.NAME AS RA_NAME,\n                M_RAILROAD.KANA AS RA_KANA,\n                M_RAILROAD.ROMAN AS RA_ROMAN,\n                M_RAILROAD.RYAKU AS RA_RYAKU,\n                M_RAILROAD.SORT_ORDER AS RA_SORT_ORDER,\n                M_RAILROAD.LOGO AS RA_LOGO,\n                GROUP_GARBERIA_EKI.BLOCK_CD AS VE_BLOCK_CD,\n                GROUP_GARBERIA_EKI.ENSN_CD AS VE_ENSN_CD,\n                GROUP_GARBERIA_EKI.ENSN_SORT_ORDER AS VE_ENSN_SORT_ORDER,\n                GROUP_GARBERIA_EKI.EKI_SORT_ORDER AS VE_EKI_SORT_ORDER\n            FROM M_RAILROAD \n                LEFT OUTER JOIN (\n                    SELECT \n                        TDFK_CD,\n                        COMPANY_CD,\n                        BLOCK_CD,\n                        ENSN_CD,\n                        MIN(ENSN_SORT_ORDER) AS ENSN_SORT_ORDER,\n                        MIN(EKI_SORT_ORDER) AS EKI_SORT_ORDER\n                    FROM V_GARBERIA_EKI_R\n                    GROUP BY TDFK_CD,COMPANY_CD,BLOCK_CD,ENSN_CD\n                ) GROUP_GARBERIA_EKI\n                    ON M_RAILROAD.TDFK_CD = GROUP_GARBERIA_EKI.TDFK_CD \n                        AND M_RAILROAD.COMPANY_CD = GROUP_GARBERIA_EKI.COMPANY_CD\n            WHERE M_RAILROAD.TDFK_CD IN (");
    int tdfkCount = app.common.StringBuilderFactory.appendPlaceholders(list, builder, ")", "\n", "        ) AS RA_VE");
    builder.append(String.join("", "\n", "            LEFT OUTER JOIN M_GARBERIA ", "\n", "                ON RA_VE.VE_BLOCK_CD = M_GARBERIA.BLOCK_CD AND RA_VE.VE_ENSN_CD = M_GARBERIA.ENSN_CD"));
    builder.append(String.join("", "\n", "            LEFT OUTER JOIN M_EKI", "\n", "                ON RA_VE.RA_TDFK_CD = M_EKI.TDFK_CD AND RA_VE.VE_ENSN_CD = M_EKI.ENSN_CD"));
    builder.append("\n");
    // The filter is on a station column after the LEFT JOIN to M_EKI. A line group with no station
    // in the railroad's prefecture has EK_ROMAN NULL and is removed. A station whose name is in
    // list2 keeps its row even if its line had no M_GARBERIA match, in which case its ES_ columns
    // are NULL.
    builder.append("        WHERE EK_ROMAN IN(");
    int size = list2.size();
    // As in findAllGarberiaByTdfk, an empty list2 produces IN(), so no row is returned.
    StringUtil.appendPlaceholders(builder, size);
    builder.append(String.join("", ")", "\n", "        ORDER BY RA_SORT_ORDER, VE_ENSN_SORT_ORDER, VE_EKI_SORT_ORDER, ES_SORT_ORDER, EK_SORT_ORDER", "\n"));
    builder.append("    )");
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), tdfkCount + size);
    int argIndex = 1;
    for (String str : list) {
      if (str == null) {
        statement.bindNull(argIndex);
      } else {
        statement.bindString(argIndex, str);
      }
      argIndex++;
    }
    // The roman names are bound after all prefecture codes.
    int romanArgIndex = tdfkCount + 1;
    // Iteration order only decides placeholder positions. A duplicate name adds a placeholder but
    // no extra rows, since IN matches each row at most once.
    Iterator it = list2.iterator();
    while (it.hasNext()) {
      String roman = (String) it.next();
      if (roman == null) {
        statement.bindNull(romanArgIndex);
      } else {
        statement.bindString(romanArgIndex, roman);
      }
      romanArgIndex++;
    }
    return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<RailRoadGarberiaEkiList>>() {
      @Override
      public List<RailRoadGarberiaEkiList> call() {
        Cursor cursor = DBUtil.query(RailRoadGarberiaEkiDAO_Impl.this.__db, statement, false);
        try {
          int indexOfRaCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "RA_COMPANY_CD");
          int indexOfRaTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "RA_TDFK_CD");
          int indexOfRaName = CursorUtil.getColumnIndexOrThrow(cursor, "RA_NAME");
          int indexOfRaKana = CursorUtil.getColumnIndexOrThrow(cursor, "RA_KANA");
          int indexOfRaRoman = CursorUtil.getColumnIndexOrThrow(cursor, "RA_ROMAN");
          int indexOfRaRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "RA_RYAKU");
          int indexOfRaSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "RA_SORT_ORDER");
          int indexOfRaLogo = CursorUtil.getColumnIndexOrThrow(cursor, "RA_LOGO");
          int indexOfEsBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_BLOCK_CD");
          int indexOfEsEnsnCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_ENSN_CD");
          int indexOfEsCompanyCd = CursorUtil.getColumnIndexOrThrow(cursor, "ES_COMPANY_CD");
          int indexOfEsName = CursorUtil.getColumnIndexOrThrow(cursor, "ES_NAME");
          int indexOfEsKana = CursorUtil.getColumnIndexOrThrow(cursor, "ES_KANA");
          int indexOfEsRoman = CursorUtil.getColumnIndexOrThrow(cursor, "ES_ROMAN");
          int indexOfEsRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "ES_RYAKU");
          int indexOfEsSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "ES_SORT_ORDER");
          int indexOfEsLogo = CursorUtil.getColumnIndexOrThrow(cursor, "ES_LOGO");
          int indexOfEkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_BLOCK_CD");
          int indexOfEkEnsnCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_ENSN_CD");
          int indexOfEkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_EKI_CD");
          int indexOfEkName = CursorUtil.getColumnIndexOrThrow(cursor, "EK_NAME");
          int indexOfEkKana = CursorUtil.getColumnIndexOrThrow(cursor, "EK_KANA");
          int indexOfEkRoman = CursorUtil.getColumnIndexOrThrow(cursor, "EK_ROMAN");
          int indexOfEkRyaku = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RYAKU");
          int indexOfEkSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "EK_SORT_ORDER");
          int indexOfEkRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RNRK_BLOCK_CD");
          int indexOfEkRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_RNRK_EKI_CD");
          int indexOfEkTdfkCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_TDFK_CD");
          int indexOfEkCityCd = CursorUtil.getColumnIndexOrThrow(cursor, "EK_CITY_CD");
          int indexOfEkBms = CursorUtil.getColumnIndexOrThrow(cursor, "EK_BMS");
          int indexOfEkLms = CursorUtil.getColumnIndexOrThrow(cursor, "EK_LMS");
          ArrayList arrayList = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // Every row that passes the EK_ROMAN filter comes from a matched M_EKI row, so
            // EK_ROMAN is never null here. ES_ columns can still be null when M_GARBERIA had no
            // match.
            arrayList.add(new RailRoadGarberiaEkiList(cursor.isNull(indexOfRaCompanyCd) ? null : cursor.getString(indexOfRaCompanyCd), cursor.isNull(indexOfRaTdfkCd) ? null : cursor.getString(indexOfRaTdfkCd), cursor.isNull(indexOfRaName) ? null : cursor.getString(indexOfRaName), cursor.isNull(indexOfRaKana) ? null : cursor.getString(indexOfRaKana), cursor.isNull(indexOfRaRoman) ? null : cursor.getString(indexOfRaRoman), cursor.isNull(indexOfRaRyaku) ? null : cursor.getString(indexOfRaRyaku), cursor.isNull(indexOfRaLogo) ? null : cursor.getBlob(indexOfRaLogo), cursor.getInt(indexOfRaSortOrder), cursor.isNull(indexOfEsBlockCd) ? null : cursor.getString(indexOfEsBlockCd), cursor.isNull(indexOfEsEnsnCd) ? null : cursor.getString(indexOfEsEnsnCd), cursor.isNull(indexOfEsCompanyCd) ? null : cursor.getString(indexOfEsCompanyCd), cursor.isNull(indexOfEsName) ? null : cursor.getString(indexOfEsName), cursor.isNull(indexOfEsKana) ? null : cursor.getString(indexOfEsKana), cursor.isNull(indexOfEsRoman) ? null : cursor.getString(indexOfEsRoman), cursor.isNull(indexOfEsRyaku) ? null : cursor.getString(indexOfEsRyaku), cursor.isNull(indexOfEsLogo) ? null : cursor.getBlob(indexOfEsLogo), cursor.getInt(indexOfEsSortOrder), cursor.isNull(indexOfEkBlockCd) ? null : cursor.getString(indexOfEkBlockCd), cursor.isNull(indexOfEkEnsnCd) ? null : cursor.getString(indexOfEkEnsnCd), cursor.isNull(indexOfEkEkiCd) ? null : cursor.getString(indexOfEkEkiCd), cursor.isNull(indexOfEkName) ? null : cursor.getString(indexOfEkName), cursor.isNull(indexOfEkKana) ? null : cursor.getString(indexOfEkKana), cursor.isNull(indexOfEkRoman) ? null : cursor.getString(indexOfEkRoman), cursor.isNull(indexOfEkRyaku) ? null : cursor.getString(indexOfEkRyaku), cursor.getInt(indexOfEkSortOrder), cursor.isNull(indexOfEkRnrkBlockCd) ? null : cursor.getString(indexOfEkRnrkBlockCd), cursor.isNull(indexOfEkRnrkEkiCd) ? null : cursor.getString(indexOfEkRnrkEkiCd), cursor.isNull(indexOfEkTdfkCd) ? null : cursor.getString(indexOfEkTdfkCd), cursor.isNull(indexOfEkCityCd) ? null : cursor.getString(indexOfEkCityCd), cursor.getInt(indexOfEkBms), cursor.getInt(indexOfEkLms)));
          }
          cursor.close();
          statement.release();
          return arrayList;
        } catch (Throwable th) {
          cursor.close();
          statement.release();
          throw th;
        }
      }
    }, continuation);
  }

  /**
   * The list is empty because every column in these queries is read directly as a String, byte[]
   * or int, with no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
