/*
 * Maps any object to a JobListing through a single invoke call.
 */
package app.convert;

import app.model.JobListing;

public interface SummaryMapper {
    JobListing invoke(Object obj);
}
