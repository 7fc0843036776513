/*
 * Listener for the search condition registration result; MemberSearchConditionRegistProvider
 * passes one to MemberSearchConditionRegistCallback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface MemberSearchConditionRegistListener extends ProfileEditCallback {
	@Override
	void onResponse(ResponseBase response);

	@Override
	void onErrorResponse(ErrorResponse error);
}
