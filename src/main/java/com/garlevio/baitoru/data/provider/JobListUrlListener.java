/*
 * Receives the job-list URL result: the whole response body on success, otherwise an
 * ErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl;

public interface JobListUrlListener {
  void onResponse(ResponseJobListUrl bean);

  void onErrorResponse(ErrorResponse errorResponse);
}
