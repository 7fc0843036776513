/*
 * Dagger module that turns an injected Retrofit instance into the CloseUp API client. The
 * generated factory calls it through the shared INSTANCE, and the private constructor stops any
 * other instance from being made.
 */
package app.closeup.di;

import com.garlevio.baitoru.data.data.api.core.closeup.CloseUpApiService;

import dagger.Module;
import dagger.Provides;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

@Module
public final class CloseUpApiModule {
    public static final CloseUpApiModule INSTANCE = new CloseUpApiModule();

    private CloseUpApiModule() {
    }

    @Provides
    public final CloseUpApiService provideCloseUpApiService$data_release(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit builds a new proxy that implements the interface on every call. The not-null
        // check after it enforces the Kotlin non-null return type.
        CloseUpApiService service = retrofit.create(CloseUpApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(CloseUpApiService::class.java)");
        return service;
    }
}
