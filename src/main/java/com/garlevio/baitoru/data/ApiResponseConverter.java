/*
 * Turns a Retrofit Response whose body is a ResponseBase into an ApiResult. The result is either a
 * SuccessResult wrapping the body or an ErrorResult wrapping an ErrorResponse from that class's
 * factory methods. Each converter applies its own order of checks, usually HTTP 405 first, then a
 * missing body, then HTTP success together with the body's success status, and then per-endpoint
 * status codes. getData unwraps the result afterwards.
 */
package com.garlevio.baitoru.data;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

import java.util.Objects;

import app.jobs.EntryType;

import retrofit2.Response;

import kotlin.text.StringsKt;

public abstract class ApiResponseConverter {
    /**
     * A null body counts as a network error. Success needs both an HTTP 2xx and the body's success
     * status; anything else becomes an API error built from the body.
     */
    public static final <T extends ResponseBase> ApiResult convertCoreApiResponse(Response<T> response) {
        ResponseBase responseBase = (ResponseBase) response.body();
        if (responseBase == null) {
            return new ErrorResult(ErrorResponse.Companion.createNetworkError());
        }
        if (response.isSuccessful() && responseBase.isSuccessStatus()) {
            return new SuccessResult(responseBase);
        }
        return new ErrorResult(ErrorResponse.Companion.createApiError(responseBase));
    }

    public static final <T extends ResponseBase> ApiResult convertCoreApiResponseAndCheckAuthError(Response<T> response, SealedBase handleType) {
        boolean isSuccess;
        ApiResult apiResult;
        // The 405 check runs on the raw response before the body is read, so it wins even when a
        // body is present.
        if (response.raw().code() == 405) {
            return new ErrorResult(ErrorResponse.Companion.createAuthError());
        }
        ResponseBase responseBase = (ResponseBase) response.body();
        if (responseBase == null) {
            return new ErrorResult(ErrorResponse.Companion.createNetworkError());
        }
        boolean isStatus200 = false;
        if (response.isSuccessful() && responseBase.isSuccessStatus()) {
            isSuccess = true;
        } else {
            isSuccess = false;
        }
        // The handle type matters only on success; a failed response gives an API error whatever
        // the handle type is.
        if (isSuccess) {
            if (Objects.equals(handleType, DefaultHandleType.INSTANCE)) {
                return new SuccessResult(responseBase);
            }
            // Example: HTTP 200 with a success status but an API status other than 200 gives an
            // API error here, yet a SuccessResult under DefaultHandleType.
            if (Objects.equals(handleType, Status200HandleType.INSTANCE)) {
                if (responseBase.isApiStatus200()) {
                    isStatus200 = true;
                }
                if (isStatus200) {
                    apiResult = new SuccessResult(responseBase);
                } else {
                    apiResult = new ErrorResult(ErrorResponse.Companion.createApiError(responseBase));
                }
                return apiResult;
            }
            // Any other handle type, including null, throws once the response is successful.
            throw new RuntimeException();
        } else {
            return new ErrorResult(ErrorResponse.Companion.createApiError(responseBase));
        }
    }

    public static final <T extends ResponseBase> ApiResult convertEntryJobSearchApiResponse(Response<T> response, EntryType entryType) {
        ErrorResponse createEntryFinishError;
        ResponseBase responseBase = (ResponseBase) response.body();
        if (responseBase == null) {
            return new ErrorResult(ErrorResponse.Companion.createNetworkError());
        }
        if (response.isSuccessful() && responseBase.isSuccessStatus()) {
            return new SuccessResult(responseBase);
        }
        // Example: a failed body status of 501 gives createEntryFinishNetworkError(501), while a
        // status of 400 gives createEntryFinishError(entryType).
        boolean isServerError = true;
        if (responseBase.getStatus().getCode() != 500) {
            if (responseBase.getStatus().getCode() != 501) {
                isServerError = false;
            }
        }
        if (isServerError) {
            createEntryFinishError = ErrorResponse.Companion.createEntryFinishNetworkError(responseBase.getStatus().getCode());
        } else {
            createEntryFinishError = ErrorResponse.Companion.createEntryFinishError(entryType);
        }
        return new ErrorResult(createEntryFinishError);
    }

    public static final <T extends ResponseBase> ApiResult convertGetJobListResponse(Response<T> response, boolean allowStatus202) {
        ResponseBase responseBase = (ResponseBase) response.body();
        if (responseBase == null) {
            return new ErrorResult(ErrorResponse.Companion.createNetworkError());
        }
        if (response.isSuccessful() && responseBase.isSuccessStatus()) {
            // Even after the success checks, only status 200 is accepted outright. A 202 needs
            // allowStatus202, and any other code, such as 201, becomes an API error.
            int code = responseBase.getStatus().getCode();
            if (code != 200) {
                if (code != 202) {
                    return new ErrorResult(ErrorResponse.Companion.createApiError(responseBase));
                }
                if (allowStatus202) {
                    return new SuccessResult(responseBase);
                }
                return new ErrorResult(ErrorResponse.Companion.createApiError(responseBase));
            }
            return new SuccessResult(responseBase);
        }
        return new ErrorResult(ErrorResponse.Companion.createApiError(responseBase));
    }

    public static final <T extends ResponseBase> ApiResult convertLoginApiResponse(Response<T> response) {
        ApiResult apiResult;
        ResponseBase responseBase = (ResponseBase) response.body();
        // Only the HTTP code matters here; the body's status is never consulted.
        boolean isOk = true;
        if (responseBase != null) {
            if (response.code() != 200) {
                isOk = false;
            }
            if (isOk) {
                apiResult = new SuccessResult(responseBase);
            } else {
                apiResult = new ErrorResult(ErrorResponse.Companion.createApiError(Integer.valueOf(response.code())));
            }
        } else {
            apiResult = null;
        }
        // apiResult is null only for a missing body, which, unlike in the other converters, yields
        // an API error with the HTTP code instead of a network error.
        if (apiResult != null) {
            return apiResult;
        }
        return new ErrorResult(ErrorResponse.Companion.createApiError(Integer.valueOf(response.code())));
    }

    public static final <T extends ResponseBase> ApiResult convertMemberMySearchGetApiResponse(Response<T> response) {
        ApiResult apiResult;
        boolean isSuccess = false;
        if (response.raw().code() == 405) {
            return new ErrorResult(ErrorResponse.Companion.createAuthError());
        }
        ResponseBase responseBase = (ResponseBase) response.body();
        if (responseBase != null) {
            if (response.isSuccessful() && responseBase.isSuccessStatus()) {
                isSuccess = true;
            }
            if (isSuccess) {
                apiResult = new SuccessResult(responseBase);
            } else {
                apiResult = new ErrorResult(ErrorResponse.Companion.createApiError(responseBase));
            }
        } else {
            apiResult = null;
        }
        // A missing body is treated as success with an empty ResponseMemberMySearchGet, so callers
        // get data rather than an error.
        if (apiResult != null) {
            return apiResult;
        }
        return new SuccessResult(new ResponseMemberMySearchGet());
    }

    public static final <T extends ResponseBase> ApiResult convertWebEntryCoreApiResponse(Response<T> response) {
        // Reads the HTTP code from the Response rather than from raw(); Retrofit reports the same
        // value either way.
        if (response.code() == 405) {
            return new ErrorResult(ErrorResponse.Companion.createAuthError());
        }
        ResponseBase responseBase = (ResponseBase) response.body();
        if (responseBase == null) {
            return new ErrorResult(ErrorResponse.Companion.createNetworkError());
        }
        if (response.isSuccessful() && responseBase.isSuccessStatus()) {
            return new SuccessResult(responseBase);
        }
        // On failure, a body status of 404 is reported as an auth error, not as a not-found error.
        if (responseBase.getStatus().getCode() == 404) {
            return new ErrorResult(ErrorResponse.Companion.createAuthError());
        }
        // The message match is case-sensitive and needs the exact substring tdfk_cd,city_cd, with
        // no space after the comma.
        if (responseBase.getStatus().getCode() == 400 && StringsKt.contains(responseBase.getStatus().getMsg(), "tdfk_cd,city_cd", false)) {
            return new ErrorResult(ErrorResponse.Companion.createTdfkCdAndCityCdError());
        }
        // Example: a failed body status of 503 gives createWebEntryApiError(503).
        return new ErrorResult(ErrorResponse.Companion.createWebEntryApiError(Integer.valueOf(responseBase.getStatus().getCode())));
    }

    /**
     * Returns the SuccessResult's data cast unchecked to T, or null for an ErrorResult or a null
     * input. A wrong T surfaces as a ClassCastException where the caller uses the value.
     */
    public static final <T> T getData(ApiResult apiResult) {
        SuccessResult successResult;
        if (apiResult instanceof SuccessResult) {
            successResult = (SuccessResult) apiResult;
        } else {
            successResult = null;
        }
        if (successResult != null) {
            return (T) successResult.getData();
        }
        return null;
    }
}
