package com.garlevio.baitoru.domain.domain.models;

import app.result.Result;
import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.data.provider.SearchJobProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Job count lookups run as coroutines in the context passed at construction.
 */
public final class SearchJobModel extends ErrorBroadcaster implements JobCountRepository, CoroutineScope {
    public static final String EVENT_SEARCH_JOB_COUNT = "searchJobCount";
    final SearchJobProvider searchJobProvider;
    private final CoroutineContext coroutineContext;
    /**
     * Built once in the static block from the provider locator, so the locator must be ready
     * before this class is first touched.
     */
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
        // Each call starts a fresh count coroutine for the given request and returns its result
        // through the continuation.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SearchJobCountCoroutine(request, this, null), continuation);
    }

    static {
        SearchJobProvider searchJobProvider = ProviderLocator.getInstance().getSearchJobProvider();
        instance = new SearchJobModel(searchJobProvider, kotlinx.coroutines.Dispatchers.getIO());
    }
}
