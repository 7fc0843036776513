/*
 * Groups login and registration result events as nested classes. The logged-in pair carry
 * userMgrNo, auth_id and new_logintoken, and the toast variant adds a message; four classes carry
 * an ErrorResponse.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.apis.response.ErrorResponse

abstract class GetMemberRegistEvent(sender: Any?) : EventBase (sender) {

    /**
     * Only subclasses of this abstract class get this tag; every nested class extends EventBase
     * directly, so none of them runs this init block.
     */
    init {
        setEventTag("memberRegist")
    }

    class MemberLogedIn(sender: Any, val userMgrNo: String, val auth_id: String, val new_logintoken: String
    ) : EventBase(sender)

    class MemberLogInWithToast(sender: Any, val userMgrNo: String, val auth_id: String, val new_logintoken: String, val message: String
    ) : EventBase(sender)

    class MemberLoginFail(sender: Any, val errorResponse: ErrorResponse, val userMgrNo : String) : EventBase(sender)

    class MemberProfileEnableFail(sender: Any, val errorResponse: ErrorResponse, val userMgrNo : String) : EventBase(sender)

    class MemberRegisterFail(sender: Any, val errorResponse: ErrorResponse) : EventBase(sender)

    class MemberEasyLogIn(sender: Any) : EventBase(sender)

    class MemberEasyLogInFail(sender: Any, val errorResponse: ErrorResponse) : EventBase(sender)
}
