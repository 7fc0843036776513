// Stand-in for the Adobe Mobile SDK 4 (not served by Maven Central): records tracked locations; sends nothing.
package com.adobe.mobile;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Analytics {
    /** Each entry: the location and its context data. */
    public static final List<Object[]> trackedLocations = Collections.synchronizedList(new ArrayList<>());

    private Analytics() {
    }

    public static void trackLocation(Location location, Map<String, Object> contextData) {
        trackedLocations.add(new Object[]{location, contextData});
    }
}
