package app.convert;

import app.model.TAreaListing;

/**
 * Maps an arbitrary response object to a TAreaListing.
 */
public interface JobListingMapper {
    TAreaListing invoke(Object obj);
}
