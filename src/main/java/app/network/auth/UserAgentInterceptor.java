/*
 * Rewrites every outgoing request to set User-Agent from DbUtil.userAgent and Accept to
 * image/webp, replacing any values already present, then passes it on down the chain.
 */
package app.network.auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.db.DbUtil;

public final class UserAgentInterceptor implements Interceptor {
    
    private static final String USER_AGENT = "User-Agent";
    
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String userAgent = DbUtil.userAgent;
        builder.header("User-Agent", userAgent);
        builder.header("accept", "image/webp");
        // Re-applies the original method and body, leaving them as they were.
        builder.method(request.method(), request.body());
        return chain.proceed(builder.build());
    }
}
