/*
 * Login procedures, each tied to a fixed integer id from 1 to 4.
 */
package com.garlevio.baitoru.domain.data

enum class LoginProcedure(val id: Int) {
    EASY_LOGIN(1),
    PASSWORD_LOGIN(2),
    MEMBER_REGISTER_LOGIN(3),
    ENTRY_MEMBER_REGISTER_LOGIN(4)
}
