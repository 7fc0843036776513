/*
 * Code choosing whether a scout request fetches all or only active scouts.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * ScoutKeisaiFlg
 */

enum class ScoutKeisaiFlg(val code: String) {
    ALL("0"),//すべてのスカウトを取得
    ACTIVE("1");//有効なスカウトだけを取得
}
