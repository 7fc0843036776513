/*
 * Singleton module that builds ObroLiaApiService in two steps. First,
 * NetworkModule.createAppApiRetrofitWithRefreshAccessToken receives ResponseObroLia.class, the
 * OkHttpClient and the Context. Then the object it returns is asked to create an
 * ObroLiaApiService. ObroLiaApiServiceFactory is the caller shown.
 */
package app.obrolia;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.app.services.obrolia.ResponseObroLia;
import com.garlevio.baitoru.data.data.api.app.services.obrolia.ObroLiaApiService;

import app.network3.NetworkModule;
import okhttp3.OkHttpClient;

public final class ObroLiaModule {

    public static final ObroLiaModule INSTANCE = new ObroLiaModule();

    private ObroLiaModule() {
    }

    public final ObroLiaApiService provideObroLiaApiService$data_release(
            OkHttpClient okHttpClient,
            Context context
    ) {
        return NetworkModule.INSTANCE.createAppApiRetrofitWithRefreshAccessToken(ResponseObroLia.class, okHttpClient, context).create(ObroLiaApiService.class);
    }
}
