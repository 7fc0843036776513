/*
 * Declares the contract for fetching mid-level job category entries, filtered either by one
 * top-level code or by a list of mid-level codes.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 求人検索にかかわる職種中分類のリストを取得するUseCase
 *
 * [Shok2SearchType.FilterAtShok1]の場合は、指定した職種大分類コードで絞り込んだ職種中分類のリストを取得する
 * [Shok2SearchType.FilterAtShok2]の場合は、指定した職種中分類コードで絞り込んだ職種中分類のリストを取得する
 */
interface GetShok2UseCase {
    suspend operator fun invoke(source: Shok2SearchType): UseCaseResult<List<MBSShok2>, UseCaseError>
}
