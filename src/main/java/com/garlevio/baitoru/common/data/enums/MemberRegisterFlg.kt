/*
 * Member registration flag, with off and on stored as "0" and "1".
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 会員登録フラグ.
 */
enum class MemberRegisterFlg constructor(val flg: String) {
    OFF("0"),
    ON("1")
}
