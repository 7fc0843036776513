/*
 * Two-valued mode, Normal or PreferFirstObserver, with no behavior defined here.
 */
package com.garlevio.baitoru.common.data.event;

public enum ObserverMode {
    Normal,
    PreferFirstObserver
}
