/*
 * Builds the job category part of a search history label from the three comma-separated category
 * code levels held by TSearchConditions or TStorageSearchConditions. invoke picks the codes by
 * runtime type. getConditionSearchHistoryShokText then resolves them to entities through
 * JobCategoryRepository and walks the category tree from the top level down. A top category
 * selected as a whole is shown bold with the all-text resource. Otherwise its selected second- and
 * third-level names are listed in brackets after its bold name. The output follows the
 * repository's tree order, not the order of the given codes.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.JobCategoryRepository
import com.garlevio.baitoru.domain.R

import javax.inject.Inject

class CreateSearchHistoryShokTextUseCaseImpl @Inject constructor(
    private val jobCategoryRepository: JobCategoryRepository,
) : CreateSearchHistoryShokTextUseCase {

    companion object {
        private const val ALL = "すべて"
        private const val SLASH_WITH_SPACE = " / "
    }

    /**
     * Any other type gives an empty string, whereas a known type with no codes at all gives null.
     */
    override suspend fun invoke(condition: Any, separator: String): String? {
        return when (condition) {
            is TSearchConditions -> getConditionSearchHistoryShokText(
                condition.shok1_cd,
                condition.shok2_cd,
                condition.shok3_cd,
                separator
            )
            is TStorageSearchConditions -> getConditionSearchHistoryShokText(
                condition.shok1_cd,
                condition.shok2_cd,
                condition.shok3_cd,
                separator
            )
            else -> ""
        }
    }

    private suspend fun getConditionSearchHistoryShokText(
        shok1Cd: String?,
        shok2Cd: String?,
        shok3Cd: String?,
        separator: String
    ): String? {
        // Returns null only when all three levels are null or empty; one non-empty level is enough
        // to continue.
        if (shok1Cd.isNullOrEmpty() && shok2Cd.isNullOrEmpty() && shok3Cd.isNullOrEmpty()) {
            return null
        }

        val resultShokList = mutableListOf<String>() // "ホテル(フロント / その他ホテルの仕事) / 派遣・アルバイト(コールセンター) / キャバクラ・ホスト(ボーイ)"となる
        val shok1List = jobCategoryRepository.getShok1List(StringUtils.splitByComma(shok1Cd))
        val shok2List = jobCategoryRepository.getShok2List(StringUtils.splitByComma(shok2Cd))
        val shok3List = jobCategoryRepository.getShok3List(StringUtils.splitByComma(shok3Cd))

        // Walks the list from the no-argument getShok1List, so a selected code appears only if it,
        // or its parent chain, is reached from this list.
        jobCategoryRepository.getShok1List().forEach { shok1Entity ->
            // shok1全部入り(shok2もすべて選択済み)
            if (shok1List.any { it.shok1_cd == shok1Entity.shok1_cd }) {
                val text: String = StringConversionUtils.wrapBold(
                    AppContext.getFormattedString(R.string.common_add_text_all, shok1Entity.shok1_name)
                ).toString()
                resultShokList.add(text)
            } else {
                // shok2入り ("ホテル(フロント / その他ホテルの仕事)"となる)
                val subResultShokList = mutableListOf<String>()
                jobCategoryRepository.getShok2ListByShok1Cd(shok1Entity.shok1_cd).forEach { shok2Entity ->
                    // shok2全部入り(shok3もすべて選択済み)
                    if (shok2List.any { it.shok2_cd == shok2Entity.shok2_cd }) {
                        subResultShokList.add(shok2Entity.shok2_name + ALL)
                    } else {
                        jobCategoryRepository.getShok3ListByShok2Cd(shok2Entity.shok2_cd).forEach { shok3Entity ->
                            if (shok3List.any { it.shok3_cd == shok3Entity.shok3_cd }) {
                                subResultShokList.add(shok3Entity.shok3_name)
                            }
                        }
                    }
                }
                // Top categories with no selected children are left out. Example: with
                // second-level A selected, and third-level B selected under another child of top
                // category T, the entry is bold T followed by (Aすべて / B).
                if (subResultShokList.isNotEmpty()) {
                    val text = "${StringConversionUtils.wrapBold(shok1Entity.shok1_name)}(${subResultShokList.joinToString(SLASH_WITH_SPACE)})"
                    resultShokList.add(text)
                }
            }
        }
        // Entries for different top categories are joined with the caller's separator, while
        // children inside brackets always use " / ".
        return StringUtils.joinCollection(separator, resultShokList)
    }
}
