/*
 * Sends the job search request through the GET Retrofit client, with two entry points that differ
 * only in listener type and callback class.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.data.apis.request.SearchJobApiService;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import retrofit2.Retrofit;

public final class SearchJobProvider {
	public static SearchJobProvider getProvider() {
		return new SearchJobProvider();
	}

    /**
     * Takes a SearchJobLegacyListener and reports through SearchJobCallback2; searchJobNew sends
     * the same request with SearchJobCallback and any ProfileEditCallback.
     */
    @Deprecated
    public void searchJob(JobSearchRequest4 request, SearchJobLegacyListener listener) {
        RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory();
        Retrofit retrofit = serviceFactory.createGetApiService();
        SearchJobApiService searchJobApiService = retrofit.create(SearchJobApiService.class);
        searchJobApiService.searchJob(request.getRequestMap()).enqueue(new SearchJobCallback2(listener));
    }

	/**
	 * Builds a new factory and client per call and enqueues, so it returns before the result
	 * arrives.
	 */
	public void searchJobNew(JobSearchRequest4 request, ProfileEditCallback listener) {
		RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory();
		Retrofit retrofit = serviceFactory.createGetApiService();
		SearchJobApiService searchJobApiService = retrofit.create(SearchJobApiService.class);
		searchJobApiService.searchJob(request.getRequestMap()).enqueue(new SearchJobCallback(listener));
	}
}
