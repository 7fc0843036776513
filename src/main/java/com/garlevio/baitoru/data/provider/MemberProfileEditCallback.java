/*
 * Converts the outcome of the member profile edit call into one callback on
 * MemberProfileEditListener. Failures become timeout or network errors. Responses are tested in
 * order: HTTP 405 as an auth error, a missing body as a network error, then success. Unlike the
 * other callbacks here, success needs a third check, isApiStatus200, so a body that passes
 * isSuccessStatus but fails that check is still an API error. A null listener makes both methods
 * do nothing.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberProfileEditCallback implements Callback<ResponseMemberProfileEdit> {
  public final MemberProfileEditListener callback;

  public MemberProfileEditCallback(MemberProfileEditListener callback) {
    this.callback = callback;
  }

  @Override
  public final void onFailure(Call<ResponseMemberProfileEdit> call, Throwable t) {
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
  public final void onResponse(Call<ResponseMemberProfileEdit> call, Response<ResponseMemberProfileEdit> response) {
    if (callback != null) {
      ResponseMemberProfileEdit body = response.body();
      final okhttp3.Response raw = response.raw();
      // Checked before the body, since Retrofit gives a 405 no body and the auth error would
      // otherwise show as a network error.
      if (raw.code() == 405) {
        ErrorResponse errorResponse = ErrorResponse.createAuthError();
        callback.onErrorResponse(errorResponse);
      } else if (body == null) {
        ErrorResponse errorResponse = ErrorResponse.createNetworkError();
        callback.onErrorResponse(errorResponse);
      } else if (response.isSuccessful() && body.isSuccessStatus()) {
        // Passing isSuccessStatus is not enough here; only bodies for which isApiStatus200 also
        // holds reach onResponse.
        if (body.isApiStatus200()) {
          callback.onResponse(body);
        } else {
          String msg = body.getStatus().getCode() + " :" + body.getStatus().getMsg();
          ErrorResponse errorResponse = ErrorResponse.createApiError(body);
          callback.onErrorResponse(errorResponse);
        }
      } else {
        if (body.getStatus() != null) {
          String msg = body.getStatus().getCode() + " :" + body.getStatus().getMsg();
        }
        // Reached by a 2xx whose body status is not a success; the error is built from that body.
        ErrorResponse errorResponse = ErrorResponse.createApiError(body);
        callback.onErrorResponse(errorResponse);
      }
    }
  }
}
