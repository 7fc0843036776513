/*
 * A single callback signalling that history data is ready.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface HistoryImmutableCallback {
    void onDataReady();
}
