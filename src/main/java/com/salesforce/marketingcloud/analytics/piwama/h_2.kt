/*
 * Describes a page-view analytics event. The constructor runs each text through a(value, key,
 * flag), the url with true and the three optional fields with false, keeping null when a field is
 * absent. c() builds the JSON body with api_endpoint "track_view" and the timestamp from e()
 * passed through m_2.a, and it leaves out title, item and search when they are empty. f, g, h and
 * i return the stored item, search, title and url.
 */
package com.salesforce.marketingcloud.analytics.piwama

import android.text.TextUtils
import com.salesforce.marketingcloud.internal.m_2
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

/**
 * Implementation of [c_2] to represent a View action on a page.
 */
internal class h_2(
    url: String,
    title: String?,
    item: String?,
    searchTerms: String?,
    timestamp: Date
) : c_2 {
    private val a: Date
    private val b: String?
    private val c: String?
    private val d: String?
    private val e: String?

    init {
        this.a = timestamp
        // The true flag is passed only for url, the one field the constructor requires.
        this.b = a(url, "url", true)
        this.c = if (title != null) a(title, "title", false) else null
        this.d = if (item != null) a(item, "item", false) else null
        this.e =
            if (searchTerms != null) a(searchTerms, "search", false) else null
    }

    override fun a(): String {
        return ""
    }

    override fun b(): Int {
        return 8888
    }

    @Throws(JSONException::class)
    override fun c(): JSONObject {
        val json = JSONObject()
        json.put("api_endpoint", d())
        json.put("timestamp", m_2.a(e()))
        json.put("url", b)
        if (!TextUtils.isEmpty(c)) {
            json.put("title", c)
        }
        if (!TextUtils.isEmpty(d)) {
            json.put("item", d)
        }
        if (!TextUtils.isEmpty(e)) {
            json.put("search", e)
        }
        return json
    }

    override fun d(): String {
        return "track_view"
    }

    /**
     * The Date this event was created.
     *
     * @return the date.
     */
    override fun e(): Date {
        return a
    }

    fun f(): String? {
        return d
    }

    fun g(): String? {
        return e
    }

    fun h(): String? {
        return c
    }

    fun i(): String? {
        return b
    }
}
