/*
 * Narrows ProfileEditCallback for the mid-area top call; both methods are redeclared unchanged, so
 * it adds only a distinct type.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface MidAreaTopListener extends ProfileEditCallback {
  @Override
  void onErrorResponse(ErrorResponse errorResponse);

  @Override
  void onResponse(ResponseBase responseBase);
}
