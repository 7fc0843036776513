/*
 * A HashMap whose synchronized put first logs the pair, then silently skips null keys or values
 * and returns null.
 */
package com.garlevio.baitoru.common.analytics.adobe

import com.garlevio.baitoru.common.utils.LogUtils
import java.util.HashMap

class TrackerHashMap<K, V> : HashMap<K, V>() {
    @Synchronized
    override fun put(key: K, value: V): V? {
        LogUtils.logErrorMessage("$key = $value")
        if(key == null) { return null }
        if(value == null) { return null }
        return super.put(key, value)
    }
}
