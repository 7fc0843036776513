/*
 * Declares three keep-recommendation calls in compiled suspend form. Each takes its request and a
 * trailing Continuation and returns Object, which is the result or the suspension marker.
 */
package api.calls;

import com.garlevio.baitoru.data.ApiResult;
import com.garlevio.baitoru.data.apis.request.JobListRequest;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest2;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;

import kotlin.coroutines.Continuation;

public interface KeepRecommendRepository {

    public abstract Object getByteDanceKeepRecommendList(JobSearchRequest2 jobSearchRequest2, Continuation<? super ApiResult> cont);

    public abstract Object getKeepRecommendList(JobListRequest jobListRequest2, Continuation<? super ApiResult> cont);

    /**
     * Only this call takes a Continuation<Object>, with no ApiResult bound.
     */
    public abstract Object getRecommendClickQuery(RecommendRequest2 recommendRequest2, Continuation<Object> cont);
}
