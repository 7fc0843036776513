/*
 * Singleton holding the two ways the entry history API service is created. One uses a supplied
 * Retrofit directly; the other uses a Retrofit that NetworkModule builds from an OkHttpClient, a
 * Context and the ResponseEntryHistory type. The two factory classes call these methods and check
 * their results for null.
 */
package app.util.stub;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiService;
import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.ResponseEntryHistory;

import app.network3.NetworkModule;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryModule {
    public static final EntryHistoryModule INSTANCE = new EntryHistoryModule();

    private EntryHistoryModule() {
    }

    public final EntryHistoryApiService provideEntryHistoryApiService$data_release(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(EntryHistoryApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(EntryHis\u2026ryApiService::class.java)");
        return (EntryHistoryApiService) create;
    }

    public final EntryHistoryApiService provideEntryHistoryApiServiceWithLogin$data_release(OkHttpClient okHttpClient, Context context) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(context, "context");
        // Here the Retrofit comes from NetworkModule on each call instead of from the caller, with
        // ResponseEntryHistory.class passed along with the client and context.
        Object create = NetworkModule.INSTANCE.createAppApiRetrofitWithRefreshAccessToken(ResponseEntryHistory.class, okHttpClient, context).create(EntryHistoryApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "NetworkModule.createAppA\u2026ryApiService::class.java)");
        return (EntryHistoryApiService) create;
    }
}
