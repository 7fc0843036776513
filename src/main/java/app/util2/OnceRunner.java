/*
 * Runs an action at most once per key within a time window. The first call for a key runs the
 * action at once and marks the key busy, and a main-thread Handler clears the mark after the
 * delay. Calls for that key in between return false and do not run the action. The key set is
 * shared static state across all callers.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class OnceRunner {
    public static final Set<String> pendingKeys = Collections.synchronizedSet(new HashSet<>());

    /**
     * The class lock and the set lock are both held while the action runs on the caller's thread,
     * so a slow action delays calls for every other key.
     */
    public static synchronized boolean runOnceDelayed(final String key, long delayMillis, Action action) {
        Set<String> set = pendingKeys;
        synchronized (set) {
            if (set.contains(key)) {
                return false;
            }
            // The key is added before apply runs. If apply throws, the exception leaves before the
            // release is posted and the key stays in the set.
            set.add(key);
            action.apply();
            // Release the key once the delay has passed
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    releaseKey(key);
                }
            }, delayMillis);
            return true;
        }
    }

    /**
     * Same behaviour as runOnceDelayed under a shorter name.
     */
    public static boolean run(String key, long delayMillis, Action action) {
        return runOnceDelayed(key, delayMillis, action);
    }

    private static void releaseKey(String key) {
        synchronized (pendingKeys) {
            pendingKeys.remove(key);
        }
    }
}
