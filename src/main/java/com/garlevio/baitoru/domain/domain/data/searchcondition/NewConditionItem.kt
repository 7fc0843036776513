/*
 * Models a mutable node of a search-condition tree. Its children are kept as an ordered keyList
 * plus a data map keyed by the same codes; addData fills them and clearData empties both. Most
 * lookups walk keyList in order and resolve each key through data, tolerating keys with no entry;
 * getItemLayer instead requires the entry to exist. Selection is a private flag changed only by
 * select and unSelect. The top-level helpers filter, map and convert lists of these nodes for
 * display and selection handling.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer

class NewConditionItem(
    val keyCode: String = "",
    val name: String = "",
    val layer: SearchConditionLayer = SearchConditionLayer.ROOT,
    logoData: ByteArray? = null,
){
    /**
     * addData appends here without checking, so a repeated key appears twice while data keeps only
     * the latest node.
     */
    var keyList: MutableList<String> = ArrayList()
    var data: MutableMap<String, NewConditionItem> = LinkedHashMap()

    var logoData: ByteArray? = logoData
        private set

    private var isSelected: Boolean = false

    /**
     * This shares the source's keyList and data objects rather than copying them, so children
     * added through either item are seen by both; the selection flag starts false.
     */
    constructor(conditionItem: NewConditionItem) : this(
        conditionItem.keyCode,
        conditionItem.name,
        conditionItem.layer,
        logoData = conditionItem.logoData) {
        keyList = conditionItem.keyList
        data = conditionItem.data
    }

    /**
     * Measures depth by following only the first child down to a leaf: a leaf gives 0, and a node
     * whose children are leaves gives 1. The first key must exist in data, otherwise the !!
     * throws.
     */
    private fun getItemLayer(): Int {
        if (keyList.isEmpty()) {
            return 0
        } else {
            val checkItem = data.get(keyList[0])
            return checkItem!!.getItemLayer() +1
        }
    }

    private fun isContainKey(key: String): Boolean {
        return keyList.contains(key)
    }

    fun addData(key: String, data: NewConditionItem) {
        keyList.add(key)
        this.data.put(key, data)
    }

    fun clearData() {
        keyList.clear()
        data.clear()
    }

    fun select() {
        isSelected = true
    }

    fun unSelect() {
        isSelected = false
    }

    /**
     * For example, a node whose children have leaf children has depth 2 and maps to TOP.
     */
    fun getCurrentLayer(): SearchConditionLayer {
        val currentLayer = getItemLayer()
        return when (currentLayer) {
            0 -> {
                SearchConditionLayer.BOTTOM
            }

            1 -> {
                SearchConditionLayer.MIDDLE
            }

            2 -> {
                SearchConditionLayer.TOP
            }

            else -> { // レイヤが3以上になる場合は同じ扱いにする。
                SearchConditionLayer.BOTTOM
            }
        }
    }

    /**
     * Checks each child's keyList before descending into that child, and returns the first child
     * in keyList order that directly holds key; the receiver itself is never returned.
     */
    fun getParentItemFromChild(key: String): NewConditionItem? {
        keyList.forEach {
            this.data[it]?.apply {
                // 直接の子供に対象のkeyが含まれているか
                if (isContainKey(key)) return this
                // 子供以降に含まれていないか。
                val result = getParentItemFromChild(key)
                if (result != null) return result
            }
        }
        return null
    }

    fun getSortedData(): List<NewConditionItem> {
        return keyList.mapNotNull { data[it] }
    }

    fun isSelected() = isSelected

    /**
     * Depth-first pre-order lookup by keyCode that includes the receiver.
     */
    fun getTarget(key: String): NewConditionItem? {
        if (this.keyCode == key) return this

        keyList.forEach { childKey ->
            data[childKey]?.run {
                val result = getTarget(key)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }

    /**
     * Keys with no entry in data count as selected, and a node with no children returns true.
     */
    fun isAllChildContentSelected(): Boolean {
        return keyList
            .all { data[it]?.isSelected ?: true }
    }

    /**
     * Unlike the EkiConditionItem version, target is matched by keyCode alone.
     */
    fun isAllItemSelectedExcludeTarget(target: NewConditionItem): Boolean {
        return keyList
            .all {
                val item = data[it]
                item == null || item.keyCode == target.keyCode || item.isSelected
            }
    }

    /**
     * Only descendants are considered; the receiver's own flag is ignored.
     */
    fun isAnyChildContentSelected(): Boolean {
        return keyList
            .mapNotNull { data[it] }.any {
                it.isSelected || it.isAnyChildContentSelected()
            }
    }

    override fun toString(): String {
        return "Name:$name Key:$keyCode"
    }

    companion object {
        const val SALARY_NOT_CARE_CODE = "0"
    }
}

/**
 * 検索条件関連のユーティリティ関数を定義しているファイル
 */

/**
 * 選択済みアイテムを条件表示エリア用リストに変換
 */
fun List<NewConditionItem>.createConditionArea(): List<ConditionArea> {
    // Copies only keyCode and name, keeping the input order.
    return map {
        ConditionArea(keyCode = it.keyCode, name = it.name)
    }
}

/**
 * 選択済み市区アイテムリストからコードだけのリストを生成
 */
fun List<NewConditionItem>.getKeys(): List<String> {
    return map { it.keyCode }
}

/**
 * 選択済みアイテムのkeyListに含まれているアイテムを除いたリストを返す
 * @param lowerData 対象のアイテムリスト
 * @return 同じアイテムがないもののみ返す
 */
fun List<NewConditionItem>.getLowerItemRemovedHashSet(lowerData: List<NewConditionItem>): MutableList<NewConditionItem> {
    // Keeps the items of lowerData whose keyCode is absent from every selected item's direct
    // keyList. For example, one selected item with keyList [a, b] and lowerData codes a and c
    // leave only c. With no selected items, all of lowerData is returned as a new list.
    val selected = this
    val tempList = mutableListOf<NewConditionItem>()
    if (selected.isEmpty()) return lowerData.toMutableList()
    lowerData.map { upper ->
        var hasSame = false
        selected.map { lower ->
            if (lower.keyList.contains(upper.keyCode)) {
                hasSame = true
            }
        }
        if (!hasSame) {
            tempList.add(upper)
        }
    }
    return tempList
}

/**
 * 表示用職種名の取得
 */
fun NewConditionItem.getMajorJobCategoryNameForDisplay(): String {
    val majorJobCategoryName = this.name
    //10文字以内ならそのまま表示
    if (majorJobCategoryName.length <= 10) return majorJobCategoryName
    //10文字を超えるなら末尾の区切り文字以降を削除
    val result = Regex("[./ | .・][ぁ-んー ァ-ヶー 一-龠 A-Z a-z \\d]*\$").find(majorJobCategoryName)?.value
    return majorJobCategoryName.replace(result ?: "", "")
}

/**
 * 名前のリストを取得
 */
fun List<NewConditionItem>.getNames(): List<String> {
    return map { it.name }
}

/**
 * 対象レイヤーの選択済み条件を取得
 * @param targetLayer 対象レイヤー
 */
fun List<NewConditionItem>.getTargetLayerSelectedCondition(targetLayer: SearchConditionLayer): MutableList<NewConditionItem> {
    // Filters on the stored layer property, not on the depth-based getCurrentLayer.
    val items = this
    val tempList = mutableListOf<NewConditionItem>()
    items.map {
        if (it.layer == targetLayer) {
            tempList.add(it)
        }
    }
    return tempList
}

/**
 * The JvmName keeps this from clashing on the JVM with the extension above, which compiles to the
 * same static signature.
 */
@JvmName("targetLayerSelectedConditionOf")
fun getTargetLayerSelectedCondition(items: List<NewConditionItem>, targetLayer: SearchConditionLayer) =
    items.getTargetLayerSelectedCondition(targetLayer)

/**
 * This gets a distinct JVM name for the same reason, so it does not clash with its extension
 * counterpart.
 */
@JvmName("lowerItemRemovedHashSetOf")
fun getLowerItemRemovedHashSet(selected: List<NewConditionItem>, lowerData: List<NewConditionItem>) =
    selected.getLowerItemRemovedHashSet(lowerData)
