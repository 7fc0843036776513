/*
 * Finds the BarometerLevel whose value equals the key, returning null for a null or unmatched key.
 */
package app.jobs

object KeyEnumResolver {
    fun getEnum(key: String?): BarometerLevel? {
        if (key == null) return null
        for (enum in BarometerLevel.values()) {
            if (key == enum.value) return enum
        }
        return null
    }
}
