/*
 * Answers HTTP authentication challenges with basic credentials, but only in the staging
 * environment and never for requests to the OAuth server host. OkHttp calls authenticate after a
 * challenge response: returning null gives up and hands that response back, while returning a
 * request retries the call with it.
 */
package app.network.auth;

import android.net.Uri;

import com.garlevio.baitoru.R;

import java.util.Objects;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import okhttp3.Credentials;
import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;

public final class BasicAuthAuthenticator implements Authenticator {
    
    private static final String AUTHORIZATION = "Authorization";
    
    private final boolean isOAuthServerRequest(Response response) {
        String host = response.request().url().host();
        return Objects.equals(Uri.parse(AppContextHolder.getString(R.string.oauth_server_url)).getHost(), host);
    }

    @Override
    public Request authenticate(Route route, Response response) {
        if (!CommonUtilsKt.isStagingEnv() || isOAuthServerRequest(response)) {
            return null;
        }
        String credentials = Credentials.basic(AppContextHolder.getString(R.string.basic_authentication_id), AppContextHolder.getString(R.string.basic_authentication_pass));
        // If the failed request already carried these exact credentials, a retry would repeat the
        // same rejection, so it stops here.
        if (credentials.equals(response.request().header(AUTHORIZATION))) {
            return null;
        }
        Request.Builder builder = response.request().newBuilder();
        // header() replaces any Authorization value already on the request.
        builder.header("Authorization", credentials);
        return builder.build();
    }
}
