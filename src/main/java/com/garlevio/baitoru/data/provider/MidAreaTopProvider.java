/*
 * Sends a mid-area top request to the app API and reports the result asynchronously through
 * MidAreaTopCallback. Both overloads build a new Retrofit service per call and hit the same
 * endpoint. They differ only in the request type whose getRequestMap gives the query map.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;

import app.network.auth.RetrofitServiceFactory;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class MidAreaTopProvider {
  public MidAreaTopProvider() {
  }

  public static MidAreaTopProvider getProvider() {
    return new MidAreaTopProvider();
  }

  public void midAreaTop(JobSearchRequest input, MidAreaTopListener callback) {
    Retrofit retrofit = new RetrofitServiceFactory().createAppApiService();
    MidAreaTopApiService service =
            retrofit.create(MidAreaTopApiService.class);
    Call<ResponseMidAreaTop> request = service.midAreaTop(input.getRequestMap());
    request.enqueue(new MidAreaTopCallback(callback));
  }

  /** The area-top request built from the saved conditions: its map carries the easy/friend/history (*_s, *_h) keys. */
  public void midAreaTop(MidAreaTopApiService.RequestMidAreaTop input, MidAreaTopListener callback) {
    // Same endpoint and callback as the JobSearchRequest overload, so a change to either should be
    // mirrored in the other.
    MidAreaTopApiService service = new RetrofitServiceFactory().createAppApiService().create(MidAreaTopApiService.class);
    service.midAreaTop(input.getRequestMap()).enqueue(new MidAreaTopCallback(callback));
  }
}
