/*
 * Contract for turning a JobSearchRequest into a BulkJobRecommendRequest, as DetailRequestCreator
 * does.
 */
package app.request.builder;

import app.job.list.JobSearchRequest;

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendRequest;

public interface RequestCreator2 {

    BulkJobRecommendRequest invoke(JobSearchRequest requestData);

}
