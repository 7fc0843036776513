/*
 * Contract for building a JobListRequest from a tracking spec, two job-number lists, a search
 * condition and company numbers to exclude. JobSearchRequestBuilder implements it.
 */
package app.request.builder;

import app.jobs.TrackingSpec;

import com.garlevio.baitoru.data.apis.request.JobListRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import java.util.List;

public interface JobSearchRequestFactory {

    JobListRequest invoke(TrackingSpec spec, List<String> quavaNixNoList, LegacyConditionParcelable condition, List<String> keepQuavaNixNos, List<String> compMgrNoes);

}
