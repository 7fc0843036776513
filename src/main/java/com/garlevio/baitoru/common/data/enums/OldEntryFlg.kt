/*
 * Pairs new and old entry states with their string flags "0" and "1".
 */
package com.garlevio.baitoru.common.data.enums

enum class OldEntryFlg(val flg: String){
    NEW("0"),
    OLD("1")
}
