/*
 * Names the two kinds of top screen: area top and job list.
 */
package com.garlevio.baitoru.common.data.enums

enum class TopViewType {
    AREA_TOP,
    JOB_LIST
}
