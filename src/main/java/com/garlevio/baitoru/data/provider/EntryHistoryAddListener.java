/*
 * Narrows ProfileEditCallback for entry-history additions by redeclaring its two methods
 * unchanged, so it adds only a distinct type.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

public interface EntryHistoryAddListener extends ProfileEditCallback {
  @Override
  void onErrorResponse(ErrorResponse errorResponse);

  @Override
  void onResponse(ResponseBase responseBase);
}
