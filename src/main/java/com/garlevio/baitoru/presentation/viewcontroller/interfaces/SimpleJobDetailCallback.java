/*
 * Reports job detail refresh and load, the end of an apply, and detail errors as a GetErrorEvent.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;

public interface SimpleJobDetailCallback extends IEventCallback {

    void onDetailRefresh();

    void onDetailLoaded();

    void onApplyFinished();

    void onDetailError(GetErrorEvent event);

}
