/*
 * Declares a parameterless refresh notification and a general error event for the recommend list.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;

public interface RecommendListCallback extends IEventCallback {

    void onRefresh();

    void onError(GetErrorEvent event);
}
