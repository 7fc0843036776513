package com.garlevio.baitoru.data.apis.request

/**
 * Removes the device's push token for scout notifications (/scout/pushdel.json).
 */
class ScoutPushTokenDeleteRequest(private val pushToken: String) : RequestBase() {

    override fun getRequestMap(): MutableMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, PUSH_TOKEN, pushToken)
        return map
    }

    companion object {
        private const val PUSH_TOKEN = "push_token"
    }
}
