/*
 * Prepares, without sending, the member keep-list fetch for a bulk request. It builds the service
 * with createPostApiService, asks for the list with next_flg set to "0", and returns the call
 * wrapped in a CallWrapper with the listener and ResponseMemberKeepListGet.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.MemberKeepListGetApiService;
import com.garlevio.baitoru.data.apis.request.NextPageRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListGet;

import retrofit2.Call;

public final class MemberKeepListGetProvider {

    public static MemberKeepListGetProvider getProvider() {
        return new MemberKeepListGetProvider();
    }

    public CallWrapper createBulkRequest(MemberKeepListGetListener listener) {
        MemberKeepListGetApiService retrofitService = (new RetrofitServiceFactory()).createPostApiService()
                .create(MemberKeepListGetApiService.class);
        NextPageRequest request = new NextPageRequest();
        // Fixed for every bulk request; callers cannot pass another value.
        request.setNext_flg("0");
        Call call = retrofitService.memberKeepListGetForBulk(request.getRequestMap());
        return new CallWrapper(call, listener, ResponseMemberKeepListGet.class);
    }
}
