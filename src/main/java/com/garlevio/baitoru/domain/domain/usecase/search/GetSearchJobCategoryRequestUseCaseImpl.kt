/*
 * Expands selected shok1 and shok2 codes down to shok3 codes using the job-category list, and
 * returns them merged with the selected shok3 codes. The shok2 children of each shok1 are added to
 * the shok2 targets, and the shok3 children of every shok2 target are then added to the result. A
 * missing lookup at either level returns a Failure.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.domain.domain.data.OtherError
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSearchJobCategoryRequestUseCaseImpl @Inject constructor(
    private val getJobCategoryListUseCase: GetJobCategoryListUseCase,
) : GetSearchJobCategoryRequestUseCase {
    override suspend fun invoke(
        selectedShok1: List<String>,
        selectedShok2: List<String>,
        selectedShok3: List<String>,
    ): UseCaseResult<List<String>, UseCaseError> = withContext(Dispatchers.IO) {
        // A failed fetch becomes null here and only turns into a Failure once some code needs
        // expanding. With empty shok1 and shok2 selections, the selected shok3 codes come back
        // unchanged.
        val jobCategoryList = getJobCategoryListUseCase().successOrNull()

        val targetShok2Cds = arrayListOf<String>()
        val targetShok3Cds = arrayListOf<String>()
        // 下位の職種が選択されている場合は下位優先
        if (selectedShok3.isNotEmpty()) targetShok3Cds.addAll(selectedShok3)
        if (selectedShok2.isNotEmpty()) targetShok2Cds.addAll(selectedShok2)

        // 小カテゴリを取得
        for (shok1 in selectedShok1) {
            val selectedShok2List = jobCategoryList?.shok2List?.get(shok1) ?: run {
                return@withContext UseCaseResult.Failure(
                    OtherError(NullPointerException("jobCategoryList is null."))
                )
            }
            for (shok2 in selectedShok2List) targetShok2Cds.add(shok2.shok2_cd)
        }

        // 下位カテゴリを取得
        for (shok2 in targetShok2Cds) {
            val selectedShok3List = jobCategoryList?.shok3List?.get(shok2) ?: run {
                return@withContext UseCaseResult.Failure(
                    OtherError(NullPointerException("jobCategoryList is null."))
                )
            }
            for (shok3 in selectedShok3List) {
                val shok3Cd = shok3.shok3_cd
                // For example, selected shok3 [x] and a shok2 whose children are x and y give [x,
                // y]. Duplicates already present in selectedShok3 are kept.
                if (targetShok3Cds.contains(shok3Cd).not()) targetShok3Cds.add(shok3Cd)
            }
        }

        UseCaseResult.Success(targetShok3Cds)
    }
}
