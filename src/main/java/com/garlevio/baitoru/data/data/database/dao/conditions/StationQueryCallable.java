/*
 * Turns one prepared Room statement into a list of station entities. call() hands off to
 * queryStations(), which switches on kind, but each of its three branches runs the same steps. It
 * opens a cursor on the dao's database, resolves all 31 column indices by name, and builds one
 * RailRoadGarberiaEkiList per row. A finally block then closes the cursor and releases the
 * statement. The statement belongs to this callable and is released at the end of the run, so each
 * instance serves a single query.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import app.db.DbUtil;
import app.master.RailRoadGarberiaEkiList;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.DBUtil;

/**
 * Runs a prepared Room query off the calling thread and maps every row to a RailRoadGarberiaEkiList
 * joining company, line and station columns.
 */
public final class StationQueryCallable implements Callable {
    /**
     * Branch selector read by both call() and queryStations(). The values 0, 1 and any other int
     * all reach identical mapping code, so no value is rejected.
     */
    public final int kind;
    /**
     * Supplies the database the statement runs on, reached through the static
     * RailroadEkiDaoImpl.getDb accessor.
     */
    public final RailroadEkiDaoImpl dao;
    /**
     * Any bind arguments must already be set, because this class only executes the statement and
     * then releases it, whether the run succeeds or fails.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores the arguments without checks, so a null dao or statement only shows up as a failure
     * once call() runs.
     */
    public StationQueryCallable(RailroadEkiDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Executes the statement once and returns one entity per result row, in cursor order. An empty
     * result gives an empty list, never null. Any exception from the query or the column lookups
     * propagates to the caller after the cursor is closed and the statement released.
     */
    public final ArrayList queryStations() {
        switch (this.kind) {
            // Kind 0. The kind 1 and default branches below repeat these exact steps with suffixed
            // local names.
            case 0:
                // maybeCopy is false, so Room reads the cursor directly without copying it first.
                // The null cancellation signal means the query cannot be cancelled once it has
                // started.
                Cursor query = DBUtil.query(RailroadEkiDaoImpl.getDb(dao), statement, false, null);
                // The try begins as soon as the cursor exists, so the finally covers every later
                // step, including the index lookups.
                try {
                    // Indices are resolved once, before the loop, instead of once per row.
                    // getColumnIndexOrThrow throws if the result lacks the name, so a query
                    // missing any of these 31 columns fails before a single entity is built.
                    int rA_COMPANY_CD = CursorUtil.getColumnIndexOrThrow(query, "RA_COMPANY_CD");
                    int rA_TDFK_CD = CursorUtil.getColumnIndexOrThrow(query, "RA_TDFK_CD");
                    int rA_NAME = CursorUtil.getColumnIndexOrThrow(query, "RA_NAME");
                    int rA_KANA = CursorUtil.getColumnIndexOrThrow(query, "RA_KANA");
                    int rA_ROMAN = CursorUtil.getColumnIndexOrThrow(query, "RA_ROMAN");
                    int rA_RYAKU = CursorUtil.getColumnIndexOrThrow(query, "RA_RYAKU");
                    int rA_SORT_ORDER = CursorUtil.getColumnIndexOrThrow(query, "RA_SORT_ORDER");
                    int rA_LOGO = CursorUtil.getColumnIndexOrThrow(query, "RA_LOGO");
                    // The nine ES_ columns. They fill the constructor arguments that follow the
                    // eight RA_ ones.
                    int eS_BLOCK_CD = CursorUtil.getColumnIndexOrThrow(query, "ES_BLOCK_CD");
                    int eS_ENSN_CD = CursorUtil.getColumnIndexOrThrow(query, "ES_ENSN_CD");
                    int eS_COMPANY_CD = CursorUtil.getColumnIndexOrThrow(query, "ES_COMPANY_CD");
                    int eS_NAME = CursorUtil.getColumnIndexOrThrow(query, "ES_NAME");
                    int eS_KANA = CursorUtil.getColumnIndexOrThrow(query, "ES_KANA");
                    int eS_ROMAN = CursorUtil.getColumnIndexOrThrow(query, "ES_ROMAN");
                    int eS_RYAKU = CursorUtil.getColumnIndexOrThrow(query, "ES_RYAKU");
                    int eS_SORT_ORDER = CursorUtil.getColumnIndexOrThrow(query, "ES_SORT_ORDER");
                    int eS_LOGO = CursorUtil.getColumnIndexOrThrow(query, "ES_LOGO");
                    // The fourteen EK_ columns, which form the last group of constructor arguments
                    // and end with EK_BMS and EK_LMS.
                    int eK_BLOCK_CD = CursorUtil.getColumnIndexOrThrow(query, "EK_BLOCK_CD");
                    int eK_ENSN_CD = CursorUtil.getColumnIndexOrThrow(query, "EK_ENSN_CD");
                    int eK_EKI_CD = CursorUtil.getColumnIndexOrThrow(query, "EK_EKI_CD");
                    int eK_NAME = CursorUtil.getColumnIndexOrThrow(query, "EK_NAME");
                    int eK_KANA = CursorUtil.getColumnIndexOrThrow(query, "EK_KANA");
                    int eK_ROMAN = CursorUtil.getColumnIndexOrThrow(query, "EK_ROMAN");
                    int eK_RYAKU = CursorUtil.getColumnIndexOrThrow(query, "EK_RYAKU");
                    int eK_SORT_ORDER = CursorUtil.getColumnIndexOrThrow(query, "EK_SORT_ORDER");
                    int eK_RNRK_BLOCK_CD = CursorUtil.getColumnIndexOrThrow(query, "EK_RNRK_BLOCK_CD");
                    int eK_RNRK_EKI_CD = CursorUtil.getColumnIndexOrThrow(query, "EK_RNRK_EKI_CD");
                    int eK_TDFK_CD = CursorUtil.getColumnIndexOrThrow(query, "EK_TDFK_CD");
                    int eK_CITY_CD = CursorUtil.getColumnIndexOrThrow(query, "EK_CITY_CD");
                    int eK_BMS = CursorUtil.getColumnIndexOrThrow(query, "EK_BMS");
                    int eK_LMS = CursorUtil.getColumnIndexOrThrow(query, "EK_LMS");
                    // Capacity comes from the row count, so the list never grows while filling.
                    // With zero rows the capacity is 0 and the loop body never runs.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // A fresh cursor sits before its first row, so moveToNext() both advances and
                    // tests, and visits each row exactly once.
                    while (query.moveToNext()) {
                        // Arguments follow the constructor's order, not the lookup order above.
                        // For RA and ES, LOGO (read with getBlob) comes before SORT_ORDER. Text
                        // and blob columns turn SQL NULL into null through isNull. The five int
                        // columns (RA_SORT_ORDER, ES_SORT_ORDER, EK_SORT_ORDER, EK_BMS, EK_LMS)
                        // use getInt with no isNull check. Example: a row with RA_LOGO NULL and
                        // RA_SORT_ORDER 3 yields a null logo and a sort order of 3.
                        arrayList.add(new RailRoadGarberiaEkiList(query.isNull(rA_COMPANY_CD) ? null : query.getString(rA_COMPANY_CD), query.isNull(rA_TDFK_CD) ? null : query.getString(rA_TDFK_CD), query.isNull(rA_NAME) ? null : query.getString(rA_NAME), query.isNull(rA_KANA) ? null : query.getString(rA_KANA), query.isNull(rA_ROMAN) ? null : query.getString(rA_ROMAN), query.isNull(rA_RYAKU) ? null : query.getString(rA_RYAKU), query.isNull(rA_LOGO) ? null : query.getBlob(rA_LOGO), query.getInt(rA_SORT_ORDER), query.isNull(eS_BLOCK_CD) ? null : query.getString(eS_BLOCK_CD), query.isNull(eS_ENSN_CD) ? null : query.getString(eS_ENSN_CD), query.isNull(eS_COMPANY_CD) ? null : query.getString(eS_COMPANY_CD), query.isNull(eS_NAME) ? null : query.getString(eS_NAME), query.isNull(eS_KANA) ? null : query.getString(eS_KANA), query.isNull(eS_ROMAN) ? null : query.getString(eS_ROMAN), query.isNull(eS_RYAKU) ? null : query.getString(eS_RYAKU), query.isNull(eS_LOGO) ? null : query.getBlob(eS_LOGO), query.getInt(eS_SORT_ORDER), query.isNull(eK_BLOCK_CD) ? null : query.getString(eK_BLOCK_CD), query.isNull(eK_ENSN_CD) ? null : query.getString(eK_ENSN_CD), query.isNull(eK_EKI_CD) ? null : query.getString(eK_EKI_CD), query.isNull(eK_NAME) ? null : query.getString(eK_NAME), query.isNull(eK_KANA) ? null : query.getString(eK_KANA), query.isNull(eK_ROMAN) ? null : query.getString(eK_ROMAN), query.isNull(eK_RYAKU) ? null : query.getString(eK_RYAKU), query.getInt(eK_SORT_ORDER), query.isNull(eK_RNRK_BLOCK_CD) ? null : query.getString(eK_RNRK_BLOCK_CD), query.isNull(eK_RNRK_EKI_CD) ? null : query.getString(eK_RNRK_EKI_CD), query.isNull(eK_TDFK_CD) ? null : query.getString(eK_TDFK_CD), query.isNull(eK_CITY_CD) ? null : query.getString(eK_CITY_CD), query.getInt(eK_BMS), query.getInt(eK_LMS)));
                    }
                    // Returning from inside the try still runs the finally before the list reaches
                    // the caller.
                    return arrayList;
                } finally {
                    // The cursor is closed before the statement is released. Both steps run
                    // whether the mapping finished or threw, including a throw from a missing
                    // column.
                    query.close();
                    // Releasing here ties the statement's lifetime to this one run, so the same
                    // callable should not be invoked again afterwards.
                    statement.release();
                }
            // Kind 1 has the same 31 lookups, the same constructor order and the same cleanup as
            // kind 0. Only the local names carry a 2 suffix.
            case 1:
                // Opened exactly like the kind 0 cursor: no copy and no cancellation signal.
                Cursor query2 = DBUtil.query(RailroadEkiDaoImpl.getDb(dao), statement, false, null);
                try {
                    // Throws here, before any row is read, if the result lacks RA_COMPANY_CD. The
                    // finally below still closes the cursor and releases the statement.
                    int rA_COMPANY_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_COMPANY_CD");
                    int rA_TDFK_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_TDFK_CD");
                    int rA_NAME2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_NAME");
                    int rA_KANA2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_KANA");
                    int rA_ROMAN2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_ROMAN");
                    int rA_RYAKU2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_RYAKU");
                    int rA_SORT_ORDER2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_SORT_ORDER");
                    int rA_LOGO2 = CursorUtil.getColumnIndexOrThrow(query2, "RA_LOGO");
                    int eS_BLOCK_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_BLOCK_CD");
                    int eS_ENSN_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_ENSN_CD");
                    int eS_COMPANY_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_COMPANY_CD");
                    int eS_NAME2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_NAME");
                    int eS_KANA2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_KANA");
                    int eS_ROMAN2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_ROMAN");
                    int eS_RYAKU2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_RYAKU");
                    int eS_SORT_ORDER2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_SORT_ORDER");
                    int eS_LOGO2 = CursorUtil.getColumnIndexOrThrow(query2, "ES_LOGO");
                    int eK_BLOCK_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_BLOCK_CD");
                    int eK_ENSN_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_ENSN_CD");
                    int eK_EKI_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_EKI_CD");
                    int eK_NAME2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_NAME");
                    int eK_KANA2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_KANA");
                    int eK_ROMAN2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_ROMAN");
                    int eK_RYAKU2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_RYAKU");
                    int eK_SORT_ORDER2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_SORT_ORDER");
                    int eK_RNRK_BLOCK_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_RNRK_BLOCK_CD");
                    int eK_RNRK_EKI_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_RNRK_EKI_CD");
                    int eK_TDFK_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_TDFK_CD");
                    int eK_CITY_CD2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_CITY_CD");
                    int eK_BMS2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_BMS");
                    int eK_LMS2 = CursorUtil.getColumnIndexOrThrow(query2, "EK_LMS");
                    // Presized from the row count, as in kind 0. An empty result returns an empty
                    // list.
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Mapped exactly like the kind 0 row, including LOGO before SORT_ORDER and
                        // the unchecked int reads, so both kinds produce equal entities for the
                        // same row.
                        arrayList2.add(new RailRoadGarberiaEkiList(query2.isNull(rA_COMPANY_CD2) ? null : query2.getString(rA_COMPANY_CD2), query2.isNull(rA_TDFK_CD2) ? null : query2.getString(rA_TDFK_CD2), query2.isNull(rA_NAME2) ? null : query2.getString(rA_NAME2), query2.isNull(rA_KANA2) ? null : query2.getString(rA_KANA2), query2.isNull(rA_ROMAN2) ? null : query2.getString(rA_ROMAN2), query2.isNull(rA_RYAKU2) ? null : query2.getString(rA_RYAKU2), query2.isNull(rA_LOGO2) ? null : query2.getBlob(rA_LOGO2), query2.getInt(rA_SORT_ORDER2), query2.isNull(eS_BLOCK_CD2) ? null : query2.getString(eS_BLOCK_CD2), query2.isNull(eS_ENSN_CD2) ? null : query2.getString(eS_ENSN_CD2), query2.isNull(eS_COMPANY_CD2) ? null : query2.getString(eS_COMPANY_CD2), query2.isNull(eS_NAME2) ? null : query2.getString(eS_NAME2), query2.isNull(eS_KANA2) ? null : query2.getString(eS_KANA2), query2.isNull(eS_ROMAN2) ? null : query2.getString(eS_ROMAN2), query2.isNull(eS_RYAKU2) ? null : query2.getString(eS_RYAKU2), query2.isNull(eS_LOGO2) ? null : query2.getBlob(eS_LOGO2), query2.getInt(eS_SORT_ORDER2), query2.isNull(eK_BLOCK_CD2) ? null : query2.getString(eK_BLOCK_CD2), query2.isNull(eK_ENSN_CD2) ? null : query2.getString(eK_ENSN_CD2), query2.isNull(eK_EKI_CD2) ? null : query2.getString(eK_EKI_CD2), query2.isNull(eK_NAME2) ? null : query2.getString(eK_NAME2), query2.isNull(eK_KANA2) ? null : query2.getString(eK_KANA2), query2.isNull(eK_ROMAN2) ? null : query2.getString(eK_ROMAN2), query2.isNull(eK_RYAKU2) ? null : query2.getString(eK_RYAKU2), query2.getInt(eK_SORT_ORDER2), query2.isNull(eK_RNRK_BLOCK_CD2) ? null : query2.getString(eK_RNRK_BLOCK_CD2), query2.isNull(eK_RNRK_EKI_CD2) ? null : query2.getString(eK_RNRK_EKI_CD2), query2.isNull(eK_TDFK_CD2) ? null : query2.getString(eK_TDFK_CD2), query2.isNull(eK_CITY_CD2) ? null : query2.getString(eK_CITY_CD2), query2.getInt(eK_BMS2), query2.getInt(eK_LMS2)));
                    }
                    // The finally runs before this list is handed back.
                    return arrayList2;
                } finally {
                    // Same cleanup order as kind 0: the cursor is closed first, then the statement
                    // is released.
                    query2.close();
                    statement.release();
                }
            // Any kind other than 0 or 1, negatives included, lands here and runs the same query
            // and mapping with locals suffixed 3.
            default:
                // Same direct, non-cancellable read as in the other two branches.
                Cursor query3 = DBUtil.query(RailroadEkiDaoImpl.getDb(dao), statement, false, null);
                try {
                    // Column indices are resolved before iteration, so a missing name aborts the
                    // branch without building any entity.
                    int rA_COMPANY_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_COMPANY_CD");
                    int rA_TDFK_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_TDFK_CD");
                    int rA_NAME3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_NAME");
                    int rA_KANA3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_KANA");
                    int rA_ROMAN3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_ROMAN");
                    int rA_RYAKU3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_RYAKU");
                    int rA_SORT_ORDER3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_SORT_ORDER");
                    int rA_LOGO3 = CursorUtil.getColumnIndexOrThrow(query3, "RA_LOGO");
                    int eS_BLOCK_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_BLOCK_CD");
                    int eS_ENSN_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_ENSN_CD");
                    int eS_COMPANY_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_COMPANY_CD");
                    int eS_NAME3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_NAME");
                    int eS_KANA3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_KANA");
                    int eS_ROMAN3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_ROMAN");
                    int eS_RYAKU3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_RYAKU");
                    int eS_SORT_ORDER3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_SORT_ORDER");
                    int eS_LOGO3 = CursorUtil.getColumnIndexOrThrow(query3, "ES_LOGO");
                    int eK_BLOCK_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_BLOCK_CD");
                    int eK_ENSN_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_ENSN_CD");
                    int eK_EKI_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_EKI_CD");
                    int eK_NAME3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_NAME");
                    int eK_KANA3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_KANA");
                    int eK_ROMAN3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_ROMAN");
                    int eK_RYAKU3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_RYAKU");
                    int eK_SORT_ORDER3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_SORT_ORDER");
                    int eK_RNRK_BLOCK_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_RNRK_BLOCK_CD");
                    int eK_RNRK_EKI_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_RNRK_EKI_CD");
                    int eK_TDFK_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_TDFK_CD");
                    int eK_CITY_CD3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_CITY_CD");
                    int eK_BMS3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_BMS");
                    int eK_LMS3 = CursorUtil.getColumnIndexOrThrow(query3, "EK_LMS");
                    // With zero rows the capacity is 0 and the method returns an empty list.
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // Same argument order and null handling as the other branches, so which
                        // branch runs does not change the entities produced.
                        arrayList3.add(new RailRoadGarberiaEkiList(query3.isNull(rA_COMPANY_CD3) ? null : query3.getString(rA_COMPANY_CD3), query3.isNull(rA_TDFK_CD3) ? null : query3.getString(rA_TDFK_CD3), query3.isNull(rA_NAME3) ? null : query3.getString(rA_NAME3), query3.isNull(rA_KANA3) ? null : query3.getString(rA_KANA3), query3.isNull(rA_ROMAN3) ? null : query3.getString(rA_ROMAN3), query3.isNull(rA_RYAKU3) ? null : query3.getString(rA_RYAKU3), query3.isNull(rA_LOGO3) ? null : query3.getBlob(rA_LOGO3), query3.getInt(rA_SORT_ORDER3), query3.isNull(eS_BLOCK_CD3) ? null : query3.getString(eS_BLOCK_CD3), query3.isNull(eS_ENSN_CD3) ? null : query3.getString(eS_ENSN_CD3), query3.isNull(eS_COMPANY_CD3) ? null : query3.getString(eS_COMPANY_CD3), query3.isNull(eS_NAME3) ? null : query3.getString(eS_NAME3), query3.isNull(eS_KANA3) ? null : query3.getString(eS_KANA3), query3.isNull(eS_ROMAN3) ? null : query3.getString(eS_ROMAN3), query3.isNull(eS_RYAKU3) ? null : query3.getString(eS_RYAKU3), query3.isNull(eS_LOGO3) ? null : query3.getBlob(eS_LOGO3), query3.getInt(eS_SORT_ORDER3), query3.isNull(eK_BLOCK_CD3) ? null : query3.getString(eK_BLOCK_CD3), query3.isNull(eK_ENSN_CD3) ? null : query3.getString(eK_ENSN_CD3), query3.isNull(eK_EKI_CD3) ? null : query3.getString(eK_EKI_CD3), query3.isNull(eK_NAME3) ? null : query3.getString(eK_NAME3), query3.isNull(eK_KANA3) ? null : query3.getString(eK_KANA3), query3.isNull(eK_ROMAN3) ? null : query3.getString(eK_ROMAN3), query3.isNull(eK_RYAKU3) ? null : query3.getString(eK_RYAKU3), query3.getInt(eK_SORT_ORDER3), query3.isNull(eK_RNRK_BLOCK_CD3) ? null : query3.getString(eK_RNRK_BLOCK_CD3), query3.isNull(eK_RNRK_EKI_CD3) ? null : query3.getString(eK_RNRK_EKI_CD3), query3.isNull(eK_TDFK_CD3) ? null : query3.getString(eK_TDFK_CD3), query3.isNull(eK_CITY_CD3) ? null : query3.getString(eK_CITY_CD3), query3.getInt(eK_BMS3), query3.getInt(eK_LMS3)));
                    }
                    // The finally below closes and releases before this list is returned.
                    return arrayList3;
                } finally {
                    // This runs on success and on any exception thrown above.
                    query3.close();
                    // After this the statement is released and this instance has done its one run.
                    statement.release();
                }
        }
    }

    /**
     * Runs on whichever thread the caller submits it to. Every kind value, including 0 and 1,
     * reaches the same queryStations() call, which does its own branching on kind.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                // The list comes back typed as Object because the class implements the raw
                // Callable type.
                return queryStations();
        }
    }
}
