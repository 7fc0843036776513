/*
 * Keeps a StationItem tree rooted at conditionItem and changes selection and expansion by building
 * copies and swapping them in through replaceData. selectRecursive and unSelectRecursive find the
 * stored node with getTargetContents, then update the node, its descendants and its ancestors, and
 * return every copy they wrote. expandRecursive marks the ancestors as expanded. The flatten
 * methods read the current root post-order, so children come before their parent. Each helper
 * reads conditionItem after earlier replaceData calls, so the order of writes within one pass
 * matters.
 */
package app.condition

import app.jobs.CategoryLevel

class ConditionItemTree
(initialConditionItem : StationItem) {
  // Reassigned only by addData and replaceData, each time with a new copy of the root.
  var conditionItem : StationItem = initialConditionItem
    private set


  // Walks the subtree of the argument, not the stored tree, pre-order. Each child is copied as
  // selected and written back before its own children are visited.
  private fun checkChild(item : StationItem) : List<StationItem> {

    return item.sortedChildren
            .flatMap {
              val addStation = it.copy(isSelected = true)
              replaceData(addStation)
              listOf(addStation)
                      .plus(checkChild(addStation))
            }
  }

  // Climbs while the parent's isAllItemSelectedExcludeTarget(item) holds. It selects each such
  // parent and stops at the first that fails, or at the root.
  private fun checkParent(item : StationItem) : List<StationItem> {
    // The lookup reads the updated conditionItem, so it sees selections already written in this
    // pass.
    val parentItem = conditionItem.getParentItemFromChild(item) ?: return emptyList()
    return if (parentItem.isAllItemSelectedExcludeTarget(item)) {
      val addParent = parentItem.copy(isSelected = true)
      replaceData(addParent)
      listOf(addParent)
              .plus(
                      if (conditionItem.getParentItemFromChild(addParent) != null) {
                        checkParent(addParent)
                      } else {
                        emptyList()
                      }
              )
    } else {
      emptyList()
    }
  }

  // The returned list is the target first, then its descendants, then any ancestors that were
  // selected.
  private fun checkTargetItem(item : StationItem) : List<StationItem> {
    val target = item.copy(isSelected = true)
    replaceData(target)
    return listOf(target)
            .plus(checkChild(target))
            .plus(checkParent(target))
  }

  // Marks ancestors only, never the item itself. It stops at a TOP-level item or when no parent is
  // found.
  private fun expandParent(item : StationItem) : List<StationItem> {
    return when {
      (item.layer == CategoryLevel.TOP) -> emptyList()
      else -> {
        val parent = conditionItem.getParentItemFromChild(item) ?: return emptyList()
        val updateParent = parent.copy(isExpanded = true)
        replaceData(updateParent)
        listOf(updateParent)
                .plus(expandParent(updateParent))
      }
    }
  }

  // A child that matches by contentsEquals is swapped for data. distinct keeps the first
  // occurrence, so the appended copy is dropped and the match is updated in place rather than
  // added twice. Only the root's direct children are checked.
  fun addData(data : StationItem) {
    conditionItem = conditionItem.run {
      copy(
              children = sortedChildren
                      .map {
                        when {
                          (it.contentsEquals(data)) -> {
                            data
                          }
                          else -> {
                            it
                          }
                        }
                      }
                      .plus(data)
                      .distinct()
      )
    }
  }

  // If the item is not in the tree, nothing is expanded and the list is empty.
  fun expandRecursive(data : StationItem) : List<StationItem> {

    return conditionItem.getTargetContents(data)
            ?.run { expandParent(this) }
            ?: emptyList()
  }

  // Post-order, for example root R with children A (child A1) and B gives [A1, A, B, R].
  private fun flattenMinor(item : StationItem) : List<StationItem> {
    return item.sortedChildren
            .flatMap {
              flattenMinor(it)
            }
            .plus(listOf(item))
  }

  fun flatten() : List<StationItem> {
    return flattenMinor(conditionItem)
  }

  // A collapsed node adds only itself and hides all of its descendants, even expanded ones.
  private fun flattenMinorOnExpanded(item : StationItem) : List<StationItem> {
    return if (item.isExpanded) {
      item.sortedChildren
              .flatMap {
                flattenMinorOnExpanded(it)
              }
              .plus(listOf(item))
    } else {
      listOf(item)
    }
  }

  fun getExpandedItems() : List<StationItem> {
    val list = flattenMinorOnExpanded(conditionItem)
    return list
  }

  /**
   * 選択状態の項目を取得
   */
  fun getSelectedItems() : List<StationItem> {
    // Results keep the flatten order: children before parents, root last.
    val list = flatten()
            .filter { it.isSelected }

    return list
  }

  // If the root itself matches, it is replaced whole. Otherwise each top-level child's
  // replaceChildItem receives data.
  fun replaceData(data : StationItem) {
    conditionItem = when {
      (conditionItem.contentsEquals(data)) -> data
      else -> {
        conditionItem.run {
          copy(
                  children = sortedChildren
                          .map { it.replaceChildItem(data) }
          )
        }
      }
    }
  }

  private fun unCheckChild(item : StationItem) : List<StationItem> {
    return item.sortedChildren
            .flatMap {
              val addStation = it.copy(isSelected = false)
              replaceData(addStation)
              listOf(addStation)
                      .plus(unCheckChild(addStation))
            }
  }

  // Unlike checkParent, this clears every ancestor up to the root without any condition.
  private fun unCheckParent(item : StationItem) : List<StationItem> {
    val parentItem = conditionItem.getParentItemFromChild(item) ?: return emptyList()
    val unCheckParent = parentItem
            .copy(isSelected = false)
            .also { replaceData(it) }
    return listOf(unCheckParent)
            .plus(unCheckParent(unCheckParent))
  }

  private fun unCheckTargetItem(item : StationItem) : List<StationItem> {
    val target = item.copy(isSelected = false)
    replaceData(target)
    return listOf(target)
            .plus(unCheckChild(target))
            .plus(unCheckParent(target))

  }

  // If getTargetContents finds nothing, the tree is left unchanged and the list is empty.
  fun selectRecursive(data : StationItem) : List<StationItem> {

    return conditionItem.getTargetContents(data)
            ?.let(::checkTargetItem)
            ?: emptyList()
  }

  fun unSelectRecursive(data : StationItem) : List<StationItem> {
    return conditionItem.getTargetContents(data)
            ?.let(::unCheckTargetItem)
            ?: emptyList()
  }

}
