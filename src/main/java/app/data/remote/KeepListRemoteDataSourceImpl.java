/*
 * KeepListRemoteDataSource backed by KeepListApiService. executeKeepList builds an ApiCall from
 * the parameter map and runs it through executeAppApi. Unlike the browse-history and GarvaVan
 * sources, the three generic execute methods hand this instance to MemberKeepListApiKt rather than
 * to a Defaults class. Changes to shared execution for this source therefore belong there.
 */
package app.data.remote;

import com.garlevio.baitoru.data.data.api.app.screens.keeplist.KeepListApiService;

import java.util.Map;

import app.network2.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network2.Result;

public final class KeepListRemoteDataSourceImpl implements KeepListRemoteDataSource {

    private final KeepListApiService keepListApiService;

    public KeepListRemoteDataSourceImpl(KeepListApiService keepListApiService) {
        this.keepListApiService = keepListApiService;
    }

    @Override
    public <S extends ApiResponse> Object executeApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return MemberKeepListApiKt.executeApi(this, call, continuation);
    }

    @Override
    public <S extends ApiResponse> Object executeAppApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return MemberKeepListApiKt.executeAppApi(this, call, continuation);
    }

    @Override
    public Object executeKeepList(Map<String, String> params, Continuation<? super Result> $completion) {
        // The parameter map is passed to keepListAsync as is, and the Continuation is handed to
        // executeAppApi unchanged.
        return this.executeAppApi(keepListApiService.keepListAsync(params), $completion);
    }

    @Override
    public <S extends ApiResponse> Object executeOtherApi(app.coroutines.ApiCall<? extends S> call, Continuation<? super Result> continuation) {
        return MemberKeepListApiKt.executeOtherApi(this, call, continuation);
    }
}
