/*
 * Implements the system-level analytics tracker as a coroutine scope: each tracking method returns
 * at once after starting a new coroutine with launch on this object. Every one of those coroutines
 * is built from the coroutineContext property, so that context's dispatcher and job decide where
 * the tracking work runs and what can cancel it.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SystemAdobeAnalyticsImpl: SystemAdobeAnalytics, CoroutineScope {
    /**
     * Every launch in this class reads this property, because CoroutineScope.launch builds its
     * coroutine from the scope's context.
     */
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

    override fun trackActionConditionDBNotNeedUpdate() {
        launch {
        }
    }

    override fun trackActionConditionDBUpdateCancel() {
        launch {
        }
    }

    override fun trackActionConditionDBUpdateCheck() {
        launch {
        }
    }

    override fun trackActionConditionDBUpdateFailure() {
        launch {
        }
    }

    override fun trackActionConditionDBUpdateSuccess() {
        launch {
        }
    }

    override fun trackActionDeepLinkLoginErrorDialogShow() {
        launch {
        }
    }

    override fun trackActionErrorDialog() {
        launch {
        }
    }

    override fun trackActionExternalBrowseOpenDialogYesBtnTap() {
        launch {
        }
    }

    override fun trackActionForcedUpdateDialogButtonTap() {
        launch {
        }
    }

    override fun trackActionForcedUpdateDialogShow() {
        launch {
        }
    }

    override fun trackActionKeeplistPostingEndShow() {
        launch {
        }
    }

    override fun trackActionTrackingCode() {
        launch {
        }
    }

    override fun trackActionTrackingCodeForAppLinks() {
        launch {
        }
    }
}
