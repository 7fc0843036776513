package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;

/**
 * Provider for recording a browse history entry.
 */
public final class MemberBrowseHistoryRegisterProvider {
    /**
     * Returns the provider.
     */
    public static MemberBrowseHistoryRegisterProvider getProvider() {
        // Each call returns a new instance.
        return new MemberBrowseHistoryRegisterProvider();
    }

    /**
     * Calls the API.
     *
     * @param historyRequest          the request parameters for the jobs.
     * @param memberBrowseHistoryRegisterListener the listener to notify when the provider obtains data.
     */
    public void memberBrowseHistoryRegister(RequestMemberBrowseHistoryRegister historyRequest, MemberBrowseHistoryRegisterListener memberBrowseHistoryRegisterListener) {
        // The POST service is used to send the history request map.
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        retrofitServiceFactory.createPostApiService().create(MemberBrowseHistoryRegisterApiService.class).
                memberBrowseHistoryRegister(historyRequest.getRequestMap()).enqueue(new MemberBrowseHistoryRegisterCallback(memberBrowseHistoryRegisterListener));
    }
}
