package com.garlevio.baitoru.data.apis.request

/**
 * Registers the device's push token for scout notifications (/scout/pushedit.json).
 */
class ScoutPushTokenUpdateRequest(private val pushToken: String) : RequestBase() {

    override fun getRequestMap(): MutableMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, PUSH_TOKEN, pushToken)
        return map
    }

    companion object {
        private const val PUSH_TOKEN = "push_token"
    }
}
