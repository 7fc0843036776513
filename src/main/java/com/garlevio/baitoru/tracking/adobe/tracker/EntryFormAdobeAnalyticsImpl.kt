/*
 * Implements the entry-form analytics interface as its own coroutine scope, so each tracking call
 * runs off the caller's thread. Every track method takes no arguments, calls launch and returns at
 * once, without waiting for the coroutine. The methods share no state apart from the scope's
 * context, and they can be called in any order.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EntryFormAdobeAnalyticsImpl : EntryFormAdobeAnalytics, CoroutineScope {

    /**
     * The context holds only the IO dispatcher and no Job, so each launch starts an independent
     * coroutine on the IO pool, and cancelling a parent never reaches it.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    // Each tracker only launches an empty coroutine.
    override fun trackActionAgreeEntry() {
        launch {
        }
    }

    override fun trackActionEntryConfirmClose() {
        launch {
        }
    }

    override fun trackActionEntryConfirmModify() {
        launch {
        }
    }

    override fun trackActionEntryInputClose() {
        launch {
        }
    }

    override fun trackActionJobInfo() {
        launch {
        }
    }

    override fun trackActionProfileOther() {
        launch {
        }
    }

    override fun trackActionQAInputOther() {
        launch {
        }
    }

    override fun trackActionRecommendCheck() {
        launch {
        }
    }

    override fun trackActionShowEntryConfirm() {
        launch {
        }
    }

    override fun trackActionShowRecommend() {
        launch {
        }
    }

    override fun trackActionSideMenuJobInfo() {
        launch {
        }
    }

    override fun trackPageEntryConfirm() {
        launch {
        }
    }

    override fun trackPageEntryInput() {
        launch {
        }
    }

    override fun trackPageQAEntryInput() {
        launch {
        }
    }
}
