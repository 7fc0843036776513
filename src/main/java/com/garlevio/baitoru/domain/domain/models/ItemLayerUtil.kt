/*
 * Measures tree depth by following only each node's first child.
 */
package com.garlevio.baitoru.domain.domain.models

import app.condition.ConditionTreeNode

class ItemLayerUtil internal constructor() {

    fun getItemLayer(node: ConditionTreeNode?): Int {
        // A null node or a leaf gives 0, so root, child and leaf give 2.
        if (node == null || node.childKeys.isEmpty()) return 0
        return getItemLayer(node.getChildData(node.childKeys[0])) + 1
    }
}
