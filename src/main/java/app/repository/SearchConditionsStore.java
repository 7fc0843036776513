package app.repository;

import kotlin.coroutines.Continuation;
import app.data.repository.SearchConditionRepository;
import java.util.List;
import app.model.SearchConditions;

/**
 * Most suspend queries here are paired with a blocking variant that returns the unwrapped value.
 */
public interface SearchConditionsStore extends SearchConditionRepository {
    @Override
    Object clearOldestHistory(Continuation continuation);

    void clearOldestHistoryUsingRunBlocking();

    @Override
    Object deleteAllSearchConditions(Continuation continuation);

    void deleteAllSearchConditionsUsingRunBlocking();

    @Override
    Object getNewestCondition(Continuation continuation);

    SearchConditions getNewestConditionUsingRunBlocking();

    /**
     * Conditions can be looked up by numeric id or by a conditions object. Each form has its own
     * blocking variant.
     */
    @Override
    Object getSearchConditions(long id, Continuation continuation);

    SearchConditions getSearchConditionsUsingRunBlocking(long id);

    @Override
    Object getSearchConditions(SearchConditions conditions, Continuation continuation);

    SearchConditions getSearchConditionsUsingRunBlocking(SearchConditions conditions);

    @Override
    Object getSearchConditionsList(Continuation continuation);

    List<SearchConditions> getSearchConditionsListUsingRunBlocking();

    /**
     * This query has no blocking counterpart.
     */
    @Override
    Object getSearchConditionsListForAreaTop(Continuation continuation);

    @Override
    Object save(SearchConditions conditions, Continuation continuation);

    long saveUsingRunBlocking(SearchConditions conditions);
}
