/*
 * Holds six nullable text fields, each defaulting to null, so any subset can be given.
 */
package app.model

data class Ekis(
    val name: String? = null,
    val cd: String? = null,
    val block_cd: String? = null,
    val ensn_cd: String? = null,
    val access_method_name: String? = null,
    val access_time: String? = null
)
