/*
 * Immutable record of seven nullable values, with the strings kept unparsed.
 */
package app.data.model

/**
 * An omitted id reads as 0, while an omitted string reads as null.
 */
data class LegacyTEducation(
  val id: Int? = 0,
  val create_date: String? = null,
  val update_date: String? = null,
  val gako_kbn: String? = null,
  val gako_sts_kbn: String? = null,
  val gako_ym: String? = null,
  val gako_name: String? = null
)
