package com.garlevio.baitoru.domain.domain.data.searchcondition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer

/**
 * Mutable counterpart of EkiConditionItem; keyList gives child order, data maps each key to its
 * child.
 */
class NewConditionItem(
    val keyCode: String = "",
    val name: String = "",
    val layer: SearchConditionLayer = SearchConditionLayer.ROOT,
    logoData: ByteArray? = null,
){
    var keyList: MutableList<String> = ArrayList()
    var data: MutableMap<String, NewConditionItem> = LinkedHashMap()

    var logoData: ByteArray? = logoData
        private set

    private var isSelected: Boolean = false

    /**
     * keyList and data are the same collection objects as the source, so later addData calls
     * affect both items.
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
     * Depth measured down the first child only; a leaf is 0. Throws if keyList[0] has no entry in
     * data.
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

    /**
     * Duplicate keys are appended to keyList again while data keeps only the last item.
     */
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
     * Two levels of children below map to TOP, one to MIDDLE, none to BOTTOM.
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
     * Unlike the EkiConditionItem version, matches only on key, searching depth-first in keyList
     * order.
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

    fun isAllChildContentSelected(): Boolean {
        // Keys without a data entry count as selected; an empty list gives true.
        return keyList
            .all { data[it]?.isSelected ?: true }
    }

    /**
     * Target is matched by keyCode, not identity.
     */
    fun isAllItemSelectedExcludeTarget(target: NewConditionItem): Boolean {
        return keyList
            .all {
                val item = data[it]
                item == null || item.keyCode == target.keyCode || item.isSelected
            }
    }

    /**
     * Only descendants are checked; this item's own selection is not counted.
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
