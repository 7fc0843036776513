/*
 * Declares the analytics calls the app makes and the two event types, whose eventName becomes the
 * logged event name. Several calls overlap: sendEvent chooses between the two-part track and the
 * labeled trackEvent forms. trackScreen, setCurrentScreen and sLog each take only a screen name.
 */
package com.garlevio.baitoru.common.analytics.firebase

interface FirebaseAnalyticsTracker {

    enum class EventType(
        val eventName: String
    ) {
        EVENT(
            "イベントトラッキング"
        ),
        ENTRY_COMPLETE(
            "応募完了"
        )
    }

    interface TestCallback {

    }

    fun track(category: String, action: String)

    fun trackEvent(
        category: String,
        action: String?,
        label: String,
        labelDream: String = "",
        eventType: EventType = EventType.EVENT
    )

    /** One event whose item name joins the parts given; the screen name goes with it when given. */
    fun trackWithDefaults(category: String? = null, action: String? = null, label: String? = null, screenName: String? = null)

    fun sendEvent(category: String, action: String?, label: String? = null)

    fun trackScreen(screenName: String)

    fun setCurrentScreen(screenName: String)

    fun sLog(screenName: String)
}
