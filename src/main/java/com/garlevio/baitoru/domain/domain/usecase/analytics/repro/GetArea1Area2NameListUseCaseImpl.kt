/*
 * Resolves area codes to area names on the IO dispatcher. For each code it calls the repository's
 * getArea1Data and, if that gives no name, getArea2Data. Codes are visited in input order, and the
 * loop ends as soon as five names are collected, so later codes are never looked up.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro

import com.garlevio.baitoru.data.data.repository.AreaRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetArea1Area2NameListUseCaseImpl @Inject constructor(
    private val areaRepository: AreaRepository,
) : GetArea1Area2NameListUseCase {
    override suspend operator fun invoke(
        areaCodeList: List<String>
    ): List<String> = withContext(Dispatchers.IO) {
        // Distinct names in input order, at most 5
        val result = linkedSetOf<String>()

        for (code in areaCodeList) {
            // Checked before any lookup, so no repository call is made once the cap is reached.
            if (result.size == 5) break
            if (code.length <= 2) continue

            val key = code.substring(0, 5)
            // A code is skipped, and adds nothing toward the cap, if neither lookup yields a
            // non-null name.
            val name = areaRepository.getArea1Data(key)?.name
                ?: areaRepository.getArea2Data(key)?.name
                ?: continue

            // Re-adding a name already in the set changes neither its position nor the size. For
            // example, codes resolving to A, B, A give [A, B], and the duplicate does not count
            // toward five.
            if (name.isNotEmpty()) result.add(name)
        }
        result.toList()
    }
}
