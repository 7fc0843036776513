/*
 * Shares one single-thread executor that runs submitted tasks one at a time, in submission order.
 */
package app.eventhistory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class EventHistoryExecutors {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
