package app.convert;

import app.job.list.JobListItem;

/**
 * Maps an arbitrary response object to a JobListItem.
 */
public interface JobListingMapper {
    JobListItem invoke(Object obj);
}
