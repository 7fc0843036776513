/*
 * An OkHttp interceptor that sends every request with a Basic Authorization header built from two
 * string resources and a fresh X-Request-Id, keeping the original method and body.
 */
package app.network.auth;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;
import kotlin.ResultKt;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import retrofit2.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class BasicAuthInterceptor implements Interceptor {
    private static final String AUTHORIZATION = "Authorization";
    private static final String X_REQUEST_ID = "X-Request-Id";
    public static final BasicAuthCompanion Companion = new BasicAuthCompanion(null);

    /**
     * Resources are read on each call; okhttp3 Credentials.basic returns "Basic " followed by the
     * Base64 of id, colon and password.
     */
    private final String createCredential() {
        String credential = okhttp3.Credentials.basic(AppContextHolder.getString(R.string.oauth_basic_authentication_id), AppContextHolder.getString(R.string.oauth_basic_authentication_pass));
        return credential;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        RealInterceptorChain interceptorChain = (RealInterceptorChain) chain;
        String credential = this.createCredential();
        Request request = interceptorChain.request;
        Request.Builder builder = request.newBuilder();
        // set replaces any Authorization header already on the request.
        builder.headers.set(AUTHORIZATION, credential);
        // A new random UUID is made per pass, so a retried request gets a different id.
        String requestId = UUID.randomUUID().toString();
        // add appends, so an X-Request-Id already on the request stays beside the new one.
        builder.headers.add(X_REQUEST_ID, requestId);
        builder.method(request.method, request.body);
        Response response = interceptorChain.proceed(builder.build());
        return response;
    }
}
