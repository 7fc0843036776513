/*
 * Response type for the token refresh; it takes all of its fields from ResponseOAuthInfoBase.
 */
package com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken

import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseRefreshAccessToken : ResponseOAuthInfoBase()
