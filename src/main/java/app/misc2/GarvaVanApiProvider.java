package app.misc2;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.app.services.garvavan.ResponseGarvaVan;
import com.garlevio.baitoru.data.data.api.app.services.garvavan.GarvaVanApiService;

import app.network3.NetworkModule;

import okhttp3.OkHttpClient;

/**
 * スカウト1件取得
 * */
public final class GarvaVanApiProvider {
    /**
     * Singleton created once in the static initializer; the private constructor prevents other
     * instances.
     */
    public static final GarvaVanApiProvider INSTANCE;

    /**
     * Builds the service on a Retrofit that refreshes the access token and is set up with
     * ResponseGarvaVan as the response type.
     */
    public final GarvaVanApiService provideGarvaVanApiService$data_release(OkHttpClient okHttpClient, Context context) {
        final NetworkModule networkModule = NetworkModule.INSTANCE;
        return (GarvaVanApiService) networkModule
                .createAppApiRetrofitWithRefreshAccessToken(ResponseGarvaVan.class, okHttpClient, context)
                .create(GarvaVanApiService.class);
    }

    private GarvaVanApiProvider() {
    }

    static {
        GarvaVanApiProvider instance = new GarvaVanApiProvider();
        INSTANCE = instance;
    }
}
