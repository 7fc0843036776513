/*
 * Sends the member password reset request through a Retrofit client that refreshes the access
 * token, and reports the result to the listener through MemberPWResetCallback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberPWResetApiService.RequestMemberPWReset;
import com.garlevio.baitoru.data.apis.request.MemberPWResetApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberPWReset;

import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

public final class MemberPWResetProvider {
	public static MemberPWResetProvider getProvider() {
		return new MemberPWResetProvider();
	}

	public void memberPWReset(RequestMemberPWReset request, MemberPWResetListener listener) {
		RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory();
		// A new factory and client are built on every call, configured with
		// ResponseMemberPWReset.class; the call is enqueued, so this returns before the result
		// arrives.
		Retrofit retrofit = serviceFactory.createApiServiceWithRefreshAccessToken(ResponseMemberPWReset.class);
		MemberPWResetApiService memberPWResetApiService = retrofit.create(MemberPWResetApiService.class);
		memberPWResetApiService.memberPWReset(request.getRequestMap()).enqueue(new MemberPWResetCallback(listener));
	}
}
