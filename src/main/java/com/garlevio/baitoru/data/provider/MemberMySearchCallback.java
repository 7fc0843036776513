/*
 * Converts the outcome of the member my-search get call into one callback on the MySearchListener.
 * Transport failures become timeout or network errors. For a response, HTTP 405 is tested first as
 * an auth error, then a missing body as a network error, then a success status is delivered, and
 * anything else becomes an API error. A null listener makes both methods do nothing.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports each result to the MySearchListener given at construction, whatever its implementation.
 */
public final class MemberMySearchCallback implements Callback<ResponseMemberMySearchGet> {
  public final MySearchListener listener;

  public MemberMySearchCallback(MySearchListener listener) {
    this.listener = listener;
  }

  @Override public final void onFailure(Call call, Throwable t) {
    String message = t.getMessage();
    if (listener != null) {
      if (t instanceof SocketTimeoutException) {
        ErrorResponse errorResponse = ErrorResponse.createTimeoutError();
        listener.onErrorResponse(errorResponse);
      } else {
        ErrorResponse errorResponse = ErrorResponse.createNetworkError();
        listener.onErrorResponse(errorResponse);
      }
    }
  }

  @Override public final void onResponse(Call call, Response response) {
    if (listener != null) {
      // The Response parameter is raw, hence the cast; Retrofit leaves the body null for non-2xx
      // codes.
      final ResponseMemberMySearchGet body = (ResponseMemberMySearchGet) response.body();
      final okhttp3.Response raw = response.raw();
      // Checked before the body because Retrofit gives a 405 response no body, which would
      // otherwise be reported as a network error.
      if (raw.code() == 405) {
        ErrorResponse errorResponse = ErrorResponse.createAuthError();
        listener.onErrorResponse(errorResponse);
      } else if (body == null) {
        // Failed to get data
        ErrorResponse errorResponse = ErrorResponse.createNetworkError();
        listener.onErrorResponse(errorResponse);
      } else if (response.isSuccessful() && body.isSuccessStatus()) {
        listener.onResponse(body);
      } else {
        if (body.getStatus() != null) {
          String msg = body.getStatus().getCode() + " :" + body.getStatus().getMsg();
        }
        // Reached by a 2xx whose body status is not a success; the error is built from that body.
        ErrorResponse errorResponse = ErrorResponse.createApiError(body);
        listener.onErrorResponse(errorResponse);
      }
    }
  }
}
