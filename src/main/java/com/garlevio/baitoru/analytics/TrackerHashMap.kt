package com.garlevio.baitoru.analytics

import java.util.HashMap

/**
 * Map that drops null keys or values instead of storing them.
 */
class TrackerHashMap<K, V> : HashMap<K, V>() {
  // Entries with a null key or a null value are silently ignored.
  @Synchronized
  override fun put(key: K, value: V): V? {
    val msg = "$key = $value"
    // When skipped, put returns null and leaves the map unchanged, so null here does not prove the
    // key was new.
    return if (key != null && value != null) {
      super.put(key, value)
    } else null
  }

  /**
   * These overrides only forward to HashMap, so views stay live and their removals change this
   * map.
   */
  override val keys: MutableSet<K>
    get() = super.keys

  override val values: MutableCollection<V>
    get() = super.values

  override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
    get() = super.entries
  override val size: Int
    get() = super.size

}
