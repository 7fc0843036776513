/*
 * Implements NotificationSettingsAdobeAnalytics so that each page and action tracking call
 * launches a coroutine in the object's own main-thread scope and returns straight away. The class
 * is itself the CoroutineScope, so all of its calls share one scope and are run as the main thread
 * takes them up.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * MainScope supplies Dispatchers.Main and a SupervisorJob, so a failure in one launched coroutine
 * does not cancel the others.
 */
class NotificationSettingsAdobeAnalyticsImpl : NotificationSettingsAdobeAnalytics, CoroutineScope by MainScope() {

    override fun trackPageNotificationSettingLoggedIn() {
        launch {
        }
    }

    override fun trackPageNotificationSettingNotLogin() {
        launch {
        }
    }

    override fun trackPageSolraDor() {
        launch {
        }
    }

    override fun trackPageMailService() {
        launch {
        }
    }

    override fun trackActionPushNotification() {
        launch {
        }
    }

    override fun trackActionMailNotification() {
        launch {
        }
    }

    override fun trackActionLoginSettingsChange() {
        launch {
        }
    }

    override fun trackActionZenvoVikDelete() {
        launch {
        }
    }

    override fun trackActionNewZenvoVikPause() {
        launch {
        }
    }

    override fun trackActionNewZenvoVikReceive() {
        launch {
        }
    }

    override fun trackActionNewZenvoVikReceiveError() {
        launch {
        }
    }

    override fun trackActionNewZenvoVikReceiveSuccess() {
        launch {
        }
    }

    override fun trackActionMailService() {
        launch {
        }
    }
}
