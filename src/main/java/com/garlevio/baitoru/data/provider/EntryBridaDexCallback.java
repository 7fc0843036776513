/*
 * Adapts the Retrofit result of the entry request to an EntryBridaDexListener, which
 * EntryBridaDexProvider supplies when enqueuing. Transport failures become a timeout or network
 * ErrorResponse. A response reaches onResponse only when both the HTTP status and the body's own
 * status report success, and every other outcome is reported as a network error.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseEntryBridaDex;
import com.garlevio.baitoru.domain.domain.models.EntryBridaDexHandler;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EntryBridaDexCallback implements Callback<ResponseEntryBridaDex> {
    /**
     * Null is allowed and silences both callbacks.
     */
    final EntryBridaDexListener listener;
    public EntryBridaDexCallback(EntryBridaDexListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseEntryBridaDex> call,Throwable t){
        String message = t.getMessage();
        EntryBridaDexListener entryBridaDexListener;
        ErrorResponse errorResponse;
        if(listener!= null){
            // SocketTimeoutException gets its own timeout error; every other throwable, including
            // other I/O errors, maps to the generic network error.
            if(t instanceof SocketTimeoutException){
                errorResponse = ErrorResponse.Companion.createTimeoutError();
                entryBridaDexListener = listener;
                entryBridaDexListener.onErrorResponse(errorResponse);
            }else{
                errorResponse = ErrorResponse.Companion.createNetworkError();
                entryBridaDexListener = listener;
                entryBridaDexListener.onErrorResponse(errorResponse);
            }
        }
    }
    @Override
    public void onResponse(Call<ResponseEntryBridaDex> call,Response<ResponseEntryBridaDex>response ){
        if(listener != null){
            ResponseEntryBridaDex responseEntryBridaDex = response.body();
            EntryBridaDexListener entryBridaDexListener;
            ErrorResponse errorResponse;
            // An empty body has no status to check, so it is reported at once and the return skips
            // the success test below.
            if(responseEntryBridaDex == null){
                entryBridaDexListener = listener;
                errorResponse = ErrorResponse.Companion.createNetworkError();
                entryBridaDexListener.onErrorResponse(errorResponse);
                return;
            }
            // Both checks must pass: an HTTP 200 whose body carries a failing status still goes to
            // onErrorResponse, and as a network error rather than an API error.
            if(response.isSuccessful() && responseEntryBridaDex.isSuccessStatus()){
                entryBridaDexListener = listener;
                entryBridaDexListener.onResponse(responseEntryBridaDex);
            }else{
                entryBridaDexListener = listener;
                errorResponse = ErrorResponse.Companion.createNetworkError();
                entryBridaDexListener.onErrorResponse(errorResponse);
            }
        }
    }

}
