/*
 * Callback for the area top screen: top load and refresh, load and change per contents type, and
 * separate error hooks for general requests and for searches.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;

public interface AreaTopCallback extends IEventCallback {
    void onTopLoaded();
    void onRefreshed();

    void onContentsLoaded(AreaTopContentsType contentsType);
    void onContentsChanged(AreaTopContentsType contentsType);

    void onRequestError(GetErrorEvent event);
    void onSearchError(GetErrorEvent event);
}
