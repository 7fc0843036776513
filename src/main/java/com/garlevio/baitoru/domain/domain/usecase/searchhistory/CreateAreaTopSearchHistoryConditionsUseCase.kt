/*
 * Declares a suspending, callable contract that builds area-top search history conditions and may
 * return null.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchConditionsData

/**
 * エリアトップの検索履歴条件のデータを作成する
 */
interface CreateAreaTopSearchHistoryConditionsUseCase {
    suspend operator fun invoke(): HistorySearchConditionsData?
}
