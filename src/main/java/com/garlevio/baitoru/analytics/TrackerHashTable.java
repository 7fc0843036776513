/*
 * Hashtable whose put silently skips entries with a null key or value and returns null, where
 * Hashtable itself would throw. All other behavior is inherited.
 */
package com.garlevio.baitoru.analytics;

import java.util.Hashtable;

/**
 * トラッキング処理に使用するHashtableクラス
 */
public class TrackerHashTable<K, V> extends Hashtable<K, V> {

    /**
     * @see Hashtable
     */
    @Override
    public synchronized V put(K key, V value) {
        String track = (key + " = " + value);

        if (key == null) {
            return null;
        }

        if (value == null) {
            return null;
        }

        return super.put(key, value);
    }
}
