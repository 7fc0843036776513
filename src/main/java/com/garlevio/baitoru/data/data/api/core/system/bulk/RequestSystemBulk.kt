/*
 * Packs queued Retrofit calls into one parameter map. Each call adds its encoded path, URL-encoded
 * a second time, and its encoded query.
 */
package com.garlevio.baitoru.data.data.api.core.system.bulk

import com.garlevio.baitoru.data.data.api.RequestBase
import retrofit2.Call
import java.net.URLEncoder

/** system/bulk.json request: carries up to five unexecuted calls as path1..5 / request1..5. */
class RequestSystemBulk : RequestBase() {
    val calls = mutableListOf<Call<*>>()

    override fun getRequestMap(): LinkedHashMap<String, String> {
        val paramList = super.getRequestMap()
        // Calls past the fifth are dropped, so seven calls still give only path1..path5 and
        // request1..request5.
        calls.take(5).forEachIndexed { i, call ->
            val url = call.request().url
            paramList.putParam("path${i + 1}", URLEncoder.encode(url.encodedPath, "utf8"))
            paramList.putParam("request${i + 1}", url.encodedQuery)
        }
        return paramList
    }
}
