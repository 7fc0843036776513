/*
 * Delivers the Retrofit result of the job list request to a JobListListener. Failures are split
 * into timeout and network errors. A response with a body is passed on only when both the HTTP
 * status and the body's status succeed. Otherwise the body's status code and message are logged,
 * and the body is wrapped as an API error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.util2.CommonUtilsKt;

// job_list用
public final class JobListCallback implements Callback<ResponseJobList> {
    /**
     * Optional; a null listener turns both callbacks into no-ops.
     */
    final JobListListener listener;

    public JobListCallback(JobListListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseJobList> call, Throwable throwable) {
        String message = throwable.getMessage();
        JobListListener jobListListener = this.listener;
        if (jobListListener != null) {
            if (throwable instanceof SocketTimeoutException) {
                jobListListener.onErrorResponse(ErrorResponse.Companion.createTimeoutError());
            } else {
                jobListListener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            }
        }

    }

    @Override
    public void onResponse(Call<ResponseJobList> call, Response<ResponseJobList> response) {
        JobListListener jobListListener = this.listener;
        if (jobListListener != null) {
            ResponseBase body = response.body();
            // A missing body gives a network error, since there is no status to report.
            if (body == null) {
                jobListListener.onErrorResponse(ErrorResponse.Companion.createNetworkError());
            } else {
                if (response.isSuccessful() && body.isSuccessStatus()) {
                    jobListListener.onResponse(body);
                } else {
                    // The status may be absent, so the logging is guarded; a status with code 500
                    // and message "error" would log "500 : error".
                    if (body.getStatus() != null) {
                        ResponseBase.Status status = body.getStatus();
                        int code = status.getCode();
                        status = body.getStatus();
                        CommonUtilsKt.logDebug(code + " : " + status.getMsg());
                    }
                    // The API error is sent whether or not a status was present.
                    jobListListener.onErrorResponse(ErrorResponse.Companion.createApiError(body));
                }
            }
        }

    }
}
