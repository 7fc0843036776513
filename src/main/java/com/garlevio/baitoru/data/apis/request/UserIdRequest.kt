/*
 * Sends user_id on the app-level base map after running it through StringUtils.urlEncode. A null
 * or empty result is left out.
 */
package com.garlevio.baitoru.data.apis.request;

import com.garlevio.baitoru.utils.StringUtils;

class UserIdRequest @JvmOverloads constructor() : BaseApiRequest() {

    var user_id: String? = null

    companion object {
        private val USER_ID = "user_id"
    }

    override fun getRequestMap(): MutableMap<String, String> {
        val map = super.getAppApiRequestMap()
        putParam(map, USER_ID, StringUtils.urlEncode(user_id))
        return map
    }
}
