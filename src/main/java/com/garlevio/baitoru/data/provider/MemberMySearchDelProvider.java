/*
 * Enqueues the MemberMySearchDel request and routes its reply to MemberMySearchDelCallback;
 * getProvider returns a new instance on every call.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.KnskMgrNoRequest;
import com.garlevio.baitoru.data.apis.request.MemberMySearchDelApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchDel;

public final class MemberMySearchDelProvider {
    /**
     * Returns the provider.
     */
    public static MemberMySearchDelProvider getProvider() {
        return new MemberMySearchDelProvider();
    }

    public void memberMySearchDel(KnskMgrNoRequest knskMgrNoRequest, MemberMySearchDelListener memberMySearchDelListener) {

        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        // Unlike the other providers here, the service comes from
        // createApiServiceWithRefreshAccessToken, which is given the response class; the call is
        // enqueued and the method returns at once.
        retrofitServiceFactory.createApiServiceWithRefreshAccessToken(ResponseMemberMySearchDel.class).create(MemberMySearchDelApiService.class)
                .memberMySearchDel(knskMgrNoRequest.getRequestMap()).enqueue(new MemberMySearchDelCallback(memberMySearchDelListener));
    }
}
