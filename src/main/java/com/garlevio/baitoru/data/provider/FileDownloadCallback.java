/*
 * Routes the result of a Retrofit file download to a FileDownloadListener, and a mode number
 * chosen by the provider decides which checks apply. Modes 0 to 4 pass any non-null raw
 * ResponseBody straight on; every other mode also requires that the answer's content type mentions
 * json. In all modes a SocketTimeoutException becomes a timeout error and any other failure a
 * network error. A null listener makes both callbacks do nothing, so a caller may start a download
 * without waiting for its result.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;

import java.net.SocketTimeoutException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A raw Callback, so response.body() is cast to ResponseBody; the Retrofit service must declare
 * these calls as returning ResponseBody or the cast throws.
 */
public final class FileDownloadCallback implements Callback {
    /**
     * Selects the branch in both callbacks; FileDownloadProvider passes 0 to 5, and any value
     * outside 0 to 4 takes the json-checking default branch.
     */
    public final int mode;
    /**
     * May be null; every branch checks it before use.
     */
    public final FileDownloadListener listener;

    public FileDownloadCallback(FileDownloadListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call call, final Response response) {
        switch (mode) {
            // Modes 0 to 4 share the same body check; they differ only in which provider method
            // enqueued them.
            case 0:
                FileDownloadListener listener = this.listener;
                if (listener != null) {
                    ResponseBody okhttp2 = (ResponseBody) response.body();
                    if (okhttp2 == null) {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        // The body stream is handed over unread, so the listener owns it and must
                        // consume and close it, as OkHttp requires.
                        listener.onResponse(okhttp2);
                    }
                }
                return;
            case 1:
                FileDownloadListener listener1 = this.listener;
                if (listener1 != null) {
                    ResponseBody okhttp3 = (ResponseBody) response.body();
                    if (okhttp3 == null) {
                        listener1.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        listener1.onResponse(okhttp3);
                    }
                }
                return;
            case 2:
                FileDownloadListener listener5 = this.listener;
                if (listener5 != null) {
                    ResponseBody okhttp5 = (ResponseBody) response.body();
                    if (okhttp5 == null) {
                        listener5.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        listener5.onResponse(okhttp5);
                    }
                }
                return;
            case 3:
                FileDownloadListener listener6 = this.listener;
                if (listener6 != null) {
                    ResponseBody okhttp6 = (ResponseBody) response.body();
                    if (okhttp6 == null) {
                        listener6.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        listener6.onResponse(okhttp6);
                    }
                }
                return;
            case 4:
                FileDownloadListener listener7 = this.listener;
                if (listener7 != null) {
                    ResponseBody okhttp7 = (ResponseBody) response.body();
                    if (okhttp7 == null) {
                        listener7.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        listener7.onResponse(okhttp7);
                    }
                }
                return;
            // Reached by mode 5 (the forced-update dialog file) and by any unknown mode: a body
            // with no content type, or one whose type string lacks json, is rejected. For example,
            // text/html gives a network error, while application/json; charset=utf-8 is delivered.
            default:
                FileDownloadListener listener4 = this.listener;
                if (listener4 != null) {
                    ResponseBody okhttp4 = (ResponseBody) response.body();
                    if (okhttp4 == null) {
                        listener4.onErrorResponse(ErrorResponse.createNetworkError());
                    } else {
                        MediaType body = okhttp4.contentType();
                        if (body != null) {
                            if (!body.toString().contains("json")) {
                                listener4.onErrorResponse(ErrorResponse.createNetworkError());
                            } else {
                                listener4.onResponse(okhttp4);
                            }
                        } else {
                            listener4.onErrorResponse(ErrorResponse.createNetworkError());
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final void onFailure(Call call, final Throwable throwable) {
        switch (mode) {
            case 0:
                throwable.getMessage();
                FileDownloadListener listener = this.listener;
                if (listener != null) {
                    // Only a SocketTimeoutException counts as a timeout; any other IOException, or
                    // an exception raised while building the request, is reported as a network
                    // error.
                    if (throwable instanceof SocketTimeoutException) {
                        listener.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        listener.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                }
                return;
            case 1:
                throwable.getMessage();
                FileDownloadListener listener2 = this.listener;
                if (listener2 != null) {
                    if (throwable instanceof SocketTimeoutException) {
                        listener2.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        listener2.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                }
                return;
            case 2:
                throwable.getMessage();
                FileDownloadListener listener3 = this.listener;
                if (listener3 != null) {
                    if (throwable instanceof SocketTimeoutException) {
                        listener3.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        listener3.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                }
                return;
            case 3:
                throwable.getMessage();
                FileDownloadListener listener4 = this.listener;
                if (listener4 != null) {
                    if (throwable instanceof SocketTimeoutException) {
                        listener4.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        listener4.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                }
                return;
            case 4:
                throwable.getMessage();
                FileDownloadListener listener5 = this.listener;
                if (listener5 != null) {
                    if (throwable instanceof SocketTimeoutException) {
                        listener5.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        listener5.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                }
                return;
            default:
                throwable.getMessage();
                FileDownloadListener listener6 = this.listener;
                if (listener6 != null) {
                    if (throwable instanceof SocketTimeoutException) {
                        listener6.onErrorResponse(ErrorResponse.createTimeoutError());
                    } else {
                        listener6.onErrorResponse(ErrorResponse.createNetworkError());
                    }
                }
                return;
        }
    }
}
