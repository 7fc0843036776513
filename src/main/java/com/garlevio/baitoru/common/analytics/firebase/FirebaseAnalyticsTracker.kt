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

    /**
     * An empty labelDream adds no fourth segment to the item name. eventType defaults to EVENT.
     */
    fun trackEvent(
        category: String,
        action: String?,
        label: String,
        labelDream: String = "",
        eventType: EventType = EventType.EVENT
    )
}
