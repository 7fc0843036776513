/*
 * Redeclares ProfileEditCallback's two methods; MultiModeCallback's mode 0 hands it the body cast
 * to ResponseCloseUp, or a network or timeout error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface ModelResponseListener extends ProfileEditCallback {
    @Override
    void onErrorResponse(ErrorResponse errorResponse);

    @Override
    void onResponse(ResponseBase response);
}
