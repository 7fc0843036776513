package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

/**
 * EntryCallCrayonProvider から通信結果が通知されるリスナです。<br/>
 * 通知結果は {@link #onResponse(ResponseBase)} に通知されます。<br/>
 * エラー発生時は {@link #onErrorResponse(ErrorResponse)} に通知されます。<br/>
 */
public interface EntryCallCrayonListener extends ProfileEditCallback {
    /**
     * Narrows the inherited callback so it receives the entry call result as a base response.
     */
    @Override
    void onResponse(ResponseBase entryCallCrayonResponseBase);

    /**
     * Receives auth errors for 405 as well as timeout, network and API errors.
     */
    @Override
    void onErrorResponse(ErrorResponse errorResponse);
}
