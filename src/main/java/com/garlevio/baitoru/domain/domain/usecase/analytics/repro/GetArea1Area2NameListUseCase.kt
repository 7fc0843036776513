/*
 * Contract that maps a list of area codes to display names, suspending during lookup.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro

interface GetArea1Area2NameListUseCase {
    suspend operator fun invoke(areaCodeList: List<String>): List<String>
}
