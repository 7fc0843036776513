/*
 * Turns a TrackingInfo into a ListingRequest by testing its runtime type in a fixed order and
 * handing it to one builder. Every builder starts from createBaseRequest, which copies the fields
 * all TrackingInfo objects share and fixes the platform to "AndroidAPP", then adds that subtype's
 * own fields on top. Recommend, BrowseHistory and EntryHistory get only the base fields, and any
 * other type ends in NoWhenBranchMatchedException.
 */
package app.api.mapper;

import kotlin.NoWhenBranchMatchedException;

import com.garlevio.baitoru.data.apis.request.ListingRequest;

import app.entry4.BrowseHistory;
import app.entry4.EntryHistory;
import app.entry4.JobDetail;
import app.entry4.JobDetailAdvertisement;
import app.entry4.JobListAdvertisement;
import app.entry4.JobListCarousel;
import app.entry4.Keep;
import app.entry4.Recommend;
import app.entry4.TrackingInfo;

import app.entry6.BaseApiRepository;

public final class ApiRequestDispatcher extends BaseApiRepository implements ApiRequestMapper {
    /**
     * Copies only fields every TrackingInfo has: hits is written to both hits and size, and the
     * scenario pattern to both screen_id and scenario_pattern, so changing either source value
     * changes two request fields.
     */
    private final ListingRequest createBaseRequest(TrackingInfo trackingInfo) {
        ListingRequest request = new ListingRequest();
        request.setHits(trackingInfo.getHits());
        request.setScreen_id(trackingInfo.getScenarioPattern());
        request.setSize(trackingInfo.getHits());
        request.setUid(trackingInfo.getUid());
        request.setPlatform("AndroidAPP");
        request.setScenario_pattern(trackingInfo.getScenarioPattern());
        request.setReqid(trackingInfo.getReqId());
        request.setSpm(trackingInfo.getSpm());
        request.setCookie(trackingInfo.getCookie());
        return request;
    }

    /**
     * Base fields plus prod and the all-listing flag; the detail-ad and keep builders below add
     * prod alone.
     */
    private final ListingRequest createRequestJobDetail(JobDetail obj) {
        ListingRequest normal = createBaseRequest(obj);
        normal.setProd(obj.getProd());
        normal.setAll_listing_get_flg(obj.getAllListingGetFlg());
        return normal;
    }

    private final ListingRequest createRequestJobDetailAd(JobDetailAdvertisement obj) {
        ListingRequest normal = createBaseRequest(obj);
        normal.setProd(obj.getProd());
        return normal;
    }

    /**
     * Handles both list-advertisement and carousel input and copies the area, eki and shok3 codes
     * and the prop and eVar values one by one, so a new field on JobListAdvertisement reaches the
     * request only if a line is added here.
     */
    private final ListingRequest createRequestJobList(JobListAdvertisement obj) {
        ListingRequest normal = createBaseRequest(obj);
        normal.setAll_listing_get_flg(obj.getAllListingGetFlg());
        normal.setAll_listing_night_flg(obj.getAllListingNightFlg());
        normal.setNight_flg(obj.getNightFlg());
        normal.setMid_area_cd(obj.getMidAreaCd());
        normal.setArea_cd(obj.getAreaCd());
        normal.setEki_cd(obj.getEkiCd());
        normal.setShok3_cd(obj.getShok3Cd());
        normal.setProp12(obj.getProp12());
        normal.setProp13(obj.getProp13());
        normal.setProp14(obj.getProp14());
        normal.setProp15(obj.getProp15());
        normal.setProp16(obj.getProp16());
        normal.setProp17(obj.getProp17());
        normal.setProp18(obj.getProp18());
        normal.setProp19(obj.getProp19());
        normal.setProp20(obj.getProp20());
        normal.setProp21(obj.getProp21());
        normal.setProp22(obj.getProp22());
        normal.setProp23(obj.getProp23());
        normal.setProp25(obj.getProp25());
        normal.setProp26(obj.getProp26());
        normal.setProp27(obj.getProp27());
        normal.setProp29(obj.getProp29());
        normal.setProp49(obj.getProp49());
        normal.setEVar27(obj.getEVar27());
        normal.setEVar85(obj.getEVar85());
        return normal;
    }

    private final ListingRequest createRequestKeep(Keep obj) {
        ListingRequest normal = createBaseRequest(obj);
        normal.setProd(obj.getProd());
        return normal;
    }

    @Override
    public ListingRequest invoke(TrackingInfo trackingInfo) {
        ListingRequest request;
        // The checks run top to bottom and the first match wins, so if one listed type extends
        // another, reordering branches changes which builder runs.
        if (trackingInfo instanceof JobListAdvertisement) {
            request = createRequestJobList((JobListAdvertisement) trackingInfo);
        }else if(trackingInfo instanceof JobListCarousel){
            request = createRequestJobList((JobListAdvertisement) trackingInfo);
        }else if(trackingInfo instanceof JobDetail){
            request = createRequestJobDetail((JobDetail) trackingInfo);
        }else if(trackingInfo instanceof JobDetailAdvertisement){
            request = createRequestJobDetailAd((JobDetailAdvertisement) trackingInfo);
        }else if(trackingInfo instanceof Keep){
            request = createRequestKeep((Keep) trackingInfo);
        }else if(trackingInfo instanceof Recommend){
            request = createBaseRequest(trackingInfo);
        }else if(trackingInfo instanceof BrowseHistory){
            request = createBaseRequest(trackingInfo);
        }else if(trackingInfo instanceof EntryHistory){
            request = createBaseRequest(trackingInfo);
        }else{
            // instanceof is false for null, so a null argument ends here too, as does any
            // TrackingInfo subtype not listed above.
            throw new NoWhenBranchMatchedException();
        }
        return request;
    }
}
