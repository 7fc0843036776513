/*
 * Sends a member profile deletion request using a Retrofit instance built for access-token
 * refresh, with ResponseMemberWithdraw as its response type. The result is reported asynchronously
 * through MemberWithdrawCallback. The useAccessToken flag plays no part in building the request;
 * it is handed to the callback unchanged.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberProfileDelApiService;
import com.garlevio.baitoru.data.apis.request.ServiceStopRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw;

import app.network.auth.RetrofitServiceFactory;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class MemberProfileDelProvider {

  public MemberProfileDelProvider() {
  }

  public static MemberProfileDelProvider getProvider() {
    return new MemberProfileDelProvider();
  }

  public void memberProfileDel(ServiceStopRequest input, Boolean useAccessToken, MemberWithdrawListener callback) {
    RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
    Retrofit retrofit = retrofitServiceFactory.createApiServiceWithRefreshAccessToken(ResponseMemberWithdraw.class);
    MemberProfileDelApiService service =
        retrofit.create(MemberProfileDelApiService.class);
    Call<ResponseMemberWithdraw> request = service.memberProfileDel(input.getRequestMap());
    request.enqueue(new MemberWithdrawCallback(callback, useAccessToken));
  }
}
