/*
 * An OkHttp interceptor that adds a User-Agent header to each request. On the first call only, it
 * checks whether the reply is an HTTP 200 whose parsed status (or any bulk result status) is 404.
 * In that case it runs a synchronous auto-login with the stored refresh token and saves the
 * returned member number and tokens. It then resends the original request with auth_id rewritten
 * in the body or URL. Failed logins become substitute responses: a 405 for certification or
 * parameter failures, or a 500-status JSON body with a network error message for anything else.
 */
package com.garlevio.baitoru.data.network;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.TrackingHelper;
import com.garlevio.baitoru.data.apis.request.MemberAutoLoginApiService;
import com.garlevio.baitoru.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAutoLogin;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;
import com.garlevio.baitoru.data.prefs.MemberPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

@Deprecated
public class RequestHeaderAutoLoginInterceptor<T extends ResponseBase> implements Interceptor {
    /**
     * Multipart fields keyed by form name, used to rebuild a multipart body on retry; the auth_id
     * entry is swapped for the new access token.
     */
    public final Map<String, RequestBody> mMultiPartRequest;
    /**
     * Extra parts appended unchanged after the keyed parts on retry; may be null.
     */
    public final List<MultipartBody.Part> mMultiPartList;
    /**
     * Cleared on the first intercept and not set again in this class, so only the first response
     * through an instance gets the auth-error check and retry.
     */
    public boolean mRetryFlg = true;
    /**
     * Gson target type used to parse response bodies when looking for the 404 status.
     */
    public final Class<T> mResponseClass;
    public static final String TAG = "RequestHeaderAutoLoginInterceptor";
    public static final String AUTH_ID = "auth_id";
    public static final String USER_AGENT = "User-Agent";
    /**
     * Byte cap for peekBody (10,000,000 bytes); peeking leaves the real body unread for the
     * caller.
     */
    public static final long RESPONSE_SIZE = 10000000L;

    public RequestHeaderAutoLoginInterceptor(Class<T> responseClass, Map<String, RequestBody> multiPartMap, List<MultipartBody.Part> multiPartList) {
        this.mResponseClass = responseClass;
        this.mMultiPartRequest = multiPartMap;
        this.mMultiPartList = multiPartList;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        Request.Builder userAgentGeneratedRequestBuilder = originalRequest.newBuilder()
                .a(USER_AGENT, BaitoruApplication.instance.getUserAgent())
                .method(originalRequest.method(), originalRequest.body());

        Request userAgentGeneratedRequest = userAgentGeneratedRequestBuilder.build();
        // The first response is kept so it can be returned as is, rewrapped, or closed and
        // replaced by the retried one.
        okhttp3.Response response = chain.proceed(userAgentGeneratedRequest);

        if (mRetryFlg) {
            mRetryFlg = false;
            //認証エラー判定
            if (isAuthError(response)) {
                //ログイン
                switch (execSuccessAutoLogin()) {
                    case SUCCESS:
                        // Closed before being replaced so its connection and body are released;
                        // the failure branches below reuse or close the body themselves.
                        response.close();
                        response = onAutoLoginSuccess(originalRequest);
                        break;
                    case FAILURE_CERTIFICATION:
                        response = getAuthErrorResponse(response);
                        break;
                    case FAILURE_PARAMETER:
                        response = getAuthErrorResponse(response);
                        break;
                    case FAILURE_OTHERS:
                        response = getOtherErrorResponse(response);
                        break;
                }
            }
        }
        return response;
    }

    /**
     * Returns true only when the HTTP code is 200, a body exists, it parses into mResponseClass,
     * and the resulting status code is 404; any other HTTP code, such as 401, is passed through
     * untouched.
     */
    private boolean isAuthError(okhttp3.Response response) throws IOException {
        if (response.code() != 200) {
            return false;
        }
        if (response.body() == null) {
            return false;
        }
        ResponseBody responseBody = response.peekBody(RESPONSE_SIZE);
        String json = StringUtils.readAllText(responseBody.byteStream());

        ResponseBase responseBase = getResponseBase(response);
        if (responseBase == null) {
            return false;
        }
        int code = responseBase.getStatus().getCode();
        if (responseBase instanceof ResponseSystemBulk) {
            code = getBulkStatusCode((ResponseSystemBulk) responseBase);
        }
        responseBase.getStatus().getMsg();
        return (code == 404);
    }

    /**
     * A bulk response counts as 404 if any single result has status 404; otherwise it counts as
     * 200, even with an empty results list or a different top-level status.
     */
    private int getBulkStatusCode(ResponseSystemBulk responseBase) {
        for (ResponseSystemBulk.Results results : responseBase.getResults()) {
            if (results.getStatus().getCode() == 404) {
                return 404;
            }
        }
        return 200;
    }

    /**
     * Reads through peekBody so the caller can still consume the body; an I/O error or malformed
     * JSON gives null, which isAuthError treats as no auth error.
     */
    private ResponseBase getResponseBase(okhttp3.Response response) {
        try {
            ResponseBody responseBody = response.peekBody(RESPONSE_SIZE);
            String json = StringUtils.readAllText(responseBody.byteStream());
            return new Gson().fromJson(json, mResponseClass);
        } catch (IOException e) {
            e.printStackTrace();
            String msg = "Illegal response found" + response;
            return null;
        } catch (JsonSyntaxException e) {
            String msg = "JsonSyntaxException " + response;
            return null;
        }
    }

    //自動ログイン
    private AutoLoginResultState execSuccessAutoLogin() {
        // Runs the login call synchronously on the interceptor's thread, using the stored refresh
        // token and the visitor id. Status 200 saves the results and gives SUCCESS, 202 gives
        // FAILURE_CERTIFICATION and 403 gives FAILURE_PARAMETER. Any other status, an unsuccessful
        // HTTP reply, a null body or an IOException falls through to FAILURE_OTHERS.
        MemberAutoLoginApiService.RequestMemberAutoLogin requestMemberAutoLogin = new MemberAutoLoginApiService.RequestMemberAutoLogin();
        requestMemberAutoLogin.setToken(OAuthInfoPref.getRefreshToken());
        requestMemberAutoLogin.setF_visitor_id(TrackingHelper.getVisitorId());

        Call<ResponseMemberAutoLogin> call = new HttpService()
                .createPostApiService().create(MemberAutoLoginApiService.class)
                .memberAutoLogin(requestMemberAutoLogin.getRequestMap());
        try {
            Response<ResponseMemberAutoLogin> response = call.execute();
            ResponseMemberAutoLogin responseMemberAutoLogin = response.body();
            if (isAutoLoginConnectionSuccess(response)) {
                responseMemberAutoLogin.getStatus().getCode();
                switch (responseMemberAutoLogin.getStatus().getCode()) {
                    case 200:
                        // Must run before SUCCESS is returned, because the retry reads the new
                        // access token from OAuthInfoPref when rewriting auth_id.
                        setLoginResult(responseMemberAutoLogin);
                        return AutoLoginResultState.SUCCESS;
                    case 202:
                        return AutoLoginResultState.FAILURE_CERTIFICATION;
                    case 403:
                        return AutoLoginResultState.FAILURE_PARAMETER;
                }
            }
        } catch (IOException e) {
            e.toString();
        }
        return AutoLoginResultState.FAILURE_OTHERS;
    }

    /**
     * Both checks are needed before the body's status is read in execSuccessAutoLogin, since a
     * non-2xx reply or an empty body leaves body() null.
     */
    private boolean isAutoLoginConnectionSuccess(Response<ResponseMemberAutoLogin> response) {
        if (response.isSuccessful() && response.body() != null) {
            return true;
        }
        return false;
    }

    /**
     * Only the first result is stored; with an empty list nothing is saved and the retry goes out
     * with the old access token.
     */
    private void setLoginResult(@NonNull ResponseMemberAutoLogin responseMemberAutoLogin) {
        if (!responseMemberAutoLogin.getResults().isEmpty()) {
            MemberPref.putUsrMgrNo(responseMemberAutoLogin.getResults().get(0).getUsr_mgr_no());
            OAuthInfoPref.putAccessToken(responseMemberAutoLogin.getResults().get(0).getAuth_id());
            OAuthInfoPref.putRefreshToken(responseMemberAutoLogin.getResults().get(0).getNew_logintoken());
        }
    }

    /**
     * POST requests get their body rewritten, and other methods get their URL rewritten. The retry
     * is sent through a new OkHttpClient rather than chain.proceed, so its response does not come
     * back through this interceptor's retry logic.
     */
    private okhttp3.Response onAutoLoginSuccess(Request originalRequest) throws IOException {
        Request request;
        if (originalRequest.method().equals("POST")) {
            request = getPostUpdatedPostRequest(originalRequest);
        } else {
            Request.Builder reAuthenticatedRequestBuilder = originalRequest.newBuilder()
                    .a(getAuthIdUpdatedUrl(originalRequest.url()));
            request = reAuthenticatedRequestBuilder.build();
        }
        request.toString();
        //リクエスト再実行
        OkHttpClient.Builder retryClientBuilder = new OkHttpClient.Builder()
                .a(new RequestHeaderInterceptor());
        //Authenticator設定
        retryClientBuilder.r = new RequestAuthenticator();
        OkHttpClient retryClient = retryClientBuilder.build();
        return retryClient.newCall(request).execute();
    }

    /**
     * Only URLs that mention auth_id are rebuilt with the access token now in OAuthInfoPref; other
     * URLs are passed through.
     */
    private String getAuthIdUpdatedUrl(HttpUrl originalHttpUrl) {
        if (originalHttpUrl.g().contains(AUTH_ID)) {
            return originalHttpUrl.newBuilder()
                    .c(AUTH_ID)
                    .a(AUTH_ID, OAuthInfoPref.getAccessToken())
                    .build().i;
        }
        return originalHttpUrl.i;
    }

    /**
     * A multipart body is rebuilt from mMultiPartRequest and mMultiPartList rather than from the
     * original parts, so those must hold every field the first request sent. A form body is copied
     * field by field in order, with only auth_id's value replaced. Any other body type, including
     * none, falls back to the URL rewrite.
     */
    private Request getPostUpdatedPostRequest(Request originalRequest) {
        RequestBody body = null;
        RequestBody requestBody = originalRequest.body();
        if (requestBody instanceof MultipartBody) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            for (String key : mMultiPartRequest.keySet()) {
                Headers.Builder headersBuilder = new Headers.Builder();
                headersBuilder.a("Content-Disposition", "form-data; name=\"" + key + "\"");
                headersBuilder.a("Content-Transfer-Encoding", "binary");
                RequestBody keyRequestBody = mMultiPartRequest.get(key);
                if (AUTH_ID.equals(key)) {
                    // The fresh token replaces the stored part for auth_id, so the resent form
                    // carries the new login rather than the expired one.
                    keyRequestBody = RequestBody.create(MultipartBody.FORM, OAuthInfoPref.getAccessToken());
                }
                builder.addPart(headersBuilder.build(), keyRequestBody);
            }
            if (mMultiPartList != null) {
                for (MultipartBody.Part part : mMultiPartList) {
                    builder.addPart(part);
                }
            }
            body = builder.build();
        } else if (requestBody instanceof FormBody) {
            FormBody formBody = (FormBody) requestBody;
            FormBody.Builder formBodyBuilder = new FormBody.Builder();
            for (int i = 0; i < formBody.size(); i++) {
                String name = formBody.name(i);
                String value = formBody.value(i);
                if (AUTH_ID.equals(name)) {
                    value = OAuthInfoPref.getAccessToken();
                }
                formBodyBuilder.add(name, value);
            }
            body = formBodyBuilder.build();
        } else {
            HttpUrl httpUrl = originalRequest.url();
            URL url;
            try {
                url = new URL(httpUrl.i);
            } catch (MalformedURLException e) {
                // A malformed URL escapes intercept as an unchecked exception rather than as an
                // IOException.
                throw new RuntimeException(e);
            }
            url.toString();

            Request.Builder reAuthenticatedRequestBuilder = originalRequest.newBuilder()
                    .a(getAuthIdUpdatedUrl(originalRequest.url()));
            return reAuthenticatedRequestBuilder.build();
        }

        Request.Builder reAuthenticatedRequestBuilder = originalRequest.newBuilder()
                .method(originalRequest.method(), body);
        return reAuthenticatedRequestBuilder.build();
    }


    /**
     * Keeps the original headers and body but reports HTTP 405, so callers can tell a rejected
     * auto-login from the normal 200 path.
     */
    private okhttp3.Response getAuthErrorResponse(okhttp3.Response response) {
        response = response.newBuilder()
                .code(405)
                .body(response.body())
                .build();
        return response;
    }

    /**
     * Copies code, headers, request, handshake and protocol, but swaps in a generated 500-status
     * body. The original body is closed after building, since the new response no longer refers to
     * it.
     */
    private okhttp3.Response getOtherErrorResponse(okhttp3.Response response) {
        ResponseBody originalBody = response.body();
        response = new okhttp3.Response.Builder()
                .headers(response.headers())
                .code(response.code())
                .body(getCancelBody(response.body()))
                .request(response.request())
                .handshake(response.handshake())
                .protocol(response.protocol())
                .message("")
                .build();
        originalBody.close();
        return response;
    }

    /**
     * Serializes a ResponseBase whose status code is 500 and whose message is the localized
     * network error text. It reuses the original body's content type so callers parse it like a
     * normal reply.
     */
    private ResponseBody getCancelBody(ResponseBody responseBody) {
        ResponseBase responseBase = new ResponseBase();
        ResponseBase.Status status = responseBase.getStatus();
        status.setCode(500);
        status.setMsg(StringUtils.getFormattedString(R.string.dialog_error_message_network));
        responseBase.setStatus(status);

        Gson gson = new Gson();
        String json = gson.toJson(responseBase, ResponseBase.class);

        return ResponseBody.create(responseBody.contentType(), json);
    }

    /**
     * Outcome of the auto-login call, mapped from its status code: 200, 202 and 403 map to the
     * first three values, and anything else maps to FAILURE_OTHERS.
     */
    public enum AutoLoginResultState {
        SUCCESS,
        FAILURE_CERTIFICATION,
        FAILURE_PARAMETER,
        FAILURE_OTHERS,
    }

}
