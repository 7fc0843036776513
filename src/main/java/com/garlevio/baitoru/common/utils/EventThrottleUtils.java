/*
 * Runs an action at most once per key per window. The key sits in a shared set until a main-looper
 * callback removes it deltaTime ms later.
 */
package com.garlevio.baitoru.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EventThrottleUtils {
    public static final Set throttledKeys = Collections.synchronizedSet(new HashSet());

    public interface Action {
        void apply();
    }

    public static synchronized boolean throttle(String eventKey, long deltaTime, Action action) {

        synchronized (throttledKeys) {
            if (throttledKeys.contains(eventKey)) {
                return false;
            }
            throttledKeys.add(eventKey);
            // Runs synchronously under the lock; if it throws, no removal is posted and the key
            // stays in the set.
            action.apply();

            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> throttledKeys.remove(eventKey), deltaTime);

            return true;
        }
    }
}
