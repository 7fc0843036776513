/*
 * Declares a suspending use case that turns an optional area code string into optional display
 * text.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

/**
 * エリアテキスト作成UseCaseインターフェース
 */
interface CreateAreaTextUseCase {
    suspend operator fun invoke(areaCd: String?): String?
}
