/*
 * Submits a web entry whose request EntryWebRequestManager builds from the EntryWebDTO, and
 * returns the raw response. On API failure the error is mapped through getApiError, and an
 * AuthError also forces member logout before the failure is returned. On success, entry management
 * numbers are saved only when results exist and the status is not 204.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.AuthError
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import com.garlevio.baitoru.domain.domain.manager.EntryWebRequestManager

internal suspend fun EntryUseCase.entryWeb(entryJobData: EntryWebDTO):
        UseCaseResult<ResponseEntryWeb, UseCaseError> {
    // リクエストデータを用意
    val apiParam = EntryWebRequestManager.getEntryWebRequest(entryJobData)

    val responseResult = entryRepository.entryWeb(apiParam)
    val result = when (responseResult) {
        is ApiResult.Success -> responseResult
        is ApiResult.Error -> {
            val error = getApiError(responseResult.baitoruError)
            if (error is AuthError) {
                DomainContext.modelLocator.memberModel.memberForceLogout()
            }
            return UseCaseResult.Failure(
                error = error
            )
        }
    }

    // 結果が存在し、ステータスが204でない場合は管理Noを保存する
    if (result.data.results.isNotEmpty() && result.data.status.code != 204) {
        saveEntryMgrNo(result.data)
    }

    return UseCaseResult.Success(result.data)
}
