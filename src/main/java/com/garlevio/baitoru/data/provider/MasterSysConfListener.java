/*
 * Receives the system-config master result. Because it re-declares ProfileEditCallback's two
 * methods, any implementation can also be used wherever a ProfileEditCallback is expected.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;

/**
 * MasterSysConfProvider から通信結果が通知されるリスナです。<br/>
 * 通知結果は {@link #onResponse(ResponseBase)} に通知されます。<br/>
 * エラー発生時は {@link #onErrorResponse(ErrorResponse)} に通知されます。<br/>
 */
public interface MasterSysConfListener extends ProfileEditCallback {
    @Override
    void onResponse(ResponseBase zipCodeRelationResponseBase);

    @Override
    void onErrorResponse(ErrorResponse errorResponse);
}
