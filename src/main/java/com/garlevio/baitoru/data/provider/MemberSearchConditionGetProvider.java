/*
 * Builds the bulk search-condition fetch without enqueuing it here: the service call for a default
 * GetFlgRequest is packed into a CallWrapper together with the listener and
 * ResponseMemberSearchConditionGet.class.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.GetFlgRequest;
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionGetApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet;

public final class MemberSearchConditionGetProvider {
    /**
     * Returns the provider.
     */
    public static MemberSearchConditionGetProvider getProvider() {
        return new MemberSearchConditionGetProvider();
    }

    /**
     * The listener is stored in the wrapper rather than in a Retrofit callback, so delivery
     * depends on how the returned CallWrapper is run; no request parameters are taken from the
     * caller.
     */
    public CallWrapper createBulkRequest(MemberSearchConditionGetListener searchConditionGetListener) {
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        MemberSearchConditionGetApiService memberSearchConditionGetApiService = retrofitServiceFactory.createPostApiService().create(MemberSearchConditionGetApiService.class);
        GetFlgRequest getFlgRequest = new GetFlgRequest();
        return new CallWrapper(memberSearchConditionGetApiService.memberSearchConditionGetForBulk(getFlgRequest.getRequestMap()),
                searchConditionGetListener, ResponseMemberSearchConditionGet.class);
    }
}
