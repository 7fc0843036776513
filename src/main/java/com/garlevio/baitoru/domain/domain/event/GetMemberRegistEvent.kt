package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.event.EventBase

/**
 * base class for member regist
 */
sealed class GetMemberRegistEvent private constructor(source: Any) : EventBase(source) {

    /**
     * Only instances of this sealed class get this tag; the nested events extend EventBase
     * directly and keep the default one.
     */
    init {
        eventTag = "memberRegist"
    }

    class MemberEasyLogIn(source: Any) : EventBase(source)

    /**
     * for error response from server
     */
    class MemberRegisterFail(source: Any, val errorResponse: ErrorResponse) : EventBase(source)

    /**
     * for error response from server
     */
    class MemberEasyLogInFail(source: Any, val errorResponse: ErrorResponse) : EventBase(source)

    /**
     * for log in case
     */
    class MemberLogedIn(source: Any) : EventBase(source)

    /**
     * for error response from server
     */
    class MemberLoginFail(source: Any, val errorResponse: ErrorResponse) : EventBase(source)

    /**
     * Carries the text to show in a toast after login.
     */
    class MemberLogInWithToast(source: Any, val message: String) : EventBase(source)

    class MemberProfileEnableFail(source: Any, val errorResponse: ErrorResponse)
        : EventBase(source)
}
