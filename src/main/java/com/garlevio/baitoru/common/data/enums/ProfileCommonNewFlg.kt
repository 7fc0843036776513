/*
 * Defines a single NEW marker whose integer value is -1.
 */
package com.garlevio.baitoru.common.data.enums

enum class ProfileCommonNewFlg(val value : Int){
    NEW(-1)
}
