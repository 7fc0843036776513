/*
 * Builds salary search data on the IO dispatcher. It combines the list of salary kinds with a map
 * from each kind's code_value to the salary list fetched for that code. The result is stored in
 * the repository's cache field, and any later call returns that cached value without querying.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSalaryListUseCaseImpl @Inject constructor(
    private val tmpSysCodeRepository: TmpSysCodeRepository
) : GetSalaryListUseCase {

    override suspend fun invoke(): UseCaseResult<SearchSalaryData, UseCaseError> = withContext(Dispatchers.IO) {
        // Every path returns Success, so a repository exception propagates to the caller instead
        // of becoming a UseCaseError.
        tmpSysCodeRepository.searchSalaryDataCache?.let {
            return@withContext UseCaseResult.Success(it)
        }

        val salaryList = mutableMapOf<String, List<MSysCode>>()

        // MSysCodeから給与区分のリストを取得
        val salaryKbnList = tmpSysCodeRepository.getSalaryKbnList()
        for (mSysCode in salaryKbnList) {
            val code = mSysCode.code_value

            // MSysCodeから給与リストを取得
            val salaryList2 = tmpSysCodeRepository.getSalaryList(code)
            // A duplicate code_value keeps only the list fetched last.
            salaryList[code] = salaryList2
        }

        val searchSalaryData = SearchSalaryData(salaryKbnList, salaryList)
        tmpSysCodeRepository.searchSalaryDataCache = searchSalaryData
        return@withContext UseCaseResult.Success(searchSalaryData)
    }
}
