/*
 * Declares one boolean query for whether a selection exists.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface SearchAreaOrStationEventHandler {
    boolean hasSelection();
}
