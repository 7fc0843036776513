/*
 * Converts string ON/OFF flags to an enum and tests raw strings against them, treating unknown
 * input as off.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 0:OFF
 * 1:ON
 */
enum class OnOffStatus(val value: String) {
    UNKNOWN("-1"),
    OFF("0"),
    ON("1");

    /**
     * UNKNOWN and OFF both toggle to ON.
     */
    fun toggle() = if (this == OnOffStatus.ON) OnOffStatus.OFF else OnOffStatus.ON

    companion object {

        @JvmStatic
        fun getEnum(name : String?): OnOffStatus {
            // Null and unmatched strings give OFF, not UNKNOWN; only "-1" yields UNKNOWN.
            if (name == null) return OnOffStatus.OFF
            OnOffStatus.values().forEach {
                if (name == it.value) return it
            }
            return OnOffStatus.OFF
        }

        @JvmStatic
        fun isOff(status: String?) : Boolean{
            if (status!=null){
                return OnOffStatus.OFF.value == status
            }
            // A null status counts as off, so isOff(null) is true while isOn(null) is false.
            return true
        }
        @JvmStatic
        fun isOn(status: String?) : Boolean{
            if (status!=null){
                return OnOffStatus.ON.value == status
            }
            return false
        }
    }
}
