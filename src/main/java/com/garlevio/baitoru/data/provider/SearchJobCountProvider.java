package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService;
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount;

/**
 * Provider for the job count search.
 */
public final class SearchJobCountProvider {
    /**
     * Returns the provider.
     */
    public static SearchJobCountProvider getProvider() {
        // Each call returns a new instance.
        return new SearchJobCountProvider();
    }

    /**
     * Calls the API.
     *
     * @param searchJobCount          the request parameters for the jobs.
     * @param searchJobCountListener the listener to notify when the provider obtains data.
     */

    public void searchJobCount(RequestSearchJobCount searchJobCount, SearchJobCountListener searchJobCountListener) {

        // The app API service is used here, not the GET or POST services the other providers use.
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        retrofitServiceFactory.createAppApiService().create(SearchJobCountApiService.class).
                searchJobCount(searchJobCount.getRequestMap()).enqueue(new SearchJobCountCallback(searchJobCountListener));
    }
}
