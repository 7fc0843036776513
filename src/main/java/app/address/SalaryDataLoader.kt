/*
 * Builds salary search data from the salary category list plus each category's salary list, keyed
 * by the category's code value. It stores the result in the system-code repository's cache and
 * reuses it on later calls.
 */
package app.address

import app.condition.store.SearchSalaryData
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.master.SysCode
import app.repository.SysCodeFacade

class SalaryDataLoader(
    private val owner: SysCodeLoaderImpl
) {
    suspend fun load(): ApiResult {
        (owner.tmpSysCodeRepository as SysCodeFacade).getSearchSalaryDataCache()?.let { cash ->
            return SuccessResult(cash)
        }

        // create cash
        val salaryGenreList = (owner.tmpSysCodeRepository as SysCodeFacade).getSalaryKbnList() as List<SysCode>
        val salaryMap = mutableMapOf<String, List<SysCode>>()
        for (salaryGenre in salaryGenreList) {
            // A repeated code value keeps only the list fetched last.
            salaryMap[salaryGenre.code_value] =
                (owner.tmpSysCodeRepository as SysCodeFacade).getSalaryList(salaryGenre.code_value) as List<SysCode>
        }
        val master = SearchSalaryData(salaryGenreList, salaryMap)
        (owner.tmpSysCodeRepository as SysCodeFacade).setSearchSalaryDataCache(master)
        return SuccessResult(master)
    }
}
