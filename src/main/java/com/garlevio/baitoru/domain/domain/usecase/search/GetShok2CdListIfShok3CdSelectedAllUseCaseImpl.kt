/*
 * Finds mid-level categories whose detail categories are all selected. It maps each selected
 * detail code to its parent, counts how often each parent appears, and compares that count with
 * the size of the child list in the category map.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @see GetShok2CdListIfShok3CdSelectedAllUseCase
 */
internal class GetShok2CdListIfShok3CdSelectedAllUseCaseImpl @Inject constructor(
    private val getJobCategoryListUseCase: GetJobCategoryListUseCase,
    private val getShok3UseCase: GetShok3UseCase,
) : GetShok2CdListIfShok3CdSelectedAllUseCase {

    override suspend fun invoke(selectedShok3List: List<String>): UseCaseResult<List<String>, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // Map from each parent code to its child list. It is null when the call fails, and
            // then no code is returned.
            val shok3ListAtShok2MapData =
                getJobCategoryListUseCase().successOrNull()?.shok3List
            val data = getShok3UseCase.invoke(
                Shok3SearchType.FilterAtShok3(selectedShok3List)
            ).successOrElse(emptyList()).map {
                it.shok2_cd
            }
            val shok2CdList = mutableListOf<String>()
            data.forEach {
                if (!shok2CdList.contains(it)) {
                    shok3ListAtShok2MapData?.get(it)?.let { shok3List ->
                        if (Collections.frequency(data, it) == shok3List.size) {
                            shok2CdList.add(it)
                        }
                    }
                }
            }
            UseCaseResult.Success(shok2CdList)
        }
    }
}
