/*
 * Content kinds for a push; PushUriObject's factory assigns only NORMAL or IMAGE.
 */
package com.garlevio.baitoru.common.data.pushdata

/**
 * Reproから送信される項目を分析してPushの型を決める
 */
enum class ReproPushType {
    NORMAL, // テキストのみ
    IMAGE,
    SOUND,
    MOVIE
}
