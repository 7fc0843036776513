// Stand-in for the Adjust SDK (not served by Maven Central): records the config, events and deep links the app hands it; sends nothing.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    public static final List<AdjustEvent> trackedEvents = Collections.synchronizedList(new ArrayList<>());
    public static final List<Uri> openedUrls = Collections.synchronizedList(new ArrayList<>());
    public static volatile AdjustConfig config;
    public static volatile boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void appWillOpenUrl(Uri url) {
        openedUrls.add(url);
    }

    public static void appWillOpenUrl(Uri url, Context context) {
        openedUrls.add(url);
    }
}
