/*
 * Accepts an OAuth response only when access_token, refresh_token and usr_mgr_no are non-empty and
 * expires_in is non-zero.
 */
package com.garlevio.baitoru.validater

import androidx.annotation.NonNull
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase
import kotlin.jvm.JvmStatic

class OAuthValidation {
  companion object {
    @JvmStatic
    fun isValid(@NonNull response: ResponseOAuthInfoBase): Boolean {
      return response.access_token.length > 0 &&
        response.refresh_token.length > 0 &&
        response.usr_mgr_no.length > 0 &&
        response.expires_in != 0
    }
  }
}
