/*
 * Runs one prepared Room query on the database of a SearchConditionsDaoImpl and turns the returned
 * rows into SearchCondition objects built from 45 named columns. call() reads the kind number and
 * hands off to one of two loaders. loadFirst maps the first row or yields null, and loadAll maps
 * every row into a list. Both loaders find column indexes by name once, then copy an int id and 44
 * nullable strings per row into the SearchCondition constructor in a fixed order. Every loader
 * branch that opens a cursor closes it and releases the query in a finally block, so an instance
 * is good for one run.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import model.SearchCondition;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements Callable<Object> rather than a typed Callable because the shape of the result varies
 * with kind. The single-row path gives a SearchCondition or null, and the list path gives an
 * ArrayList<SearchCondition>. Whoever calls call() has to know the kind it passed in order to cast
 * the result correctly. A wrong cast fails with a ClassCastException at the caller, not in this
 * class.
 */
public final class SearchConditionCallable implements Callable<Object> {
  /**
   * The prepared statement that every branch runs. No arguments are bound in this class, so any
   * placeholders in its SQL must be bound before call(). Each branch calls release on it in a
   * finally block, which returns it to Room's shared pool. This instance therefore owns it, and
   * the caller must not run or rebind it afterwards.
   */
  public final RoomSQLiteQuery query;

  /**
   * Used only as the argument to SearchConditionsDaoImpl.getDb, which supplies the RoomDatabase
   * that DBUtil.query runs against. No other member of the DAO is read or changed here.
   */
  public final SearchConditionsDaoImpl dao;

  /**
   * Selector read by call() and again by the switches inside loadFirst and loadAll. Through
   * call(), 1 and 3 produce lists. Any other int, including 0, 2, negatives and large values,
   * produces a single row. Inside each loader the branches run identical steps, so the number
   * changes only the shape of the result, not the SQL, the columns or the mapping.
   */
  public final int kind;

  /**
   * Stores the three arguments as given, with no checks. Problems with a null or unsuitable dao or
   * query show up only when call() runs a loader. The argument order differs from the field
   * declaration order, which matters to anyone constructing this directly.
   */
  public SearchConditionCallable(SearchConditionsDaoImpl dao, RoomSQLiteQuery query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  /**
   * Single-row loader. The switch has cases for 0 and 2 plus a default, but the three bodies are
   * the same. Every kind therefore gets the same behaviour, including 1 and 3 when this method is
   * called directly: run the query, map the first row if there is one, otherwise return null. Rows
   * after the first are never read, so the SQL decides which row is chosen.
   */
  public final SearchCondition loadFirst() {
    switch (kind) {
      case 0: {
        // Opens a fresh cursor on each run. The false argument is Room's copy option, so rows come
        // from the cursor as returned rather than a copy, and null means no cancellation signal is
        // used. The cursor is obtained before the try so that the finally block below always has
        // an assigned cursor to close.
        final Cursor _cursor = DBUtil.query(SearchConditionsDaoImpl.getDb(dao), query, false, null);
        try {
          // All 45 column indexes are found by name before any row is read, then reused.
          // getColumnIndexOrThrow throws when a name is absent, so the query must select every one
          // of these columns under exactly these names. A query selecting only id fails at the
          // create_date lookup, and the finally block still closes the cursor and releases the
          // query. Looking up by name also makes the mapping independent of SELECT order: if
          // age_free_flg came first in the SQL, its index would simply be 0.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "search_date");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfNewFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "new_flg");
          final int _cursorIndexOfNightFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "night_flg");
          // mid_area_cd and area_cd get separate indexes even though their names overlap. Mixing
          // up which variable holds which index would compile and silently swap the two values in
          // every SearchCondition built below.
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
          final int _cursorIndexOfAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "area_cd");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
          // The three shok columns differ only by their digit. Each index must stay paired with
          // the _tmpShok variable of the same digit further down and with the constructor slot
          // that variable fills.
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_cd");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok2_cd");
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd");
          final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
          final int _cursorIndexOfKnmTimeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_flg");
          // Seven tokucho_ columns follow, each looked up on its own. Nothing here relates
          // tokucho_cd to the more specific tokucho_*_cd columns or checks them against one
          // another.
          final int _cursorIndexOfTokuchoShiftCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_cd");
          final int _cursorIndexOfTokuchoDaysCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_days_cd");
          final int _cursorIndexOfTokuchoTimeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_time_cd");
          final int _cursorIndexOfTokuchoStartEndCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd");
          final int _cursorIndexOfTokuchoShiftTokuCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd");
          final int _cursorIndexOfTokuchoZangyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd");
          final int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
          // freeword is carried across as stored, with no trimming, splitting or length limit
          // applied in this class.
          final int _cursorIndexOfFreeword = CursorUtil.getColumnIndexOrThrow(_cursor, "freeword");
          final int _cursorIndexOfBaitFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_flg");
          final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
          // min_salary and max_salary are read as strings like the other columns, so nothing here
          // checks that one is not above the other. Comparing them as text gives different answers
          // from comparing numbers: "1200" sorts before "900" because its first character is
          // lower. Callers that compare amounts need to parse them first.
          final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
          final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
          final int _cursorIndexOfMovieFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_flg");
          // The four coordinate-named columns, map_lat/map_lng and search_lat/search_lng, are read
          // as strings. No numeric parsing or range check happens here, so a malformed value
          // passes through to SearchCondition unchanged.
          final int _cursorIndexOfMapLat = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lat");
          final int _cursorIndexOfMapLng = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lng");
          final int _cursorIndexOfSearchLat = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lat");
          final int _cursorIndexOfSearchLng = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lng");
          final int _cursorIndexOfHappyBonusFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "happy_bonus_flg");
          final int _cursorIndexOfRegularSrchFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_srch_flg");
          final int _cursorIndexOfSameDayFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "same_day_flg");
          final int _cursorIndexOfJobAgepartKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_agepart_kbn");
          // job_round_sexraito_kbn is used verbatim as the column name. A typo in any of these
          // literals is caught only at run time by getColumnIndexOrThrow, not by the compiler.
          final int _cursorIndexOfJobRoundSexraitoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn");
          final int _cursorIndexOfJobRoundWkwayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn");
          final int _cursorIndexOfJobRoundWkmoodKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn");
          final int _cursorIndexOfJobOfficetourFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_flg");
          final int _cursorIndexOfJobWktrialFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_flg");
          // knsk_mgr_no, jlist_url and tab_kbn are plain string columns here. No URL parsing or
          // validation is applied to jlist_url.
          final int _cursorIndexOfKnskMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "knsk_mgr_no");
          final int _cursorIndexOfJlistUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "jlist_url");
          final int _cursorIndexOfTabKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_kbn");
          // age_free_flg is the last column looked up and also the last constructor argument.
          // Adding a column means adding a lookup here, a null-aware read below and a matching
          // constructor slot, in the same position in all five loader branches.
          final int _cursorIndexOfAgeFreeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "age_free_flg");
          // _result is final and is assigned exactly once on each branch of the following if.
          // Java's definite-assignment rule therefore rejects any edit that leaves a path
          // returning without assigning it.
          final SearchCondition _result;
          // moveToFirst returns false for an empty result, which sends control to the else branch
          // and a null result. When there are rows it moves to row 0; with three matching rows,
          // rows 1 and 2 are never touched.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // id is the only column read as a primitive int, and the only one read without an
            // isNull test. It is the first constructor argument.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreateDate;
            // Each string column follows the same pattern: ask isNull first and store Java null
            // for an SQL NULL cell, otherwise call getString. The Cursor contract leaves
            // getString's answer for a NULL cell to the implementation. The explicit test keeps
            // the NULL-to-null mapping independent of that answer.
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            final String _tmpUpdateDate;
            // update_date and search_date are kept as strings. No date parsing happens here, so
            // whatever format the database holds reaches SearchCondition unchanged.
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            final String _tmpSearchDate;
            if (_cursor.isNull(_cursorIndexOfSearchDate)) {
              _tmpSearchDate = null;
            } else {
              _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate);
            }
            final String _tmpSort;
            // sort is just another value of the stored row. It has no effect on which row this
            // method picks, which depends only on the order of the query result.
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null;
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort);
            }
            final String _tmpNewFlg;
            // The _flg columns are carried as strings rather than booleans. No conversion happens
            // here, so interpreting them is left to users of SearchCondition.
            if (_cursor.isNull(_cursorIndexOfNewFlg)) {
              _tmpNewFlg = null;
            } else {
              _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg);
            }
            final String _tmpNightFlg;
            if (_cursor.isNull(_cursorIndexOfNightFlg)) {
              _tmpNightFlg = null;
            } else {
              _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg);
            }
            final String _tmpMidAreaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null;
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
            }
            final String _tmpAreaCd;
            if (_cursor.isNull(_cursorIndexOfAreaCd)) {
              _tmpAreaCd = null;
            } else {
              _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpShok1Cd;
            // A NULL shok1_cd does not affect shok2_cd or shok3_cd. Each of the three is read and
            // null-mapped on its own.
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpKnmTermKbn;
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnmTermKbn = null;
            } else {
              _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
            }
            final String _tmpKnmTimeFlg;
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
              _tmpKnmTimeFlg = null;
            } else {
              _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg);
            }
            final String _tmpTokuchoShiftCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
              _tmpTokuchoShiftCd = null;
            } else {
              _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd);
            }
            final String _tmpTokuchoDaysCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
              _tmpTokuchoDaysCd = null;
            } else {
              _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd);
            }
            final String _tmpTokuchoTimeCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
              _tmpTokuchoTimeCd = null;
            } else {
              _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd);
            }
            final String _tmpTokuchoStartEndCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
              _tmpTokuchoStartEndCd = null;
            } else {
              _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd);
            }
            final String _tmpTokuchoShiftTokuCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
              _tmpTokuchoShiftTokuCd = null;
            } else {
              _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd);
            }
            final String _tmpTokuchoZangyoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
              _tmpTokuchoZangyoCd = null;
            } else {
              _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd);
            }
            final String _tmpTokuchoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmpTokuchoCd = null;
            } else {
              _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd);
            }
            final String _tmpFreeword;
            if (_cursor.isNull(_cursorIndexOfFreeword)) {
              _tmpFreeword = null;
            } else {
              _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword);
            }
            final String _tmpBaitFlg;
            if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
              _tmpBaitFlg = null;
            } else {
              _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg);
            }
            final String _tmpSalaryKbn;
            if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
              _tmpSalaryKbn = null;
            } else {
              _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
            }
            final String _tmpMinSalary;
            // A NULL min_salary stays null rather than becoming 0 or any default text. Callers
            // must null-check before parsing it.
            if (_cursor.isNull(_cursorIndexOfMinSalary)) {
              _tmpMinSalary = null;
            } else {
              _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
            }
            final String _tmpMaxSalary;
            if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
              _tmpMaxSalary = null;
            } else {
              _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
            }
            final String _tmpMovieFlg;
            if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
              _tmpMovieFlg = null;
            } else {
              _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg);
            }
            final String _tmpMapLat;
            // Latitude and longitude columns are null-checked independently, so a row can yield
            // map_lat set and map_lng null. Nothing here requires the pair to be both present or
            // both absent.
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMapLat = null;
            } else {
              _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat);
            }
            final String _tmpMapLng;
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMapLng = null;
            } else {
              _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng);
            }
            final String _tmpSearchLat;
            if (_cursor.isNull(_cursorIndexOfSearchLat)) {
              _tmpSearchLat = null;
            } else {
              _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat);
            }
            final String _tmpSearchLng;
            if (_cursor.isNull(_cursorIndexOfSearchLng)) {
              _tmpSearchLng = null;
            } else {
              _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng);
            }
            final String _tmpHappyBonusFlg;
            if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
              _tmpHappyBonusFlg = null;
            } else {
              _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg);
            }
            final String _tmpRegularSrchFlg;
            if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
              _tmpRegularSrchFlg = null;
            } else {
              _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg);
            }
            final String _tmpSameDayFlg;
            if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
              _tmpSameDayFlg = null;
            } else {
              _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg);
            }
            final String _tmpJobAgepartKbn;
            if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
              _tmpJobAgepartKbn = null;
            } else {
              _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn);
            }
            final String _tmpJobRoundSexraitoKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
              _tmpJobRoundSexraitoKbn = null;
            } else {
              _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn);
            }
            final String _tmpJobRoundWkwayKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
              _tmpJobRoundWkwayKbn = null;
            } else {
              _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn);
            }
            final String _tmpJobRoundWkmoodKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
              _tmpJobRoundWkmoodKbn = null;
            } else {
              _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn);
            }
            final String _tmpJobOfficetourFlg;
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJobOfficetourFlg = null;
            } else {
              _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg);
            }
            final String _tmpJobWktrialFlg;
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJobWktrialFlg = null;
            } else {
              _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg);
            }
            final String _tmpKnskMgrNo;
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null;
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo);
            }
            final String _tmpJlistUrl;
            if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
              _tmpJlistUrl = null;
            } else {
              _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl);
            }
            final String _tmpTabKbn;
            if (_cursor.isNull(_cursorIndexOfTabKbn)) {
              _tmpTabKbn = null;
            } else {
              _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn);
            }
            final String _tmpAgeFreeFlg;
            // Last per-column read. After it, all 45 _tmp values are definitely assigned, which
            // the constructor call below depends on.
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAgeFreeFlg = null;
            } else {
              _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg);
            }
            // The 45 arguments are positional and 44 of them are String, so a swapped pair would
            // compile and silently move values between fields. This order must match the
            // SearchCondition constructor, and it mirrors the lookup order above.
            _result = new SearchCondition(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg);
          } else {
            // An empty result gives null rather than an empty SearchCondition. Callers of the
            // single-row kinds have to null-check before using the result.
            _result = null;
          }
          // The return value is computed before the finally block runs, so the cursor closes only
          // after every field has been copied out of it. The returned object holds the copied
          // strings and stays usable after the close.
          return _result;
        } finally {
          // Runs on every exit from the try: a normal return, the null path, or an exception from
          // a column lookup or cell read. No cursor opened here is left open.
          _cursor.close();
          // release returns the RoomSQLiteQuery to Room's shared pool, where it can be handed out
          // for another statement. It comes after close, so the cursor is finished with before the
          // statement is given back. This step is what makes the instance single-use.
          query.release();
        }
      }
      // Kind 2 repeats kind 0 step for step: same columns, same single-row mapping, same null on
      // an empty result. Results from the two kinds can differ only through the SQL the caller put
      // into the query.
      case 2: {
        // A new cursor is opened for this branch too. Nothing is cached between branches or
        // between calls, so each run sees the database as it is at that moment.
        final Cursor _cursor = DBUtil.query(SearchConditionsDaoImpl.getDb(dao), query, false, null);
        try {
          // The 45 lookups run before moveToFirst, so even an empty result must include every
          // column name. An SQL change that drops a column breaks this branch whether or not any
          // rows match.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "search_date");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfNewFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "new_flg");
          final int _cursorIndexOfNightFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "night_flg");
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
          final int _cursorIndexOfAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "area_cd");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_cd");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok2_cd");
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd");
          final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
          final int _cursorIndexOfKnmTimeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_flg");
          final int _cursorIndexOfTokuchoShiftCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_cd");
          final int _cursorIndexOfTokuchoDaysCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_days_cd");
          final int _cursorIndexOfTokuchoTimeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_time_cd");
          final int _cursorIndexOfTokuchoStartEndCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd");
          final int _cursorIndexOfTokuchoShiftTokuCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd");
          final int _cursorIndexOfTokuchoZangyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd");
          final int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
          final int _cursorIndexOfFreeword = CursorUtil.getColumnIndexOrThrow(_cursor, "freeword");
          final int _cursorIndexOfBaitFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_flg");
          final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
          final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
          final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
          final int _cursorIndexOfMovieFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_flg");
          final int _cursorIndexOfMapLat = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lat");
          final int _cursorIndexOfMapLng = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lng");
          final int _cursorIndexOfSearchLat = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lat");
          final int _cursorIndexOfSearchLng = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lng");
          final int _cursorIndexOfHappyBonusFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "happy_bonus_flg");
          final int _cursorIndexOfRegularSrchFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_srch_flg");
          final int _cursorIndexOfSameDayFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "same_day_flg");
          final int _cursorIndexOfJobAgepartKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_agepart_kbn");
          final int _cursorIndexOfJobRoundSexraitoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn");
          final int _cursorIndexOfJobRoundWkwayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn");
          final int _cursorIndexOfJobRoundWkmoodKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn");
          final int _cursorIndexOfJobOfficetourFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_flg");
          final int _cursorIndexOfJobWktrialFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_flg");
          final int _cursorIndexOfKnskMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "knsk_mgr_no");
          final int _cursorIndexOfJlistUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "jlist_url");
          final int _cursorIndexOfTabKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_kbn");
          final int _cursorIndexOfAgeFreeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "age_free_flg");
          final SearchCondition _result;
          // Only row 0 is read here as well. For two rows with ids 5 and 9 in that order, the
          // result carries id 5.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            final String _tmpSearchDate;
            if (_cursor.isNull(_cursorIndexOfSearchDate)) {
              _tmpSearchDate = null;
            } else {
              _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate);
            }
            final String _tmpSort;
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null;
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort);
            }
            final String _tmpNewFlg;
            if (_cursor.isNull(_cursorIndexOfNewFlg)) {
              _tmpNewFlg = null;
            } else {
              _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg);
            }
            final String _tmpNightFlg;
            if (_cursor.isNull(_cursorIndexOfNightFlg)) {
              _tmpNightFlg = null;
            } else {
              _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg);
            }
            final String _tmpMidAreaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null;
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
            }
            final String _tmpAreaCd;
            if (_cursor.isNull(_cursorIndexOfAreaCd)) {
              _tmpAreaCd = null;
            } else {
              _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpKnmTermKbn;
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnmTermKbn = null;
            } else {
              _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
            }
            final String _tmpKnmTimeFlg;
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
              _tmpKnmTimeFlg = null;
            } else {
              _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg);
            }
            final String _tmpTokuchoShiftCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
              _tmpTokuchoShiftCd = null;
            } else {
              _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd);
            }
            final String _tmpTokuchoDaysCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
              _tmpTokuchoDaysCd = null;
            } else {
              _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd);
            }
            final String _tmpTokuchoTimeCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
              _tmpTokuchoTimeCd = null;
            } else {
              _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd);
            }
            final String _tmpTokuchoStartEndCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
              _tmpTokuchoStartEndCd = null;
            } else {
              _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd);
            }
            final String _tmpTokuchoShiftTokuCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
              _tmpTokuchoShiftTokuCd = null;
            } else {
              _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd);
            }
            final String _tmpTokuchoZangyoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
              _tmpTokuchoZangyoCd = null;
            } else {
              _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd);
            }
            final String _tmpTokuchoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmpTokuchoCd = null;
            } else {
              _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd);
            }
            final String _tmpFreeword;
            // A NULL freeword becomes null. Any text, including a string of spaces, is passed on
            // as it is.
            if (_cursor.isNull(_cursorIndexOfFreeword)) {
              _tmpFreeword = null;
            } else {
              _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword);
            }
            final String _tmpBaitFlg;
            if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
              _tmpBaitFlg = null;
            } else {
              _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg);
            }
            final String _tmpSalaryKbn;
            if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
              _tmpSalaryKbn = null;
            } else {
              _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
            }
            final String _tmpMinSalary;
            if (_cursor.isNull(_cursorIndexOfMinSalary)) {
              _tmpMinSalary = null;
            } else {
              _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
            }
            final String _tmpMaxSalary;
            if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
              _tmpMaxSalary = null;
            } else {
              _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
            }
            final String _tmpMovieFlg;
            if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
              _tmpMovieFlg = null;
            } else {
              _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg);
            }
            final String _tmpMapLat;
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMapLat = null;
            } else {
              _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat);
            }
            final String _tmpMapLng;
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMapLng = null;
            } else {
              _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng);
            }
            final String _tmpSearchLat;
            if (_cursor.isNull(_cursorIndexOfSearchLat)) {
              _tmpSearchLat = null;
            } else {
              _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat);
            }
            final String _tmpSearchLng;
            if (_cursor.isNull(_cursorIndexOfSearchLng)) {
              _tmpSearchLng = null;
            } else {
              _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng);
            }
            final String _tmpHappyBonusFlg;
            if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
              _tmpHappyBonusFlg = null;
            } else {
              _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg);
            }
            final String _tmpRegularSrchFlg;
            if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
              _tmpRegularSrchFlg = null;
            } else {
              _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg);
            }
            final String _tmpSameDayFlg;
            if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
              _tmpSameDayFlg = null;
            } else {
              _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg);
            }
            final String _tmpJobAgepartKbn;
            if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
              _tmpJobAgepartKbn = null;
            } else {
              _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn);
            }
            final String _tmpJobRoundSexraitoKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
              _tmpJobRoundSexraitoKbn = null;
            } else {
              _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn);
            }
            final String _tmpJobRoundWkwayKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
              _tmpJobRoundWkwayKbn = null;
            } else {
              _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn);
            }
            final String _tmpJobRoundWkmoodKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
              _tmpJobRoundWkmoodKbn = null;
            } else {
              _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn);
            }
            final String _tmpJobOfficetourFlg;
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJobOfficetourFlg = null;
            } else {
              _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg);
            }
            final String _tmpJobWktrialFlg;
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJobWktrialFlg = null;
            } else {
              _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg);
            }
            final String _tmpKnskMgrNo;
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null;
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo);
            }
            final String _tmpJlistUrl;
            if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
              _tmpJlistUrl = null;
            } else {
              _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl);
            }
            final String _tmpTabKbn;
            if (_cursor.isNull(_cursorIndexOfTabKbn)) {
              _tmpTabKbn = null;
            } else {
              _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn);
            }
            final String _tmpAgeFreeFlg;
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAgeFreeFlg = null;
            } else {
              _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg);
            }
            // Same 45-value constructor call as the kind 0 branch. An edit to the column list has
            // to be made here too, or this kind will build objects differently from kind 0.
            _result = new SearchCondition(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg);
          } else {
            // An empty result again yields null, matching kind 0, so callers cannot tell from the
            // result which of the two kinds ran.
            _result = null;
          }
          // Returning from inside the try still triggers the finally block. The cursor is closed
          // and the query released before the caller receives the object.
          return _result;
        } finally {
          // Closes the kind 2 branch's cursor on success, on the null path and on any exception
          // thrown above.
          _cursor.close();
          // Releasing here ends this instance's use of the query, exactly as in the kind 0 branch.
          query.release();
        }
      }
      // Reached through call() for any kind other than 0 to 3, such as 4 or -1. Kinds 1 and 3
      // reach it only when loadFirst is invoked directly rather than through call().
      default: {
        // Same query call as the listed cases. Which branch runs has no effect on the SQL or on
        // the database touched.
        final Cursor _cursor = DBUtil.query(SearchConditionsDaoImpl.getDb(dao), query, false, null);
        try {
          // Column lookups are repeated for this branch. getColumnIndexOrThrow resolves names
          // against this cursor's own result, so no indexes are shared with other branches'
          // cursors.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "search_date");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfNewFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "new_flg");
          final int _cursorIndexOfNightFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "night_flg");
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
          final int _cursorIndexOfAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "area_cd");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_cd");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok2_cd");
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd");
          final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
          final int _cursorIndexOfKnmTimeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_flg");
          final int _cursorIndexOfTokuchoShiftCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_cd");
          final int _cursorIndexOfTokuchoDaysCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_days_cd");
          final int _cursorIndexOfTokuchoTimeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_time_cd");
          final int _cursorIndexOfTokuchoStartEndCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd");
          final int _cursorIndexOfTokuchoShiftTokuCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd");
          final int _cursorIndexOfTokuchoZangyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd");
          final int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
          final int _cursorIndexOfFreeword = CursorUtil.getColumnIndexOrThrow(_cursor, "freeword");
          final int _cursorIndexOfBaitFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_flg");
          final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
          final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
          final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
          final int _cursorIndexOfMovieFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_flg");
          final int _cursorIndexOfMapLat = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lat");
          final int _cursorIndexOfMapLng = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lng");
          final int _cursorIndexOfSearchLat = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lat");
          final int _cursorIndexOfSearchLng = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lng");
          final int _cursorIndexOfHappyBonusFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "happy_bonus_flg");
          final int _cursorIndexOfRegularSrchFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_srch_flg");
          final int _cursorIndexOfSameDayFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "same_day_flg");
          final int _cursorIndexOfJobAgepartKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_agepart_kbn");
          final int _cursorIndexOfJobRoundSexraitoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn");
          final int _cursorIndexOfJobRoundWkwayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn");
          final int _cursorIndexOfJobRoundWkmoodKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn");
          final int _cursorIndexOfJobOfficetourFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_flg");
          final int _cursorIndexOfJobWktrialFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_flg");
          final int _cursorIndexOfKnskMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "knsk_mgr_no");
          final int _cursorIndexOfJlistUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "jlist_url");
          final int _cursorIndexOfTabKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_kbn");
          final int _cursorIndexOfAgeFreeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "age_free_flg");
          final SearchCondition _result;
          // Same first-row rule: an empty result leads to null, and a non-empty one maps row 0
          // only.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            final String _tmpSearchDate;
            if (_cursor.isNull(_cursorIndexOfSearchDate)) {
              _tmpSearchDate = null;
            } else {
              _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate);
            }
            final String _tmpSort;
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null;
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort);
            }
            final String _tmpNewFlg;
            if (_cursor.isNull(_cursorIndexOfNewFlg)) {
              _tmpNewFlg = null;
            } else {
              _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg);
            }
            final String _tmpNightFlg;
            if (_cursor.isNull(_cursorIndexOfNightFlg)) {
              _tmpNightFlg = null;
            } else {
              _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg);
            }
            final String _tmpMidAreaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null;
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
            }
            final String _tmpAreaCd;
            if (_cursor.isNull(_cursorIndexOfAreaCd)) {
              _tmpAreaCd = null;
            } else {
              _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpKnmTermKbn;
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnmTermKbn = null;
            } else {
              _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
            }
            final String _tmpKnmTimeFlg;
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
              _tmpKnmTimeFlg = null;
            } else {
              _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg);
            }
            final String _tmpTokuchoShiftCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
              _tmpTokuchoShiftCd = null;
            } else {
              _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd);
            }
            final String _tmpTokuchoDaysCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
              _tmpTokuchoDaysCd = null;
            } else {
              _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd);
            }
            final String _tmpTokuchoTimeCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
              _tmpTokuchoTimeCd = null;
            } else {
              _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd);
            }
            final String _tmpTokuchoStartEndCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
              _tmpTokuchoStartEndCd = null;
            } else {
              _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd);
            }
            final String _tmpTokuchoShiftTokuCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
              _tmpTokuchoShiftTokuCd = null;
            } else {
              _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd);
            }
            final String _tmpTokuchoZangyoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
              _tmpTokuchoZangyoCd = null;
            } else {
              _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd);
            }
            final String _tmpTokuchoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmpTokuchoCd = null;
            } else {
              _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd);
            }
            final String _tmpFreeword;
            if (_cursor.isNull(_cursorIndexOfFreeword)) {
              _tmpFreeword = null;
            } else {
              _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword);
            }
            final String _tmpBaitFlg;
            if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
              _tmpBaitFlg = null;
            } else {
              _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg);
            }
            final String _tmpSalaryKbn;
            if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
              _tmpSalaryKbn = null;
            } else {
              _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
            }
            final String _tmpMinSalary;
            if (_cursor.isNull(_cursorIndexOfMinSalary)) {
              _tmpMinSalary = null;
            } else {
              _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
            }
            final String _tmpMaxSalary;
            if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
              _tmpMaxSalary = null;
            } else {
              _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
            }
            final String _tmpMovieFlg;
            if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
              _tmpMovieFlg = null;
            } else {
              _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg);
            }
            final String _tmpMapLat;
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMapLat = null;
            } else {
              _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat);
            }
            final String _tmpMapLng;
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMapLng = null;
            } else {
              _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng);
            }
            final String _tmpSearchLat;
            if (_cursor.isNull(_cursorIndexOfSearchLat)) {
              _tmpSearchLat = null;
            } else {
              _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat);
            }
            final String _tmpSearchLng;
            if (_cursor.isNull(_cursorIndexOfSearchLng)) {
              _tmpSearchLng = null;
            } else {
              _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng);
            }
            final String _tmpHappyBonusFlg;
            if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
              _tmpHappyBonusFlg = null;
            } else {
              _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg);
            }
            final String _tmpRegularSrchFlg;
            if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
              _tmpRegularSrchFlg = null;
            } else {
              _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg);
            }
            final String _tmpSameDayFlg;
            if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
              _tmpSameDayFlg = null;
            } else {
              _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg);
            }
            final String _tmpJobAgepartKbn;
            if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
              _tmpJobAgepartKbn = null;
            } else {
              _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn);
            }
            final String _tmpJobRoundSexraitoKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
              _tmpJobRoundSexraitoKbn = null;
            } else {
              _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn);
            }
            final String _tmpJobRoundWkwayKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
              _tmpJobRoundWkwayKbn = null;
            } else {
              _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn);
            }
            final String _tmpJobRoundWkmoodKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
              _tmpJobRoundWkmoodKbn = null;
            } else {
              _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn);
            }
            final String _tmpJobOfficetourFlg;
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJobOfficetourFlg = null;
            } else {
              _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg);
            }
            final String _tmpJobWktrialFlg;
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJobWktrialFlg = null;
            } else {
              _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg);
            }
            final String _tmpKnskMgrNo;
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null;
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo);
            }
            final String _tmpJlistUrl;
            if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
              _tmpJlistUrl = null;
            } else {
              _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl);
            }
            final String _tmpTabKbn;
            if (_cursor.isNull(_cursorIndexOfTabKbn)) {
              _tmpTabKbn = null;
            } else {
              _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn);
            }
            final String _tmpAgeFreeFlg;
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAgeFreeFlg = null;
            } else {
              _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg);
            }
            // Builds the SearchCondition with the same 45 positional arguments, in the same order,
            // as the other single-row branches.
            _result = new SearchCondition(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg);
          } else {
            // Null for no rows, just as for the listed kinds, so an unknown kind number does not
            // change what the caller gets.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the default branch's cursor on every exit path, including exceptions from
          // lookups or reads.
          _cursor.close();
          // Release ends the query's life for this instance in the default branch too. Every path
          // through loadFirst that obtained a cursor gives the query back once.
          query.release();
        }
      }
    }
  }

  /**
   * List loader. The case 1 body and the default body are identical, so kind 1, kind 3 and any
   * other value all map every row when this method is called directly. An empty result gives an
   * empty list, not null. The row mapping, column set and cleanup follow the same rules as the
   * single-row loader.
   */
  public final ArrayList<SearchCondition> loadAll() {
    switch (kind) {
      // Kind 1 branch. Kind 3 reaches the default below through call(), and that branch runs the
      // same steps.
      case 1: {
        // Same query call as in loadFirst. The cursor here is walked to its end instead of
        // stopping at the first row.
        final Cursor _cursor = DBUtil.query(SearchConditionsDaoImpl.getDb(dao), query, false, null);
        try {
          // The 45 indexes are found once per run, not once per row, so the loop below only reads
          // cells. A missing column aborts the whole run before any item is built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "search_date");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfNewFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "new_flg");
          final int _cursorIndexOfNightFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "night_flg");
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
          final int _cursorIndexOfAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "area_cd");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_cd");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok2_cd");
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd");
          final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
          final int _cursorIndexOfKnmTimeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_flg");
          final int _cursorIndexOfTokuchoShiftCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_cd");
          final int _cursorIndexOfTokuchoDaysCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_days_cd");
          final int _cursorIndexOfTokuchoTimeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_time_cd");
          final int _cursorIndexOfTokuchoStartEndCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd");
          final int _cursorIndexOfTokuchoShiftTokuCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd");
          final int _cursorIndexOfTokuchoZangyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd");
          final int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
          final int _cursorIndexOfFreeword = CursorUtil.getColumnIndexOrThrow(_cursor, "freeword");
          final int _cursorIndexOfBaitFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_flg");
          final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
          final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
          final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
          final int _cursorIndexOfMovieFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_flg");
          final int _cursorIndexOfMapLat = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lat");
          final int _cursorIndexOfMapLng = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lng");
          final int _cursorIndexOfSearchLat = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lat");
          final int _cursorIndexOfSearchLng = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lng");
          final int _cursorIndexOfHappyBonusFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "happy_bonus_flg");
          final int _cursorIndexOfRegularSrchFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_srch_flg");
          final int _cursorIndexOfSameDayFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "same_day_flg");
          final int _cursorIndexOfJobAgepartKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_agepart_kbn");
          final int _cursorIndexOfJobRoundSexraitoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn");
          final int _cursorIndexOfJobRoundWkwayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn");
          final int _cursorIndexOfJobRoundWkmoodKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn");
          final int _cursorIndexOfJobOfficetourFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_flg");
          final int _cursorIndexOfJobWktrialFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_flg");
          final int _cursorIndexOfKnskMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "knsk_mgr_no");
          final int _cursorIndexOfJlistUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "jlist_url");
          final int _cursorIndexOfTabKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_kbn");
          final int _cursorIndexOfAgeFreeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "age_free_flg");
          // Presizing the list to getCount means it never grows while rows are added. A result of
          // 120 rows creates a list with room for exactly 120. An empty result gives a list of
          // size 0, which is what the caller receives.
          final ArrayList<SearchCondition> _result = new ArrayList<SearchCondition>(_cursor.getCount());
          // A fresh cursor sits before the first row. moveToNext therefore moves to row 0 on its
          // first call and returns false after the last row. With 3 rows the body runs exactly 3
          // times, and with none it runs zero times.
          while(_cursor.moveToNext()) {
            // _item is declared inside the loop, so each row gets its own new SearchCondition and
            // no object is reused between iterations.
            final SearchCondition _item;
            final int _tmpId;
            // Every read in this loop body uses the current cursor position. That position moves
            // only in the loop condition, so all 45 values of one item come from the same row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            final String _tmpSearchDate;
            if (_cursor.isNull(_cursorIndexOfSearchDate)) {
              _tmpSearchDate = null;
            } else {
              _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate);
            }
            final String _tmpSort;
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null;
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort);
            }
            final String _tmpNewFlg;
            if (_cursor.isNull(_cursorIndexOfNewFlg)) {
              _tmpNewFlg = null;
            } else {
              _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg);
            }
            final String _tmpNightFlg;
            if (_cursor.isNull(_cursorIndexOfNightFlg)) {
              _tmpNightFlg = null;
            } else {
              _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg);
            }
            final String _tmpMidAreaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null;
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
            }
            final String _tmpAreaCd;
            if (_cursor.isNull(_cursorIndexOfAreaCd)) {
              _tmpAreaCd = null;
            } else {
              _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpKnmTermKbn;
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnmTermKbn = null;
            } else {
              _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
            }
            final String _tmpKnmTimeFlg;
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
              _tmpKnmTimeFlg = null;
            } else {
              _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg);
            }
            final String _tmpTokuchoShiftCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
              _tmpTokuchoShiftCd = null;
            } else {
              _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd);
            }
            final String _tmpTokuchoDaysCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
              _tmpTokuchoDaysCd = null;
            } else {
              _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd);
            }
            final String _tmpTokuchoTimeCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
              _tmpTokuchoTimeCd = null;
            } else {
              _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd);
            }
            final String _tmpTokuchoStartEndCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
              _tmpTokuchoStartEndCd = null;
            } else {
              _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd);
            }
            final String _tmpTokuchoShiftTokuCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
              _tmpTokuchoShiftTokuCd = null;
            } else {
              _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd);
            }
            final String _tmpTokuchoZangyoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
              _tmpTokuchoZangyoCd = null;
            } else {
              _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd);
            }
            final String _tmpTokuchoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmpTokuchoCd = null;
            } else {
              _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd);
            }
            final String _tmpFreeword;
            if (_cursor.isNull(_cursorIndexOfFreeword)) {
              _tmpFreeword = null;
            } else {
              _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword);
            }
            final String _tmpBaitFlg;
            if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
              _tmpBaitFlg = null;
            } else {
              _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg);
            }
            final String _tmpSalaryKbn;
            if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
              _tmpSalaryKbn = null;
            } else {
              _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
            }
            final String _tmpMinSalary;
            // Rows are read independently, so one row may have min_salary set and the next null.
            // Both are added to the list as they are.
            if (_cursor.isNull(_cursorIndexOfMinSalary)) {
              _tmpMinSalary = null;
            } else {
              _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
            }
            final String _tmpMaxSalary;
            if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
              _tmpMaxSalary = null;
            } else {
              _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
            }
            final String _tmpMovieFlg;
            if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
              _tmpMovieFlg = null;
            } else {
              _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg);
            }
            final String _tmpMapLat;
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMapLat = null;
            } else {
              _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat);
            }
            final String _tmpMapLng;
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMapLng = null;
            } else {
              _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng);
            }
            final String _tmpSearchLat;
            if (_cursor.isNull(_cursorIndexOfSearchLat)) {
              _tmpSearchLat = null;
            } else {
              _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat);
            }
            final String _tmpSearchLng;
            if (_cursor.isNull(_cursorIndexOfSearchLng)) {
              _tmpSearchLng = null;
            } else {
              _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng);
            }
            final String _tmpHappyBonusFlg;
            if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
              _tmpHappyBonusFlg = null;
            } else {
              _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg);
            }
            final String _tmpRegularSrchFlg;
            if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
              _tmpRegularSrchFlg = null;
            } else {
              _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg);
            }
            final String _tmpSameDayFlg;
            if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
              _tmpSameDayFlg = null;
            } else {
              _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg);
            }
            final String _tmpJobAgepartKbn;
            if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
              _tmpJobAgepartKbn = null;
            } else {
              _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn);
            }
            final String _tmpJobRoundSexraitoKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
              _tmpJobRoundSexraitoKbn = null;
            } else {
              _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn);
            }
            final String _tmpJobRoundWkwayKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
              _tmpJobRoundWkwayKbn = null;
            } else {
              _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn);
            }
            final String _tmpJobRoundWkmoodKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
              _tmpJobRoundWkmoodKbn = null;
            } else {
              _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn);
            }
            final String _tmpJobOfficetourFlg;
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJobOfficetourFlg = null;
            } else {
              _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg);
            }
            final String _tmpJobWktrialFlg;
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJobWktrialFlg = null;
            } else {
              _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg);
            }
            final String _tmpKnskMgrNo;
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null;
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo);
            }
            final String _tmpJlistUrl;
            if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
              _tmpJlistUrl = null;
            } else {
              _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl);
            }
            final String _tmpTabKbn;
            if (_cursor.isNull(_cursorIndexOfTabKbn)) {
              _tmpTabKbn = null;
            } else {
              _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn);
            }
            final String _tmpAgeFreeFlg;
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAgeFreeFlg = null;
            } else {
              _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg);
            }
            // A new SearchCondition per row, with the same 45-argument order as the single-row
            // path. The positional order must stay in step with the lookups above and with the
            // constructor.
            _item = new SearchCondition(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg);
            // Items are appended in cursor order, so the list order is the order of the query
            // result. Duplicate rows give separate objects, not merged ones.
            _result.add(_item);
          }
          // Returns the list after the loop has consumed every row. The finally block then closes
          // the cursor and releases the query before the caller sees the list.
          return _result;
        } finally {
          // Closing here also runs when a read in the middle of the loop throws. In that case the
          // partly built list is discarded and never returned.
          _cursor.close();
          // Release returns the query to Room's pool after the list is complete, so the instance
          // cannot be run again for a second list.
          query.release();
        }
      }
      // Reached by kind 3 through call(), and by any other kind only when loadAll is called
      // directly. Its body matches case 1.
      default: {
        // Same query call, with the same copy and cancellation arguments, as every other branch.
        final Cursor _cursor = DBUtil.query(SearchConditionsDaoImpl.getDb(dao), query, false, null);
        try {
          // These lookups serve kind 3. A missing name among the 45 throws before the list is
          // created.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "search_date");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfNewFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "new_flg");
          final int _cursorIndexOfNightFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "night_flg");
          final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
          final int _cursorIndexOfAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "area_cd");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
          final int _cursorIndexOfShok1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok1_cd");
          final int _cursorIndexOfShok2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok2_cd");
          final int _cursorIndexOfShok3Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok3_cd");
          final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
          final int _cursorIndexOfKnmTimeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_flg");
          final int _cursorIndexOfTokuchoShiftCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_cd");
          final int _cursorIndexOfTokuchoDaysCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_days_cd");
          final int _cursorIndexOfTokuchoTimeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_time_cd");
          final int _cursorIndexOfTokuchoStartEndCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_start_end_cd");
          final int _cursorIndexOfTokuchoShiftTokuCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_shift_toku_cd");
          final int _cursorIndexOfTokuchoZangyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_zangyo_cd");
          final int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
          final int _cursorIndexOfFreeword = CursorUtil.getColumnIndexOrThrow(_cursor, "freeword");
          final int _cursorIndexOfBaitFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bait_flg");
          final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
          final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
          final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
          final int _cursorIndexOfMovieFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_flg");
          final int _cursorIndexOfMapLat = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lat");
          final int _cursorIndexOfMapLng = CursorUtil.getColumnIndexOrThrow(_cursor, "map_lng");
          final int _cursorIndexOfSearchLat = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lat");
          final int _cursorIndexOfSearchLng = CursorUtil.getColumnIndexOrThrow(_cursor, "search_lng");
          final int _cursorIndexOfHappyBonusFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "happy_bonus_flg");
          final int _cursorIndexOfRegularSrchFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_srch_flg");
          final int _cursorIndexOfSameDayFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "same_day_flg");
          final int _cursorIndexOfJobAgepartKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_agepart_kbn");
          final int _cursorIndexOfJobRoundSexraitoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_sexraito_kbn");
          final int _cursorIndexOfJobRoundWkwayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkway_kbn");
          final int _cursorIndexOfJobRoundWkmoodKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_round_wkmood_kbn");
          final int _cursorIndexOfJobOfficetourFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_officetour_flg");
          final int _cursorIndexOfJobWktrialFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_wktrial_flg");
          final int _cursorIndexOfKnskMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "knsk_mgr_no");
          final int _cursorIndexOfJlistUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "jlist_url");
          final int _cursorIndexOfTabKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_kbn");
          final int _cursorIndexOfAgeFreeFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "age_free_flg");
          // Capacity comes from getCount again. For a result of 2 rows the list starts with room
          // for 2 and ends with size 2.
          final ArrayList<SearchCondition> _result = new ArrayList<SearchCondition>(_cursor.getCount());
          // Same moveToNext walk as case 1: every row is visited once, in order, starting from row
          // 0.
          while(_cursor.moveToNext()) {
            final SearchCondition _item;
            final int _tmpId;
            // id for the current row. As elsewhere, it is the first constructor argument and the
            // only int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            final String _tmpSearchDate;
            if (_cursor.isNull(_cursorIndexOfSearchDate)) {
              _tmpSearchDate = null;
            } else {
              _tmpSearchDate = _cursor.getString(_cursorIndexOfSearchDate);
            }
            final String _tmpSort;
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null;
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort);
            }
            final String _tmpNewFlg;
            if (_cursor.isNull(_cursorIndexOfNewFlg)) {
              _tmpNewFlg = null;
            } else {
              _tmpNewFlg = _cursor.getString(_cursorIndexOfNewFlg);
            }
            final String _tmpNightFlg;
            if (_cursor.isNull(_cursorIndexOfNightFlg)) {
              _tmpNightFlg = null;
            } else {
              _tmpNightFlg = _cursor.getString(_cursorIndexOfNightFlg);
            }
            final String _tmpMidAreaCd;
            if (_cursor.isNull(_cursorIndexOfMidAreaCd)) {
              _tmpMidAreaCd = null;
            } else {
              _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
            }
            final String _tmpAreaCd;
            if (_cursor.isNull(_cursorIndexOfAreaCd)) {
              _tmpAreaCd = null;
            } else {
              _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd);
            }
            final String _tmpEkiCd;
            if (_cursor.isNull(_cursorIndexOfEkiCd)) {
              _tmpEkiCd = null;
            } else {
              _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            }
            final String _tmpShok1Cd;
            if (_cursor.isNull(_cursorIndexOfShok1Cd)) {
              _tmpShok1Cd = null;
            } else {
              _tmpShok1Cd = _cursor.getString(_cursorIndexOfShok1Cd);
            }
            final String _tmpShok2Cd;
            if (_cursor.isNull(_cursorIndexOfShok2Cd)) {
              _tmpShok2Cd = null;
            } else {
              _tmpShok2Cd = _cursor.getString(_cursorIndexOfShok2Cd);
            }
            final String _tmpShok3Cd;
            if (_cursor.isNull(_cursorIndexOfShok3Cd)) {
              _tmpShok3Cd = null;
            } else {
              _tmpShok3Cd = _cursor.getString(_cursorIndexOfShok3Cd);
            }
            final String _tmpKnmTermKbn;
            if (_cursor.isNull(_cursorIndexOfKnmTermKbn)) {
              _tmpKnmTermKbn = null;
            } else {
              _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
            }
            final String _tmpKnmTimeFlg;
            if (_cursor.isNull(_cursorIndexOfKnmTimeFlg)) {
              _tmpKnmTimeFlg = null;
            } else {
              _tmpKnmTimeFlg = _cursor.getString(_cursorIndexOfKnmTimeFlg);
            }
            final String _tmpTokuchoShiftCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftCd)) {
              _tmpTokuchoShiftCd = null;
            } else {
              _tmpTokuchoShiftCd = _cursor.getString(_cursorIndexOfTokuchoShiftCd);
            }
            final String _tmpTokuchoDaysCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoDaysCd)) {
              _tmpTokuchoDaysCd = null;
            } else {
              _tmpTokuchoDaysCd = _cursor.getString(_cursorIndexOfTokuchoDaysCd);
            }
            final String _tmpTokuchoTimeCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoTimeCd)) {
              _tmpTokuchoTimeCd = null;
            } else {
              _tmpTokuchoTimeCd = _cursor.getString(_cursorIndexOfTokuchoTimeCd);
            }
            final String _tmpTokuchoStartEndCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoStartEndCd)) {
              _tmpTokuchoStartEndCd = null;
            } else {
              _tmpTokuchoStartEndCd = _cursor.getString(_cursorIndexOfTokuchoStartEndCd);
            }
            final String _tmpTokuchoShiftTokuCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoShiftTokuCd)) {
              _tmpTokuchoShiftTokuCd = null;
            } else {
              _tmpTokuchoShiftTokuCd = _cursor.getString(_cursorIndexOfTokuchoShiftTokuCd);
            }
            final String _tmpTokuchoZangyoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoZangyoCd)) {
              _tmpTokuchoZangyoCd = null;
            } else {
              _tmpTokuchoZangyoCd = _cursor.getString(_cursorIndexOfTokuchoZangyoCd);
            }
            final String _tmpTokuchoCd;
            if (_cursor.isNull(_cursorIndexOfTokuchoCd)) {
              _tmpTokuchoCd = null;
            } else {
              _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd);
            }
            final String _tmpFreeword;
            if (_cursor.isNull(_cursorIndexOfFreeword)) {
              _tmpFreeword = null;
            } else {
              _tmpFreeword = _cursor.getString(_cursorIndexOfFreeword);
            }
            final String _tmpBaitFlg;
            if (_cursor.isNull(_cursorIndexOfBaitFlg)) {
              _tmpBaitFlg = null;
            } else {
              _tmpBaitFlg = _cursor.getString(_cursorIndexOfBaitFlg);
            }
            final String _tmpSalaryKbn;
            if (_cursor.isNull(_cursorIndexOfSalaryKbn)) {
              _tmpSalaryKbn = null;
            } else {
              _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
            }
            final String _tmpMinSalary;
            if (_cursor.isNull(_cursorIndexOfMinSalary)) {
              _tmpMinSalary = null;
            } else {
              _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
            }
            final String _tmpMaxSalary;
            if (_cursor.isNull(_cursorIndexOfMaxSalary)) {
              _tmpMaxSalary = null;
            } else {
              _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
            }
            final String _tmpMovieFlg;
            if (_cursor.isNull(_cursorIndexOfMovieFlg)) {
              _tmpMovieFlg = null;
            } else {
              _tmpMovieFlg = _cursor.getString(_cursorIndexOfMovieFlg);
            }
            final String _tmpMapLat;
            // As in the other branches, each coordinate column is null-checked on its own, so a
            // row may carry one coordinate without its partner.
            if (_cursor.isNull(_cursorIndexOfMapLat)) {
              _tmpMapLat = null;
            } else {
              _tmpMapLat = _cursor.getString(_cursorIndexOfMapLat);
            }
            final String _tmpMapLng;
            if (_cursor.isNull(_cursorIndexOfMapLng)) {
              _tmpMapLng = null;
            } else {
              _tmpMapLng = _cursor.getString(_cursorIndexOfMapLng);
            }
            final String _tmpSearchLat;
            if (_cursor.isNull(_cursorIndexOfSearchLat)) {
              _tmpSearchLat = null;
            } else {
              _tmpSearchLat = _cursor.getString(_cursorIndexOfSearchLat);
            }
            final String _tmpSearchLng;
            if (_cursor.isNull(_cursorIndexOfSearchLng)) {
              _tmpSearchLng = null;
            } else {
              _tmpSearchLng = _cursor.getString(_cursorIndexOfSearchLng);
            }
            final String _tmpHappyBonusFlg;
            if (_cursor.isNull(_cursorIndexOfHappyBonusFlg)) {
              _tmpHappyBonusFlg = null;
            } else {
              _tmpHappyBonusFlg = _cursor.getString(_cursorIndexOfHappyBonusFlg);
            }
            final String _tmpRegularSrchFlg;
            if (_cursor.isNull(_cursorIndexOfRegularSrchFlg)) {
              _tmpRegularSrchFlg = null;
            } else {
              _tmpRegularSrchFlg = _cursor.getString(_cursorIndexOfRegularSrchFlg);
            }
            final String _tmpSameDayFlg;
            if (_cursor.isNull(_cursorIndexOfSameDayFlg)) {
              _tmpSameDayFlg = null;
            } else {
              _tmpSameDayFlg = _cursor.getString(_cursorIndexOfSameDayFlg);
            }
            final String _tmpJobAgepartKbn;
            if (_cursor.isNull(_cursorIndexOfJobAgepartKbn)) {
              _tmpJobAgepartKbn = null;
            } else {
              _tmpJobAgepartKbn = _cursor.getString(_cursorIndexOfJobAgepartKbn);
            }
            final String _tmpJobRoundSexraitoKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundSexraitoKbn)) {
              _tmpJobRoundSexraitoKbn = null;
            } else {
              _tmpJobRoundSexraitoKbn = _cursor.getString(_cursorIndexOfJobRoundSexraitoKbn);
            }
            final String _tmpJobRoundWkwayKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkwayKbn)) {
              _tmpJobRoundWkwayKbn = null;
            } else {
              _tmpJobRoundWkwayKbn = _cursor.getString(_cursorIndexOfJobRoundWkwayKbn);
            }
            final String _tmpJobRoundWkmoodKbn;
            if (_cursor.isNull(_cursorIndexOfJobRoundWkmoodKbn)) {
              _tmpJobRoundWkmoodKbn = null;
            } else {
              _tmpJobRoundWkmoodKbn = _cursor.getString(_cursorIndexOfJobRoundWkmoodKbn);
            }
            final String _tmpJobOfficetourFlg;
            if (_cursor.isNull(_cursorIndexOfJobOfficetourFlg)) {
              _tmpJobOfficetourFlg = null;
            } else {
              _tmpJobOfficetourFlg = _cursor.getString(_cursorIndexOfJobOfficetourFlg);
            }
            final String _tmpJobWktrialFlg;
            if (_cursor.isNull(_cursorIndexOfJobWktrialFlg)) {
              _tmpJobWktrialFlg = null;
            } else {
              _tmpJobWktrialFlg = _cursor.getString(_cursorIndexOfJobWktrialFlg);
            }
            final String _tmpKnskMgrNo;
            if (_cursor.isNull(_cursorIndexOfKnskMgrNo)) {
              _tmpKnskMgrNo = null;
            } else {
              _tmpKnskMgrNo = _cursor.getString(_cursorIndexOfKnskMgrNo);
            }
            final String _tmpJlistUrl;
            if (_cursor.isNull(_cursorIndexOfJlistUrl)) {
              _tmpJlistUrl = null;
            } else {
              _tmpJlistUrl = _cursor.getString(_cursorIndexOfJlistUrl);
            }
            final String _tmpTabKbn;
            if (_cursor.isNull(_cursorIndexOfTabKbn)) {
              _tmpTabKbn = null;
            } else {
              _tmpTabKbn = _cursor.getString(_cursorIndexOfTabKbn);
            }
            final String _tmpAgeFreeFlg;
            // Last column of the row. Once it is read, every value the constructor needs is in a
            // local variable, and the cursor is not consulted again for this row.
            if (_cursor.isNull(_cursorIndexOfAgeFreeFlg)) {
              _tmpAgeFreeFlg = null;
            } else {
              _tmpAgeFreeFlg = _cursor.getString(_cursorIndexOfAgeFreeFlg);
            }
            // Builds the item for kind 3 with the same argument order as kind 1, so both kinds
            // yield equal lists for the same query and data.
            _item = new SearchCondition(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSearchDate,_tmpSort,_tmpNewFlg,_tmpNightFlg,_tmpMidAreaCd,_tmpAreaCd,_tmpEkiCd,_tmpShok1Cd,_tmpShok2Cd,_tmpShok3Cd,_tmpKnmTermKbn,_tmpKnmTimeFlg,_tmpTokuchoShiftCd,_tmpTokuchoDaysCd,_tmpTokuchoTimeCd,_tmpTokuchoStartEndCd,_tmpTokuchoShiftTokuCd,_tmpTokuchoZangyoCd,_tmpTokuchoCd,_tmpFreeword,_tmpBaitFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpMaxSalary,_tmpMovieFlg,_tmpMapLat,_tmpMapLng,_tmpSearchLat,_tmpSearchLng,_tmpHappyBonusFlg,_tmpRegularSrchFlg,_tmpSameDayFlg,_tmpJobAgepartKbn,_tmpJobRoundSexraitoKbn,_tmpJobRoundWkwayKbn,_tmpJobRoundWkmoodKbn,_tmpJobOfficetourFlg,_tmpJobWktrialFlg,_tmpKnskMgrNo,_tmpJlistUrl,_tmpTabKbn,_tmpAgeFreeFlg);
            // Appended in cursor order, so an item's list index equals its row position in the
            // result: row 0 is element 0.
            _result.add(_item);
          }
          // The list may be empty but is never null on this path, unlike the result of the
          // single-row loaders.
          return _result;
        } finally {
          // Closes the cursor on success and on any exception thrown while walking the rows.
          _cursor.close();
          // The query is given back to Room here, ending this instance's single run for kind 3.
          query.release();
        }
      }
    }
  }

  // Kinds 1 and 3 read every row; all others read only the first row.
  @Override
  public final Object call() {
    // The caller has to cast the returned Object. Single-row kinds give a SearchCondition,
    // possibly null, and list kinds give an ArrayList<SearchCondition>. A kind such as 7 falls to
    // default and behaves like 0.
    switch (kind) {
      // Kind 0 yields the first row or null.
      case 0: return loadFirst();
      // Kind 1 yields a list, possibly empty, never null.
      case 1: return loadAll();
      case 2: return loadFirst();
      case 3: return loadAll();
      // Any unlisted value, negative or large, is treated as a single-row request rather than
      // rejected. No exception is raised for an unknown kind.
      default: return loadFirst();
    }
  }
}
