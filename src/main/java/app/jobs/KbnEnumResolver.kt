/*
 * Finds the SalaryType whose kbn equals the argument, returning null for null or unmatched input.
 */
package app.jobs

object KbnEnumResolver {

    fun getEnum(kbn: String?): SalaryType? {
        if (kbn == null) return null
        for (enum in SalaryType.values()) {
            if (kbn == enum.kbn) return enum
        }
        return null
    }

}
