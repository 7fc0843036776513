/*
 * Four push kinds, NORMAL, IMAGE, SOUND and MOVIE; the enum holds no logic.
 */
package com.garlevio.baitoru.common.data.pushdata;

public enum PushDataType {
    NORMAL,
    IMAGE,
    SOUND,
    MOVIE
}
