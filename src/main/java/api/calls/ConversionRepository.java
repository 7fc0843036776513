/*
 * Declares three conversion calls in compiled suspend form: each takes a request and a trailing
 * Continuation and returns Object, which is either the result or the coroutine suspension marker.
 */
package api.calls;

import com.garlevio.baitoru.data.ApiResult;
import com.garlevio.baitoru.data.apis.request.EntryRequest2;
import com.garlevio.baitoru.data.apis.request.JobDetailRequest;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;

import app.jobs.EntryType;

import kotlin.coroutines.Continuation;

public interface ConversionRepository {

    public abstract Object entrySearchJob(JobDetailRequest request, EntryType entryType, Continuation<? super ApiResult> cont);

    public abstract Object entryWeb(EntryRequest2 request, Continuation<? super ApiResult> cont);

    /**
     * Its Continuation<Object> puts no ApiResult bound on the result.
     */
    public abstract Object getRecommendConversion(RecommendRequest2 request, Continuation<Object> cont);
}
