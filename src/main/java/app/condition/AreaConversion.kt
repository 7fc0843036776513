package app.condition

/**
 * A converted condition tree: [data] is its root node and [selected] the nodes that are selected in it
 * (the ConditionTreeNode twin of ConditionSet; built by ConditionConverter.convertAreaData /
 * convertJobCategoryData / convertStationData).
 */
class AreaConversion(val data: ConditionTreeNode, val selected: List<ConditionTreeNode>)
