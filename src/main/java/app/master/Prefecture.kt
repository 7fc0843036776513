/*
 * Keyed by a non-null cd; other fields are nullable, sort_order defaulting to 0.
 */
package app.master

data class Prefecture(
    val cd: String = "",
    val name: String? =null,
    val kana: String? = null,
    val roman: String? = null,
    val ryaku: String? = null,
    val sort_order: Int? = 0,
    val overseas_flg: String? = null
)
