/*
 * HashMap whose synchronized put logs each key and value through the error log. An entry with a
 * null key or null value is discarded: put returns null without storing it.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe

import com.garlevio.baitoru.common.utils.LogUtils

class TrackerHashMap<K, V> : HashMap<K, V>() {
    @Synchronized
    override fun put(key: K, value: V): V? {
        if (key == null) {
            LogUtils.logErrorMessage("$key = $value")
            return null
        }
        if (value == null) {
            LogUtils.logErrorMessage("$key = $value")
            return null
        }
        LogUtils.logErrorMessage("$key = $value")
        return super.put(key, value)
    }
}
