/*
 * Sends the bulk job-recommendation request as a JSON body to the app API and hands the
 * asynchronous result to a BulkJobRecommendCallback. Both overloads build a new Retrofit service
 * on every call and attach the same headers from createHeaderMap. They differ only in the request
 * type whose getRequestMap supplies the body. The static getProvider delegates to the static
 * Companion holder.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceApiService;
import com.garlevio.baitoru.data.apis.request.RecommendRequest;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList;

import java.util.Map;

import api.callback.ProfileEditCallback;
import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.network.auth.RetrofitServiceFactory;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class BulkJobRecommendProvider {
  public static final FourthProviderHolder Companion = new FourthProviderHolder();

  public static BulkJobRecommendProvider getProvider() {
    return Companion.getProvider();
  }

  public BulkJobRecommendProvider() {
  }

  /**
   * Starts from a mutable HashMap so the API key header can be added after the content-type entry;
   * the key itself is read from a string resource.
   */
  private Map<String, String> createHeaderMap() {
    Map<String, String> headerMap = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to("content-type", "application/json"));
    String apiKey = AppContextHolder.getString(R.string.app_api_key);
    headerMap.put("Api-key", apiKey);
    // only header names are logged so that the API key stays out of the log
    CommonUtilsKt.logInfo("headerMap = " + headerMap.keySet());
    return headerMap;
  }

  public final void getBulkJobRecommendByteDanceList(@NonNull RecommendRequest request, @NonNull ProfileEditCallback listener) {
    // A fresh factory and Retrofit instance are made per call; nothing is cached between requests.
    RetrofitServiceFactory factory = new RetrofitServiceFactory();
    Retrofit retrofit = factory.createAppApiService();
    BulkJobRecommendByteDanceApiService service =
            retrofit.create(BulkJobRecommendByteDanceApiService.class);
    Map<String, String> headerMap = createHeaderMap();
    // The value from getRequestMap becomes the raw request content, sent under the UTF-8 JSON
    // media type; the content-type header in the map states the same type.
    RequestBody part = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), request.getRequestMap());
    Call<ResponseBulkJobRecommendByteDanceList> call = service.jobDetailBulkJobRecommendByteDance(headerMap, part);
    // enqueue returns at once; the result reaches the listener later through
    // BulkJobRecommendCallback, on Retrofit's callback executor (the main thread on Android by
    // default).
    call.enqueue(new BulkJobRecommendCallback(listener));
  }

  /** The same call for the request the domain use case builds (JobSearchController's bulk ByteDance recommend). */
  public final void getBulkJobRecommendByteDanceList(@NonNull com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceListRequest request,
          @NonNull ProfileEditCallback listener) {
    // Same chain as the other overload folded into one expression, so a change to headers,
    // endpoint or body type has to be made in both.
    BulkJobRecommendByteDanceApiService service = new RetrofitServiceFactory().createAppApiService().create(BulkJobRecommendByteDanceApiService.class);
    RequestBody part = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), request.getRequestMap());
    service.jobDetailBulkJobRecommendByteDance(createHeaderMap(), part).enqueue(new BulkJobRecommendCallback(listener));
  }
}
