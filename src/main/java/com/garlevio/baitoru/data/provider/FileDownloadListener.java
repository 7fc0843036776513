/*
 * Receives a download's raw ResponseBody on success, or an ErrorResponse when the download fails
 * or is rejected.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;

import okhttp3.ResponseBody;

public interface FileDownloadListener {

    void onErrorResponse(ErrorResponse errorResponse);

    void onResponse(ResponseBody responseBody);

}
