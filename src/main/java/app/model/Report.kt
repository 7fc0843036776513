/*
 * Pairs a nullable title with naiyo, and implements no interface.
 */
package app.model

data class Report(
    val title: String? = null,
    val naiyo: String? = null,
) {
    /**
     * Output uses the plural prefix Reports.
     */
    override fun toString(): String = "Reports(title=${title}, naiyo=${naiyo})"
}
