/*
 * Receives the job list URL response for a search. When the first result has a non-null jlist_url,
 * it saves the search conditions given at construction together with that URL through
 * SearchConditionManager. Errors are forwarded to sendError tagged "getJlistUrl".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl;
import com.garlevio.baitoru.data.provider.JobListUrlListener;

import kotlin.collections.CollectionsKt;
import app.model.SearchConditions;
import kotlin.jvm.internal.Intrinsics;

final public class JlistUrlCallback implements JobListUrlListener {

    final SearchConditionManager searchConditionManager;
    final SearchConditions searchConditions;

    public JlistUrlCallback(SearchConditionManager searchConditionManager, SearchConditions searchConditions) {
        this.searchConditionManager = searchConditionManager;
        this.searchConditions = searchConditions;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        searchConditionManager.sendError(errorResponse, "getJlistUrl");
    }

    @Override
    public void onResponse(ResponseJobListUrl responseJobListUrl) {
        Intrinsics.checkNotNullParameter(responseJobListUrl, "response");
        // firstOrNull yields null for an empty list. An empty result list or a null jlist_url
        // therefore ends the method with nothing saved and no error sent.
        ResponseJobListUrl.Results results = (ResponseJobListUrl.Results) CollectionsKt.firstOrNull(responseJobListUrl.getResults());
        if (results != null) {
            String jlist_url = results.getJlist_url();
            if (jlist_url != null) {
                searchConditionManager.saveSearchCondition(searchConditions, jlist_url);
            }
        }

    }
}
