/*
 * Declares a distinct response type with no members beyond ResponseOAuthInfoBase.
 */
package com.garlevio.baitoru.data.apis.response

class ResponseRefreshAccessToken: ResponseOAuthInfoBase()
