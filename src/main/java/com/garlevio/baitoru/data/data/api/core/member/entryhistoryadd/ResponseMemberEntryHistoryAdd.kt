/*
 * Response type for the entry-history-add call; it adds no fields to CoreResponseBase.
 */
package com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseMemberEntryHistoryAdd : CoreResponseBase()
