/*
 * Holds distance state for the location-based job list and turns a distance in metres into a short
 * label. The state is two sorted integer sets and a distance-to-label map. It also keeps a
 * reference to the application instance taken at construction.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.BaitoruApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * [管理データ] 都道府県求人リスト：場所指定データ
 */
public class JobListNearBySortDataManager {

    /**
     * distances is the only non-final collection and can be replaced whole. sortedDistances and
     * distanceLabels can only be changed in place.
     */
    public SortedSet<Integer> distances = new TreeSet<>();
    public final Map<Integer, String> distanceLabels = new HashMap<>();
    public final SortedSet<Integer> sortedDistances = new TreeSet<>();
    public BaitoruApplication app;

    public JobListNearBySortDataManager() {
        this.app = BaitoruApplication.instance;
    }

    /**
     * XXm or XXkm を返す
     */
    public final String formatDistance(final int distance) {
        final StringBuilder sb = new StringBuilder();

        // Values below 1000 are shown in metres. From 1000 up, integer division by 1000 applies,
        // so 1999 gives "1km" and 2500 gives "2km". A negative value stays in the metre branch, so
        // -5 gives "-5m".
        if (distance < 1000) {
            sb.append(distance);
            sb.append("m");
        } else {
            sb.append(distance / 1000);
            sb.append("km");
        }

        return sb.toString();
    }
}
