package com.garlevio.baitoru.domain.domain.data.joblist

/**
 * 小職種data.
 *
 * @param key コード
 * @param name 表示する小職種名
 * @param isSelected 選択されているか
 */
data class SmallJobCategoryData (
    val key : String,
    val name : String,
    var isSelected : Boolean
) {
    /**
     * Because isSelected is a var and part of equals and hashCode, toggling it changes the hash;
     * avoid mutating while held in a hash set or map.
     */
    override fun toString(): String {
        return "SmallJobCategoryData(key=$key, name=$name, isSelected=$isSelected)"
    }
}
