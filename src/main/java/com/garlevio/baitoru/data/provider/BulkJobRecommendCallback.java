/*
 * Turns the outcome of an asynchronous bulk job-recommendation call into one callback on the
 * ProfileEditCallback given at construction. Transport failures become a timeout or a network
 * error. A response with a body is either delivered or turned into an API error built from that
 * body. A response without a body becomes a network error.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList;

import java.net.SocketTimeoutException;

import api.callback.ProfileEditCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BulkJobRecommendCallback implements Callback<ResponseBulkJobRecommendByteDanceList> {
  /**
   * Receives every outcome and is never null-checked here, so it must be non-null or both methods
   * throw.
   */
  final ProfileEditCallback listener;

  public BulkJobRecommendCallback(ProfileEditCallback listener) {
    this.listener = listener;
  }

  @Override public void onFailure(@NonNull Call<ResponseBulkJobRecommendByteDanceList> call, @NonNull Throwable t) {
    String message = t.getMessage();
    // A timeout gets its own error so it can be told apart from other transport failures, such as
    // a refused connection.
    if (t instanceof SocketTimeoutException) {
      ErrorResponse errorResponse = ErrorResponse.Companion.createTimeoutError();
      listener.onErrorResponse(errorResponse);
    } else {
      ErrorResponse errorResponse = ErrorResponse.Companion.createNetworkError();
      listener.onErrorResponse(errorResponse);
    }
  }

  @Override
  public void onResponse(@NonNull Call<ResponseBulkJobRecommendByteDanceList> call, @NonNull Response<ResponseBulkJobRecommendByteDanceList> response) {
    ResponseBulkJobRecommendByteDanceList body = response.body();
    if (body != null) {

      // HTTP success alone is not enough: a 2xx whose body reports a failing status is reported as
      // an API error built from that body.
      if (response.isSuccessful() && body.isSuccessStatus()) {
        listener.onResponse(body);
      } else {
        ErrorResponse errorResponse = ErrorResponse.Companion.createApiError(body);
        listener.onErrorResponse(errorResponse);
      }
    }

    // Retrofit leaves body null for non-2xx responses, so those end up here as a network error
    // rather than an API error.
    if (body == null) {
      ErrorResponse errorResponse = ErrorResponse.Companion.createNetworkError();
      listener.onErrorResponse(errorResponse);
    }
  }
}
