/*
 * Maps medal colour strings to MedalColor entries by exact, case-sensitive comparison and tests a
 * string against the red or gold value.
 */
package app.jobs

object ColorResolver {
    @JvmStatic
    fun getEnum(color: String?): MedalColor? {
        if (color == null) {
            return null
        }
        // Returns the first entry whose value matches; null input or no match gives null.
        for (item in MedalColor.values()) {
            if (color == item.value) {
                return item
            }
        }
        return null
    }

    @JvmStatic
    fun isRed(color: String?): Boolean {
        return color != null && MedalColor.RED.value == color
    }

    @JvmStatic
    fun isGold(color: String?): Boolean {
        return color != null && MedalColor.GOLD.value == color
    }
}
