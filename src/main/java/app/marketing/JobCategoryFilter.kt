/*
 * Reduces the selected job category codes at three levels to a list of at most 10 top-level codes,
 * walking the top-level entries of the loaded category data in their stored order. A top-level
 * entry counts when its own code was selected, when one of its second-level entries was selected,
 * or when a third-level entry under one of those was selected. If the category data cannot be
 * loaded, the result is an empty list.
 */
package app.marketing

import app.address.JobCategoryListUseCase
import app.condition.store.SearchJobCategoryData

class JobCategoryFilter(private val getJobCategoryListUseCase: JobCategoryListUseCase) : TripleListFunction {
    override suspend fun invoke(shok1CdList: List<String>, shok2CdList: List<String>, shok3CdList: List<String>): List<String> {
        val searchCondResponse = getJobCategoryListUseCase.invoke()
        // A failed or empty load yields null here, which skips the search and falls through to the
        // empty list at the end.
        val searchCond  = searchCondResponse.successOrNull() as SearchJobCategoryData?
        if (searchCond != null) {
            return mutableListOf<String>().apply {
                // Collect at most 10 shok1 codes matching any selected shok1, shok2 or shok3 code
                loop@ for (shok1 in searchCond.shok1List) {
                    // Each pass through the outer loop adds at most one code, so checking the
                    // count only here keeps the result at no more than 10.
                    if (count() == 10) break
                    if (shok1CdList.contains(shok1.shok1_cd)) { add(shok1.shok1_cd); continue }
                    val shok2MasterList = searchCond.shok2List[shok1.shok1_cd]
                    if (shok2MasterList != null)
                        for (shok2Master in shok2MasterList) {
                            for (shok2Cd in shok2CdList) {
                                // A second-level match adds the top-level code stored on the
                                // second-level entry and moves straight on to the next top-level
                                // entry.
                                if (shok2Cd == shok2Master.shok2_cd) { add(shok2Master.shok1_cd); continue@loop }
                            }
                            var hasShok1 = false
                            val shok3List = searchCond.shok3List[shok2Master.shok2_cd]
                            if (shok3List != null)
                                for (shok3Master in shok3List) {
                                    // The first third-level match adds that entry's top-level code
                                    // once, then the flag stops the search over the remaining
                                    // second-level entries.
                                    if (shok3CdList.any { it == shok3Master.shok3_cd }) {
                                        add(shok2Master.shok1_cd)
                                        hasShok1 = true
                                        break
                                    }
                                }
                            if (hasShok1) {
                                break
                            }
                        }
                }
            }
        }

        // Reached only when the load gave no data, so callers cannot tell a failed load from a
        // case with no matches.
        return emptyList()

    }


}
