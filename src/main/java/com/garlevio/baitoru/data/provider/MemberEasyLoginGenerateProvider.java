/*
 * Starts the easy-login generate request on the OAuth Retrofit client and hands the result to
 * LoginCallback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberEasyLoginGenerateApiService;
import com.garlevio.baitoru.data.apis.request.UserIdRequest;

import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

public final class MemberEasyLoginGenerateProvider {
	public static MemberEasyLoginGenerateProvider getProvider() {
		return new MemberEasyLoginGenerateProvider();
	}

	public void memberEasyLoginGenerate(UserIdRequest request, MemberEasyLoginGenerateListener listener) {
		RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory();
		Retrofit retrofit = serviceFactory.createOAuthApiService();
		MemberEasyLoginGenerateApiService memberEasyLoginGenerateApiService = retrofit.create(MemberEasyLoginGenerateApiService.class);
		// Type 0 selects LoginCallback's generate branch, and the same Retrofit instance is passed
		// so error bodies can be converted with it; getProvider builds a new provider each time.
		memberEasyLoginGenerateApiService.memberEasyLoginGenerate(request.getRequestMap()).enqueue(new LoginCallback(this, listener, retrofit, 0));
	}
}
