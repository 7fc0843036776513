/*
 * Builds Retrofit instances for several backend hosts, with each call producing a new Retrofit.
 * Base URLs come from string resources. The HTTP client is the shared OkHttpClient in
 * DbUtil.okHttpClient, used as is or copied with one extra interceptor for refresh-token or OAuth
 * handling. That field must be set before any builder except createGetIsumoNaviApiService runs,
 * because createClient throws otherwise. Most builders register a Gson converter; one uses
 * SimpleXML and three register none.
 */
package app.network.auth;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import java.util.concurrent.Executors;

import kotlin.UninitializedPropertyAccessException;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.garlevio.baitoru.common.context.AppContext;
import app.db.DbUtil;

public final class RetrofitServiceFactory {
    
    /**
     * Mirrors a Kotlin lateinit read: returns the stored client if it is set, otherwise throws
     * UninitializedPropertyAccessException.
     */
    private final OkHttpClient createClient() {
        OkHttpClient okHttpClient = DbUtil.okHttpClient;
        if (okHttpClient != null) {
            return okHttpClient;
        }
        throw new UninitializedPropertyAccessException("lateinit property okHttpClient has not been initialized");
    }
    
    private final <T extends ResponseBase> OkHttpClient createClientWithRefreshAccessTokenInterceptor(Class<T> responseClass) {
        OkHttpClient okHttpClient = createClient();
        // The builder starts from the shared client's settings, so the new client keeps its
        // interceptors and timeouts and appends this one after them. The shared client itself is
        // not changed.
        OkHttpClient.Builder builder = new OkHttpClient.Builder(okHttpClient);
        // The response class is handed to the interceptor, which is why this method and its
        // callers are generic over ResponseBase.
        builder.addInterceptor(new com.garlevio.baitoru.data.network.RequestHeaderRefreshAccessTokenInterceptor<>(responseClass));
        return new OkHttpClient(builder);
    }
    
    private final OkHttpClient createOAuthClient() {
        OkHttpClient okHttpClient = createClient();
        OkHttpClient.Builder builder = new OkHttpClient.Builder(okHttpClient);
        builder.addInterceptor(new com.garlevio.baitoru.data.network.RequestOAuthInterceptor());
        return new OkHttpClient(builder);
    }
    
    private final String getAppApiServer() {
        return getServerUrl(AppContext.getString(R.string.app_api_url));
    }
    
    private final String getBaitoruServer() {
        return AppContext.getString(R.string.http_server_url);
    }
    
    private final String getHttpsApiServer() {
        return getServerUrl(AppContext.getString(R.string.https_api_url));
    }
    
    private final String getOAuthApiServer() {
        return AppContext.getString(R.string.oauth_server_url);
    }
    
    /**
     * Returns the URL unchanged; the string goes straight to baseUrl, which Retrofit rejects with
     * IllegalArgumentException unless its path ends in '/'.
     */
    private final String getServerUrl(String url) {
        return url;
    }
    
    public final <T extends ResponseBase> Retrofit createApiServiceWithRefreshAccessToken(Class<T> responseClass) {
        Retrofit build = new Retrofit.Builder().baseUrl(getHttpsApiServer()).addConverterFactory(GsonConverterFactory.create()).client(createClientWithRefreshAccessTokenInterceptor(responseClass)).build();
        return build;
    }
    
    public final Retrofit createAppApiService() {
        Retrofit build = new Retrofit.Builder().baseUrl(getAppApiServer()).addConverterFactory(GsonConverterFactory.create()).client(createClient()).build();
        return build;
    }
    
    public final <T extends ResponseBase> Retrofit createAppApiServiceWithRefreshAccessToken(Class<T> responseClass) {
        Retrofit build = new Retrofit.Builder().baseUrl(getAppApiServer()).addConverterFactory(GsonConverterFactory.create()).client(createClientWithRefreshAccessTokenInterceptor(responseClass)).build();
        return build;
    }
    
    public final Retrofit createByteDanceApiService() {
        Retrofit build = new Retrofit.Builder().baseUrl(AppContext.getString(R.string.byte_dance_domain)).addConverterFactory(GsonConverterFactory.create()).client(createClient()).build();
        return build;
    }
    
    public final Retrofit createCUTServerService() {
        // Without a converter factory, services built from this Retrofit can only use Retrofit's
        // built-in types such as ResponseBody. Its settings match createServerService.
        Retrofit build = new Retrofit.Builder().baseUrl(getBaitoruServer()).client(createClient()).build();
        return build;
    }
    
    public final Retrofit createCloseUpServerService() {
        Retrofit build = new Retrofit.Builder().baseUrl(getBaitoruServer()).addConverterFactory(GsonConverterFactory.create()).client(createClient()).build();
        return build;
    }
    
    public final Retrofit createGetApiService() {
        // Same base URL, converter and client as createPostApiService.
        Retrofit build = new Retrofit.Builder().baseUrl(getHttpsApiServer()).addConverterFactory(GsonConverterFactory.create()).client(createClient()).build();
        return build;
    }
    
    public final Retrofit createGetIsumoNaviApiService() {
        // No client() is set, so Retrofit builds its own default OkHttpClient. This is the one
        // builder that works before DbUtil.okHttpClient is set, and it uses nothing configured on
        // the shared client.
        Retrofit build = new Retrofit.Builder().baseUrl(AppContext.getString(R.string.zenrin_domain)).addConverterFactory(GsonConverterFactory.create()).build();
        return build;
    }
    
    public final Retrofit createOAuthApiService() {
        Retrofit build = new Retrofit.Builder().baseUrl(getOAuthApiServer()).addConverterFactory(GsonConverterFactory.create()).client(createOAuthClient()).build();
        return build;
    }
    
    public final Retrofit createPostApiService() {
        Retrofit build = new Retrofit.Builder().baseUrl(getHttpsApiServer()).addConverterFactory(GsonConverterFactory.create()).client(createClient()).build();
        return build;
    }
    
    public final Retrofit createRecommendApiService() {
        // Uses SimpleXML conversion, so services on this host exchange XML rather than JSON.
        Retrofit build = new Retrofit.Builder().baseUrl(AppContext.getString(R.string.recommend_domain)).addConverterFactory(retrofit2.converter.simplexml.SimpleXmlConverterFactory.create()).client(createClient()).build();
        return build;
    }
    
    public final Retrofit createServerService() {
        Retrofit build = new Retrofit.Builder().baseUrl(getBaitoruServer()).client(createClient()).build();
        return build;
    }
    
    public final Retrofit createSingleThreadServerService() {
        // Each call creates a new single-thread executor, so enqueue callbacks run on that
        // background thread instead of Retrofit's default Android main-thread executor.
        Retrofit build = new Retrofit.Builder().baseUrl(getBaitoruServer()).callbackExecutor(Executors.newSingleThreadExecutor()).client(createClient()).build();
        return build;
    }
}
