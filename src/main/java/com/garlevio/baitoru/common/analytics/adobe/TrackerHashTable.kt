/*
 * A Hashtable whose put logs each pair, then returns null for null keys or values instead of
 * letting Hashtable throw.
 */
package com.garlevio.baitoru.common.analytics.adobe

import com.garlevio.baitoru.common.utils.LogUtils
import java.util.Hashtable

class TrackerHashTable<K, V> : Hashtable<K, V>() {
    @Synchronized
    override fun put(key: K, value: V): V? {
        LogUtils.logErrorMessage("$key = $value")
        if(key == null) { return null }
        if(value == null) { return null }
        return super.put(key, value)
    }
}
