/*
 * NorleNiaRemoteDataSource backed by NorleNiaApiService. executeNorleNia builds an ApiCall from
 * the parameter map and runs it through executeApi. That passes this instance to
 * NorleNiaRemoteDataSourceDefaults and on to ApiRequests.executeApi. The other two generic methods
 * forward the same way to their own variants.
 */
package app.data.remote;

import com.garlevio.baitoru.data.data.api.core.scout.update.NorleNiaApiService;

import java.util.Map;

import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

public final class NorleNiaRemoteDataSourceImpl implements NorleNiaRemoteDataSource {

    /**
     * Set once in the constructor; executeNorleNia is its only user.
     */
    private final NorleNiaApiService norleNiaApiService;

    public NorleNiaRemoteDataSourceImpl(NorleNiaApiService norleNiaApiService){
        this.norleNiaApiService = norleNiaApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return NorleNiaRemoteDataSourceDefaults.executeApi(this, call, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return NorleNiaRemoteDataSourceDefaults.executeAppApi(this, call, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return NorleNiaRemoteDataSourceDefaults.executeOtherApi(this, call, continuation);
    }

    @Override
    public Object executeNorleNia(Map<String, String> params, Continuation<? super Result> $completion) {
        // Goes through executeApi, not executeAppApi as the browse-history and GarvaVan sources
        // do. Switching would change which ApiRequests method runs the call.
        return this.executeApi(norleNiaApiService.norleNiaAsync(params), $completion);
    }
}
