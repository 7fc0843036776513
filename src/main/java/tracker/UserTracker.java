package tracker;

import app.util4.AppContextHolder;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds the Firebase Analytics instance the visitor id is set on.
 */
public final class UserTracker {
    public static final String TAG = "UserTracker";
    public static final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(AppContextHolder.getContext());

    private UserTracker() {
    }
}
