/*
 * Describes the app-close analytics event: it reports the name "app_close", the value 0, the
 * endpoint "track_event" and its creation Date, and c() returns whatever a(json) puts into a fresh
 * JSONObject.
 */
package com.salesforce.marketingcloud.analytics.piwama

import org.json.JSONException
import org.json.JSONObject
import java.util.Date

/**
 * Implementation of [c_2] to represent the app closing
 */
internal class b_2(timestamp: Date) :
    c_2 {
    private val a: Date = timestamp

    override fun a(): String {
        return "app_close"
    }

    override fun b(): Int {
        return 0
    }

    @Throws(JSONException::class)
    override fun c(): JSONObject {
        val json = JSONObject()
        a(json)
        return json
    }

    override fun d(): String {
        return "track_event"
    }

    override fun e(): Date {
        return a
    }
}
