/*
 * Listener for profile fetches: it re-declares both inherited ProfileEditCallback methods, adds
 * @NonNull to the error parameter and adds no new method.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface MemberProfileGetListener extends ProfileEditCallback {
    @Override
    void onResponse(ResponseBase response);
    @Override
    void onErrorResponse(@NonNull ErrorResponse errorResponse);
}
