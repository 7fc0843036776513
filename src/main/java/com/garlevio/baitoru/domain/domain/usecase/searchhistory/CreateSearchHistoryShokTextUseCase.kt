/*
 * Suspending contract that builds job category text from a search conditions object and a
 * separator.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

interface CreateSearchHistoryShokTextUseCase {
    suspend operator fun invoke(condition: Any, separator: String): String?
}
