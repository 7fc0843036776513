/*
 * Narrows ProfileEditCallback for profile edits by redeclaring its two methods unchanged, giving
 * MemberProfileEditCallback a distinct type to require.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface MemberProfileEditListener extends ProfileEditCallback {
  @Override
  void onErrorResponse(ErrorResponse errorResponse);

  @Override
  void onResponse(ResponseBase responseBase);
}
