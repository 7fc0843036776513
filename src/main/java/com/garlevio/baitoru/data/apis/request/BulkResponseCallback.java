/*
 * Receives the result of a bulk request: either one error response, or a list pairing each call
 * wrapper with its response.
 */
package com.garlevio.baitoru.data.apis.request;

import android.util.Pair;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import java.util.List;

public interface BulkResponseCallback {
    void failure(ErrorResponse errorResponse);

    void success(List<Pair<CallWrapper, ResponseBase>> list);
}
