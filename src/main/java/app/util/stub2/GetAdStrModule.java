package app.util.stub2;

import com.garlevio.baitoru.data.data.api.other.getadstr.GetAdStrApiService;

import retrofit2.Retrofit;

/**
 * Singleton that turns the injected Retrofit into a GetAdStrApiService; each call yields a new
 * proxy.
 */
public final class GetAdStrModule {
    public static final GetAdStrModule INSTANCE = new GetAdStrModule();

    private GetAdStrModule() {
    }

    public final GetAdStrApiService provideGetAdStrApiService$data_release(Retrofit retrofit) {
        of.b_2.F(retrofit, "retrofit");
        Object create = retrofit.create(GetAdStrApiService.class);
        of.b_2.E(create, "retrofit.create(GetAdStrApiService::class.java)");
        return (GetAdStrApiService) create;
    }
}
