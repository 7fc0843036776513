/*
 * Adds blocking counterparts to the inherited search history repository; they return plain values
 * instead of suspending. An implementer must supply all seven.
 */
package app.repository;

import app.data.repository.SearchConditionRepository;
import app.model.SearchConditions;

import java.util.List;

/**
 * Search history repository with blocking variants of its calls.
 */
public interface SearchConditionsRepository extends SearchConditionRepository {
    SearchConditions getSearchConditionsUsingRunBlocking(long id);

    /**
     * This overload finds conditions by a conditions object; the one above finds them by numeric
     * id.
     */
    SearchConditions getSearchConditionsUsingRunBlocking(SearchConditions conditions);

    void clearOldestHistoryUsingRunBlocking();

    void deleteAllSearchConditionsUsingRunBlocking();

    SearchConditions getNewestConditionUsingRunBlocking();

    List<SearchConditions> getSearchConditionsListUsingRunBlocking();

    long saveUsingRunBlocking(SearchConditions conditions);
}
