/*
 * Picks which of two page layouts a web view shows.
 */
package com.garlevio.baitoru.data.enums;

public enum WebViewDisplayType {
    // スマートフォン用レイアウト
    DEFAULT,
    // コンテンツ部分のみを表示するレイアウト
    CONTENTS
}
