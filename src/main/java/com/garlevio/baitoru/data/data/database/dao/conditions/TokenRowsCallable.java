/*
 * Turns the result of a Room query over token rows into an ArrayList of VTok objects, one per
 * cursor row. It is packaged as a Callable, so whoever calls it decides which thread does the
 * blocking read. call() forwards to loadTokenRows, which picks a loader by queryKind: 0 to 8 go to
 * loadTokenRowsV0 to loadTokenRowsV8, and any other value goes to an inline block of the same
 * shape. Each loader runs roomQuery against the database that TokenRecordDaoImpl.getDb returns for
 * dao, looks up 62 column indices by name, copies every row into a VTok with SQL NULL kept as Java
 * null, then closes the cursor and releases roomQuery in a finally block. The three final fields
 * are the only shared state, and because the query is released after one run, each instance is
 * meant to be called once.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.master.VTok;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Maps the rows of a token view query to VTok objects; every query kind reads the same columns.
public final class TokenRowsCallable implements Callable {
    /**
     * The compiled Room query this callable executes. Ownership passes to this object at
     * construction. Every loader calls release() on it in its finally block, and in Room that
     * hands the object back to a shared pool. So the caller must not release it itself, and must
     * not run it again after call() has returned or thrown.
     */
    public final RoomSQLiteQuery roomQuery;
    /**
     * Read only as the argument to the static TokenRecordDaoImpl.getDb, which supplies the
     * database each loader queries. No other code in this class touches the dao.
     */
    public final TokenRecordDaoImpl dao;
    /**
     * Selects the loader. Values 0 through 8 map to loadTokenRowsV0 through loadTokenRowsV8. Every
     * other int, such as 9 or -1, falls to the default block inside loadTokenRows. No value is
     * rejected and none causes an exception by itself.
     */
    public final int queryKind;

    /**
     * Stores the three values as given, with no null or range checks. A null dao or query would
     * only surface when a loader runs, not here. The parameter order differs from the field
     * declaration order, which matters only to call sites.
     */
    public TokenRowsCallable(TokenRecordDaoImpl dao, RoomSQLiteQuery roomQuery, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.roomQuery = roomQuery;
    }

    /**
     * Runs the query once and returns the rows as VTok objects in cursor order. The list is never
     * null: an empty result gives an empty list. A missing column name makes the chosen loader
     * throw before any row is read. Once the loader's try block is entered, the cursor is closed
     * and roomQuery released before control leaves, whether the method returns or throws.
     */
    public final ArrayList<VTok> loadTokenRows() {
        // Dispatch on queryKind. For example, queryKind 4 matches case 4 and returns
        // loadTokenRowsV4(). queryKind 12 matches no case, so the default block below reads the
        // result in place instead of calling a helper.
        switch (this.queryKind) {
            case 0:
                return loadTokenRowsV0();
            case 1:
                return loadTokenRowsV1();
            case 2:
                return loadTokenRowsV2();
            case 3:
                return loadTokenRowsV3();
            case 4:
                return loadTokenRowsV4();
            case 5:
                return loadTokenRowsV5();
            case 6:
                return loadTokenRowsV6();
            case 7:
                return loadTokenRowsV7();
            case 8:
                return loadTokenRowsV8();
            // Reached for any queryKind outside 0..8, including negatives. The loading happens
            // inline here, with the same column list, null handling and cleanup as the numbered
            // loaders, so a change to the VTok layout has to be made in this block as well.
            default:
                // Runs roomQuery on the database from TokenRecordDaoImpl.getDb. In Room's
                // DBUtil.query, false asks for the cursor to be returned as is rather than copied
                // first. null means no CancellationSignal is attached, so nothing outside this
                // method can stop the query once it starts.
                Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
                // The try starts right after the cursor exists, so the finally block covers every
                // column lookup and row read that follows.
                try {
                    // Each index is resolved by column name once, before the loop, rather than per
                    // row. Room's CursorUtil.getColumnIndexOrThrow throws IllegalArgumentException
                    // when a name is absent. So if the query's SELECT list lacks or renames any of
                    // these 62 columns, the call fails here with no partial result. Because lookup
                    // is by name, the column order in the SQL does not matter.
                    int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
                    // TOK1 group: three text columns (type, delete flag, name) and one integer
                    // sort order, all passed to VTok right after the id.
                    int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
                    int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
                    int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
                    int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
                    // TOK2 group of nine columns: three text columns followed by six integer sort
                    // orders. Three of the sort orders are named (agent, baitoru, regular) and
                    // three are numbered display slots 01 to 03.
                    int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
                    int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
                    int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
                    int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
                    int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
                    int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
                    int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
                    int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
                    int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
                    // TOK3 scalar columns: eleven values all read as text. They include the three
                    // flag columns and TOK3_AGENT_SORT, which is fetched as a String, unlike the
                    // TOK2 sort orders.
                    int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
                    int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
                    int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
                    int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
                    int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
                    int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
                    int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
                    int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
                    int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
                    int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
                    int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
                    // Start of the 35 numbered TOK3 display sort order columns, 01 to 35. Each is
                    // later read as a nullable Integer.
                    int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
                    int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
                    int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
                    int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
                    int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
                    int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
                    int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
                    int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
                    int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
                    int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
                    int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
                    int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
                    int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
                    int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
                    int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
                    int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
                    int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
                    int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
                    int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
                    int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
                    // TOK3_DTLITEM_BAIT_TYPE sits between slots 20 and 21 because the VTok
                    // constructor takes it in that position. The lookup order only mirrors the
                    // argument order and has no effect on the query itself.
                    int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
                    int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
                    // TOK3_DTLITEM_RGLR_TYPE likewise comes between slots 21 and 22, to line up
                    // with its constructor argument.
                    int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
                    int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
                    int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
                    int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
                    int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
                    int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
                    int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
                    int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
                    int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
                    int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
                    int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
                    int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
                    int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
                    int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
                    // Last of the 62 lookups: 1 id, 4 TOK1, 9 TOK2 and 48 TOK3 columns. There is
                    // one lookup for each VTok constructor argument.
                    int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
                    // Presized to the cursor's row count, so adding rows never forces the backing
                    // array to grow. With zero rows the list starts and stays empty.
                    ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext both advances and
                    // reports whether a row exists. With an empty result the body never runs and
                    // an empty list is returned.
                    while (cursor.moveToNext()) {
                        // ID is the one column read as a primitive int with no isNull test, so
                        // VTok always receives a plain int in its first argument.
                        int id = cursor.getInt(idCol);
                        // Every text column follows this pattern: isNull first, then getString
                        // only for non-null values. A SQL NULL therefore reaches VTok as Java
                        // null, while an empty string stays an empty string.
                        String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                        String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                        String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                        // Integer columns are boxed only when non-null. The isNull test keeps NULL
                        // distinct from 0, because Android leaves getInt's behaviour on a null
                        // value to the implementation. Example: a row whose TOK1_SORT_ORDER is
                        // NULL gives tok1Sort null, while a stored 0 gives Integer 0.
                        Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                        String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                        String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                        String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                        // The three named TOK2 sort orders use the same boxed pattern. getInt
                        // returns a Java int, so a stored value wider than 32 bits would not come
                        // through unchanged.
                        Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                        Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                        Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                        Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                        Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                        Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                        String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                        String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                        String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                        String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                        String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                        String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                        String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                        String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                        String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                        String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                        // TOK3_AGENT_SORT is taken with getString, so VTok gets its text form
                        // rather than a number. A stored integer 5 arrives as the String "5",
                        // following SQLite's usual conversion of integers to text.
                        String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                        // The 35 TOK3 display slots are read in order into boxed Integers.
                        // Integer.valueOf reuses cached instances for -128 to 127, so code
                        // consuming these values should compare them with equals, not ==.
                        Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                        Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                        Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                        Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                        Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                        Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                        Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                        Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                        Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                        Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                        Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                        Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                        Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                        Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                        Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                        Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                        Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                        Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                        Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                        Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                        // The detail item bait type is an integer column too. It is read at its
                        // constructor position, between display slots 20 and 21.
                        Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                        Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                        Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                        Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                        Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                        Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                        Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                        Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                        Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                        Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                        // Builds one VTok per row from 62 positional arguments, whose order must
                        // match VTok's constructor exactly. Swapping two arguments of the same
                        // type, such as two display slots, would still compile and silently mismap
                        // columns. Slots 29 to 35 are read inline as arguments. Java evaluates
                        // arguments left to right, and the cursor does not move until the next
                        // moveToNext, so these values still come from the current row.
                        rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
                    }
                    // Returned from inside the try, so the finally block runs before the caller
                    // receives the list. The list holds only values copied out of the cursor, so
                    // it stays usable after the cursor closes.
                    return rows;
                } finally {
                    // Closing in finally frees the cursor whether the loop completed or a lookup
                    // or read threw. If an exception escapes, the partially filled list is simply
                    // dropped.
                    cursor.close();
                    // Releasing after close hands the query back to Room once its cursor is
                    // finished. After this point the instance cannot run its query again.
                    this.roomQuery.release();
                }
        }
    }

    /**
     * Loader chosen when queryKind is 1. It opens its own cursor, maps every row to a VTok and
     * cleans up in its own finally block, so it does not depend on the state of any other loader.
     */
    private ArrayList<VTok> loadTokenRowsV1() {
        // Executes synchronously on whichever thread invoked call(). The whole result is consumed
        // before this method returns, so that thread is blocked for the full read.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // Index resolution happens before any row is touched. A column missing from the result
            // aborts the method here, and the finally block still closes the cursor and releases
            // the query.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2 lookups begin here. The first three are text columns, and the remaining six
            // hold integer sort orders.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            // TOK3 text columns begin here. None of them is parsed or checked, so whatever text
            // the view stores, flag values included, passes to VTok unchanged.
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // Capacity equals the row count. For example, a 40-row result allocates room for
            // exactly 40 VTok references before the first one is built.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // One VTok is appended per cursor row, in the order the query returns them. This
            // method adds no sorting or filtering of its own, so any ordering must come from the
            // SQL.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                // tok1Sort is the only numeric TOK1 value, and the only one in this group boxed
                // into an Integer.
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // Read as text, unlike TOK2_AGENT_SORT_ORDER, which is fetched with getInt. VTok's
                // constructor receives a String in this position, so changing the read to getInt
                // would also require a matching constructor change.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // Positional mapping into VTok. The seven trailing expressions read display slots
                // 29 to 35 directly from the current row, with the same NULL-to-null rule as the
                // named locals before them.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // The list is complete only when moveToNext has returned false. A return from inside
            // the try still passes through the finally block before the caller sees it.
            return rows;
        } finally {
            // The cursor is closed on both the normal and the exceptional path, so no cursor
            // outlives this call.
            cursor.close();
            // After this release the query object belongs to Room again, which is why an instance
            // must not be invoked a second time.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 2. The returned ArrayList is created fresh on each run and
     * handed to the caller; this class keeps no reference to it afterwards.
     */
    private ArrayList<VTok> loadTokenRowsV2() {
        // Room's DBUtil.query with maybeCopy false hands back the query's cursor without copying
        // it first. The rows are then pulled from it one at a time in the loop below.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // Column positions are looked up by name. The index values depend on the SELECT list
            // and are only meaningful for this one cursor, which is why they stay local to the
            // method.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2 group lookups. Six of these nine columns are sort orders that are later boxed
            // as Integers.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            // TOK3 lookups start with the type and delete flag, read the same way as their TOK1
            // and TOK2 equivalents.
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            // The detail bait type lookup follows slot 20, matching the constructor parameter that
            // comes right after tok3Disp20.
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // A 0-row result allocates an empty list here and returns it unchanged after the loop,
            // never null.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // Each pass handles exactly one row. Locals are declared inside the loop, so values
            // from one row cannot leak into the next.
            while (cursor.moveToNext()) {
                // No null guard on ID, so the value comes from getInt directly and is a primitive
                // in VTok.
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                // Example: TOK2_AGENT_SORT_ORDER holding 3 becomes Integer 3, while NULL becomes
                // null rather than 0.
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                // tok3DtlitemBaitType is a nullable Integer. When the column is NULL, VTok
                // receives null at this position.
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // If building one VTok throws, the loop stops. Rows already added are discarded
                // along with the list as the exception propagates through the finally block.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // Normal exit, after every row has been consumed.
            return rows;
        } finally {
            // The cursor is released before the query, so the query is not handed back while its
            // cursor is still open.
            cursor.close();
            // Release marks the end of this instance's useful life. A second call() would hand
            // Room a query it has already taken back.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 3. It has the same contract as the other numbered loaders: a
     * non-null list, an exception on a missing column, and cleanup on every path.
     */
    private ArrayList<VTok> loadTokenRowsV3() {
        // The database comes from the static TokenRecordDaoImpl.getDb with this.dao as argument,
        // so the dao field must be set before call() runs.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // ID lookup. Its index feeds the one unboxed read in the loop.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2_TYPE begins the second group. Its text columns are read with the same
            // null-preserving pattern as TOK1.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            // TOK3_URL is looked up like the other text columns. Its value is passed on as is,
            // without being parsed into any other form.
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            // Slots 01 to 20 are looked up in sequence here. The two detail-type columns then
            // interrupt the series at the same points where they appear among the constructor
            // arguments.
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            // Final lookup. Reaching this point means all 62 column names exist in the result.
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // The row count from the cursor sizes the list exactly, so no reallocation happens
            // while rows are appended.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // Iteration runs from the first row to the last. An empty result skips straight to the
            // return.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                // Example: TOK1_SORT_ORDER 10 gives Integer 10, and NULL gives null. A later sort
                // by this value has to account for null entries.
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                // TOK3 text values use the same null guard. A non-null empty string is kept as ""
                // and is not turned into null.
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // The agent sort for TOK3 stays a String here, matching the constructor parameter
                // at this position.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                // Detail bait type is boxed only when present, like every other integer column
                // except ID.
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // One constructor call per row. VTok receives values only through this argument
                // list, so its parameter order and this call must always change together.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // Returned inside the try, so cleanup runs before the caller gets the list.
            return rows;
        } finally {
            // Cursor closed first, whatever happened in the loop.
            cursor.close();
            // The query goes back to Room's pool. This instance is finished after this.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 4. Like the others, it reads the whole result eagerly into
     * memory rather than exposing the cursor to callers.
     */
    private ArrayList<VTok> loadTokenRowsV4() {
        // Opened immediately before the try, so every later failure is covered by the cleanup
        // block.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // ID index. A result without an ID column throws here before any other lookup.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2 lookups. The display slots 01 to 03 for TOK2 are separate from the 35 TOK3
            // display slots further down.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            // Text columns for URL and flags are located here. Their values are later passed
            // through without interpretation.
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            // Detail bait type lookup, placed at its constructor position rather than grouped with
            // the other TOK3 scalars.
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            // The 62nd and last index. Every VTok argument now has a column position.
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // Sized from getCount, so a large result allocates its list in one step.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // moveToNext returns false after the last row, and that ends the loop.
            while (cursor.moveToNext()) {
                // Primitive id. VTok never gets null here.
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                // Boxed only when present. getInt would narrow a stored value wider than 32 bits,
                // so values outside the int range are not preserved.
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // A String read for an agent sort column, matching VTok's String parameter at this
                // position.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                // Display slot values are boxed through Integer.valueOf. Small values reuse cached
                // instances, so identity comparisons between them give misleading results.
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // Positional construction. The inline reads for slots 29 to 35 happen after
                // tok3Disp28 is read, because Java evaluates arguments left to right.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // Finished list, returned after the cleanup below runs.
            return rows;
        } finally {
            // Frees the cursor even when an exception is propagating.
            cursor.close();
            // Hands the query back to Room. A repeat call on this instance would reuse a query
            // that has already been released.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 5. The returned list has one entry per result row and no
     * entries for missing rows.
     */
    private ArrayList<VTok> loadTokenRowsV5() {
        // The query runs with no CancellationSignal, so it continues until the result is read or
        // an error occurs.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // Each lookup is done once, so the cost of name resolution does not grow with the
            // number of rows.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2 column indices. Three text and six integer columns follow.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            // TOK3 text columns start. The first three mirror the type, delete flag and name
            // columns of the upper groups.
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            // The bait detail type lookup between display slots 20 and 21 keeps the lookup order
            // aligned with the constructor order.
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            // The regular detail type lookup sits between slots 21 and 22 for the same reason.
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // Capacity matches the row count. For zero rows the list is empty, and it is still
            // returned, not null.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // A row is processed fully before the cursor advances, so every read in the body
            // refers to the same row.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                // Boxed sort order. null marks a missing value and 0 marks a stored zero.
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // TOK3_AGENT_SORT is kept as text. A numeric comparison on it would need
                // converting it elsewhere.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                // A NULL detail bait type gives null, not 0, to VTok.
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // Builds and stores the row's VTok. Its 62 arguments must stay in VTok's parameter
                // order.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // Return after the loop ends normally.
            return rows;
        } finally {
            // The cursor is always closed, whether the read succeeded or not.
            cursor.close();
            // The query is released at the end of each run, so this instance cannot be run again.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 6. Its result contract matches the other branches of
     * loadTokenRows.
     */
    private ArrayList<VTok> loadTokenRowsV6() {
        // Executed on the calling thread. Calling call() on the main thread would block it for the
        // whole read.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // A lookup failure throws from here, and the finally block below still runs.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // Second-group indices. The last three are display slots numbered 01 to 03.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            // TOK3 scalar lookups. All eleven feed String parameters of VTok.
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            // Between slots 20 and 21 to follow the constructor.
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            // Between slots 21 and 22 to follow the constructor.
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // Presizing from getCount avoids regrowth. With an empty result the list is empty.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // The loop reads rows in cursor order, and that order carries straight into the list.
            while (cursor.moveToNext()) {
                // The only read without an isNull check.
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                // Integer or null: the isNull check decides which, so a missing value is not read
                // as 0.
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // String read, so VTok gets the agent sort as text.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                // Nullable detail bait type, boxed when present.
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // One VTok per row, positional arguments in constructor order.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // Returned after all rows are converted.
            return rows;
        } finally {
            // Closed on every exit path of the try.
            cursor.close();
            // Returned to Room's pool. This instance must not run again.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 7. It fills a new list per call and shares nothing with the
     * other loaders except the three fields.
     */
    private ArrayList<VTok> loadTokenRowsV7() {
        // The database handle is fetched per run, not cached, so every call goes through
        // TokenRecordDaoImpl.getDb.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // Lookups by name keep this mapping working if the SELECT reorders its columns, but
            // not if it renames them.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2 group indices, looked up before any row is read.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            // TOK3 group indices begin. This group holds 48 of the 62 columns.
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            // The bait detail type index is resolved at its constructor position.
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // Capacity is the row count, so appending never reallocates.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // Ends when the cursor passes the last row. Nothing is read if there are no rows.
            while (cursor.moveToNext()) {
                // Primitive id read, with no null handling.
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                // The agent sort for TOK2 is an integer read, unlike the TOK3 agent sort below.
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // The TOK3 agent sort is a text read.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                // Boxed when present, and null when the column is NULL.
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // The VTok is created from this row's values and appended. Slots 29 to 35 are read
                // as part of the argument list.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // Normal return, with finally running first.
            return rows;
        } finally {
            // The cursor is closed regardless of outcome.
            cursor.close();
            // Query released. Single use.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 8, the highest value that has its own method. Any larger
     * value goes to the inline default block.
     */
    private ArrayList<VTok> loadTokenRowsV8() {
        // Room query with no copy and no cancellation signal.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // All 62 names must be present. The first missing one stops the method with an
            // exception.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2 indices. Six of the nine are integer sort orders.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            // TOK3 indices. Text columns come first, then the numbered slots.
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            // The bait detail type index sits in its constructor slot after display 20.
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // Sized to the result, so an empty result gives an empty, non-null list.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // A single pass over the rows. The cursor is not rewound or revisited.
            while (cursor.moveToNext()) {
                // The id is always a primitive value.
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                // An Integer sort order, with null for NULL.
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // The agent sort is passed as text, matching the constructor.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                // Nullable detail bait type.
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // Positional VTok construction for the current row.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // Return after the loop ends normally.
            return rows;
        } finally {
            // Cursor cleanup, guaranteed by finally.
            cursor.close();
            // The query goes back to Room. This instance is spent.
            this.roomQuery.release();
        }
    }

    /**
     * Loader chosen when queryKind is 0. It appears last in the class, but it is the first case in
     * the dispatch.
     */
    private ArrayList<VTok> loadTokenRowsV0() {
        // The query runs against the dao's database, and the cursor belongs to this method until
        // it is closed below.
        Cursor cursor = DBUtil.query(TokenRecordDaoImpl.getDb(this.dao), this.roomQuery, false, null);
        try {
            // Name-based index lookups. Any missing name throws IllegalArgumentException from
            // Room's CursorUtil.
            int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "ID");
            int tok1TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_TYPE");
            int tok1DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_DEL_FLG");
            int tok1NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_NAME");
            int tok1SortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK1_SORT_ORDER");
            // TOK2 indices: text, then named sort orders, then display slots 01 to 03.
            int tok2TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_TYPE");
            int tok2DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DEL_FLG");
            int tok2NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_NAME");
            int tok2AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_AGENT_SORT_ORDER");
            int tok2BaitSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_BAITORU_SORT_ORDER");
            int tok2RegularSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_REGULAR_SORT_ORDER");
            int tok2Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_01_SORT_ORDER");
            int tok2Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_02_SORT_ORDER");
            int tok2Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK2_DISP_03_SORT_ORDER");
            // TOK3 indices start with the eleven text columns.
            int tok3TypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_TYPE");
            int tok3DelFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEL_FLG");
            int tok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_NAME");
            int tok3CodeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_CODE");
            int dispTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "DISP_TOK3_NAME");
            int srchTok3NameCol = CursorUtil.getColumnIndexOrThrow(cursor, "SRCH_TOK3_NAME");
            int tok3UrlCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_URL");
            int tok3DefaultEnableFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DEFAULT_ENABLE_FLG");
            int tok3BaitFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_BAITORU_FLG");
            int tok3RegularFlgCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_REGULAR_FLG");
            int tok3AgentSortCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_AGENT_SORT");
            int tok3Disp01Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_01_SORT_ORDER");
            int tok3Disp02Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_02_SORT_ORDER");
            int tok3Disp03Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_03_SORT_ORDER");
            int tok3Disp04Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_04_SORT_ORDER");
            int tok3Disp05Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_05_SORT_ORDER");
            int tok3Disp06Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_06_SORT_ORDER");
            int tok3Disp07Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_07_SORT_ORDER");
            int tok3Disp08Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_08_SORT_ORDER");
            int tok3Disp09Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_09_SORT_ORDER");
            int tok3Disp10Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_10_SORT_ORDER");
            int tok3Disp11Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_11_SORT_ORDER");
            int tok3Disp12Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_12_SORT_ORDER");
            int tok3Disp13Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_13_SORT_ORDER");
            int tok3Disp14Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_14_SORT_ORDER");
            int tok3Disp15Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_15_SORT_ORDER");
            int tok3Disp16Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_16_SORT_ORDER");
            int tok3Disp17Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_17_SORT_ORDER");
            int tok3Disp18Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_18_SORT_ORDER");
            int tok3Disp19Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_19_SORT_ORDER");
            int tok3Disp20Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_20_SORT_ORDER");
            // The bait detail type index is placed after slot 20.
            int tok3DtlitemBaitTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_BAIT_TYPE");
            int tok3Disp21Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_21_SORT_ORDER");
            // The regular detail type index is placed after slot 21.
            int tok3DtlitemRglrTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DTLITEM_RGLR_TYPE");
            int tok3Disp22Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_22_SORT_ORDER");
            int tok3Disp23Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_23_SORT_ORDER");
            int tok3Disp24Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_24_SORT_ORDER");
            int tok3Disp25Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_25_SORT_ORDER");
            int tok3Disp26Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_26_SORT_ORDER");
            int tok3Disp27Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_27_SORT_ORDER");
            int tok3Disp28Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_28_SORT_ORDER");
            int tok3Disp29Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_29_SORT_ORDER");
            int tok3Disp30Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_30_SORT_ORDER");
            int tok3Disp31Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_31_SORT_ORDER");
            int tok3Disp32Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_32_SORT_ORDER");
            int tok3Disp33Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_33_SORT_ORDER");
            int tok3Disp34Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_34_SORT_ORDER");
            int tok3Disp35Col = CursorUtil.getColumnIndexOrThrow(cursor, "TOK3_DISP_35_SORT_ORDER");
            // Presized list. Its size after the loop equals the number of rows read.
            ArrayList<VTok> rows = new ArrayList<>(cursor.getCount());
            // One row per iteration until moveToNext returns false.
            while (cursor.moveToNext()) {
                // The id is read without a null check.
                int id = cursor.getInt(idCol);
                String tok1Type = cursor.isNull(tok1TypeCol) ? null : cursor.getString(tok1TypeCol);
                String tok1DelFlg = cursor.isNull(tok1DelFlgCol) ? null : cursor.getString(tok1DelFlgCol);
                String tok1Name = cursor.isNull(tok1NameCol) ? null : cursor.getString(tok1NameCol);
                // A NULL sort order gives null, and a number gives a boxed Integer.
                Integer tok1Sort = cursor.isNull(tok1SortCol) ? null : Integer.valueOf(cursor.getInt(tok1SortCol));
                String tok2Type = cursor.isNull(tok2TypeCol) ? null : cursor.getString(tok2TypeCol);
                String tok2DelFlg = cursor.isNull(tok2DelFlgCol) ? null : cursor.getString(tok2DelFlgCol);
                String tok2Name = cursor.isNull(tok2NameCol) ? null : cursor.getString(tok2NameCol);
                Integer tok2AgentSort = cursor.isNull(tok2AgentSortCol) ? null : Integer.valueOf(cursor.getInt(tok2AgentSortCol));
                Integer tok2BaitSort = cursor.isNull(tok2BaitSortCol) ? null : Integer.valueOf(cursor.getInt(tok2BaitSortCol));
                Integer tok2RegularSort = cursor.isNull(tok2RegularSortCol) ? null : Integer.valueOf(cursor.getInt(tok2RegularSortCol));
                Integer tok2Disp01 = cursor.isNull(tok2Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp01Col));
                Integer tok2Disp02 = cursor.isNull(tok2Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp02Col));
                Integer tok2Disp03 = cursor.isNull(tok2Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok2Disp03Col));
                String tok3Type = cursor.isNull(tok3TypeCol) ? null : cursor.getString(tok3TypeCol);
                String tok3DelFlg = cursor.isNull(tok3DelFlgCol) ? null : cursor.getString(tok3DelFlgCol);
                String tok3Name = cursor.isNull(tok3NameCol) ? null : cursor.getString(tok3NameCol);
                String tok3Code = cursor.isNull(tok3CodeCol) ? null : cursor.getString(tok3CodeCol);
                String dispTok3Name = cursor.isNull(dispTok3NameCol) ? null : cursor.getString(dispTok3NameCol);
                String srchTok3Name = cursor.isNull(srchTok3NameCol) ? null : cursor.getString(srchTok3NameCol);
                String tok3Url = cursor.isNull(tok3UrlCol) ? null : cursor.getString(tok3UrlCol);
                String tok3DefaultEnableFlg = cursor.isNull(tok3DefaultEnableFlgCol) ? null : cursor.getString(tok3DefaultEnableFlgCol);
                String tok3BaitFlg = cursor.isNull(tok3BaitFlgCol) ? null : cursor.getString(tok3BaitFlgCol);
                String tok3RegularFlg = cursor.isNull(tok3RegularFlgCol) ? null : cursor.getString(tok3RegularFlgCol);
                // The agent sort is read as text for this position.
                String tok3AgentSort = cursor.isNull(tok3AgentSortCol) ? null : cursor.getString(tok3AgentSortCol);
                Integer tok3Disp01 = cursor.isNull(tok3Disp01Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp01Col));
                Integer tok3Disp02 = cursor.isNull(tok3Disp02Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp02Col));
                Integer tok3Disp03 = cursor.isNull(tok3Disp03Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp03Col));
                Integer tok3Disp04 = cursor.isNull(tok3Disp04Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp04Col));
                Integer tok3Disp05 = cursor.isNull(tok3Disp05Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp05Col));
                Integer tok3Disp06 = cursor.isNull(tok3Disp06Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp06Col));
                Integer tok3Disp07 = cursor.isNull(tok3Disp07Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp07Col));
                Integer tok3Disp08 = cursor.isNull(tok3Disp08Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp08Col));
                Integer tok3Disp09 = cursor.isNull(tok3Disp09Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp09Col));
                Integer tok3Disp10 = cursor.isNull(tok3Disp10Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp10Col));
                Integer tok3Disp11 = cursor.isNull(tok3Disp11Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp11Col));
                Integer tok3Disp12 = cursor.isNull(tok3Disp12Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp12Col));
                Integer tok3Disp13 = cursor.isNull(tok3Disp13Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp13Col));
                Integer tok3Disp14 = cursor.isNull(tok3Disp14Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp14Col));
                Integer tok3Disp15 = cursor.isNull(tok3Disp15Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp15Col));
                Integer tok3Disp16 = cursor.isNull(tok3Disp16Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp16Col));
                Integer tok3Disp17 = cursor.isNull(tok3Disp17Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp17Col));
                Integer tok3Disp18 = cursor.isNull(tok3Disp18Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp18Col));
                Integer tok3Disp19 = cursor.isNull(tok3Disp19Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp19Col));
                Integer tok3Disp20 = cursor.isNull(tok3Disp20Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp20Col));
                // A nullable Integer for the bait detail type.
                Integer tok3DtlitemBaitType = cursor.isNull(tok3DtlitemBaitTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemBaitTypeCol));
                Integer tok3Disp21 = cursor.isNull(tok3Disp21Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp21Col));
                Integer tok3DtlitemRglrType = cursor.isNull(tok3DtlitemRglrTypeCol) ? null : Integer.valueOf(cursor.getInt(tok3DtlitemRglrTypeCol));
                Integer tok3Disp22 = cursor.isNull(tok3Disp22Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp22Col));
                Integer tok3Disp23 = cursor.isNull(tok3Disp23Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp23Col));
                Integer tok3Disp24 = cursor.isNull(tok3Disp24Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp24Col));
                Integer tok3Disp25 = cursor.isNull(tok3Disp25Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp25Col));
                Integer tok3Disp26 = cursor.isNull(tok3Disp26Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp26Col));
                Integer tok3Disp27 = cursor.isNull(tok3Disp27Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp27Col));
                Integer tok3Disp28 = cursor.isNull(tok3Disp28Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp28Col));
                // Appends this row's VTok, with arguments in the constructor's exact order.
                rows.add(new VTok(id, tok1Type, tok1DelFlg, tok1Name, tok1Sort, tok2Type, tok2DelFlg, tok2Name, tok2AgentSort, tok2BaitSort, tok2RegularSort, tok2Disp01, tok2Disp02, tok2Disp03, tok3Type, tok3DelFlg, tok3Name, tok3Code, dispTok3Name, srchTok3Name, tok3Url, tok3DefaultEnableFlg, tok3BaitFlg, tok3RegularFlg, tok3AgentSort, tok3Disp01, tok3Disp02, tok3Disp03, tok3Disp04, tok3Disp05, tok3Disp06, tok3Disp07, tok3Disp08, tok3Disp09, tok3Disp10, tok3Disp11, tok3Disp12, tok3Disp13, tok3Disp14, tok3Disp15, tok3Disp16, tok3Disp17, tok3Disp18, tok3Disp19, tok3Disp20, tok3DtlitemBaitType, tok3Disp21, tok3DtlitemRglrType, tok3Disp22, tok3Disp23, tok3Disp24, tok3Disp25, tok3Disp26, tok3Disp27, tok3Disp28, cursor.isNull(tok3Disp29Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp29Col)), cursor.isNull(tok3Disp30Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp30Col)), cursor.isNull(tok3Disp31Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp31Col)), cursor.isNull(tok3Disp32Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp32Col)), cursor.isNull(tok3Disp33Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp33Col)), cursor.isNull(tok3Disp34Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp34Col)), cursor.isNull(tok3Disp35Col) ? null : Integer.valueOf(cursor.getInt(tok3Disp35Col))));
            }
            // The list is returned to the caller after the finally block below has run.
            return rows;
        } finally {
            // Closed on every path.
            cursor.close();
            // Released on every path, which ends this instance's use.
            this.roomQuery.release();
        }
    }

    /**
     * Callable entry point. Because the class implements the raw Callable, the result type is
     * Object, and callers must cast it to ArrayList<VTok>. The work runs on whatever thread
     * invokes this method, and exceptions from column lookup or reading propagate to that caller.
     */
    @Override
    public final Object call() {
        // Every branch, default included, delegates to loadTokenRows, which performs the actual
        // choice on queryKind. Example: queryKind 5 takes case 5 here, then case 5 in
        // loadTokenRows, and ends in loadTokenRowsV5.
        switch (this.queryKind) {
            case 0:
                return loadTokenRows();
            case 1:
                return loadTokenRows();
            case 2:
                return loadTokenRows();
            case 3:
                return loadTokenRows();
            case 4:
                return loadTokenRows();
            case 5:
                return loadTokenRows();
            case 6:
                return loadTokenRows();
            case 7:
                return loadTokenRows();
            case 8:
                return loadTokenRows();
            // Values outside 0..8 arrive here and then reach the inline default block of
            // loadTokenRows, so they still return a list rather than failing.
            default:
                return loadTokenRows();
        }
    }
}
