/*
 * Campaign display destinations; text is a var shared by all users of a constant.
 */
package com.garlevio.baitoru.common.data.enums

enum class CampaignDispType(
    // 文字列表示
        var text: String
) {
    // アプリ内
    INTERNAL("internal"),

    // アプリ外
    EXTERNAL("external"),

    // ストア
    STORE("store");
}
