/*
 * Builds a JobSearchRequest2 from RequestParams in one pass, copying scalar fields and joining
 * list fields into comma-separated strings. The quavaNixNoes entries that are not also in prod go
 * into both job_mgr_no and job_mgr_no_not, while compMgrNoes is joined unchanged.
 */
package app.api.mapper;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.entry4.RequestParams;

import app.entry6.BaseApiRepository;

public final class JobSearchRequestFactory extends BaseApiRepository implements JobSearchRequestMapper {
    @Override
    public JobSearchRequest2 invoke(RequestParams requestData) {
        JobSearchRequest2 request = new JobSearchRequest2();
        request.setHits(requestData.getHits());
        // The prefix, postfix, limit, truncation mark and transform passed are joinToString's
        // defaults.
        request.setProd(CollectionsKt.joinToString(requestData.getProd(), ",", "", "", -1, "...", null));
        // Keeps input order and duplicates: with quavaNixNoes [A, B, A, C] and prod [B], notInProd
        // is [A, A, C] and job_mgr_no becomes "A,A,C".
        Iterable<String> quavaNixNoes = requestData.getQuavaNixNoes();
        List<String> notInProd = new ArrayList<>();
        for (String quavaNixNo : quavaNixNoes) {
            if (!requestData.getProd().contains(quavaNixNo)) {
                notInProd.add(quavaNixNo);
            }
        }
        // An empty difference is joined to the empty string, not null.
        request.setJob_mgr_no(CollectionsKt.joinToString(notInProd, ",", "", "", -1, "...", null));
        // Same set difference as above, but computed with subtract, so job_mgr_no and
        // job_mgr_no_not carry the same numbers; subtract's result order and duplicate handling
        // follow CollectionsKt.
        request.setJob_mgr_no_not(CollectionsKt.joinToString(CollectionsKt.toList(CollectionsKt.subtract(requestData.getQuavaNixNoes(), requestData.getProd())), ",", "", "", -1, "...", null));
        request.setComp_mgr_no_not(CollectionsKt.joinToString(requestData.getCompMgrNoes(), ",", "", "", -1, "...", null));
        request.setSex(requestData.getSex());
        request.setBirthday(requestData.getBirthday());
        request.setCurrent_occupation(requestData.getCurrentOccupation());
        request.setAll_listing_get_flg(requestData.getAllListingGetFlg());
        request.setScreen_id(requestData.getScenarioPattern());
        request.setSize(requestData.getHits());
        request.setUid(requestData.getUid());
        // The platform is fixed, the same value the other request builders in this package use.
        request.setPlatform("AndroidAPP");
        request.setScenario_pattern(requestData.getScenarioPattern());
        request.setReqid(requestData.getReqId());
        request.setSpm(requestData.getSpm());
        request.setCookie(requestData.getCookie());
        return request;
    }
}
