/*
 * Mutable row for a selectable list, holding a key, a display name and a selected flag.
 */
package com.garlevio.baitoru.presentation.data

class ChatMessageSelectListData {

    /**
     * キー
     */
    var content: String? = null

    /**
     * 表示名
     */
    var title: String? = null

    var selected: Boolean = false


}
