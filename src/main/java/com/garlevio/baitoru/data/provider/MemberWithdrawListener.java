/*
 * Receives the withdraw result from MemberWithdrawCallback; it restates ProfileEditCallback's two
 * methods with explicit overrides.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

/**
 * Listener for the withdraw result.
 */
public interface MemberWithdrawListener extends ProfileEditCallback {
	@Override
	void onResponse(ResponseBase response);

	@Override
	void onErrorResponse(ErrorResponse error);
}
