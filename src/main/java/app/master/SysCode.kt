/*
 * Holds one system-code row identified by code_group and code_value; the other columns are
 * nullable.
 */
package app.master

/**
 * システムコードマスタ
 */
data class SysCode(
    val code_group: String = "",
    val code_value: String = "",
    val code_name: String? = null,
    val sort_order: Int? = 0,
    val del_flg: String? = null,
    val roman: String? = null
) {
    /**
     * Printed under the MSysCode label rather than the class name.
     */
    override fun toString(): String =
        "MSysCode(code_group=$code_group, code_value=$code_value, code_name=$code_name, " +
                "sort_order=$sort_order, del_flg=$del_flg, roman=$roman)"
}
