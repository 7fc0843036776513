/*
 * Runs each conversion request on Dispatchers.IO. Every method builds a new call object inside a
 * lambda, hands that lambda to withContext with the caller's continuation, and returns what
 * withContext returns: the value, or the suspension marker when it suspends. The three API
 * services sit in package-private final fields set once by the constructor, and they are the only
 * state. The call objects are referenced unqualified from api.calls and receive this repository,
 * so they can reach those fields.
 */
package api.calls;

import kotlinx.coroutines.BuildersKt;

import com.garlevio.baitoru.data.ApiResult;
import com.garlevio.baitoru.data.apis.request.EntryRequest2;
import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.request.JobDetailRequest;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;

import app.jobs.EntryType;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

public final class ConversionRepositoryImpl implements ConversionRepository {
    final EntrySearchJobApiService entrySearchJobApiService;
    final EntryWebApiService entryWebApiService;
    final RecommendApiService recommendApiService;

    /**
     * The parameter order differs from the field order: the web service comes first and the
     * search-job service second. Positional callers must follow this signature, not the field
     * list.
     */
    public ConversionRepositoryImpl(
            EntryWebApiService entryWebApiService,
            EntrySearchJobApiService entrySearchJobApiService,
            RecommendApiService recommendApiService
    ) {
        this.entrySearchJobApiService = entrySearchJobApiService;
        this.entryWebApiService = entryWebApiService;
        this.recommendApiService = recommendApiService;
    }

    /**
     * entryType is the only argument beyond the request, and it goes to EntrySearchJobFetcher with
     * it. The raw Continuation cast lets the lambda's continuation be passed to fetch without
     * matching generic types.
     */
    @Override
    public Object entrySearchJob(
        JobDetailRequest request,
        EntryType entryType,
        Continuation<? super ApiResult> cont
    ) {
        // Each method hands this repository, its request and null to a fetcher. It passes that
        // fetcher to withContext on Dispatchers.IO with cont and returns the result unchanged.
        return BuildersKt.withContext(
            Dispatchers.getIO(),
            (scope, c) -> new EntrySearchJobFetcher(this, request, entryType).fetch((Continuation) c),
            cont
        );
    }

    /**
     * This method has the same shape as entrySearchJob without the EntryType. A new
     * EntryWebFetcher is built for every call, so no fetcher is reused between requests.
     */
    @Override
    public Object entryWeb(
        EntryRequest2 request,
        Continuation<? super ApiResult> cont
    ) {
        return BuildersKt.withContext(
            Dispatchers.getIO(),
            (scope, c) -> new EntryWebFetcher(this, request).fetch((Continuation) c),
            cont
        );
    }

    @Override
    public Object getRecommendConversion(
        RecommendRequest2 request,
        Continuation<Object> cont
    ) {
        // The result is not narrowed to ApiResult, matching the interface's Continuation<Object>.
        return BuildersKt.withContext(
            Dispatchers.getIO(),
            (scope, c) -> new RecommendConversionFetcher(this, request).fetch((Continuation) c),
            cont
        );
    }
}
