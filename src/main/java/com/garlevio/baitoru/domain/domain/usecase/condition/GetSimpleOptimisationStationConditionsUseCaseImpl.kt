/*
 * Finds the middle-layer (line) and bottom-layer (station) conditions to add. TOP conditions are
 * first expanded into their child items. The master data is counted per block code plus ensn code,
 * and a middle item is kept when the number of selected keys equal to it matches that master
 * count. A bottom item is kept unless its first four keyCode characters equal a kept middle item's
 * keyCode. The result lists middle items before bottom items and is always returned as Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.getKeys
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 選択中の駅と、それに対応する条件をフィルタリングした中で、
 * 既存の検索条件に加えて最適化すべく追加しなければならない駅-沿線-路線-都道府県の検索項目を取得するユースケース実装クラス。
 */
internal class GetSimpleOptimisationStationConditionsUseCaseImpl @Inject constructor() :
    GetSimpleOptimisationStationConditionsUseCase {

    companion object {
        /**
         * The leading four characters of a bottom-layer keyCode are matched against a middle-layer
         * keyCode in isGarberiaExist.
         */
        private const val GARBERIA_CODE_LENGTH = 4
    }

    /**
     * TOPレイヤーの条件は、keyListに対応するdata中の子アイテムに展開する。
     * それ以外のレイヤーの条件はそのまま格納する。
     */
    fun getCompanyConvertedConditions(
        selected: List<NewConditionItem>
    ): List<NewConditionItem> {
        val convertedConditions: MutableList<NewConditionItem> = mutableListOf()
        selected.forEach {
            if (it.layer == SearchConditionLayer.TOP) {
                // Items are added in keyList order. A key with no entry in data is skipped without
                // notice, so a TOP item whose keys are all missing adds nothing.
                it.keyList.forEach { key ->
                    it.data[key]?.let { item ->
                        convertedConditions.add(item)
                    }
                }
            } else {
                // Non-TOP items keep their original position relative to the expanded ones.
                convertedConditions.add(it)
            }
        }
        return convertedConditions
    }

    /**
     * 都道府県ごとの鉄道会社リスト(railRoadList)と沿線リスト(garberiaList)をもとに、
     * 沿線ごとの出現数を集計したMapを返す。
     * key ブロックコード+沿線コード
     * value 出現数
     */
    fun getGarberiaListCounts(searchEnsnEkiData: SearchGarberiaEkiData): Map<String, Int> {
        val garberiaCounts = mutableMapOf<String, Int>()
        val railRoadList = searchEnsnEkiData.railRoadList
        val garberiaList = searchEnsnEkiData.garberiaList
        searchEnsnEkiData.tdfkList.forEach {
            // The !! throws a NullPointerException when a prefecture code in tdfkList has no entry
            // in railRoadList.
            val tdfkRailRoadList = railRoadList[it.cd]!!
            tdfkRailRoadList.forEach {
                // The garberiaList key is the prefecture code concatenated with the company code.
                val postfix = it.tdfk_cd + it.company_cd
                // The same applies when a prefecture and company pair has no entry in
                // garberiaList.
                val railRoadGarberiaList = garberiaList[postfix]!!
                railRoadGarberiaList.forEach {
                    // For example, block_cd "01" and ensn_cd "23" give the key "0123", which is
                    // compared with middle-layer keyCodes in invoke.
                    val key = "${it.block_cd}${it.ensn_cd}"
                    val lastCount = garberiaCounts[key] ?: 0
                    // A line listed under two companies or prefectures is counted once per
                    // listing, so its count would be 2.
                    garberiaCounts[key] = lastCount + 1
                }
            }
        }
        return garberiaCounts
    }

    /**
     * 指定キーと一致するリスト中の要素数をカウントする
     */
    fun getMatchCountFromList(targetList: List<NewConditionItem>, targetKey: String): Int {
        var matchCount = 0
        val keyList = targetList.getKeys()
        // Every occurrence counts, so duplicate keys in targetList raise the result. No entries
        // gives 0.
        keyList.forEach {
            if (it == targetKey) {
                matchCount += 1
            }
        }
        return matchCount
    }

    /**
     * 沿線のリスト中にすでに指定のエントリが存在するかどうかを確認する
     */
    fun isGarberiaExist(
        garberiaList: List<NewConditionItem>,
        target: NewConditionItem
    ): Boolean {
        var isExist = false
        // substring throws if the keyCode is shorter than four characters. For example, "0123045"
        // gives the line code "0123".
        val garberiaCode = target.keyCode.substring(0, GARBERIA_CODE_LENGTH)
        garberiaList.forEach {
            // There is no early exit: the whole list is scanned and the result is true if any item
            // matches.
            if (it.keyCode == garberiaCode) {
                isExist = true
            }
        }
        return isExist
    }

    /**
     * リスト中にすでに指定のエントリが存在するかどうかを確認する
     */
    fun isSameKeyItemExist(
        items: List<NewConditionItem>,
        target: NewConditionItem
    ): Boolean {
        var isExist = false
        items.forEach {
            if (it.keyCode == target.keyCode) {
                isExist = true
            }
        }
        return isExist
    }

    /**
     * 全ての沿線と沿線に対応する駅数のリストをメインのデータとして扱う。
     * この個数と、選択中の条件で指定した沿線とその子アイテムに対応する個数を比較する。
     * 同一レイヤーの同じ沿線中の項目のうち、全沿線総数の個数に一致する沿線が選択中の条件に
     * 存在する場合、それは各沿線に所属する駅すべての項目を選択中の条件として指定していることになる。
     */
    @Suppress("LongMethod")
    override suspend fun invoke(
        searchEnsnEkiData: SearchGarberiaEkiData,
        selected: List<NewConditionItem>
    ): UseCaseResult<List<NewConditionItem>, UseCaseError> = withContext(Dispatchers.Default) {
        val addingItemsMiddle: MutableList<NewConditionItem> = mutableListOf()
        val addingItemsBottom: MutableList<NewConditionItem> = mutableListOf()
        val resultConditions: MutableList<NewConditionItem> = mutableListOf()
        // Built once per call and looked up for every middle-layer item below.
        val garberiaListCounts: Map<String, Int> = getGarberiaListCounts(searchEnsnEkiData)
        val conditions = getCompanyConvertedConditions(selected)
        conditions.forEach { item ->
            when (item.layer) {
                SearchConditionLayer.MIDDLE -> {
                    // The count is taken over the original selected list, not the expanded
                    // conditions. For example, a line key "0123" that appears 3 times in selected,
                    // against a master count of 3, is kept.
                    val count = getMatchCountFromList(selected, item.keyCode)
                    // A keyCode with no master count is never kept.
                    garberiaListCounts[item.keyCode]?.let {
                        // The duplicate check keeps only one item per keyCode when the same line
                        // appears more than once.
                        if (count == it && !isSameKeyItemExist(addingItemsMiddle, item)) {
                            addingItemsMiddle.add(item)
                        }
                    }
                }
                else -> {
                    // Every non-middle item, bottom items included, reaches this warning during
                    // the first pass.
                    LogUtils.logWarning("Unexpected item add:$item")
                }
            }
        }
        conditions.forEach {
            when (it.layer) {
                SearchConditionLayer.BOTTOM -> {
                    // This must run after the first pass, because it checks against the finished
                    // addingItemsMiddle. A station "0123045" is dropped if line "0123" was kept.
                    if (!isGarberiaExist(addingItemsMiddle, it)) {
                        addingItemsBottom.add(it)
                    }
                }
                else -> {
                    // Middle items are logged again during this second pass.
                    LogUtils.logWarning("Unexpected item add:$it")
                }
            }
        }
        // 中間レイヤーの条件を先に、それに含まれない下位レイヤーの条件を後に追加する
        resultConditions.addAll(addingItemsMiddle)
        resultConditions.addAll(addingItemsBottom)

        // No path returns an error result. Exceptions from the helper methods propagate to the
        // caller instead.
        return@withContext UseCaseResult.Success(resultConditions)
    }
}
