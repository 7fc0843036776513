/*
 * Holds push notification on/off as string values with no parsing helper.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 0: OFF, 1: ON
 */
enum class PushNotificationFlg(val value : String){
    OFF("0"), ON("1")
}
