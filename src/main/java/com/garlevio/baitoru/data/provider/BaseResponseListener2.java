/*
 * Listener contract that re-declares ProfileEditCallback's two callbacks: one for a parsed
 * ResponseBase and one for an ErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface BaseResponseListener2 extends ProfileEditCallback {
    @Override
    void onResponse(ResponseBase response);

    @Override
    void onErrorResponse(ErrorResponse errorResponse);
}
