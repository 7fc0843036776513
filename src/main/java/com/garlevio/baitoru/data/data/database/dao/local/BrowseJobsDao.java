package com.garlevio.baitoru.data.data.database.dao.local;

import app.model.BrowseJobs;

/**
 * Suspend-style DAO for the t_browse_jobs table. Each method takes a continuation and returns an
 * Object.
 */
public interface BrowseJobsDao {
    public static final BrowseJobsDaoCompanion Companion = BrowseJobsDaoCompanion.INSTANCE;

    /**
     * One delete overload takes an entity and the other takes a quavaNixNo.
     */
    Object delete(BrowseJobs browseJobs, ml.e_2<? super il.t_2> continuation);

    Object delete(String quavaNixNo, ml.e_2<? super il.t_2> continuation);

    Object find(String quavaNixNo, ml.e_2<? super BrowseJobs> continuation);

    Object findAllCount(ml.e_2<? super Integer> continuation);

    /**
     * Returns the single oldest entry, as the name says.
     */
    Object findOldest(ml.e_2<? super BrowseJobs> continuation);

    Object insert(BrowseJobs browseJobs, ml.e_2<? super il.t_2> continuation);

    Object update(BrowseJobs browseJobs, ml.e_2<? super il.t_2> continuation);
}
