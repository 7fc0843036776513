/*
 * Contract for building the list request that SearchRequestFactory produces from a JobListRequest.
 */
package app.api.mapper;

import app.job.list.JobListRequest;

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceListRequest;

public interface SearchRequestMapper {
    BulkJobRecommendByteDanceListRequest invoke(JobListRequest requestData);
}
