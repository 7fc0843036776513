/*
 * Immutable record of a tok2_type code with its del_flg, tok1_type, name and six sort orders.
 */
package app.master

/**
 * String fields default to empty; sort orders default to 0 but also accept null.
 */
data class MtbTok2Type(
    val tok2_type: String = "",
    val del_flg: String = "",
    val tok1_type: String = "",
    val tok2_name: String = "",
    val agent_sort_order: Int? = 0,
    val baitoru_sort_order: Int? = 0,
    val regular_sort_order: Int? = 0,
    val disp01_sort_order: Int? = 0,
    val disp02_sort_order: Int? = 0,
    val disp03_sort_order: Int? = 0
)
