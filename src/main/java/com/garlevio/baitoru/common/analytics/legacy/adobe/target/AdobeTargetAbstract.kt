/*
 * Shared flow for a single-mbox A/B test. showTarget builds a request with an mboxHost parameter
 * and sends it. The callback tracks the JSON response and then hands each configured parameter to
 * applyParam. If building or sending throws, applyDefault stores the subclass's fallback.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.adobe.marketing.mobile.AdobeCallback
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import org.json.JSONObject

/**
 * Adobe の ABテストから設定値を取得する処理の共通化
 */
abstract class AdobeTargetAbstract(
    private val mboxName: String,
    private val defaultValue: String,
    private val paramNames: Array<String>
) {

    /**
     * Runs only from the catch below, when the request could not be built or sent.
     */
    protected abstract fun applyDefault()

    /**
     * Called once for each name in paramNames, in array order, with a value that is never null.
     */
    protected abstract fun applyParam(paramName: String, paramValue: String)

    fun showTarget() {
        try {
            TrackingHelperTarget.sendTargetRequest(
                TrackingHelperTarget.createTargetRequest(mboxName, HashMap<String, String>().apply {
                    put("mboxHost", StringUtils.getFormattedString(R.string.adobe_target_box_host))
                }, object : AdobeCallback<String> {
                    override fun call(s: String) {
                        // The response is tracked before any parameter is applied.
                        JSONObject(s).apply corutines@{
                            TrackingHelperTarget.trackTarget(this@corutines)

                            paramNames.forEach { paramName ->
                                val paramValue = if (this@corutines.has(paramName)) {
                                    when (this@corutines[paramName] is Int) {
                                        true -> (this@corutines[paramName] as Int).toString()
                                        false -> this@corutines[paramName] as String
                                    }
                                } else defaultValue
                                applyParam(paramName, paramValue)
                            }
                        }
                    }
                })
            )
        } catch (e: Exception) {
            applyDefault()
        }
    }
}
