/*
 * Names the two ways a WebView screen can be displayed.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * WebViewの表示方法の種類
 */
enum class WebViewDisplayType {
    DEFAULT,
    CONTENTS
}
