/*
 * Receives the result of the ad-string request: the first decoded ResponseGetAdStr, or an
 * ErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr;

public interface AdStrListener {

    void onErrorResponse(ErrorResponse errorResponse);

    void onResponse(ResponseGetAdStr responseGetAdStr);

}
