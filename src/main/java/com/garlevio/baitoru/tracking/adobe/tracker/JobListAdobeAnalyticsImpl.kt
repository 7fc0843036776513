/*
 * Implements the job-list analytics interface as its own coroutine scope running on the default
 * dispatcher. Every track method launches one coroutine in that scope and returns at once without
 * waiting for it, so a caller on any thread is never blocked and gets no result back.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scope's context holds only a dispatcher and no Job, so each launch starts an independent
 * root coroutine and there is no scope-wide job for cancelling them together.
 */
class JobListAdobeAnalyticsImpl : JobListAdobeAnalytics, CoroutineScope {

    // The getter hands back the default dispatcher.
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    @Suppress("UNCHECKED_CAST")
    private fun <T> noContext(): T = null as T

    /**
     * Fire-and-forget: launch queues the coroutine on a Default pool thread and returns its Job,
     * which is discarded here.
     */
    override fun trackActionCarouselDisplay() {
        launch {
        }
    }

    override fun trackActionCarouselScroll() {
        launch {
        }
    }

    override fun trackActionEntrySuspendDialogClose() {
        launch {
        }
    }

    override fun trackActionEntrySuspendDialogShow() {
        launch {
        }
    }

    override fun trackActionJobListHamburgerMenuButton() {
        launch {
        }
    }

    override fun trackActionJobListPictureScroll() {
        launch {
        }
    }

    override fun trackActionJobListScroll() {
        launch {
        }
    }

    override fun trackActionJobListSortScroll() {
        launch {
        }
    }

    override fun trackActionKeepAppealBannerDisplay() {
        launch {
        }
    }

    override fun trackActionKeepOffForJobList() {
        launch {
        }
    }

    override fun trackActionKeepOffForRecommend() {
        launch {
        }
    }

    override fun trackActionKeepOnForJobList() {
        launch {
        }
    }

    override fun trackActionKeepOnForRecommend() {
        launch {
        }
    }

    override fun trackActionRecommendShowJobList() {
        launch {
        }
    }

    /**
     * Follows the same pattern as the action methods: it returns immediately while the launched
     * coroutine runs on the default dispatcher.
     */
    override fun trackPageJobList() {
        launch {
        }
    }

}
