/*
 * Declares one conversion from SearchConditions2 and an untyped source object to a
 * JobSearchRequest6.
 */
package search.request;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest6;

import app.model.SearchConditions2;

public interface ConditionRequestFactory {
    JobSearchRequest6 invoke(SearchConditions2 condition, Object source);
}
