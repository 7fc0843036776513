/*
 * Sends the job-info request asynchronously and hands the result to a JobInfoListener through
 * JobInfoCallback; getProvider delegates to the Companion holder.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;

import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoDetailRequest;
import com.garlevio.baitoru.data.apis.request.JobInfoApiService;

public final class JobInfoProvider {
    public static final TwentyFirstProviderHolder Companion = new TwentyFirstProviderHolder();

    public static final JobInfoProvider getProvider() {
        return Companion.getProvider();
    }

    /**
     * Returns once the call is enqueued; the request's map supplies the parameters, and each
     * invocation builds a new factory and service.
     */
    public final void getJobInfo(AppApiQuavaNixNoDetailRequest appApiQuavaNixNoDetailRequest, JobInfoListener jobInfoListener) {
        RetrofitServiceFactory retrofitServiceFactory = new RetrofitServiceFactory();
        retrofitServiceFactory.createAppApiService().create(JobInfoApiService.class).
                jobInfo(appApiQuavaNixNoDetailRequest.getRequestMap()).enqueue(new JobInfoCallback(jobInfoListener));
    }
}
