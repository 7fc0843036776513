/*
 * Contract for mapping SearchConditions2 lists to a SearchConditionsRequest.
 */
package app.core2;

import com.garlevio.baitoru.data.apis.request.SearchConditionsRequest;

import app.model.SearchConditions2;

import java.util.List;

public interface ConditionToRequestMapper {
    SearchConditionsRequest invoke(List<SearchConditions2> searchConditions);
}
