/*
 * Runs the keep-recommendation requests on Dispatchers.IO. Each method builds a new call object
 * inside a withContext block and returns withContext's result unchanged, which may be the
 * suspension marker. The three services in package-private final fields, set once by the
 * constructor, are the only state. The call objects live in api.calls and receive this repository,
 * so they can reach those fields.
 */
package api.calls;

import kotlinx.coroutines.BuildersKt;

import com.garlevio.baitoru.data.ApiResult;
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.apis.request.JobListRequest;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest2;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

public final class KeepRecommendRepositoryImpl implements KeepRecommendRepository {
    final RecommendApiService recommendApiService;
    final KeepRecommendListApiService keepRecommendListApiService;
    final ByteDanceKeepRecommendListApiService byteDanceKeepRecommendListApiService;

    /**
     * The parameter order matches the field order, so the recommend service is passed first,
     * unlike in ConversionRepositoryImpl.
     */
    public KeepRecommendRepositoryImpl(
        RecommendApiService recommendApiService,
        KeepRecommendListApiService keepRecommendListApiService,
        ByteDanceKeepRecommendListApiService byteDanceKeepRecommendListApiService
    ) {
        this.recommendApiService = recommendApiService;
        this.keepRecommendListApiService = keepRecommendListApiService;
        this.byteDanceKeepRecommendListApiService = byteDanceKeepRecommendListApiService;
    }

    @Override
    public Object getByteDanceKeepRecommendList(JobSearchRequest2 jobSearchRequest2, Continuation<? super ApiResult> cont) {
        // Each method builds its call object from this repository, the request and null. It
        // returns withContext's result on Dispatchers.IO unchanged, passing cont.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new ByteDanceKeepRecommendListCall(this, jobSearchRequest2).invoke((Continuation) c),
            cont);
    }

    /**
     * The request is a JobListRequest even though the parameter is named jobSearchRequest, and
     * KeepRecommendListCall receives it unchanged.
     */
    @Override
    public Object getKeepRecommendList(JobListRequest jobSearchRequest, Continuation<? super ApiResult> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new KeepRecommendListCall(this, jobSearchRequest).invoke((Continuation) c),
            cont);
    }

    /**
     * This method is declared with Continuation<Object>, so unlike the two list methods its result
     * is not typed as ApiResult.
     */
    @Override
    public Object getRecommendClickQuery(RecommendRequest2 keepRecommendRequest, Continuation<Object> cont) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new RecommendClickQueryCall(this, keepRecommendRequest).invoke((Continuation) c),
            cont);
    }
}
