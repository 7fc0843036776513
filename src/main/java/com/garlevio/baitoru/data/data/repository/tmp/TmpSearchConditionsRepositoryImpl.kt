/*
 * Adapts a SearchConditionsRepository for callers that cannot suspend. Each overridden suspend
 * method forwards straight to the wrapped repository, and most have a UsingRunBlocking twin that
 * runs the same call inside runBlocking and returns its result. The class keeps no state besides
 * the wrapped instance. The delegation clause forwards any interface members not overridden here
 * to that same instance. A blocking twin holds its calling thread until the underlying call
 * finishes.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.data.repository.SearchConditionsRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Receives the repository by constructor injection; both the explicit overrides and the
 * by-delegation route to this one instance, so both reach the same backing repository.
 */
class TmpSearchConditionsRepositoryImpl @Inject constructor(
    private val searchConditionsRepository: SearchConditionsRepository
) : TmpSearchConditionsRepository, SearchConditionsRepository by searchConditionsRepository {

    override suspend fun getSearchConditions(
        id: Long
    ): TSearchConditions? {
        return searchConditionsRepository.getSearchConditions(id)
    }

    /**
     * runBlocking starts a coroutine on the current thread and waits for it, so the nullable
     * result of the suspend lookup is returned unchanged.
     */
    override fun getSearchConditionsUsingRunBlocking(id: Long): TSearchConditions? {
        return runBlocking {
            searchConditionsRepository.getSearchConditions(id)
        }
    }

    override suspend fun getSearchConditions(
        conditions: TSearchConditions
    ): TSearchConditions? {
        return searchConditionsRepository.getSearchConditions(conditions)
    }

    override fun getSearchConditionsUsingRunBlocking(conditions: TSearchConditions): TSearchConditions? {
        return runBlocking {
            searchConditionsRepository.getSearchConditions(conditions)
        }
    }

    override suspend fun clearOldestHistory() {
        searchConditionsRepository.clearOldestHistory()
    }

    override fun clearOldestHistoryUsingRunBlocking() {
        runBlocking {
            searchConditionsRepository.clearOldestHistory()
        }
    }

    override suspend fun deleteAllSearchConditions() {
        searchConditionsRepository.deleteAllSearchConditions()
    }

    override fun deleteAllSearchConditionsUsingRunBlocking() {
        runBlocking {
            searchConditionsRepository.deleteAllSearchConditions()
        }
    }

    override suspend fun getNewestCondition(): TSearchConditions? {
        return searchConditionsRepository.getNewestCondition()
    }

    override fun getNewestConditionUsingRunBlocking(): TSearchConditions? {
        return runBlocking {
            searchConditionsRepository.getNewestCondition()
        }
    }

    override suspend fun getSearchConditionsList(): List<TSearchConditions> {
        return searchConditionsRepository.getSearchConditionsList()
    }

    /**
     * This area-top list query has no blocking twin here, unlike the plain list query.
     */
    override suspend fun getSearchConditionsListForAreaTop(): List<TSearchConditions> {
        return searchConditionsRepository.getSearchConditionsListForAreaTop()
    }

    override fun getSearchConditionsListUsingRunBlocking(): List<TSearchConditions> {
        return runBlocking {
            searchConditionsRepository.getSearchConditionsList()
        }
    }

    override suspend fun save(conditions: TSearchConditions): Long {
        return searchConditionsRepository.save(conditions)
    }

    /**
     * Passes the Long returned by the wrapped save back unchanged; an exception thrown by the save
     * propagates out of runBlocking to the caller.
     */
    override fun saveUsingRunBlocking(conditions: TSearchConditions): Long {
        return runBlocking {
            searchConditionsRepository.save(conditions)
        }
    }

}
