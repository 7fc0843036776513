package tracking;

import android.util.Log;

/**
 * Log output of the tracking setup.
 */
public final class TrackingLog {
    private static final String TAG = "TrackingLog";

    private TrackingLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
