/*
 * Defines event tracking: named events, events with a string map, screen views, setting a user id,
 * clearing state, and a test hook.
 */
package com.garlevio.baitoru.common.analytics.repro

interface ReproTracker {

    interface TestCallback {
        fun onSuccess()
        /**
         * e is nullable, so handlers must cope with an error that has no Throwable.
         */
        fun onError(e: Throwable?)
    }

    fun sendEventWithName(eventName: String)

    fun sendEventWithCustomData(name: String, customData: HashMap<String, String>)

    fun sendScreenView(description: String)

    fun checkUserId(userId: String)

    /**
     *  1. プロパティをクリア
     *  2. カスタムプロパティをクリア
     */
    fun clear()

    /**
     * TEST用
     */
    fun test(testCallback: TestCallback)
}
