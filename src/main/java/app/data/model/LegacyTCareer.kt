/*
 * Immutable value holder in which every field may be null; all fields are Strings except id, which
 * is an Int.
 */
package app.data.model

/**
 * id defaults to 0 rather than null, and data class equality compares all twelve fields.
 */
data class LegacyTCareer(
  val id: Int? = 0,
  val create_date: String? = null,
  val update_date: String? = null,
  val syu_comp_name: String? = null,
  val entry_ym: String? = null,
  val leave_ym: String? = null,
  val working_chk: String? = null,
  val koyo_sts_kbn: String? = null,
  val shok1_cd: String? = null,
  val shok2_cd: String? = null,
  val shok3_cd: String? = null,
  val syom_naiyo: String? = null
)
