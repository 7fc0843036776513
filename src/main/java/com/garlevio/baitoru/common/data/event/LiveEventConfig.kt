/*
 * Chooses whether LiveEvent holds a value set while unobserved for its first lifecycle observer.
 */
package com.garlevio.baitoru.common.data.event

enum class LiveEventConfig {
    Normal,
    PreferFirstObserver
}
