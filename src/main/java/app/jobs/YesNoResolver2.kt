/*
 * Parses strings into YesNoFlag2 entries by exact value match, and checks a string for the YES
 * value.
 */
package app.jobs

object YesNoResolver2 {
    @JvmStatic
    fun getEnum(value: String?): YesNoFlag2? {
        if (value == null) {
            return null
        }
        // Null input or no match returns null rather than a default flag.
        for (item in YesNoFlag2.values()) {
            if (value == item.value) {
                return item
            }
        }
        return null
    }

    @JvmStatic
    fun isYes(value: String?): Boolean {
        return value != null && YesNoFlag2.YES.value == value
    }
}
