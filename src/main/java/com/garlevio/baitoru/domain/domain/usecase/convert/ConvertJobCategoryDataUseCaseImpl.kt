/*
 * Builds a NewConditionItem tree from SearchJobCategoryData under a ROOT node: shok1 (CATEGORY),
 * then shok2 (TOP) and shok3 (MIDDLE). Each item is matched only against the selected list for its
 * own level. Matched items are appended in depth-first order to one shared list, which is returned
 * with the root as a Success NewConditionSet. shok2List and shok3List are keyed by parent code and
 * read with !!, so every parent needs an entry. The work runs on Dispatchers.Default.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 職種データを選択状況付きの条件データへ変換する
 * @args selectedShok1 選択された shok1 の code のリスト
 * @args selectedShok2 選択された shok2 の code のリスト
 * @args selectedShok3 選択された shok3 の code のリスト
 */
class ConvertJobCategoryDataUseCaseImpl @Inject constructor() : ConvertJobCategoryDataUseCase {

    /**
     * This splits key on commas and compares each piece with whole entries, so a code without
     * commas must equal an entry exactly.
     */
    private fun isKeyExistInLastConditionKeys(lastCondition: List<String>, key: String): Boolean {
        key.split(",").forEach { k ->
            lastCondition.forEach {
                if(it == k) return true
            }
        }
        return false
    }

    /**
     * Marks target and appends it to selectedItem on a match, so the same instance that joins the
     * tree carries the selected state.
     */
    private fun setSelectFragToData(
        selectedLastTime: List<String>,
        target: NewConditionItem,
        selectedItem: MutableList<NewConditionItem>
    ) {
        // With no entries nothing can match, so the early return only skips the search.
        if(selectedLastTime.isEmpty()) return

        if(isKeyExistInLastConditionKeys(selectedLastTime, target.keyCode)) {
            target.select()
            selectedItem.add(target)
        }
    }


    override suspend operator fun invoke(
        searchJobCategoryData: SearchJobCategoryData,
        selectedShok1: List<String>,
        selectedShok2: List<String>,
        selectedShok3: List<String>
    ): UseCaseResult<NewConditionSet, UseCaseError> = withContext(Dispatchers.Default) {
        val rootData = NewConditionItem(
            keyCode = "",
            name = "",
            layer = SearchConditionLayer.ROOT
        )

        val selectedItem: MutableList<NewConditionItem> = mutableListOf()

        val jobCategory = searchJobCategoryData

        val shok1List = jobCategory.shok1List
        val shok2List = jobCategory.shok2List
        val shok3List = jobCategory.shok3List

        shok1List.forEach { shok1 ->

            val shok1Data = NewConditionItem(
                keyCode = shok1.shok1_cd,
                name = shok1.shok1_name,
                layer = SearchConditionLayer.CATEGORY
            )
            // Because each level is checked against its own list, a shok1 code found only in
            // selectedShok2 is never selected.
            setSelectFragToData(
                selectedShok1,
                shok1Data,
                selectedItem
            )

            val shok2Map = shok2List[shok1.shok1_cd]
            // A shok1 code with no entry in shok2List throws NullPointerException.
            shok2Map!!.forEach { shok2 ->

                val shok2Data = NewConditionItem(
                    keyCode = shok2.shok2_cd,
                    name = shok2.shok2_name,
                    layer = SearchConditionLayer.TOP
                )
                setSelectFragToData(
                    selectedShok2,
                    shok2Data,
                    selectedItem
                )

                val shok3Map = shok3List[shok2.shok2_cd]
                // A shok2 code with no entry in shok3List throws NullPointerException.
                shok3Map!!.forEach { shok3 ->
                    val shok3Data = NewConditionItem(
                        keyCode = shok3.shok3_cd,
                        name = shok3.shok3_name,
                        layer = SearchConditionLayer.MIDDLE
                    )
                    // Adding the child before the selection check is harmless, because both steps
                    // work on the same instance.
                    shok2Data.addData(shok3.shok3_cd, shok3Data)
                    setSelectFragToData(
                        selectedShok3,
                        shok3Data,
                        selectedItem
                    )
                }
                // shok2Data is attached after its children are filled.
                shok1Data.addData(shok2.shok2_cd, shok2Data)

            }
            rootData.addData(shok1.shok1_cd, shok1Data)
        }

        // This method never builds a failure result.
        return@withContext UseCaseResult.Success(
            NewConditionSet(
                rootData,
                selectedItem
            )
        )
    }

}
