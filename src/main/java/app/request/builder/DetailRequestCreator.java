/*
 * Turns a JobSearchRequest into a BulkJobRecommendRequest by copying spec, cookie, prod, hits, the
 * listing flag, the station-name flag and the entry/exit list. cust is copied only when it is
 * non-empty; invoke checks its argument for null and then delegates to createRequest.
 */
package app.request.builder;

import app.entry6.BaseApiRepository;
import app.job.list.JobSearchRequest;

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendRequest;

import kotlin.jvm.internal.Intrinsics;

public final class DetailRequestCreator extends BaseApiRepository implements RequestCreator2 {

    public DetailRequestCreator() {
        super();
    }

    private final BulkJobRecommendRequest createRequest(JobSearchRequest jobSearchRequest) {
        BulkJobRecommendRequest bulkRequest = new BulkJobRecommendRequest();

        bulkRequest.setSpec(jobSearchRequest.getSpec());
        bulkRequest.setCookie(jobSearchRequest.getCookie());
        bulkRequest.setProd(jobSearchRequest.getProd());
        bulkRequest.setHits(jobSearchRequest.getHits());

        // An empty cust is not copied, so the bulk request keeps its own default value for cust.
        if (jobSearchRequest.getCust().length() > 0) {
            bulkRequest.setCust(jobSearchRequest.getCust());
        }

        bulkRequest.setAll_listing_get_flg(jobSearchRequest.getAllListingGetFlg());
        bulkRequest.setIv_eki_name1_flg(jobSearchRequest.getIvEkiName1Flg());
        bulkRequest.setEntryExitList(jobSearchRequest.getEntryExitList());

        return bulkRequest;
    }

    @Override
    public BulkJobRecommendRequest invoke(JobSearchRequest requestData) {
        // A null requestData fails here with the parameter name "requestData", before
        // createRequest runs.
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        return createRequest(requestData);
    }

}
