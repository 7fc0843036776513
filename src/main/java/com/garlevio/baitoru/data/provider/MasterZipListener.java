/*
 * Result contract for MasterZipCallback: success arrives as a ResponseBase and failure as an
 * ErrorResponse, both declared as overrides of ProfileEditCallback's methods.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

/**
 * MasterZipCallback から通信結果が通知されるリスナです。<br/>
 * 通知結果は {@link #onResponse(ResponseBase)} に通知されます。<br/>
 * エラー発生時は {@link #onErrorResponse(ErrorResponse)} に通知されます。<br/>
 */
public interface MasterZipListener extends ProfileEditCallback {
    @Override
    void onResponse(ResponseBase zipCodeRelationResponseBase);

    @Override
    void onErrorResponse(ErrorResponse errorResponse);
}
