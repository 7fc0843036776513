/*
 * Pairs service on/off states with their "0"/"1" string flags.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * サービスフラグのenum
 *
 * 0:サービスOFF
 * 1:サービスON
 */

enum class ServiceFlg(val flg :String){
    SERVICE_OFF("0"),
    SERVICE_ON("1")
}
