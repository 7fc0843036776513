/*
 * Turns station search data into a four-level condition tree under a ROOT node, and collects the
 * nodes that were selected last time. invoke walks each tdfkList entry, then that entry's rail
 * roads, then each road's lines, then each line's stations, and attaches each new NewConditionItem
 * to its parent with addData. Each TOP, MIDDLE and BOTTOM node is passed to setSelectFragToData.
 * When its key matches a code in selectedConditionLastTime, that method selects the node and
 * appends it to one list shared across the whole walk. CATEGORY nodes are never checked. The tree
 * and the list are returned together as a NewConditionSet.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import androidx.annotation.VisibleForTesting

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConvertStationDataUseCaseImpl @Inject constructor() : ConvertStationDataUseCase {

    /**
     * コードから駅のキーを
     * 分解して、その中に前の条件のキーが含まれているかどうかを判定する
     */
    private fun isKeyExistInLastConditionKeys(
        conditionCodes: List<String>,
        key: String
    ): Boolean {
        // The key is split on commas, so a composite key matches if any one part matches. For
        // example, key "13,14" with conditionCodes ["14"] returns true on the second part. The
        // first match returns at once, and the cost is parts times codes.
        val tempCodes = key.split(",")
        for (code in tempCodes) {
            for (tempCode in conditionCodes) {
                if (tempCode == code) {
                    return true
                }
            }
        }
        // Reached when no part matched any code, which includes an empty conditionCodes list.
        return false
    }

    /**
     * 条件のフラグを選択するようにする
     * @param selectedLastTime 前の条件キー
     * @param target 変更の対象
     * @param selectedItem 対象を変更する行いで、この配列に格納します。
     */
    @VisibleForTesting
    fun setSelectFragToData(
        selectedLastTime: List<String>,
        target: NewConditionItem,
        selectedItem: MutableList<NewConditionItem>
    ) {
        // An empty previous selection means nothing can match, so the key split is skipped
        // entirely.
        if (selectedLastTime.isEmpty()) {
            return
        }

        if (isKeyExistInLastConditionKeys(
                conditionCodes = selectedLastTime,
                key = target.keyCode
            )
        ) {
            // select() changes the node in place, and the same instance goes into selectedItem.
            // The returned tree and the selected list therefore share objects. Each call adds the
            // target at most once.
            target.select()
            // 選んだ駅の情報を外に渡す
            selectedItem.add(target)
        }
    }

    override suspend fun invoke(
        searchEnsnEkiData: SearchGarberiaEkiData,
        selectedConditionLastTime: List<String>
    ): UseCaseResult<NewConditionSet, UseCaseError> {
        // The whole tree is built in memory on Dispatchers.Default, so the caller's dispatcher is
        // not blocked while it is built.
        return withContext(Dispatchers.Default) {
            // The root has an empty key and name. It only holds the CATEGORY children that are
            // added at the end of each iteration.
            val garberiaEkiRoot = NewConditionItem(
                keyCode = "",
                name = "",
                layer = SearchConditionLayer.ROOT
            )

            // 選択した駅を格納の領域
            val selectedItems: MutableList<NewConditionItem> = mutableListOf()

            searchEnsnEkiData.tdfkList.forEach { tdfk ->
                val railRoadList = searchEnsnEkiData.railRoadList
                // 下面は都道府県
                val block = NewConditionItem(
                    keyCode = tdfk.cd,
                    name = tdfk.name.orEmpty(),
                    layer = SearchConditionLayer.CATEGORY
                )

                // 私鉄、JR線
                val roads = railRoadList[tdfk.cd]!!
                // Each road's lines are looked up by the string concatenation of tdfk_cd and
                // company_cd. For example, "13" + "001" gives the key "13001".
                roads.forEach { road ->
                    val garberiaList =
                        searchEnsnEkiData.garberiaList[road.tdfk_cd + road.company_cd]!!

                    // This TOP node's key joins tdfk.cd with company_cd. It is attached to its
                    // CATEGORY block under company_cd alone once all of its lines are filled.
                    val company =
                        NewConditionItem(
                            keyCode = tdfk.cd + road.company_cd,
                            name = road.name.orEmpty(),
                            layer = SearchConditionLayer.TOP,
                            logoData = road.logo
                        ).apply {
                            // Inside apply, this is the freshly built node, so the selection check
                            // runs before the node is linked into the tree.
                            setSelectFragToData(
                                selectedLastTime = selectedConditionLastTime,
                                target = this,
                                selectedItem = selectedItems
                            )
                        }
                    // 路線
                    garberiaList.forEach { garberia ->
                        // 各路線に駅持つ
                        val ekiList =
                            searchEnsnEkiData.ekiList[road.tdfk_cd + road.company_cd + garberia.ensn_cd]!!

                        // A line key is block_cd followed by ensn_cd, for example "1" + "234" =
                        // "1234". Station keys append eki_cd to the same pair. These strings are
                        // what selectedConditionLastTime entries are compared against.
                        val garberiaKeyCode = garberia.block_cd.plus(garberia.ensn_cd)
                        // Despite its name, this variable holds the MIDDLE line node that the
                        // stations below are added to.
                        val name = NewConditionItem(
                            keyCode = garberiaKeyCode,
                            name = garberia.name.orEmpty(),
                            layer = SearchConditionLayer.MIDDLE,
                            logoData = garberia.logo
                        ).apply {
                            setSelectFragToData(
                                selectedLastTime = selectedConditionLastTime,
                                target = this,
                                selectedItem = selectedItems
                            )
                        }
                        // also only gives the line node a name for the block. Stations are added
                        // to it first, and then it is attached to the company under
                        // garberiaKeyCode.
                        name.also { nameBlock ->
                            // 駅リストから駅を選択する、データを構造に入れる
                            ekiList.forEach { eki ->
                                val ekiKeyCode = eki.block_cd
                                    .plus(eki.ensn_cd)
                                    .plus(eki.eki_cd)
                                // The display name gets "駅" appended. The node is added to its
                                // line before the selection check, and the check does not depend
                                // on that attachment.
                                NewConditionItem(
                                    keyCode = ekiKeyCode,
                                    name = eki.name.plus("駅"),
                                    layer = SearchConditionLayer.BOTTOM,
                                ).apply {
                                    //終端ノードで、これが終わり
                                    nameBlock.addData(ekiKeyCode, this)

                                    // チェックの結果はこの中に渡す
                                    setSelectFragToData(
                                        selectedLastTime = selectedConditionLastTime,
                                        target = this,
                                        selectedItem = selectedItems
                                    )
                                }
                            }
                            // 路線を会社の下に入れる
                            company.addData(garberiaKeyCode, nameBlock)
                        }
                    }
                    // Each company is attached only after all of its lines and stations have been
                    // added, so the block receives a complete subtree.
                    block.addData(road.company_cd, company)
                }

                garberiaEkiRoot.addData(tdfk.cd, block)
            }

            // The result is always Success. A failed map lookup surfaces as a thrown exception,
            // not as a UseCaseError.
            UseCaseResult.Success(NewConditionSet(garberiaEkiRoot, selectedItems))
        }
    }
}
