/*
 * Sends the bulk job-recommendation request to the app API as a JSON body with an api-key header
 * and hands the async result to BulkJobRecommendSETCallback. A provider instance comes from the
 * Companion holder. Each call builds a fresh Retrofit service, header map and body, so no request
 * state is kept between calls.
 */
package com.garlevio.baitoru.data.provider;

import app.util4.AppContextHolder;
import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendRequest;
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendSETApiService;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class BulkJobRecommendSETProvider {

    public static final SeventhProviderHolder Companion = new SeventhProviderHolder();

    /**
     * Builds the two headers sent with every request from this provider. The key comes from an app
     * string resource read through AppContextHolder.
     */
    private final Map<String, String> createHeaderMap() {
        HashMap headerMap = new HashMap();
        headerMap.put("Api-key", AppContextHolder.getString(R.string.app_api_key));
        headerMap.put("content-type", "application/json");
        // only the header names are logged, the api key value stays out of the log
        String headerMap2 = ("headerMap = " + headerMap.keySet());
        CommonUtilsKt.logInfo(headerMap2);
        return headerMap;
    }

    public static final BulkJobRecommendSETProvider getProvider() {
        return Companion.getProvider();
    }

    public final void getBulkJobRecommendSETList(BulkJobRecommendRequest request, ProfileEditCallback listener) {
        BulkJobRecommendSETApiService bulkJobRecommendSETApiService = new RetrofitServiceFactory().createAppApiService().create(BulkJobRecommendSETApiService.class);
        Map createHeaderMap = createHeaderMap();
        // Whatever getRequestMap returns becomes the raw body, tagged as UTF-8 JSON to agree with
        // the content-type header.
        RequestBody create = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), request.getRequestMap());
        // enqueue returns at once, and the listener hears the result later through
        // BulkJobRecommendSETCallback.
        bulkJobRecommendSETApiService.jobDetailBulkJobRecommendSET(createHeaderMap, create).enqueue(new BulkJobRecommendSETCallback(listener));
    }
}
