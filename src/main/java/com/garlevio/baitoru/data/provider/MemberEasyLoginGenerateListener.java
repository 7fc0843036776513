/*
 * Listener for the easy-login generate result; LoginCallback casts its listener to this type when
 * created with type 0.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface MemberEasyLoginGenerateListener extends ProfileEditCallback {
	@Override
	void onResponse(ResponseBase response);

	@Override
	void onErrorResponse(ErrorResponse error);
}
