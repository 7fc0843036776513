/*
 * Builds a nested list of job-category search conditions for a filter. Matches for the filter are
 * looked up at each of the three shok levels. Each shok1 match becomes a CATEGORY item holding its
 * shok2 children as TOP items, and those hold their shok3 children as MIDDLE items. Each shok2
 * match becomes a TOP item holding its shok3 children, and each shok3 match becomes a flat MIDDLE
 * item. The result lists the shok1 trees first, then the shok2 trees, then the shok3 items, and
 * all of the work runs on the Default dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import com.garlevio.baitoru.domain.domain.usecase.search.GetShok1UseCase
import com.garlevio.baitoru.domain.domain.usecase.search.GetShok2UseCase
import com.garlevio.baitoru.domain.domain.usecase.search.GetShok3UseCase
import com.garlevio.baitoru.domain.domain.usecase.search.Shok1SearchType
import com.garlevio.baitoru.domain.domain.usecase.search.Shok2SearchType
import com.garlevio.baitoru.domain.domain.usecase.search.Shok3SearchType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSortedJobCategoryConditionUseCaseImpl @Inject constructor(
    private val getShok1UseCase: GetShok1UseCase,
    private val getShok2UseCase: GetShok2UseCase,
    private val getShok3UseCase: GetShok3UseCase
) : GetSortedJobCategoryConditionUseCase {

    /**
     * Always returns Success, and a lookup that does not succeed just adds no items. For example,
     * a filter that matches one shok1 with two shok2 children, and no shok2 or shok3 directly,
     * gives one CATEGORY item holding two TOP items.
     */
    override suspend operator fun invoke(filter: List<String>): UseCaseResult<List<NewConditionItem>, UseCaseError> {
        return withContext(Dispatchers.Default) {
            val result = mutableListOf<NewConditionItem>()

            // The three filtered lookups run one after another before any tree is built, and each
            // falls back to an empty list.
            val shok1List = getShok1UseCase(source = Shok1SearchType.Filter(filter)).successOrElse(arrayListOf())
            val shok2List = getShok2UseCase(source = Shok2SearchType.FilterAtShok2(filter)).successOrElse(arrayListOf())
            val shok3List = getShok3UseCase(source = Shok3SearchType.FilterAtShok3(filter)).successOrElse(arrayListOf())

            shok1List.forEach { shok1 ->
                val l1 = NewConditionItem(keyCode = shok1.shok1_cd, name = "${shok1.shok1_name}すべて", layer = SearchConditionLayer.CATEGORY)
                // Children are fetched by parent code, not by the filter, so every shok2 under a
                // matched shok1 is included.
                val shok2ListLocal = getShok2UseCase(source = Shok2SearchType.FilterAtShok1(shok1Code = shok1.shok1_cd)).successOrElse(arrayListOf())
                shok2ListLocal.forEach { shok2 ->
                    val l2 = NewConditionItem(keyCode = shok2.shok2_cd, name = shok2.shok2_name, layer = SearchConditionLayer.TOP)
                    val shok3ListLocal = getShok3UseCase(source = Shok3SearchType.FilterAtShok2(shok2Code = shok2.shok2_cd)).successOrElse(arrayListOf())
                    shok3ListLocal.forEach { shok3 ->
                        val l3 = NewConditionItem(keyCode = shok3.shok3_cd, name = shok3.shok3_name, layer = SearchConditionLayer.MIDDLE)
                        l2.addData(shok3.shok3_cd, l3)
                    }
                    // A TOP item is attached to its parent only after all of its shok3 children
                    // have been added to it.
                    l1.addData(shok2.shok2_cd, l2)
                }
                result.add(l1)
            }

            // Direct shok2 matches are built separately from the shok1 trees, so a shok2 under a
            // matched shok1 can appear both nested above and here.
            shok2List.forEach { shok2 ->
                val l1 = NewConditionItem(keyCode = shok2.shok2_cd, name = shok2.shok2_name, layer = SearchConditionLayer.TOP)
                val shok3ListLocal = getShok3UseCase(source = Shok3SearchType.FilterAtShok2(shok2Code = shok2.shok2_cd)).successOrElse(arrayListOf())
                shok3ListLocal.forEach { shok3 ->
                    val l2 = NewConditionItem(keyCode = shok3.shok3_cd, name = shok3.shok3_name, layer = SearchConditionLayer.MIDDLE)
                    l1.addData(shok3.shok3_cd, l2)
                }
                result.add(l1)
            }

            // Direct shok3 matches are added as leaves with no children.
            shok3List.forEach { shok3 ->
                val l1 = NewConditionItem(keyCode = shok3.shok3_cd, name = shok3.shok3_name, layer = SearchConditionLayer.MIDDLE)
                result.add(l1)
            }

            UseCaseResult.Success(result)
        }
    }

}
