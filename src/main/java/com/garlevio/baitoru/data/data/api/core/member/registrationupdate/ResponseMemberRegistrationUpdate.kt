/*
 * Models the registration update reply: a results list, each entry holding an optional usr_mgr_no,
 * plus the status that the adapter sets on the CoreResponseBase part.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationupdate

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ResponseMemberRegistrationUpdate(
    @Json(name = "results")
    public val results: List<Result> = emptyList(),
) : CoreResponseBase() {

    @JsonClass(generateAdapter = true)
    public data class Result(
        @Json(name = "usr_mgr_no")
        public val usrMgrNo: String? = null,
    )
}
