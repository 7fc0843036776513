/*
 * Before each request, refreshes the OAuth access token when the user is logged in and the token
 * has expired, then sends the original request with a Bearer header. A 200 response is checked by
 * parsing a peeked copy of its body into responseClass: an invalid flag or a 404 status inside the
 * body rewrites the HTTP code to 405, and an empty bulk result rewrites it to 500. When refresh
 * fails the original request is not sent. A 401 from the refresh endpoint becomes a synthetic 405
 * reply, and other failures become a 200 reply whose JSON carries the refresh status code and
 * error description.
 */
package app.network.auth;

import kotlin.NoWhenBranchMatchedException;

import app.db.DbUtil;
import app.jobs.OnOffState;
import mapping.MappingUtil;
import app.pref.AuthPrefs;
import app.pref.OAuthPrefs;
import app.util2.CommonUtilsKt;
import app.resources3.VisitorIdStore;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.RefreshAccessTokenApiService;
import com.garlevio.baitoru.data.apis.request.RefreshTokenRequest;
import com.garlevio.baitoru.data.apis.response.ErrorResponseOAuth;
import com.garlevio.baitoru.data.apis.response.IResponseAppApiAuthenticate;
import com.garlevio.baitoru.data.apis.response.ResponseRefreshAccessToken;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import retrofit2.Response;

import validation.ResponseValidator;

public final class TokenRefreshInterceptor implements Interceptor {

  public static final ConfigHolder Companion = new ConfigHolder(null);
  private static final String TAG;
  /**
   * Byte limit for peekBody; only this many bytes are copied for inspection, and the caller can
   * still read the original body.
   */
  private static final long RESPONSE_SIZE = 10000000L;
  /**
   * Gson target for body inspection; whether it parses to an IResponseAppApiAuthenticate or a
   * ResponseSystemBulk decides which extra check runs.
   */
  private final Class<ResponseBase> responseClass;

  static {
    TAG = TokenRefreshInterceptor.class.getSimpleName();
  }

  /**
   * レスポンスクラス
   *
   */
  public TokenRefreshInterceptor(Class<ResponseBase> responseClass) {
    this.responseClass = responseClass;
  }

  /**
   * @return Response: アクセストークン付きで元のリクエストを実行したレスポンス（認証エラー時は上書きされる）
   */
  private final retrofit2.Response execOriginalRequest(Interceptor.Chain chain) throws IOException {
    Request requestWithAccessToken = getRequestWithAccessToken(chain);
    retrofit2.Response response = ((RealInterceptorChain) chain).proceed(requestWithAccessToken);
    // Non-200 HTTP codes are passed on untouched; only 200 bodies are inspected.
    if (response.code != 200) {
      return response;
    }
    if (response.body != null) {
      ResponseBase responseBase = getResponseBase(response);
      // When the body has no status, the default code of a fresh ResponseBase is used instead.
      int code = responseBase.getStatus() != null ? responseBase.getStatus().getCode() : new ResponseBase().getStatus().getCode();
      boolean defaultTrue = true;
      boolean authFailed = false;
      boolean notFound = code == 404;
      if (responseBase instanceof IResponseAppApiAuthenticate) {
        authFailed = OnOffState.Companion.isOn(((IResponseAppApiAuthenticate) responseBase).getInvalid_flg());
      } else if (responseBase instanceof ResponseSystemBulk) {
        ResponseSystemBulk bulk = (ResponseSystemBulk) responseBase;
        // An empty results list short-circuits to 500, skipping the 404 and 405 checks.
        if (bulk.getResults().size() == 0) {
          return getNetworkErrorResponse(response);
        }
        // For bulk bodies the top-level code is ignored: results with codes 200 and 404 give 404,
        // so notFound is true and the reply becomes 405.
        notFound = getBulkStatusCode(bulk) != 404 ? false : defaultTrue;
      }
      // Both flags are already computed, so the non-short-circuit | behaves like ||.
      if (authFailed | notFound) {
        response = getAuthErrorResponse(response);
      }
    }
    return response;
  }

  /**
   * トークンリフレッシュを実行する
   *
   * @return sealedClass ByteDanceKeepRecommendListProviderCompanion
   */
  private final ByteDanceKeepRecommendListProviderCompanion execRefreshAccessToken() throws IOException {
    ActionClickListener result;
    // The lock is on the class, so concurrent requests from all instances refresh one at a time. A
    // thread that was waiting re-checks expiry after the earlier refresh.
    synchronized (TokenRefreshInterceptor.class) {
      OAuthPrefs prefs = AuthPrefs.Companion;
      // If the user is not logged in or the token is still valid, DefaultClientSettings tells
      // intercept to send the request directly.
      if (!prefs.isLoggedIn() || !prefs.isExpiredAccessToken()) {
        return DefaultClientSettings.INSTANCE;
      }

      String refreshToken = prefs.getRefreshToken();
      RefreshTokenRequest refreshRequest = RefreshTokenRequest.Companion.createRequest(refreshToken);
      // The refresh call runs synchronously on the calling thread while the lock is held.
      Response<ResponseRefreshAccessToken> response = new RetrofitServiceFactory().createOAuthApiService()
          .create(RefreshAccessTokenApiService.class)
          .refreshAccessToken(VisitorIdStore.getVisitorId(), refreshRequest.getRequestMap()).execute();

      ResponseRefreshAccessToken token = response.body();
      int code = response.code();
      CommonUtilsKt.logInfo("access_token refresh result : " + code);
      if (code != 200) {
        // A 401 means the refresh token was rejected, and any other non-200 code is a general
        // failure. The refresh response is kept to build the reply.
        result = code != 401 ? new ActionClickListener(RefreshTokenResult.FAILURE_OTHERS, response) : new ActionClickListener(RefreshTokenResult.INVALID_REFRESH_TOKEN, response);
      } else {
        // If the body is null or fails validation, saveTokenInfo throws, which ends intercept with
        // an exception rather than reporting SUCCESS.
        this.saveTokenInfo(token);
        result = new ActionClickListener(RefreshTokenResult.SUCCESS, response);
      }
    }
    return result;
  }

  /**
   * 認証エラーのステータスコード(405)でレスポンスを上書きする。
   *
   * @return Response: ステータスコード405
   */
  private final retrofit2.Response getAuthErrorResponse(retrofit2.Response response) {
    retrofit2.Response.Builder builder = response.newBuilder();
    // The body can be reused because inspection only peeked at it.
    builder.code = 405;
    builder.body = response.body;
    retrofit2.Response res = builder.build();
    return res;
  }

  /**
   * 結果の配列中に404が1つでも含まれていれば404を、それ以外は200を返す
   *
   * @return int: 404 or 200
   */
  private final int getBulkStatusCode(ResponseSystemBulk bulk) {
    for (ResponseSystemBulk.Results results : bulk.getResults()) {
      if (results.getStatus().getCode() == 404) {
        return 404;
      }
    }
    return 200;
  }

  /**
   * レスポンスボディからエラーの文字列を取得
   *
   * @return String: サーバから返ってきたエラーメッセージの文字列
   */
  private final String getFailureMsgFromResponseBody(Response<ResponseRefreshAccessToken> response) throws IOException {
    // With no error body, Gson gets "" and returns null, so the message falls back to "".
    String message = "";
    try {
      ResponseBody errorBody = response.errorBody();
      String errorString;
      if (errorBody != null) {
        // string() consumes the error body, so it cannot be read again.
        errorString = errorBody.string();
      } else {
        errorString = null;
      }
      String errorJson = errorString == null ? "" : errorString;
      ErrorResponseOAuth auth = (new Gson()).fromJson(errorJson, ErrorResponseOAuth.class);
      return auth != null ? auth.getError_description() : message;
    } catch (JsonSyntaxException e) {
      e.printStackTrace();
      return "";
    }
  }

  private final retrofit2.Response getFailureOthersResponse(Response<ResponseRefreshAccessToken> response) throws IOException {
    retrofit2.Response.Builder builder = new retrofit2.Response.Builder();
    // The HTTP code is 200 but the JSON status carries the refresh failure. For example, a refresh
    // answered with 500 gives HTTP 200 with status code 500 in the body, so callers must read the
    // body status.
    builder.code = 200;
    builder.protocol = response.raw().protocol;
    builder.request = response.raw().request;
    builder.body = getFailureResponseBody(response);
    builder.message = "";
    return builder.build();
  }

  /**
   * エラーのコードとメッセージを持つResponseBaseのJSONでレスポンスボディを生成する
   *
   * @return ResponseBody
   */
  private final ResponseBody getFailureResponseBody(Response<ResponseRefreshAccessToken> response) throws IOException {
    ResponseBase base = new ResponseBase();
    base.getStatus().setCode(response.code());
    base.getStatus().setMsg(this.getFailureMsgFromResponseBody(response));
    String json = (new Gson()).toJson(base, ResponseBase.class);
    ResponseBody errorBody = response.errorBody();
    // The content type is copied from the error body, or is null when there is none.
    ResponseBody newBody = ResponseBody.create(errorBody != null ? errorBody.contentType() : null, json);
    return newBody;
  }

  private final retrofit2.Response getInvalidRefreshTokenResponse(Response<ResponseRefreshAccessToken> response) {
    ResponseBase base = new ResponseBase();
    // An empty ResponseBase is serialized, so this reply carries only the 405 and no message.
    String json = (new Gson()).toJson(base, ResponseBase.class);
    retrofit2.Response.Builder builder = new retrofit2.Response.Builder();
    builder.code = 405;
    builder.protocol = response.raw().protocol;
    builder.request = response.raw().request;
    builder.message = "";
    ResponseBody errorBody = response.errorBody();
    builder.body = ResponseBody.create(errorBody != null ? errorBody.contentType() : null, json);
    return builder.build();
  }

  /**
   * ネットワークエラーのステータスコード(500)でレスポンスを上書きする
   */
  private final retrofit2.Response getNetworkErrorResponse(retrofit2.Response response) {
    retrofit2.Response.Builder builder = response.newBuilder();
    builder.code = 500;
    builder.body = response.body;
    return builder.build();
  }

  /**
   * @return Request: Headerにアクセストークンを含むrequest（トークンが無い場合は元のrequest）
   */
  private final Request getRequestWithAccessToken(Interceptor.Chain chain) {
    Request request = ((RealInterceptorChain) chain).request;
    String accessToken = AuthPrefs.Companion.getAccessToken();
    // With no stored token the request goes out without a Bearer header.
    if (accessToken == null) {
      return request;
    }
    Request.Builder builder = request.newBuilder();
    String authorization = "Bearer ".concat(accessToken);
    // set replaces any Authorization header already present.
    builder.headers.set("Authorization", authorization);
    Request response = builder.build();
    return response;
  }

  /**
   * @return ResponseBase: レスポンスボディをresponseClassとして読み取った結果。読み取れない場合は空のResponseBase
   */
  private final ResponseBase getResponseBase(retrofit2.Response response) {
    ResponseBase base;
    try {
      String json = CommonUtilsKt.readStreamToString(response.peekBody(RESPONSE_SIZE).byteStream());
      Object o = (new Gson()).fromJson(json, this.responseClass);
      // Gson returns null for an empty body; the empty ResponseBase used then makes the checks run
      // on default status values.
      base = o != null ? (ResponseBase) o : new ResponseBase();
    } catch (IOException e) {
      e.printStackTrace();
      CommonUtilsKt.logDebug("Illegal response found " + response);
      base = new ResponseBase();
    } catch (JsonSyntaxException e) {
      CommonUtilsKt.logDebug("JsonSyntaxException " + response);
      base = new ResponseBase();
    }
    return base;
  }

  private final void saveTokenInfo(ResponseRefreshAccessToken token) {
    try {
      if (token == null) {
        throw new IOException();
      }
      if (!ResponseValidator.isValid(token)) {
        throw new IOException();
      }
      // The token is stored before the tracker check, so it stays saved even if that check throws.
      AuthPrefs.Companion.putResponseOAuthInfoBase(token);
      if (DbUtil.coreAnalyticsTracker == null) {
        Intrinsics.throwUninitializedPropertyAccessException("coreAnalyticsTracker");
        throw null;
      }
      MappingUtil.instance().getClass();
      MappingUtil.flush();
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown unchanged, so the IOException thrown for a bad
      // token leaves intercept as an IOException.
      throw sneakyThrow(thrown);
    }
  }

  public final Class<ResponseBase> getResponseClass() {
    return this.responseClass;
  }

  @Override
  public retrofit2.Response intercept(Interceptor.Chain chain) throws IOException {
    // The refresh check runs before every request, not only after a failed one.
    ByteDanceKeepRecommendListProviderCompanion refreshResult = this.execRefreshAccessToken();
    retrofit2.Response response;
    // DefaultClientSettings and ActionClickListener are the two expected shapes; any other result
    // throws.
    if (refreshResult instanceof  DefaultClientSettings) {
      response = this.execOriginalRequest(chain);
    } else {
      if (!(refreshResult instanceof ActionClickListener)) {
        throw new NoWhenBranchMatchedException();
      }

      ActionClickListener listener = (ActionClickListener) refreshResult;
      RefreshTokenResult result = listener.component1();
      Response<ResponseRefreshAccessToken> response2 = listener.component2();
      switch (result) {
        case SUCCESS:
          response = this.execOriginalRequest(chain);
          break;
        case INVALID_REFRESH_TOKEN:
          response = this.getInvalidRefreshTokenResponse(response2);
          break;
        case FAILURE_OTHERS:
          response = this.getFailureOthersResponse(response2);
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    }
    return response;
  }

  /**
   * The cast to T is erased, so a checked exception can be thrown without being declared. The
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
