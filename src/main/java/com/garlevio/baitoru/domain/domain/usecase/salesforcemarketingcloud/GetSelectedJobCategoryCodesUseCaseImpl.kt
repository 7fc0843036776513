/*
 * Works out which first-layer job category codes to report from the keys selected on three
 * category layers. It loads the category tree from GetJobCategoryListUseCase and walks the
 * first-layer entries in list order. An entry's code is added when the entry itself, one of its
 * second-layer children or one of their third-layer children is selected.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import com.garlevio.baitoru.domain.domain.usecase.search.GetJobCategoryListUseCase
import javax.inject.Inject

class GetSelectedJobCategoryCodesUseCaseImpl @Inject constructor(
    private val getJobCategoryListUseCase: GetJobCategoryListUseCase
) : GetSelectedJobCategoryCodesUseCase {
    override suspend fun invoke(
        jobCategory1Keys: List<String>,
        jobCategory2Keys: List<String>,
        jobCategory3Keys: List<String>
    ): List<String>? {
        // If the category list can't be loaded, the result is an empty list, never null.
        val value = getJobCategoryListUseCase().successOrNull() ?: return emptyList()
        val maxCode = 10
        val result = mutableListOf<String>()
        // Collects up to maxCode first-layer codes that have a selected category on any layer
        loop1@ for (shokCate1 in value.shok1List) {
            // This is checked before each entry, so the list never holds more than ten codes. For
            // example, with twelve matching entries the last two are dropped.
            if (result.size == maxCode) {
                break
            }
            if (jobCategory1Keys.contains(shokCate1.shok1_cd)) {
                result += shokCate1.shok1_cd
            } else {
                // A first-layer entry with no second-layer children in the map can only match on
                // its own key.
                val shokCate2 = value.shok2List[shokCate1.shok1_cd] ?: continue
                var isAlreadyAdd = false
                for (childLay in shokCate2) {
                    if (jobCategory2Keys.contains(childLay.shok2_cd)) {
                        // A second-layer match adds the child's shok1_cd and jumps to the next
                        // first-layer entry, so each entry is added at most once. For example,
                        // with no first-layer keys and "B" selected under entry "A", the result is
                        // ["A"].
                        result += childLay.shok1_cd
                        continue@loop1
                    }
                    val shokCate3 = value.shok3List[childLay.shok2_cd]
                    if (shokCate3 != null) {
                        for (childLay2 in shokCate3) {
                            if (jobCategory3Keys.contains(childLay2.shok3_cd)) {
                                result += childLay.shok1_cd
                                isAlreadyAdd = true
                                break
                            }
                        }
                    }
                    // isAlreadyAdd carries a third-layer match out of the inner loop so the
                    // second-layer loop stops as well.
                    if (isAlreadyAdd) {
                        break
                    }
                }
            }
        }
        return result
    }
}
