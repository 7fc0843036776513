/*
 * Mutable pair of a key and a display label for one choice.
 */
package com.garlevio.baitoru.presentation.data

class NewMemberRegistrationCheckBoxData {

    /**
     * プルダウンキー
     */
    var value: String? = null
    /**
     * プルダウン表示名
     */
    var label: String? = null

}
