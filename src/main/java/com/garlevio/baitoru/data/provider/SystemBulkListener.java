/*
 * Listener for the system bulk call. It adds an onResponse overload that receives the typed
 * response together with the CallWrapper list, and re-declares the inherited single-response and
 * error methods, marking the error parameter @NonNull.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;

import java.util.List;

public interface SystemBulkListener extends ProfileEditCallback {
    void onResponse(ResponseSystemBulk response, List<CallWrapper> callWrappers);

    @Override
    void onResponse(ResponseBase response);

    @Override
    void onErrorResponse(@NonNull ErrorResponse errorResponse);
}
