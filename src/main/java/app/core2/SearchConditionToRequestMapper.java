/*
 * Contract for mapping SearchConditions lists to a SearchConditionsRequest.
 */
package app.core2;

import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest;

import app.model.SearchConditions;

import java.util.List;

public interface SearchConditionToRequestMapper {
    SearchConditionsRequest invoke(List<SearchConditions> searchConditions);
}
