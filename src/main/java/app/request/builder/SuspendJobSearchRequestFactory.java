/*
 * The suspending form of JobSearchRequestFactory. invoke takes the same inputs plus a Continuation
 * that receives the JobListRequest. It returns Object, so it can give back either the finished
 * request or a suspension marker.
 */
package app.request.builder;

import app.jobs.TrackingSpec;

import com.garlevio.baitoru.data.apis.request.JobListRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SuspendJobSearchRequestFactory {

    Object invoke(TrackingSpec spec, List<String> quavaNixNoList, LegacyConditionParcelable condition, List<String> keepQuavaNixNos, List<String> compMgrNoes, Continuation<? super JobListRequest> completion);

}
