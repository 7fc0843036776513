/*
 * Singleton that turns a Retrofit instance into the ad string API service, used by
 * GetAdStrApiServiceFactory.
 */
package app.util.stub2;

import com.garlevio.baitoru.data.data.api.other.getadstr.GetAdStrApiService;

import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class GetAdStrModule {
    public static final GetAdStrModule INSTANCE = new GetAdStrModule();

    private GetAdStrModule() {
    }

    public final GetAdStrApiService provideGetAdStrApiService$data_release(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit generates the implementation from the interface; the null check only guards the
        // Kotlin non-null return.
        Object create = retrofit.create(GetAdStrApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(GetAdStrApiService::class.java)");
        return (GetAdStrApiService) create;
    }
}
