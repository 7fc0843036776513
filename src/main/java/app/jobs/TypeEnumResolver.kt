/*
 * Finds the WebTelAvailability whose type equals the argument, returning null for null input or
 * when nothing matches.
 */
package app.jobs

object TypeEnumResolver {

    fun getEnum(type: String?): WebTelAvailability? {
        if (type == null) return null
        for (enum in WebTelAvailability.values()) {
            if (type == enum.type) return enum
        }
        return null
    }

}
