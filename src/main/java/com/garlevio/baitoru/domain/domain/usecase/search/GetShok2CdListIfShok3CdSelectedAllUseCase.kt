/*
 * Declares a contract that takes selected detail category codes and returns the mid-level category
 * codes whose detail categories are all selected.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 引数のshok3CdListがshok2CdListの全ての要素を含んでいるかを判定し、含んでいる場合はそのshok2CdListを返すUseCase
 */
interface GetShok2CdListIfShok3CdSelectedAllUseCase {
    suspend operator fun invoke(selectedShok3List: List<String>): UseCaseResult<List<String>, UseCaseError>
}
