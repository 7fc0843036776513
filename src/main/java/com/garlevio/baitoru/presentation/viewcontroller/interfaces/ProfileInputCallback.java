/*
 * Declares profile input results: save success, profile updated, a loaded master zip response, and
 * general or auth error events.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

public interface ProfileInputCallback extends IEventCallback {
    void onSaveSuccess();
    void onError(GetErrorEvent errorEvent);
    void onAuthError(GetAuthErrorEvent errorEvent);

    /**
     * Receives a raw ResponseMasterZip API response rather than a mapped DTO.
     */
    void onMasterZipLoaded(ResponseMasterZip responseMasterZip);

    void onProfileUpdated();

}
