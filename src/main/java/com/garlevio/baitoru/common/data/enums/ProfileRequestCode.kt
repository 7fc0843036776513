/*
 * Integer request codes 1 to 9 distinguishing camera, album and other profile input requests.
 */
package com.garlevio.baitoru.common.data.enums

enum class ProfileRequestCode(val value: Int) {
    REQUEST_CAMERA_FACE(1),
    REQUEST_CAMERA_BODY(2),
    REQUEST_ALBUM_FACE(3),
    REQUEST_ALBUM_BODY(4),
    REQUEST_JOB_HISTORY(5),
    REQUEST_EDUCATIONAL(6),
    REQUEST_SKILL(7),
    REQUEST_MAIL1(8),
    REQUEST_MAIL2(9)
}
