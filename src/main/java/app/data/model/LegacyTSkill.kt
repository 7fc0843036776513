/*
 * Immutable record of five nullable values, where id defaults to 0 and the strings default to
 * null.
 */
package app.data.model

data class LegacyTSkill(
  val id: Int? = 0,
  val create_date: String? = null,
  val update_date: String? = null,
  val f_master_ym: String? = null,
  val f_skill_note: String? = null
)
