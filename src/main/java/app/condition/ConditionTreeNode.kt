/*
 * Mutable tree node whose children are kept both as an ordered key list and as a map from key to
 * node. It also carries a selection flag.
 */
package app.condition

import app.jobs.CategoryLevel

class ConditionTreeNode @JvmOverloads constructor(
        val key : String,
        val name : String,
        val layer : CategoryLevel,
        val logoData : ByteArray? = null
) {
  var isSelected : Boolean = false
  /**
   * Returns the live backing list, so later addData or clearData calls show through it.
   */
  val childKeys : List<String>
    get() {
      return keyList
    }
  private val keyList = mutableListOf<String>()
  private var data = mutableMapOf<String, ConditionTreeNode>()

  /**
   * Adding an existing key overwrites the map entry but appends the key again, so childKeys can
   * then hold duplicates.
   */
  fun addData(key : String, data : ConditionTreeNode) {
    keyList.add(key)
    this.data[key] = data

  }

  fun clearData() {
    keyList.clear()
    data.clear()
  }

  fun getChildData(key : String) : ConditionTreeNode? {
    return data[key]
  }

  fun isContainKey(key : String) : Boolean {
    return keyList.contains(key)
  }

  fun select() {
    isSelected = true
  }

  fun unSelect() {
    isSelected = false
  }


  override fun toString() : String {
    return "Name:$name Key:$key"
  }
}
