package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest6;
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist;

import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

public final class MemberSearchConditionRegistProvider {
	public static MemberSearchConditionRegistProvider getProvider() {
		return new MemberSearchConditionRegistProvider();
	}

    /**
     * Registration needs the token-refreshing client, created anew for every call.
     */
    public void memberSearchConditionRegist(JobSearchRequest6 request, MemberSearchConditionRegistListener listener) {
        RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory();
        Retrofit retrofit = serviceFactory.createApiServiceWithRefreshAccessToken(ResponseMemberSearchConditionRegist.class);
        MemberSearchConditionRegistApiService memberSearchConditionRegistApiService = retrofit.create(MemberSearchConditionRegistApiService.class);
        memberSearchConditionRegistApiService.memberSearchConditionRegist(request.getRequestMap()).enqueue(new MemberSearchConditionRegistCallback(listener));
    }
}
