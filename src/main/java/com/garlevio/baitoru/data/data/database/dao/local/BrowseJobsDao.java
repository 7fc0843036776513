/*
 * Declares suspend-style data access for BrowseJobs rows. Each method takes a Kotlin Continuation
 * and returns Object, so a caller written in Java must follow the coroutine convention, and a
 * result such as a found row or a count arrives through that continuation.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.BrowseJobs;

public interface BrowseJobsDao {
    /**
     * Gives callers the companion that holds the table migration step.
     */
    public static final BrowseJobsDaoCompanion Companion = BrowseJobsDaoCompanion.INSTANCE;

    /**
     * One delete overload takes an entity and the other takes a quavaNixNo.
     */
    Object delete(BrowseJobs browseJobs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object delete(String quavaNixNo, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Looks up one row by its quavaNixNo; the continuation is typed to accept a BrowseJobs.
     */
    Object find(String quavaNixNo, kotlin.coroutines.Continuation<? super BrowseJobs> continuation);

    Object findAllCount(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object findOldest(kotlin.coroutines.Continuation<? super BrowseJobs> continuation);

    Object insert(BrowseJobs browseJobs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object update(BrowseJobs browseJobs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
