/*
 * Two codes and two nullable names in an immutable value.
 */
package app.master

data class CityLocation(
    val tdfk_cd: String = "",
    val city_cd: String = "",
    val tdfk_name: String? = null,
    val city_name: String? = null
) {
    /**
     * Output is labelled MCity, and null names print as null.
     */
    override fun toString(): String =
        "MCity(tdfk_cd=$tdfk_cd, city_cd=$city_cd, tdfk_name=$tdfk_name, city_name=$city_name)"
}
