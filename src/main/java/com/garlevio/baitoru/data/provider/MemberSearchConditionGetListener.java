/*
 * Listener type handed to CallWrapper by MemberSearchConditionGetProvider; it redeclares both
 * ProfileEditCallback methods without changing their signatures.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface MemberSearchConditionGetListener extends ProfileEditCallback {
    @Override
    void onErrorResponse(ErrorResponse errorResponse);

    @Override
    void onResponse(ResponseBase responseBase);
}
