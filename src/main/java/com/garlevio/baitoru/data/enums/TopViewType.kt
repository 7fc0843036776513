/*
 * Names the two top-screen variants, AREA_TOP and JOB_LIST.
 */
package com.garlevio.baitoru.data.enums

enum class TopViewType {
    AREA_TOP,
    JOB_LIST
}
