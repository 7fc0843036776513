/*
 * Pairs the stored search-condition entities with their display rows for search history.
 */
package com.garlevio.baitoru.domain.domain.data.searchhistory

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

data class HistorySearchConditionsData(
        val searchConditionsList: List<TSearchConditions>,
        val historySearchDispList: List<HistorySearchListData>)
