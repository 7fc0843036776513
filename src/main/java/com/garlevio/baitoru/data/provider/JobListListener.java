/*
 * Listener for the job list result, called by JobListCallback; it restates ProfileEditCallback's
 * two methods without adding any.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface JobListListener extends ProfileEditCallback {
	@Override
	void onResponse(ResponseBase response);

	@Override
	void onErrorResponse(ErrorResponse error);
}
