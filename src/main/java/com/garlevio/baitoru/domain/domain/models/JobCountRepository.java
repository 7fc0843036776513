package com.garlevio.baitoru.domain.domain.models;

import app.result.Result;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;

import kotlin.coroutines.Continuation;

public interface JobCountRepository {
    /**
     * Get the number of search results for Job search.
     *
     * @param requestParams search condition for filtering job results
     */
    Object searchJobCount(JobSearchRequest4 requestParams, Continuation<? super Result> continuation);

}
