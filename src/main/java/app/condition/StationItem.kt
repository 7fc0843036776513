/*
 * Immutable node of the station selection tree, with helpers that search, test and rebuild the
 * tree. keyList and data are built from children when a node is created, and copy() builds them
 * again for the new children. contentsEquals matches nodes by identity, logo and descendant keys
 * while ignoring selection and expansion. That lets callers find a node in a tree whose state has
 * changed, then swap in an updated node with replaceChildItem. equals instead compares every field
 * and compares logoData by content.
 */
package app.condition

import androidx.annotation.CheckResult
import app.jobs.CategoryLevel

/**
 * One node of the station selection tree (railway company, line or station) with its selection and
 * expansion state; the app's counterpart of the domain EkiConditionItem, layered by CategoryLevel.
 */
data class StationItem(
    val keyCode: String,
    val name: String,
    val layer: CategoryLevel,
    val isSelected: Boolean = false,
    val isExpanded: Boolean = false,
    val children: List<StationItem> = emptyList(),
    val logoData: ByteArray? = null,
) {
    /** The children in display order. */
    val sortedChildren: List<StationItem> get() = children

    val keyList: List<String> = sortedChildren.map { it.keyCode }

    /**
     * associateBy keeps the last child when two children share a key code.
     */
    val data: Map<String, StationItem> = sortedChildren.associateBy { it.keyCode }


    /**
     * Post-order flattening: each subtree comes before its own node, so A with child B, which has
     * child C, gives [C, B, A].
     */
    private fun flattenItems(items: List<StationItem>): List<StationItem> {
        return items.flatMap { flattenItems(it.sortedChildren) + listOf(it) }
    }

    /**
     * Ignores isSelected, isExpanded and the names below this node. It compares only the direct
     * child keys in order and the post-order key sequence of all descendants.
     */
    fun contentsEquals(other: Any?): Boolean {
        if (other !is StationItem) return false
        if (keyCode != other.keyCode) return false
        if (name != other.name) return false
        if (layer != other.layer) return false
        if (!logoData.contentEquals(other.logoData)) return false

        if (keyList != other.keyList) return false

        val thisList = flattenItems(sortedChildren).map { it.keyCode }
        val otherList = flattenItems(other.sortedChildren).map { it.keyCode }
        if (thisList != otherList) return false

        return true
    }

    /**
     * Searches depth-first in keyList order and returns the first node whose direct children
     * contain a contentsEquals match for item. It returns null when item is this root or is not in
     * the tree.
     */
    fun getParentItemFromChild(item: StationItem): StationItem? {
        keyList.forEach { key ->
            data[key]?.let { conditionItem ->
                // 直接の子供にitemが含まれているか。
                if (conditionItem.sortedChildren.any { it.contentsEquals(item) }) return conditionItem
                // 孫の中に含まれていないか。
                val result = conditionItem.getParentItemFromChild(item)
                if (result != null) return result
            }
        }
        return null
    }

    /**
     * Pre-order search that includes this node itself, matching by contentsEquals rather than
     * equals.
     */
    fun getTargetContents(item: StationItem): StationItem? {
        if (this.contentsEquals(item)) return this

        this.sortedChildren.forEach { child ->
            val result = child.getTargetContents(item)
            if (result != null) return result
        }
        return null
    }

    fun isAllChildContentSelected(): Boolean {
        return sortedChildren.all { it.isSelected }
    }

    /**
     * Uses full equals, so a child is skipped only if it matches target in selection and expansion
     * too.
     */
    fun isAllItemSelectedExcludeTarget(target: StationItem): Boolean {
        return sortedChildren.all { it == target || it.isSelected }
    }

    /**
     * Counts this node's own selection as well as any selection further down.
     */
    fun isAnyChildContentSelected(): Boolean {
        if (isSelected) return true
        return sortedChildren.any { it.isAnyChildContentSelected() }
    }


    /**
     * Rebuilds the path copy by copy and never mutates this node, so the result must be used.
     * Every node matching data is replaced, not just the first one. For a line whose station S
     * changed state, the result is line.copy(children = [..., data, ...]). A leaf with no match is
     * returned unchanged.
     */
    @CheckResult
    fun replaceChildItem(data: StationItem): StationItem {
        if (this.contentsEquals(data)) {
            return data
        }
        if (this.sortedChildren.isEmpty()) {
            return this
        }
        val childContent = sortedChildren.map { child ->
            if (child.contentsEquals(data)) {
                data
            } else {
                child.replaceChildItem(data)
            }
        }
        return this.copy(children = childContent)
    }

    // logoDataは内容で比較する。
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StationItem) return false
        if (keyCode != other.keyCode) return false
        if (name != other.name) return false
        if (layer != other.layer) return false
        if (isSelected != other.isSelected) return false
        if (isExpanded != other.isExpanded) return false
        if (sortedChildren != other.sortedChildren) return false
        if (logoData != null) {
            if (other.logoData == null) return false
            if (!logoData.contentEquals(other.logoData)) return false
        } else if (other.logoData != null) return false
        if (keyList != other.keyList) return false
        if (data != other.data) return false

        return true
    }

    /**
     * Uses contentHashCode for logoData to stay consistent with the content comparison in equals.
     */
    override fun hashCode(): Int {
        var result = keyCode.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + layer.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isExpanded.hashCode()
        result = 31 * result + sortedChildren.hashCode()
        result = 31 * result + (logoData?.contentHashCode() ?: 0)
        result = 31 * result + keyList.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    companion object {
        const val SALARY_NOT_CARE_CODE = "0"

        /**
         * Converts recursively, taking children in keyList order and skipping keys missing from
         * data. Expansion always starts false, while the selection is taken from the source item.
         */
        fun createData(newConditionItem: AreaData): StationItem {
            return StationItem(
                keyCode = newConditionItem.keyCode,
                name = newConditionItem.name,
                layer = newConditionItem.layer,
                isSelected = newConditionItem.isSelected(),
                isExpanded = false,
                children = newConditionItem.keyList
                    .mapNotNull { newConditionItem.data[it] }
                    .map { createData(it) },
                logoData = newConditionItem.logoData,
            )
        }

        private const val tag = "StationItem"
    }
}
