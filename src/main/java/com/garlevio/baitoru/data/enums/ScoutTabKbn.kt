/*
 * Holds the code strings "1" to "3" for three scout tabs, with no reverse lookup.
 */
package com.garlevio.baitoru.data.enums

enum class ScoutTabKbn(val code: String) {
    SCOUT_LIST("1"),
    SCOUT_ENTRY("2"),
    SCOUT_INFO("3")
}
