package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

/**
 * Callback for entry input setup: input ready, input errors, and the master ZIP response once it
 * is received.
 */
public interface EntryInputCallback extends IEventCallback {
    void onInputReady();

    void onInputError(GetErrorEvent event);

    void onMasterZipReceived(ResponseMasterZip masterZip);
}
