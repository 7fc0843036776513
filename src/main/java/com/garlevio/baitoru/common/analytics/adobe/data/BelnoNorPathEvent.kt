/*
 * Keys naming the part a transition started from (head, body or float). hasPath is false only for
 * PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class BelnoNorPathEvent(val pathName: String) : AAPathEvent {
    HEAD("head"),
    BODY("body"),
    FLOAT("float"),
    PATH_TRACKED(""); // パスが追跡されている


    fun hasPath(): Boolean = this != PATH_TRACKED
}
