package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService;
import com.garlevio.baitoru.data.apis.request.SearchConditionRequest;
import member.registrationupdate.di.MemberRegistrationUpdateRequest;

/**
 * Provider for the member registration update.
 */
public final class MemberRegistrationUpdateProvider {
    /**
     * Returns the provider.
     */
    public static MemberRegistrationUpdateProvider getProvider() {
        // Each call returns a new instance.
        return new MemberRegistrationUpdateProvider();
    }

    /**
     * Calls the API.
     *
     * @param memberRegistrationUpdateRequest the request parameters for the update.
     * @param memberRegistrationUpdate the listener to notify when the provider obtains data.
     */
    public void memberRegistrationUpdate(MemberRegistrationUpdateRequest memberRegistrationUpdateRequest, MemberRegistrationUpdateListener memberRegistrationUpdate) throws java.io.UnsupportedEncodingException, java.security.GeneralSecurityException {
        // The POST service is used. The callback turns the response into exactly one listener
        // call, on success or on error.
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        retrofitServiceFactory.createPostApiService().create(MemberRegistrationUpdateApiService.class).
                memberRegistrationUpdate(memberRegistrationUpdateRequest.getRequestMap()).enqueue(new MemberRegistrationUpdateCallback(memberRegistrationUpdate));
    }

    /**
     * Calls the API with the job-mail registration request (ZenvoVikRequestBuilder's).
     */
    public void memberRegistrationUpdate(SearchConditionRequest request, MemberRegistrationUpdateListener listener) {
        new RetrofitServiceFactory().createPostApiService().create(MemberRegistrationUpdateApiService.class).
                memberRegistrationUpdate(request.getRequestMap()).enqueue(new MemberRegistrationUpdateCallback(listener));
    }
}
