/*
 * Fetches the job category data and flattens three lists of selected codes into one list of codes,
 * returned as a success. The result starts with shok1Codes as given. It then adds each shok3_cd
 * that shok3List holds for shok2Codes, together with the shok2_cd values that shok2List holds
 * under each shok3Codes entry, and skips any value already present. A missing map entry, or
 * missing category data, turns the whole call into a FailureResult.
 */
package app.address

import app.condition.store.SearchJobCategoryData
import app.entry4.OtherError
import app.entry6.ApiResult
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult

class JobCategoryCodesLoader(
    private val useCases: JobCategoryCodesUseCaseImpl,
    private val shok1Codes: List<String>,
    private val shok2Codes: List<String>,
    private val shok3Codes: List<String>
) {

    suspend fun load(): ApiResult {
        // A failed fetch becomes null, but this fails the call only when a lookup is needed. With
        // empty shok2Codes and shok3Codes the result is simply shok1Codes.
        val jobCategoryList = useCases.getJobCategoryListUseCase()
            .successOrNull() as SearchJobCategoryData?
        return getSearchJobCategoryList(
            jobCategoryList,
            shok1Codes,
            shok2Codes,
            shok3Codes
        )
    }

    private fun getSearchJobCategoryList(
        jobCategoryList: SearchJobCategoryData?,
        shok1Codes: List<String>,
        shok2Codes: List<String>,
        shok3Codes: List<String>
    ): ApiResult {

        val shok2CodeList = ArrayList<String>()
        val shok3CodeList = ArrayList<String>()

        // Duplicates inside shok1Codes are kept as given; only the codes added later are
        // deduplicated.
        if (shok1Codes.isNotEmpty()) shok2CodeList.addAll(shok1Codes)
        if (shok2Codes.isNotEmpty()) shok3CodeList.addAll(shok2Codes)
        // The first key with no entry ends the whole method with a failure, discarding the codes
        // gathered so far.
        shok3Codes.forEach { code ->
            val codes = jobCategoryList?.shok2List?.get(code)?.map { it.shok2_cd }
                ?: return FailureResult(
                    OtherError(
                        NullPointerException("jobCategoryList is null.")
                    )
                )
            shok3CodeList.addAll(codes)
        }
        shok3CodeList.forEach { code ->
            val shokCds = jobCategoryList?.shok3List?.get(code)?.map { it.shok3_cd }
                ?: return FailureResult(
                    OtherError(
                        NullPointerException("jobCategoryList is null.")
                    )
                )
            shokCds.forEach {
                // e.g. shok1Codes ["A"], shok2Codes ["B"] and shok3List["B"] = ["A","C"] give
                // ["A","C"].
                if (!shok2CodeList.contains(it)) shok2CodeList.add(it)
            }
        }

        return SuccessResult(shok2CodeList)
    }
}
