/*
 * A Hashtable whose put drops null keys or values instead of throwing, so callers can add optional
 * tracking fields without checking them first.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe;

import java.util.Hashtable;
import java.util.Objects;

public class TrackerHashTable<K, V> extends Hashtable<K, V> {

    // Silently ignores null keys and values instead of throwing
    @Override
    public final synchronized V put(K key, V value) {
        Objects.toString(key);
        Objects.toString(value);
        // A null key or value leaves the table unchanged and returns null.
        if (null == key) {
            return null;
        } else if (null == value) {
            return null;
        }

        return super.put(key, value);
    }
}
