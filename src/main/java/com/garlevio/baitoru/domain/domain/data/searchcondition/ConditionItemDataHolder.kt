/*
 * Keeps a tree of EkiConditionItem as one immutable value and rebuilds it with copy on every
 * change, so each edit goes through replaceData or addData and reassigns conditionItem. The
 * select, unselect and expand calls find the target in the current tree, update it and its
 * relatives one node at a time, and return the changed copies. The flatten calls read the tree
 * back as a pre-order list.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer

class ConditionItemDataHolder(initialConditionItem: EkiConditionItem) {


    /**
     * Selects every descendant depth first; each node is replaced before its own children, so the
     * parent's stale copy of them does not overwrite the later child updates.
     */
    private fun checkChild(item: EkiConditionItem): List<EkiConditionItem> {
        return mutableListOf<EkiConditionItem>().apply {
            item.sortedChildren.forEach {
                // 選択状態にする
                val selectedItem = it.copy(isSelected = true)
                replaceData(selectedItem)
                // 子も選択する
                add(selectedItem)
                addAll(checkChild(selectedItem))
            }
        }

    }

    private fun checkParent(item: EkiConditionItem): List<EkiConditionItem> {
        return mutableListOf<EkiConditionItem>().apply {
            // The parent is read from the current tree, which already holds the updated target, so
            // the sibling check sees the new state.
            val parents = conditionItem.getParentItemFromChild(item) ?: return mutableListOf()

            // 兄弟ノードが全て選択されている場合
            if (parents.isAllItemSelectedExcludeTarget(item)) {
                // 選択状態にする
                val selectedItem = parents.copy(isSelected = true)
                replaceData(selectedItem)
                add(selectedItem)
                // さらにその上も選択する
                if (conditionItem.getParentItemFromChild(selectedItem) != null) {
                    // The climb goes on only while the sibling check passes at each level, and
                    // stops at the first failure or when no parent exists.
                    addAll(checkParent(selectedItem))
                }
            }
        }
    }

    private fun unCheckChild(item: EkiConditionItem): List<EkiConditionItem> =
        mutableListOf<EkiConditionItem>().apply {
            item.sortedChildren.forEach {
                // 選択状態を解除する
                val selectedItem = it.copy(isSelected = false)
                replaceData(selectedItem)
                // 子も解除する
                add(selectedItem)
                addAll(unCheckChild(selectedItem))
            }
        }


    /**
     * Unlike checkParent, this clears each ancestor up to the root with no sibling check; it stops
     * when no parent is found.
     */
    private fun unCheckParent(item: EkiConditionItem): List<EkiConditionItem> =
        mutableListOf<EkiConditionItem>().apply {
            val parents = conditionItem.getParentItemFromChild(item) ?: return mutableListOf()
            // 解除
            val selectedItem = parents.copy(isSelected = false)
            replaceData(selectedItem)
            add(selectedItem)
            // さらにその上も解除する
            addAll(unCheckParent(selectedItem))

        }


    /**
     * Expands only the ancestors, not the item itself, and stops above a TOP item. For a leaf
     * under A under a TOP root R it returns [A', R'].
     */
    private fun expandParent(item: EkiConditionItem):List<EkiConditionItem> =
        mutableListOf<EkiConditionItem>().apply {
            // TOPは除外
            if (item.layer == SearchConditionLayer.TOP) {
                return mutableListOf()
            } else {
                val parent = conditionItem.getParentItemFromChild(item) ?: return mutableListOf()
                val expandedParent = parent.copy(isExpanded = true)
                replaceData(expandedParent)
                add(expandedParent)
                addAll(expandParent(expandedParent))

            }

        }

    /**
     * The target is replaced first, then its children. Parents are read afterwards, so their
     * copies include the updated children.
     */
    private fun checkTargetItem(item: EkiConditionItem): List<EkiConditionItem> =
        mutableListOf<EkiConditionItem>().apply {
            //選択状態にする
            val selectedItem = item.copy(isSelected = true)
            replaceData(selectedItem)
            // 選択状態変更は子、親に伝搬させる
            add(selectedItem)
            addAll(checkChild(selectedItem))
            addAll(checkParent(selectedItem))
        }

    /**
     * This uses the same order as checkTargetItem.
     */
    private fun unCheckTargetItem(item: EkiConditionItem): List<EkiConditionItem> =
        mutableListOf<EkiConditionItem>().apply {
            //選択状態を解除する
            val selectedItem = item.copy(isSelected = false)
            replaceData(selectedItem)
            add(selectedItem)
            addAll(unCheckChild(selectedItem))
            addAll(unCheckParent(selectedItem))
        }


    /**
     * An item whose contents match the root replaces the whole root; otherwise replaceChildItem
     * searches each child.
     */
    fun replaceData(data: EkiConditionItem) {
        // 自分自身の場合
        if (conditionItem.contentsEquals(data)) {
            conditionItem = data
        }
        // 下層の場合
        else {
            conditionItem = conditionItem.copy(
                sortedChildren = conditionItem.sortedChildren.map { child->
                    child.replaceChildItem(data)
                }
            )
        }
    }
    /**
     * Touches only the root's direct children: a matching child is swapped for data, then data is
     * appended and distinct drops the duplicate. Children [A, B] with data B2 matching B give [A,
     * B2]; a new C gives [A, B, C].
     */
    fun addData(data: EkiConditionItem) {
        conditionItem = conditionItem.copy(
            sortedChildren = (conditionItem.sortedChildren.map { child->
                if (child.contentsEquals(data)) {
                    data
                } else {
                    child
                }
            } + data).distinct()
        )
    }


    fun selectRecursive(data: EkiConditionItem): List<EkiConditionItem> {
        // An item that is not in the tree yields an empty list and leaves the tree unchanged.
        val targetItem = conditionItem.getTargetContents(data) ?: return listOf()
        return checkTargetItem(targetItem)
    }

    fun unSelectRecursive(data: EkiConditionItem): List<EkiConditionItem> {
        val targetItem = conditionItem.getTargetContents(data) ?: return listOf()
        return unCheckTargetItem(targetItem)
    }

    fun expandRecursive(data: EkiConditionItem): List<EkiConditionItem> {
        val targetItem = conditionItem.getTargetContents(data) ?: return listOf()
        return expandParent(targetItem)
    }

    /**
     *  フラットリスト取得
     *  ツリー構造をフラットに展開して取得
     */
    fun flatten(): List<EkiConditionItem> {
        // Root R with children A (child A1) and B gives [R, A, A1, B].
        return flattenMinor(conditionItem)
    }

    /**
     *  展開を考慮したフラットリスト取得
     */
    fun getExpandedItems(): List<EkiConditionItem> {
        // A collapsed item is listed but its subtree is not. With R expanded and A collapsed, the
        // example tree gives [R, A, B].
        return flattenMinorOnExpanded(conditionItem)
    }

    fun getSelectedItems(): List<EkiConditionItem> {
        return flatten()
            .filter { item->
                item.isSelected
            }
    }

    private fun flattenMinor(conditionItem: EkiConditionItem): List<EkiConditionItem> {

        return listOf(conditionItem) +
                conditionItem.sortedChildren.map { child->
                    flattenMinor(child)
                }.flatten()
    }

    private fun flattenMinorOnExpanded(conditionItem: EkiConditionItem): List<EkiConditionItem> =
        if (conditionItem.isExpanded) {
            listOf(conditionItem) +
                    conditionItem.sortedChildren.map { child->
                        flattenMinorOnExpanded(child)
                    }.flatten()
        } else {
            listOf(conditionItem)
        }

    /**
     * Each change assigns a new tree rather than editing nodes in place.
     */
    var conditionItem: EkiConditionItem = initialConditionItem
        private set

}
