/*
 * Declares one conversion from SearchConditions and an untyped source object to a
 * JobSearchRequest6.
 */
package search.request;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest6;

import app.model.SearchConditions;

public interface SearchRequestFactory {
    JobSearchRequest6 invoke(SearchConditions condition, Object source);
}
