/*
 * Listener type for the MemberPWReset call; it restates both ProfileEditCallback methods, and the
 * callback also casts it to PasswordChangeCallback.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface MemberPWResetListener extends ProfileEditCallback {
    @Override
    void onErrorResponse(ErrorResponse errorResponse);

    @Override
    void onResponse(ResponseBase responseBase);
}
