/*
 * Sends an easy-login request through the OAuth service variant, with the stored visitor ID
 * alongside the request map, and hands the result to a LoginCallback. That callback receives this
 * provider, the listener, the Retrofit instance used for the call and the value 1.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberEasyLoginApiService;
import com.garlevio.baitoru.data.apis.request.MemberEasyLoginApiService.RequestMemberEasyLogin;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import app.resources3.VisitorIdStore;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class MemberEasyLoginProvider {
  public MemberEasyLoginProvider() {
  }

  public static MemberEasyLoginProvider getProvider() {
    return new MemberEasyLoginProvider();
  }

  public void memberEasyLogin(RequestMemberEasyLogin input, ProfileEditCallback callback) {
    Retrofit retrofit = new RetrofitServiceFactory().createOAuthApiService();
    MemberEasyLoginApiService service =
            retrofit.create(MemberEasyLoginApiService.class);

    // Read at call time, so each login carries the visitor ID stored at that moment.
    final String visitorId = VisitorIdStore.getVisitorId();
    Call<ResponseMemberEasyLogin> request = service.memberEasyLogin(visitorId, input.getRequestMap());

    request.enqueue(new LoginCallback(this, callback, retrofit, 1));
  }
}
