/*
 * Combines the imported data-layer SearchConditionsRepository, which shadows the same-named
 * interface in this package, with SearchConditionsService. It adds blocking calls that work on
 * SearchConditions2 records.
 */
package app.repository;

import app.data.repository.SearchConditionsRepository;
import app.model.SearchConditions2;
import java.util.List;

/** SearchConditionsRepository plus the blocking twins StorageSearchConditionsFacade offers. */
public interface StorageSearchConditionRepository extends SearchConditionsRepository, SearchConditionsService {
    void clearOldestStorageUsingRunBlocking();

    void deleteAllUsingRunBlocking();

    void deleteUsingRunBlocking(SearchConditions2 conditions);

    void forceSaveUsingRunBlocking(SearchConditions2 newCondition);

    List<SearchConditions2> getNoUrlSearchConditionsListUsingRunBlocking();

    List<SearchConditions2> getOldestSearchConditionsListUsingRunBlocking();

    List<SearchConditions2> getSearchConditionsListUsingRunBlocking();

    void insertUsingRunBlocking(SearchConditions2 conditions);

    /**
     * Checks for a stored condition by its jlist URL string.
     */
    boolean isConditionExistUsingRunBlocking(String jlistUrl);

    void saveAllUsingRunBlocking(List<SearchConditions2> conditions);

    long saveUsingRunBlocking(SearchConditions2 conditions);

    /**
     * Two lookups share this name: this one searches by the string manager number, and the next by
     * a conditions object.
     */
    SearchConditions2 getSearchConditionsUsingRunBlocking(String knskMgrNo);

    SearchConditions2 getSearchConditionsUsingRunBlocking(SearchConditions2 conditions);
}
