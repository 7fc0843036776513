/*
 * Redeclares ProfileEditCallback's two methods; MultiModeCallback's logout branch calls it with a
 * newly built ResponseMemberLogout on a 200.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface MemberLogoutListener extends ProfileEditCallback {
    @Override
    void onErrorResponse(ErrorResponse errorResponse);

    @Override
    void onResponse(ResponseBase response);
}
