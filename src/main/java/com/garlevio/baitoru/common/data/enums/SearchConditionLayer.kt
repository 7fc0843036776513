package com.garlevio.baitoru.common.data.enums

/**
 * No codes attached; a layer is identified only by its entry or name.
 */
enum class SearchConditionLayer
{
    /**
     * if this category is root
     *  categories
     *   |- subcategories
     *       |- cards ( == CATEGORY type)
     *           |- subcategories //for cards type of subcategories
     */
    ROOT,

    //Display this layer until 表示数
    CATEGORY,//display from 表示順

    TOP,//display from 表示順
    MIDDLE,// check if 中分類コード != 大分類コード
    BOTTOM // check if 小分類コード != 中分類コード
}
