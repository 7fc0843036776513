/*
 * Holds the same six nullable, null-defaulted text fields as Ekis, as a separate type.
 */
package app.model

data class IvEkis(
        val name: String? = null,
        val cd: String? = null,
        val block_cd: String? = null,
        val ensn_cd: String? = null,
        val access_method_name: String? = null,
        val access_time: String? = null
)
