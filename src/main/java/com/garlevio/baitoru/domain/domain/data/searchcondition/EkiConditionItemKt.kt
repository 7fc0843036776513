/*
 * Converts an EkiConditionItem tree back into a mutable NewConditionItem tree. It recursively
 * copies key, name, layer, logo and selection, drops the expansion state, and adds children in
 * sortedChildren order.
 */
@file:JvmName("EkiConditionItemKt")

package com.garlevio.baitoru.domain.domain.data.searchcondition

/**
 * [EkiConditionItem]を[NewConditionItem]に変換する。
 */
fun EkiConditionItem.toNewConditionItem(): NewConditionItem {
    val result = NewConditionItem(
        keyCode = this.keyCode,
        name = this.name,
        layer = this.layer,
        logoData = this.logoData,
    )
    if (this.isSelected) result.select() else result.unSelect()

    this.sortedChildren.forEach { child ->
        result.addData(child.keyCode, child.toNewConditionItem())
    }

    return result
}
