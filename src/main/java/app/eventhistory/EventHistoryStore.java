/*
 * Owns the database helper that query tasks lock and query, and offers a static method that
 * delivers a result to an event history handler. A null handler is skipped, and an exception the
 * handler throws is logged instead of propagated.
 */
package app.eventhistory;

import com.adobe.marketing.mobile.EventHistoryResultHandler;

import app.room.update.ViewModelFactoryProvider;

import logging.Logger;

public final class EventHistoryStore {

    /**
     * Shared by the query tasks run against this store; they synchronize on its lock around every
     * database access.
     */
    public final ViewModelFactoryProvider dbHelper = new ViewModelFactoryProvider(21);

    public static void notifyHandler(
            EventHistoryStore eventHistoryStore,
            EventHistoryResultHandler eventHistoryResultHandler,
            Object obj) {
        eventHistoryStore.getClass();
        if (eventHistoryResultHandler == null) {
            return;
        }
        try {
            eventHistoryResultHandler.call(obj);
        } catch (Exception e) {
            Logger.error(
                    String.format(
                            "Exception executing event history result handler %s", e));
        }
    }
}
