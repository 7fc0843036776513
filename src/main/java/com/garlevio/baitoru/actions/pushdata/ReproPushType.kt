/*
 * Push content kinds; the URI parser only assigns NORMAL or IMAGE.
 */
package com.garlevio.baitoru.actions.pushdata

enum class ReproPushType {
    NORMAL,
    IMAGE,
    SOUND,
    MOVIE
}
