/*
 * Requests a job-list URL from the app API and decides which outcomes count as success. jobListUrl
 * enqueues the call with a JobListUrlCallback that holds this provider, and that callback routes
 * each HTTP response back into onResponseJobListUrl. There, body status 200 is success, 202 is
 * success only when acceptsPending is set, and anything else is an error. The two jobListUrl
 * overloads differ only in the request type that supplies the query map.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService;
import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest;
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl;

import app.network.auth.RetrofitServiceFactory;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class JobListUrlProvider {
  private static final String TAG = "g1";

  public JobListUrlProvider() {
  }

  public static JobListUrlProvider getProvider() {
    return new JobListUrlProvider();
  }

  /**
   * @param response Response（通信時のメッセージ）
   * @param callback コールバック
   */
  void onResponseJobListUrl(Response<ResponseJobListUrl> response,
                            boolean acceptsPending, JobListUrlListener callback) {
    ResponseJobListUrl body = response.body();

    // Retrofit returns no body for any non-2xx HTTP response, so those are reported as network
    // errors, not API errors.
    if (body == null) {
      ErrorResponse errorResponse = ErrorResponse.createNetworkError();
      callback.onErrorResponse(errorResponse);
      return;
    }

    // api statusコードによる分岐
    if (response.isSuccessful() && body.isSuccessStatus() && !body.getResults().isEmpty()) {
      // This is the API status inside the body, separate from the HTTP code that isSuccessful
      // checks.
      int code = body.getStatus().getCode();
      final ResponseJobListUrl.Results results = response.body().getResults().get(0);
      String jListUrl = results.getJlist_url();
      // Only reached when isSuccessStatus already passed. Example: a body status of 202 with
      // acceptsPending false is reported as an API error, while with true the body goes to
      // onResponse just as a 200 would.
      switch (code) {
        case 200:
          callback.onResponse(body);
          break;
        case 202:
          if (acceptsPending) {
            callback.onResponse(body);
          } else {
            String msg = body.getStatus().getCode() + " :" + body.getStatus().getMsg();
            ErrorResponse errorResponse = ErrorResponse.createApiError(body);
            callback.onErrorResponse(errorResponse);
          }
          break;
        // Any code other than 200 or 202 that passed isSuccessStatus is still reported as an API
        // error.
        default:
          String msg = body.getStatus().getCode() + " :" + body.getStatus().getMsg();
          ErrorResponse errorResponse = ErrorResponse.createApiError(body);
          callback.onErrorResponse(errorResponse);
          break;
      }
    } else {
      if (body.getStatus() != null) {
        String msg = body.getStatus().getCode() + " :" + body.getStatus().getMsg();
      }
      // Covers a failed HTTP or body status and an empty results list; the error is built from the
      // body, whose status may be null.
      ErrorResponse errorResponse = ErrorResponse.createApiError(body);
      callback.onErrorResponse(errorResponse);
    }

  }

  /**
   * @param input {@link SearchConditionsRequest}
   * @param callback {@link JobListUrlListener}
   */
  public void jobListUrl(SearchConditionsRequest input, boolean acceptsPending, JobListUrlListener callback) {
    Retrofit retrofit = new RetrofitServiceFactory().createAppApiService();
    JobListUrlApiService service =
            retrofit.create(JobListUrlApiService.class);
    Call<ResponseJobListUrl> request = service.jobListUrl(input.getRequestMap());
    // Passing this lets the callback call back into this same provider for the status decision.
    request.enqueue(new JobListUrlCallback(this, callback, acceptsPending));
  }

  /** The same call for the Kotlin request (JobListUrlApiService.RequestJobListUrl, built by CreateJobListUrlRequestUseCase). */
  public void jobListUrl(JobListUrlApiService.RequestJobListUrl input, boolean acceptsPending, JobListUrlListener callback) {
    Retrofit retrofit = new RetrofitServiceFactory().createAppApiService();
    Call<ResponseJobListUrl> request = retrofit.create(JobListUrlApiService.class).jobListUrl(input.getRequestMap());
    request.enqueue(new JobListUrlCallback(this, callback, acceptsPending));
  }
}
