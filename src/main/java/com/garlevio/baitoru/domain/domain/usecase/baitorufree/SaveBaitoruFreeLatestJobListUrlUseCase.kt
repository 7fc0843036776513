/*
 * Contract for saving the latest job list URL.
 */
package com.garlevio.baitoru.domain.domain.usecase.baitorufree

/**
 * ばいとるフリーの最新求人情報を表示するURLを保存するUseCase
 */
interface SaveBaitoruFreeLatestJobListUrlUseCase {
    suspend operator fun invoke(url: String)
}
