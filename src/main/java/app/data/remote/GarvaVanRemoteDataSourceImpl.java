/*
 * Turns a parameter map into a GarvaVanApiService call and runs it through the app-API path.
 * Control goes from executeGarvaVan to executeAppApi on this instance, then to
 * GarvaVanRemoteDataSourceDefaults, then to ApiRequests. The caller's Continuation is passed along
 * unchanged, so the suspended result returns to whoever called executeGarvaVan.
 */
package app.data.remote;

import com.garlevio.baitoru.data.data.api.app.services.garvavan.GarvaVanApiService;

import java.util.Map;

import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

/**
 * Scout detail data source; only executeGarvaVan is specific, the rest delegate to the shared
 * defaults.
 */
public final class GarvaVanRemoteDataSourceImpl implements GarvaVanRemoteDataSource {

    /**
     * Injected through the constructor and never reassigned; executeGarvaVan is its only user.
     */
    private final GarvaVanApiService garvaVanApiService;

    public GarvaVanRemoteDataSourceImpl(GarvaVanApiService garvaVanApiService){
        this.garvaVanApiService = garvaVanApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return GarvaVanRemoteDataSourceDefaults.executeApi(this, call, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return GarvaVanRemoteDataSourceDefaults.executeAppApi(this, call, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return GarvaVanRemoteDataSourceDefaults.executeOtherApi(this, call, continuation);
    }

    @Override
    public Object executeGarvaVan(Map<String, String> params, Continuation<? super Result> $completion) {
        // Uses executeAppApi rather than executeApi, so this call takes the same app-API route as
        // the browse-history source.
        return this.executeAppApi(garvaVanApiService.garvaVanAsync(params), $completion);
    }
}
