/*
 * Keep queries and actions keyed by job number: kept and keepable checks, adding a keep, and
 * counting keeps by state.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.GetKeepDataState;

public interface CommonKeepEventHandler {
    boolean isKept(String quavaNixNo);

    boolean canKeep(String quavaNixNo);
    void onKeepAdded(String quavaNixNo);

    int getKeepDataCount(GetKeepDataState state);
}
