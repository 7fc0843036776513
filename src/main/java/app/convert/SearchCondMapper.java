/*
 * Declares a conversion from an untyped source object into JobListingDetail.
 */
package app.convert;

import app.job.model.JobListingDetail;

public interface SearchCondMapper {
    JobListingDetail invoke(Object sering);
}
