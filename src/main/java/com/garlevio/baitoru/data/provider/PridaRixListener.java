package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

/**
 * Only narrows ProfileEditCallback; PridaRixCallback casts this to the domain callback type.
 */
public interface PridaRixListener extends ProfileEditCallback {

    @Override
    void onResponse(ResponseBase base);

    @Override
    void onErrorResponse(ErrorResponse errorResponse);

}
