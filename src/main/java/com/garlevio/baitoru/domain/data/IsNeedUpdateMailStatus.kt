/*
 * Three outcomes: update the mail status, update the profile, or do neither.
 */
package com.garlevio.baitoru.domain.data

enum class IsNeedUpdateMailStatus {
    UPDATE_MAIL_STATUS,
    UPDATE_PROFILE,
    NOT_NEED
}
