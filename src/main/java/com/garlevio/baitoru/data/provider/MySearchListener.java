/*
 * Narrows ProfileEditCallback to a listener type for my-search results, redeclaring its two
 * methods with the same signatures.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface MySearchListener extends ProfileEditCallback {

    @Override
    void onResponse(ResponseBase base);

    @Override
    void onErrorResponse(ErrorResponse errorResponse);

}
