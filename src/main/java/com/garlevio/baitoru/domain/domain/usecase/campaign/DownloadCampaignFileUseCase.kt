/*
 * Contract for a suspending call that yields either CutData or a UseCaseError, wrapped in
 * UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.campaign

import com.garlevio.baitoru.domain.domain.data.CutData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface DownloadCampaignFileUseCase {

    suspend operator fun invoke(): UseCaseResult<CutData, UseCaseError>
}
