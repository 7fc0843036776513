/*
 * Condenses selected stations into condition items on Dispatchers.Default. Input rows are grouped
 * by midAreaGarberiaCd. Each group becomes either one line-level item or one item per station. The
 * flattened list is wrapped in UseCaseResult.Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItemStation
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Output is ordered by midAreaGarberiaCd; stations keep their input order within a line.
 */
class GetGarberiaMergeListUseCaseImpl @Inject constructor(

) : GetGarberiaMergeListUseCase {
    /**
     * An empty ekiList yields Success with an empty list; no path here returns an error.
     */
    override suspend operator fun invoke(
        ekiList: List<VMidAreaGarberiaEki>,
    ): UseCaseResult<List<ConditionItemStation>, UseCaseError> = withContext(Dispatchers.Default) {
        // A line whose stations are all selected collapses into a single line entry
        ekiList.groupBy { it.midAreaGarberiaCd }
            .toSortedMap().map { group -> group.value }
            .map {
                // Compares the station count carried on the group's first row with the number of
                // rows in the group. For example, a line reporting 5 stations with 5 rows gives
                // one item (cGarberiaCd, garberiaName), while 3 rows give three items (cEkiCd,
                // ekiName). first() cannot fail because groupBy never produces empty groups.
                if (it.first().midAreaGarberiaEkiCount == it.size)
                    listOf(
                        ConditionItemStation(
                            it.first().cGarberiaCd,
                            it.first().garberiaName
                        )
                    )
                else
                    it.map { item ->
                        ConditionItemStation(
                            item.cEkiCd,
                            item.ekiName
                        )
                    }
            }.flatten()
            .let {
                UseCaseResult.Success(it)
            }
    }
}
