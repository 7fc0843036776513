/*
 * Runs a list of event history requests against the Events table and reports one result to a
 * handler. For each request it builds a timestamp window and counts the rows that match the
 * request's hash, holding the database helper's lock while it does so. It then either sums those
 * counts or, when order is enforced, checks that every request matched in sequence. A failed query
 * stops the loop at once and reports -1 through EventHistoryStore.notifyHandler. Otherwise the
 * handler gets the summed count, or 1 or 0 for the ordered check.
 */
package app.eventhistory;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import app.adobe.EventHistoryCallback;

import app.room.update.ViewModelFactoryProvider;

import com.adobe.marketing.mobile.EventHistoryRequest;
import com.adobe.marketing.mobile.EventHistoryResultHandler;
import com.adobe.marketing.mobile.internal.util.d_2;
import com.adobe.marketing.mobile.internal.util.e_2;

import logging.Logger;

import java.io.File;

/**
 * Keeps its inputs in final fields, so every run of the same task reads the same requests, store
 * and handler.
 */
public final class EventHistoryQueryTask implements Runnable {

    /**
     * Switches run from summing row counts to an all-matched check whose result is 1 or 0.
     */
    public final boolean enforceOrder;
    public final EventHistoryResultHandler resultHandler;
    public final EventHistoryRequest[] requests;
    public final EventHistoryStore store;

    public EventHistoryQueryTask(
            EventHistoryStore eventHistoryStore,
            EventHistoryRequest[] eventHistoryRequestArr,
            boolean enforceOrder,
            EventHistoryCallback eventHistoryCallback) {
        this.store = eventHistoryStore;
        this.requests = eventHistoryRequestArr;
        this.enforceOrder = enforceOrder;
        this.resultHandler = eventHistoryCallback;
    }

    /**
     * Example with enforceOrder and three requests: request 1 finds rows whose oldest is T1, so
     * request 2 searches from T1. If request 2 finds none, matchedCount ends at 1 of 3 and the
     * handler gets 0. Without enforceOrder, counts of 2, 0 and 5 report 7. An empty request array
     * reports 1 when ordered and 0 otherwise.
     */
    @Override
    public final void run() {
        long oldestTimestamp = 0L;
        int index = 0;
        int matchedCount = 0;
        EventHistoryRequest[] requestArray;
        while (true) {
            requestArray = this.requests;
            if (index >= requestArray.length) {
                break;
            }
            EventHistoryRequest request = requestArray[index];
            // with enforced order, each request searches from the oldest match of the previous one
            long fromDate = this.enforceOrder && oldestTimestamp != 0L ? oldestTimestamp : request.b;
            long toDate = request.c;
            // A c of 0 is replaced by the current time as the upper bound.
            if (toDate == 0L) {
                toDate = System.currentTimeMillis();
            }
            // Rows are matched on this value computed from request.a by e_2.c.
            long eventHash = e_2.c(request.a, null);
            ViewModelFactoryProvider viewModelFactoryProvider = this.store.dbHelper;
            if (toDate == 0L) {
                viewModelFactoryProvider.getClass();
                toDate = System.currentTimeMillis();
            }
            Cursor cursor = null;
            // The helper's lock serializes opening, querying and closing the database for all
            // tasks that share this store.
            synchronized (viewModelFactoryProvider.lock) {
                try {
                    viewModelFactoryProvider.database =
                            e_2.k(
                                    ((File) viewModelFactoryProvider.file).getPath(),
                                    d_2.READ_WRITE);
                    String[] strArr = {
                        String.valueOf(eventHash), String.valueOf(fromDate), String.valueOf(toDate)
                    };
                    cursor =
                            ((SQLiteDatabase) viewModelFactoryProvider.database)
                                    .rawQuery(
                                            "SELECT count(*) as count, min(timestamp) as oldest, max(timestamp) as newest FROM Events  WHERE eventHash = ? AND timestamp >= ? AND timestamp <= ?",
                                            strArr);
                    cursor.moveToFirst();
                } catch (SQLException e) {
                    Logger.warning(
                            "Failed to execute query (%s)",
                            e.getLocalizedMessage() != null
                                    ? e.getLocalizedMessage()
                                    : e.getMessage());
                    if (cursor != null) {
                        cursor.close();
                    }
                    cursor = null;
                } finally {
                    viewModelFactoryProvider.close();
                }
            }
            // A failed query skips the remaining requests, and the handler gets -1 instead of a
            // count.
            if (cursor == null) {
                EventHistoryStore.notifyHandler(this.store, this.resultHandler, -1);
                return;
            }
            try {
                cursor.moveToFirst();
                int count;
                // Column 0 is count(*) and column 1 is min(timestamp), per the SELECT aliases; a
                // zero count leaves oldestTimestamp unchanged.
                if (cursor.getInt(0) != 0) {
                    oldestTimestamp = cursor.getLong(1);
                    // Ordered mode counts a matching request once, however many rows matched, so
                    // matchedCount can reach the request count only if each request matched.
                    count = this.enforceOrder ? 1 : cursor.getInt(0);
                    matchedCount += count;
                } else {
                    count = 0;
                }
                Logger.error(
                        "EventHistoryRequest[%s] - (%d of %d) for hash(%s) with enforceOrder(%s)"
                                + " returned %d events",
                        Integer.valueOf(this.requests.hashCode()),
                        Integer.valueOf(index + 1),
                        Integer.valueOf(this.requests.length),
                        Long.valueOf(eventHash),
                        this.enforceOrder ? "true" : "false",
                        Integer.valueOf(count));
            } catch (Exception e2) {
                // A read failure is logged and the loop still moves on to the next request.
                Logger.error(
                        String.format(
                                "Exception occurred when attempting to retrieve events"
                                    + " with eventHash %s from the EventHistoryDatabase:"
                                    + " %s",
                                Long.valueOf(eventHash),
                                e2.getMessage()));
            } finally {
                // Closes the cursor after reading, whether the read succeeded or threw.
                cursor.close();
            }
            index++;
        }
        if (this.enforceOrder) {
            // With an empty request array both sides are 0, so the handler gets 1.
            if (matchedCount == requestArray.length) {
                this.resultHandler.call(1);
            } else {
                this.resultHandler.call(0);
            }
        } else {
            // The summed row count goes through the store helper, which skips a null handler and
            // catches exceptions the handler throws.
            EventHistoryStore.notifyHandler(this.store, this.resultHandler, matchedCount);
        }
    }
}
