/*
 * Receives the mail-edit result from MemberMailEditCallback. Its two methods override
 * ProfileEditCallback's, so success comes as a ResponseBase and failure as an ErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

/**
 * MemberMailEditProvider から通信結果が通知されるリスナです。<br/>
 * 通知結果は {@link #onResponse(ResponseBase)} に通知されます。<br/>
 * エラー発生時は {@link #onErrorResponse(ErrorResponse)} に通知されます。<br/>
 */
public interface MemberMailEditListener extends ProfileEditCallback {
    @Override
    void onResponse(ResponseBase memberMailEditResponseBase);

    @Override
    void onErrorResponse(ErrorResponse errorResponse);
}
