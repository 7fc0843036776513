/*
 * Sends two kinds of recommendation tracking calls, click queries and conversions, through the
 * recommend API service. Each call is handed to a RecommendCallback that gets this provider and a
 * tag: 0 for click queries and 1 for conversions.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;

public final class RecommendClickProvider {

    public static RecommendClickProvider getProvider() {
        return new RecommendClickProvider();
    }

    /**
     * Takes no listener, so the caller hears nothing of the outcome. The same holds for
     * getRecommendConversion.
     */
    public void getRecommendClickQuery(RecommendRequest2 request) {
        new RetrofitServiceFactory().createRecommendApiService().create(RecommendApiService.class).getRecommendClickQuery(request.getRequestClickQueryMap()).enqueue(new RecommendCallback(this, 0));
    }

    public void getRecommendConversion(RecommendRequest2 request) {
        new RetrofitServiceFactory().createRecommendApiService().create(RecommendApiService.class).getRecommendConversion(request.getRequestConversionMap()).enqueue(new RecommendCallback(this, 1));
    }
}
