/*
 * Three outcomes naming which update is needed: mail status, profile, or none.
 */
package com.garlevio.baitoru.domain.domain.data

enum class IsNeedUpdateMailStatus { UPDATE_MAIL_STATUS, UPDATE_PROFILE, NOT_NEED }
