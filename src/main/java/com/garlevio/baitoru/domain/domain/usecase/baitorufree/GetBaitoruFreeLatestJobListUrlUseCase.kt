/*
 * Contract that returns the saved latest job list URL.
 */
package com.garlevio.baitoru.domain.domain.usecase.baitorufree

/**
 * ばいとるフリーの最新求人情報を表示するURLを取得するUseCase
 */
interface GetBaitoruFreeLatestJobListUrlUseCase {
    suspend operator fun invoke(): String
}
