/*
 * Holds one system setting keyed by property_name, with nullable comments and value.
 */
package app.master

/**
 * システム設定マスタ
 */
data class SysConf(
    val property_name: String = "",
    val comments: String? = null,
    val value: String? = null
) {
    /**
     * Printed under the MSysConf label.
     */
    override fun toString(): String =
        "MSysConf(property_name=$property_name, comments=$comments, value=$value)"
}
