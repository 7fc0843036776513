/*
 * Listener type for the MemberMySearchDel call; it restates both ProfileEditCallback methods, and
 * the callback additionally casts it to MemberZenvoVikDeleteResponseHandler.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface MemberMySearchDelListener extends ProfileEditCallback {
    @Override
    void onErrorResponse(ErrorResponse errorResponse);

    @Override
    void onResponse(ResponseBase responseBase);
}
