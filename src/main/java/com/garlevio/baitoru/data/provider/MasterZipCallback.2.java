package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the zip code lookup. Each listener call goes through a MasterZipResponseHandler
 * cast.
 */
public final class MasterZipCallback implements Callback<ResponseMasterZip> {

    public final MasterZipListener listener;

    public MasterZipCallback(MasterZipListener masterZipListener) {
        this.listener = masterZipListener;
    }

    /**
     * A timeout is reported as a timeout error and any other failure as a network error.
     */
    @Override
    public final void onFailure(Call<ResponseMasterZip> call, Throwable th) {
        th.getMessage();
        MasterZipListener masterZipListener = this.listener;
        if (masterZipListener != null) {
            if (th instanceof SocketTimeoutException) {
                ErrorResponse createTimeoutError = ErrorResponse.createTimeoutError();
                // The listener must also implement MasterZipResponseHandler, or this cast throws.
                MasterZipResponseHandler masterZipResponseHandler = (MasterZipResponseHandler) listener;
                masterZipResponseHandler.onErrorResponse(createTimeoutError);
                return;
            }
            ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
            MasterZipResponseHandler masterZipResponseHandler2 = (MasterZipResponseHandler) listener;
            masterZipResponseHandler2.onErrorResponse(createNetworkError);
        }
    }

    /**
     * A missing body is a network error. Success needs both the HTTP status and the body status to
     * pass. Anything else becomes an API error.
     */
    @Override
    public final void onResponse(Call<ResponseMasterZip> call, Response<ResponseMasterZip> response) {
        MasterZipListener masterZipListener = this.listener;
        if (masterZipListener != null) {
            ResponseMasterZip body = response.body();
            if (body == null) {
                ErrorResponse createNetworkError = ErrorResponse.createNetworkError();
                MasterZipResponseHandler masterZipResponseHandler = (MasterZipResponseHandler) listener;
                masterZipResponseHandler.onErrorResponse(createNetworkError);
            } else if (response.isSuccessful() && body.isSuccessStatus()) {
                MasterZipResponseHandler masterZipResponseHandler2 = (MasterZipResponseHandler) listener;
                masterZipResponseHandler2.onResponse(body);
            } else {
                if (body.getStatus() != null) {
                    body.getStatus().getCode();
                    body.getStatus().getMsg();
                }
                ErrorResponse createApiError = ErrorResponse.createApiError(body);
                MasterZipResponseHandler masterZipResponseHandler3 = (MasterZipResponseHandler) listener;
                masterZipResponseHandler3.onErrorResponse(createApiError);
            }
        }
    }
}
