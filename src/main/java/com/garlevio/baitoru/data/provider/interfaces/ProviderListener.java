/*
 * Generic listener contract: onResponse receives the typed body, and onErrorResponse receives a
 * built error.
 */
package com.garlevio.baitoru.data.provider.interfaces;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface ProviderListener<T extends ResponseBase> {
    void onResponse(T body);
    void onErrorResponse(ErrorResponse response);
}
