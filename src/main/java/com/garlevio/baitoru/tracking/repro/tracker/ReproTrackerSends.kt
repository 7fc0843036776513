/*
 * Thin wrappers that hand event and screen sends to the Repro SDK, most of them passing a name and
 * an optional map of string properties to Repro.track or Repro.screen. Only getScreenName computes
 * a value instead of sending. No function keeps state, so trackers may call them in any order. The
 * ReproConst keys name the property under which a click's screen or a screen view's label goes
 * out.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import io.repro.android.Repro

/**
 * The sends that the Repro trackers of this package share: each builds the event name and its
 * properties and hands them to Repro.
 */
internal object ReproConst {
    object Event {
        const val CLICK = "click"
        const val SCREEN_VIEW = "screen_view"
    }
}

internal object VAReproManager {
    fun screen(name: String, properties: Map<String, Any?> = emptyMap()) = Repro.screen(name, properties)

    fun event(name: String, properties: Map<String, Any?> = emptyMap()) = Repro.track(name, properties)
}

/** The screen name a tracker reports under: its class name without the tracker suffix. */
internal fun getScreenName(trackerClass: Class<*>): String = trackerClass.simpleName.removeSuffix("ReproTrackerImpl")

internal fun sendReproEvent(name: String, properties: Map<String, String> = emptyMap()) = Repro.track(name, properties)

/**
 * Here the screen name becomes the event name, and its only property is event mapped to label.
 */
internal fun SearchConditionsReproTrackerImpl.sendReproEvent(screenName: String, event: String, label: String) =
    Repro.track(screenName, mapOf(event to label))

internal fun SearchConditionsReproTrackerImpl.sendReproScreenEvent(event: String, screenName: String) =
    Repro.screen(screenName, mapOf(event to screenName))

internal fun trackItemTapped(label: String) = Repro.track(label)

internal fun sendSimpleEvent(label: String) = Repro.track(label)

internal fun singleEvent(value: String) = Repro.track(value)

internal fun sendMapEvent(name: String, properties: Map<String, String>) = Repro.track(name, properties)

/**
 * The label becomes the event name and the screen goes under the click key, so
 * sendTapButton("Top", "search") tracks search with {click=Top}.
 */
internal fun sendTapButton(screenName: String, label: String) = Repro.track(label, mapOf(ReproConst.Event.CLICK to screenName))

/**
 * A given descriptionName is added under the event's own name, and it replaces any entry with that
 * key in arguments, because in map plus pair the right side wins. For example, trackEvent("tap",
 * "Search", mapOf("a" to "1")) sends tap with {a=1, tap=Search}.
 */
internal fun trackEvent(name: String, descriptionName: String? = null, arguments: Map<String, String> = emptyMap()) =
    Repro.track(name, if (descriptionName == null) arguments else arguments + (name to descriptionName))

internal fun sendReproScreen(screenName: String) = Repro.screen(screenName)

internal fun trackScreen(screenName: String) = Repro.screen(screenName)

internal fun sendScreen(screenName: String) = Repro.screen(screenName)

internal fun sendScreen(properties: Map<String, String>?, screenName: String) = Repro.screen(screenName, properties)

internal fun sendScreenAppearance(screenName: String, label: String) =
    Repro.screen(screenName, mapOf(ReproConst.Event.SCREEN_VIEW to label))
