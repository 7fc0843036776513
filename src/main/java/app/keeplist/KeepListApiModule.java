/*
 * Singleton module that turns a Retrofit instance into a KeepListApiService implementation via
 * retrofit.create. It rejects a null Retrofit before the call and a null service after it.
 */
package app.keeplist;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.data.api.app.screens.keeplist.KeepListApiService;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * {@link Retrofit} から {@link KeepListApiService} を生成して提供する。
 */
public final class KeepListApiModule {

    private KeepListApiModule() {
    }

    public static final KeepListApiModule INSTANCE = new KeepListApiModule();

    public KeepListApiService provideKeepListApiService$data_release(
            @NonNull Retrofit retrofit
    ) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        KeepListApiService keepListApiService = (KeepListApiService) retrofit.create(KeepListApiService.class);
        // Guards the value returned by the Java create call, so a null result would throw
        // NullPointerException here rather than reach the caller.
        Intrinsics.checkNotNullExpressionValue(keepListApiService, "retrofit.create(KeepListApiService::class.java)");
        return keepListApiService;
    }
}
