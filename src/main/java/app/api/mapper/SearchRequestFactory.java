/*
 * Copies a JobListRequest field by field into the request type that invoke returns, reusing hits
 * as size and the scenario pattern as screen_id, and fixing the platform to "AndroidAPP".
 */
package app.api.mapper;

import app.job.list.JobListRequest;

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceListRequest;

import app.entry6.BaseApiRepository;

public final class SearchRequestFactory extends BaseApiRepository implements SearchRequestMapper {
    private final BulkJobRecommendByteDanceListRequest createRequest(JobListRequest jobListRequest) {
        BulkJobRecommendByteDanceListRequest request = new BulkJobRecommendByteDanceListRequest();
        request.setHits(jobListRequest.getHits());
        // prod is passed on as the getter returns it, without the comma joining that
        // JobSearchRequestFactory applies.
        request.setProd(jobListRequest.getProd());
        request.setScreen_id(jobListRequest.getScenarioPattern());
        request.setSize(jobListRequest.getHits());
        request.setUid(jobListRequest.getUid());
        request.setPlatform("AndroidAPP");
        request.setScenario_pattern(jobListRequest.getScenarioPattern());
        request.setReqid(jobListRequest.getReqId());
        request.setSpm(jobListRequest.getSpm());
        request.setCookie(jobListRequest.getCookie());
        request.setAll_listing_get_flg(jobListRequest.getAllListingGetFlg());
        request.setEntryExitList(jobListRequest.getEntryExitList());
        return request;
    }

    @Override
    public BulkJobRecommendByteDanceListRequest invoke(JobListRequest requestData) {
        return createRequest(requestData);
    }
}
