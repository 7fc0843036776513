/*
 * Retrofit callback for the job-list URL call. It turns transport failures into timeout or network
 * errors itself, but hands every HTTP response back to JobListUrlProvider.onResponseJobListUrl
 * with the acceptsPending flag chosen at enqueue time. A null listener makes both methods do
 * nothing.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class JobListUrlCallback implements Callback<ResponseJobListUrl> {
  public final JobListUrlProvider provider;
  public final JobListUrlListener callback;
  /**
   * Passed through unchanged so the provider can decide whether a 202 body status counts as
   * success.
   */
  public final boolean acceptsPending;

  public JobListUrlCallback(JobListUrlProvider provider, JobListUrlListener callback, boolean acceptsPending) {
    this.provider = provider;
    this.callback = callback;
    this.acceptsPending = acceptsPending;
  }

  @Override
  public final void onFailure(Call<ResponseJobListUrl> call, Throwable t) {
    String message = t.getMessage();
    if (callback != null) {
      if (t instanceof SocketTimeoutException) {
        ErrorResponse errorResponse = ErrorResponse.createTimeoutError();
        callback.onErrorResponse(errorResponse);
      } else {
        ErrorResponse errorResponse = ErrorResponse.createNetworkError();
        callback.onErrorResponse(errorResponse);
      }
    }
  }

  @Override
  public final void onResponse(Call<ResponseJobListUrl> call, Response<ResponseJobListUrl> response) {
    if (callback != null) {
      provider.onResponseJobListUrl(response, acceptsPending, callback);
    }
  }
}
