/*
 * Campaign trigger points, each carrying a suffix string that begins with an underscore, such as
 * "_push".
 */
package com.garlevio.baitoru.common.data.enums

enum class CampaignExecutor(
    // 拡張子
        val appendix : String) {
    PUSH(
        "_push"),
    AREA_SELECT(
        "_midArea"),
    TOP(
        "_midAreaTop"),
    CONTENTS(
        "_contents"),
    COMPLETE(
        "_complete");
}
