/*
 * Narrows ProfileEditCallback to a result listener type, redeclaring both of its methods with the
 * same signatures.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface ResultListener extends ProfileEditCallback {
    @Override
    void onResponse(ResponseBase base);

    @Override
    void onErrorResponse(ErrorResponse errorResponse);

}
