/*
 * Sends the search condition registration request through a token-refreshing Retrofit client and
 * reports the result through MemberSearchConditionRegistCallback. Two overloads send the same
 * call. One takes a JobSearchRequest6 and a MemberSearchConditionRegistListener directly. The
 * other takes the API service's nested request type and a typed Listener, which it adapts to the
 * callback's ResponseBase-based listener.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest6;
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

public final class MemberSearchConditionRegistProvider {
	public static MemberSearchConditionRegistProvider getProvider() {
		return new MemberSearchConditionRegistProvider();
	}

    /**
     * Each call builds a new factory and client configured with
     * ResponseMemberSearchConditionRegist.class, then enqueues, so results arrive later.
     */
    public void memberSearchConditionRegist(JobSearchRequest6 request, MemberSearchConditionRegistListener listener) {
        RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory();
        Retrofit retrofit = serviceFactory.createApiServiceWithRefreshAccessToken(ResponseMemberSearchConditionRegist.class);
        MemberSearchConditionRegistApiService memberSearchConditionRegistApiService = retrofit.create(MemberSearchConditionRegistApiService.class);
        memberSearchConditionRegistApiService.memberSearchConditionRegist(request.getRequestMap()).enqueue(new MemberSearchConditionRegistCallback(listener));
    }

    /** Listener of the Kotlin callers (domain HistoryModel.kt): the registration response typed. */
    public interface Listener {
        void onResponse(ResponseMemberSearchConditionRegist response);
        void onErrorResponse(ErrorResponse errorResponse);
    }

    /** The same call for the Kotlin request (MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist). */
    public void memberSearchConditionRegist(MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist request, Listener listener) {
        Retrofit retrofit = new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseMemberSearchConditionRegist.class);
        MemberSearchConditionRegistApiService service = retrofit.create(MemberSearchConditionRegistApiService.class);
        // The anonymous listener is the bridge: the callback only knows ResponseBase, so each
        // result is forwarded to the typed Listener, and errors pass through unchanged.
        service.memberSearchConditionRegist(request.getRequestMap()).enqueue(new MemberSearchConditionRegistCallback(new MemberSearchConditionRegistListener() {
            @Override
            public void onResponse(ResponseBase response) {
                // The downcast assumes the callback delivers the body of this call; any other
                // ResponseBase subtype would throw ClassCastException here.
                listener.onResponse((ResponseMemberSearchConditionRegist) response);
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                listener.onErrorResponse(error);
            }
        }));
    }
}
