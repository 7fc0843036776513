/*
 * Builds the networking objects the app injects. There is one base OkHttpClient with a header
 * interceptor, a staging-only basic-auth authenticator, and a fixed pool and timeouts. There is
 * also a set of Retrofit instances that differ in base URL resource, converter and extra
 * interceptors. Builders either use the passed client as is or derive a copy through newBuilder()
 * with an added interceptor, and the copy keeps the shared settings. The qualifier annotations at
 * the end tell the Retrofit instances apart when they are injected.
 */
package app.network3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.garlevio.baitoru.R;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Qualifier;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.network.auth.LoggingResponseConverterFactory;
import app.network2.ApiResponse;
import app.util2.CommonUtilsKt;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.data.data.network.ItumoNaviInterceptor;
import com.garlevio.baitoru.data.data.network.RequestOAuthInterceptor;
import com.garlevio.baitoru.data.data.network.VoidResponseInterceptor;
import com.garlevio.baitoru.data.data.network.RequestHeaderRefreshAccessTokenInterceptor;

import calladapter.DefaultCallAdapterFactory;

import okhttp3.Credentials;

import okhttp3.ConnectionPool;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkModule {

    private static final String AUTHORIZATION = "Authorization";
    private static final String USER_AGENT = "User-Agent";

    /**
     * This is the one shared instance; the factory classes call its provide methods through it
     * because the constructor is private.
     */
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    // True when the response belongs to a request sent to the configured OAuth server.
    private boolean isOAuthServerRequest(Response response) {
        String host = response.request().url().host();
        // Only hosts are compared, so any path or port on the OAuth host counts as a match.
        return Objects.equals(Uri.parse(AppContextHolder.getString(com.garlevio.baitoru.R.string.oauth_server_url)).getHost(), host);
    }

    /**
     * Same as createRetrofitWithRefreshAccessToken but with 60-second connect, read and write
     * timeouts on the derived client, replacing whatever the passed client had. The interceptor is
     * handed the original client, which has neither these timeouts nor the added interceptor.
     */
    public static final <T extends ApiResponse> Retrofit createEntryWebApiRetrofit(Class<T> apiResponse, OkHttpClient okHttpClient, Context context) {
        TimeUnit unit = TimeUnit.SECONDS;
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.https_api_url)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient.newBuilder().addInterceptor(new RequestHeaderRefreshAccessTokenInterceptor<>(apiResponse, okHttpClient, context)).connectTimeout(60L, unit).readTimeout(60L, unit).writeTimeout(60L, unit).build()).build();
        return retrofitBuild;
    }

    /**
     * Derives a client that adds RequestHeaderRefreshAccessTokenInterceptor, built from the
     * response class, the original client and the context. The Retrofit is based at https_api_url
     * with a Moshi converter.
     */
    public static final <T extends ApiResponse> Retrofit createRetrofitWithRefreshAccessToken(Class<T> apiResponse, OkHttpClient okHttpClient, Context context) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.https_api_url)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient.newBuilder().addInterceptor(new RequestHeaderRefreshAccessTokenInterceptor<>(apiResponse, okHttpClient, context)).build()).build();
        return retrofitBuild;
    }

    /**
     * Differs from createRetrofitWithRefreshAccessToken only in using the app_api_url resource as
     * its base URL.
     */
    public static final <T extends ApiResponse> Retrofit createAppApiRetrofitWithRefreshAccessToken(Class<T> apiResponse, OkHttpClient okHttpClient, Context context) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.app_api_url)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient.newBuilder().addInterceptor(new RequestHeaderRefreshAccessTokenInterceptor<>(apiResponse, okHttpClient, context)).build()).build();
        return retrofitBuild;
    }

    /**
     * Every provide method builds a new Moshi and Retrofit on each call; this one uses the client
     * unchanged with the https_api_url base.
     */
    public final Retrofit provideApiRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.https_api_url)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient).build();
        return retrofitBuild;
    }

    public final Retrofit provideAppApiRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.app_api_url)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient).build();
        return retrofitBuild;
    }

    /**
     * Uses the client unchanged, with a Moshi converter and its own domain resource as the base
     * URL.
     */
    public final Retrofit provideByteDanceApiRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.byte_dance_domain)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient).build();
        return retrofitBuild;
    }

    public final Retrofit provideCloseUpRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.http_server_url)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient).build();
        return retrofitBuild;
    }

    /**
     * The interceptor is added only to a derived copy, so other users of the passed client do not
     * get it.
     */
    public final Retrofit provideGetItumoNaviApiRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.zenrin_domain)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient.newBuilder().addInterceptor(new ItumoNaviInterceptor(context)).build()).build();
        return retrofitBuild;
    }

    /**
     * The application interceptor is added first, then the authenticator that OkHttp consults when
     * a response comes back 401. The pool keeps up to 15 idle connections, each closed after 3
     * idle minutes, and connect, read and write each time out after 20 seconds.
     */
    public final OkHttpClient provideHttpClient(Interceptor requestHeaderInterceptor, Authenticator requestAuthenticator) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(requestHeaderInterceptor);
        builder.authenticator(requestAuthenticator);
        builder.connectionPool(new ConnectionPool(15, 3L, TimeUnit.MINUTES));
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        builder.readTimeout(20L, unit);
        builder.writeTimeout(20L, unit);
        return builder.build();
    }

    /**
     * Static, unlike its neighbours. OkHttp runs application interceptors in the order added, so
     * VoidResponseInterceptor sees each request before RequestOAuthInterceptor does and sees the
     * response after it. Requests here go to the OAuth host, which the authenticator below skips.
     */
    public static final Retrofit provideOAuthApiRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.oauth_server_url)).addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build())).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient.newBuilder().addInterceptor(new VoidResponseInterceptor()).addInterceptor(new RequestOAuthInterceptor(context)).build()).build();
        return retrofitBuild;
    }

    /**
     * There is no Moshi here: responses go through LoggingResponseConverterFactory. Adding the
     * call adapter before the converter does not change lookup, because Retrofit keeps the two
     * kinds in separate lists.
     */
    public final Retrofit provideRecommendApiRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.recommend_domain)).addCallAdapterFactory(new DefaultCallAdapterFactory()).addConverterFactory(new LoggingResponseConverterFactory()).client(okHttpClient).build();
        return retrofitBuild;
    }

    // Answers auth challenges with basic credentials on staging environments only, never for the OAuth server.
    public final Authenticator provideRequestAuthenticator(Context context) {
        return (route, response) -> {
            // The env resource is read on every challenge. Only the seven listed stage names go
            // on; any other value, stage7 or stage8 among them, returns null, so OkHttp gives up
            // and delivers the 401 as is.
            switch (context.getString(R.string.env)) {
                case "stage1":
                case "stage2":
                case "stage3":
                case "stage4":
                case "stage5":
                case "stage6":
                case "stage9":
                    break;
                default:
                    return null;
            }
            if (INSTANCE.isOAuthServerRequest(response)) {
                return null;
            }
            String id = context.getString(com.garlevio.baitoru.R.string.basic_authentication_id);
            String pass = context.getString(com.garlevio.baitoru.R.string.basic_authentication_pass);
            // Credentials.basic turns the id and password resources into a Basic header value.
            String credential = Credentials.basic(id, pass);
            // This ends the retry loop. If the failed request already carried this exact
            // credential, the server has rejected it, and returning null stops OkHttp from
            // resending it. For example, on stage3 a first 401 gets a copy with the header added;
            // a second 401 on that copy finds the header matching and returns null.
            if (credential.equals(response.request().header("Authorization"))) {
                return null;
            }
            // The retried request keeps its method, URL and body and only sets Authorization.
            Request.Builder builder = response.request().newBuilder();
            builder.header("Authorization", credential);
            return builder.build();
        };
    }

    public final Interceptor provideRequestHeaderInterceptor(final String userAgentString) {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder builder = request.newBuilder();
                builder.header("User-Agent", userAgentString);
                builder.header("accept", "image/webp");
                builder.method(request.method(), request.body());
                return chain.proceed(builder.build());
            }
        };
    }

    /**
     * There is no converter factory, so services on this Retrofit can use only types Retrofit
     * converts by itself, such as ResponseBody and Void.
     */
    public final Retrofit provideServerServiceRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.http_server_url)).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient).build();
        return retrofitBuild;
    }

    /**
     * Same as provideServerServiceRetrofit plus a callback executor. Each call creates its own
     * single-thread executor, so call adapters that use Retrofit's callback executor deliver
     * callbacks one at a time on one thread.
     */
    public final Retrofit provideSingleThreadServerServiceRetrofit(Context context, OkHttpClient okHttpClient) {
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(context.getString(com.garlevio.baitoru.R.string.http_server_url)).callbackExecutor(Executors.newSingleThreadExecutor()).addCallAdapterFactory(new DefaultCallAdapterFactory()).client(okHttpClient).build();
        return retrofitBuild;
    }

    /**
     * Builds the User-Agent string. On the main thread, the WebView default string and a space
     * come first; on any other thread that prefix is left out. Then the user_agent resource, the
     * app version name and the device model are handed to CommonUtilsKt.join with a space.
     */
    public final String provideUserAgentString(Context context) {
        StringBuilder sb = new StringBuilder();
        // A WebView can only be created on the main thread.
        if (Thread.currentThread().equals(context.getMainLooper().getThread())) {
            sb.append(new WebView(context).getSettings().getUserAgentString());
            sb.append(" ");
        }
        String[] parts = new String[3];
        parts[0] = context.getString(com.garlevio.baitoru.R.string.user_agent);
        PackageManager manager = context.getPackageManager();
        String versionName;
        try {
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        parts[1] = versionName;
        parts[2] = Build.MODEL;
        String result = sb.append(CommonUtilsKt.join(" ", parts)).toString();
        return result;
    }

    // Qualifiers telling apart the Retrofit instances provided above.
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface ApiRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface AppApiRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface ByteDanceApiRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface CloseUpRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface IsumoNaviApiRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface OAuthApiRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface RecommendApiRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface ServerServiceRetrofit {}
    @Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface SingleThreadServerServiceRetrofit {}
}
