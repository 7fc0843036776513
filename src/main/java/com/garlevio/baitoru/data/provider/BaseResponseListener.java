/*
 * Narrows ProfileEditCallback by redeclaring its two methods unchanged, so implementers get one
 * error callback and one ResponseBase success callback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface BaseResponseListener extends ProfileEditCallback {
    @Override
    void onErrorResponse(ErrorResponse errorResponse);

    @Override
    void onResponse(ResponseBase response);

}
