/*
 * Counts matching jobs by running a job search through the provider and suspending the calling
 * coroutine until a callback answers. A single shared instance is built in the static initializer
 * from the locator's search provider, with the IO dispatcher as its coroutine context. On an error
 * it also broadcasts the failure through the inherited sendError before resuming the caller, so
 * both observers and the suspended caller learn of it.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.provider.SearchJobLegacyListener;
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.data.provider.SearchJobProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class SearchJobModel extends ErrorBroadcaster implements JobCountRepository, CoroutineScope {
    /**
     * Every event this model produces carries this tag, on success and on failure alike.
     */
    public static final String EVENT_SEARCH_JOB_COUNT = "searchJobCount";
    final SearchJobProvider searchJobProvider;
    private final CoroutineContext coroutineContext;
    static final SearchJobModel instance;

    public SearchJobModel(SearchJobProvider searchJobProvider, CoroutineContext coroutineContext) {
        super();
        this.searchJobProvider = searchJobProvider;
        this.coroutineContext = coroutineContext;
    }

    public static final SearchJobModel getInstance() {
        return instance;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public Object searchJobCount(final JobSearchRequest4 request, Continuation<? super Result> continuation) {
        // Only the counts are wanted (hits "0"). The search runs through the provider and the caller
        // resumes with Success(AreaTopEvent) or, after sendError, Failure(ApiErrorEvent), both
        // tagged "searchJobCount" (as the Kotlin SearchJobCountCoroutine.kt extension does).
        request.setHits("0");
        // intercepted makes the resume go through the caller's dispatcher, and SafeContinuation
        // lets the provider answer either before or after this function returns.
        final kotlin.coroutines.SafeContinuation<Result> result = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        this.searchJobProvider.searchJob(request, new SearchJobLegacyListener() {
            @Override
            public void onResponse(ResponseBase response) {
                AreaTopEvent event = new AreaTopEvent(SearchJobModel.this);
                event.setEventTag(EVENT_SEARCH_JOB_COUNT);
                event.setResponse((ResponseSearchJob) response);
                // SafeContinuation throws IllegalStateException if resumed twice, so the provider
                // must invoke only one of these callbacks, and only once.
                result.resumeWith(new Success(event));
            }

            @Override
            public void onErrorResponse(ErrorResponse errorResponse) {
                sendError(errorResponse, EVENT_SEARCH_JOB_COUNT);
                ApiErrorEvent event = new ApiErrorEvent(SearchJobModel.this);
                event.setEventTag(EVENT_SEARCH_JOB_COUNT);
                event.copy(errorResponse);
                result.resumeWith(new Failure(event));
            }
        });
        // If a callback already ran synchronously, this returns its result at once; otherwise it
        // returns the suspension marker and the coroutine waits for resumeWith.
        return result.getOrThrow();
    }

    static {
        // This runs on first use of the class, so the locator must already hold a search provider
        // by then.
        SearchJobProvider searchJobProvider = ProviderLocator.getInstance().getSearchJobProvider();
        instance = new SearchJobModel(searchJobProvider, kotlinx.coroutines.Dispatchers.getIO());
    }
}
