/*
 * Adds non-suspend counterparts to the operations inherited from SearchConditionsRepository, so an
 * implementation supplies both forms. No non-suspend form of getSearchConditionsListForAreaTop or
 * of the area-top list is declared here.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.data.repository.SearchConditionsRepository

/**
 * 検索条件履歴リポジトリ(同期メソッド版)
 */
interface TmpSearchConditionsRepository : SearchConditionsRepository {
    fun getSearchConditionsUsingRunBlocking(id: Long): TSearchConditions?

    fun getSearchConditionsUsingRunBlocking(conditions: TSearchConditions): TSearchConditions?

    fun clearOldestHistoryUsingRunBlocking()

    fun deleteAllSearchConditionsUsingRunBlocking()

    fun getNewestConditionUsingRunBlocking(): TSearchConditions?

    fun getSearchConditionsListUsingRunBlocking(): List<TSearchConditions>

    fun saveUsingRunBlocking(conditions: TSearchConditions): Long
}
