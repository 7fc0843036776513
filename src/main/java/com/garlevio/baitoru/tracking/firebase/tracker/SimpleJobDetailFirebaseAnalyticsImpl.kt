/*
 * Records four simple-job-detail analytics events by resolving string resources into screen,
 * category and action labels and passing them to BaseJobDetailFirebaseTracker. Each method starts
 * its send in this object's own coroutine scope, so the call returns at once instead of waiting
 * for the send to finish. All three tap events share one category label and differ only in their
 * action label.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SimpleJobDetailFirebaseAnalyticsImpl @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher
) : SimpleJobDetailFirebaseAnalytics,
    CoroutineScope {

    /**
     * The context holds only the dispatcher and no Job, so launched sends have no parent and are
     * not cancelled along with the caller's scope.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineDispatcher

    override suspend fun sendSimpleAccessDetailScreen(
    ) {
        // Resolving the label strings also happens inside the launched coroutine, on the injected
        // dispatcher.
        launch {
            BaseJobDetailFirebaseTracker.sendAccessDetailScreen(
                screenNameAndTitle = StringUtils.getFormattedString(
                    R.string.fa_screen_job_simple_detail
                )
            )
        }
    }

    override suspend fun tapJobDetailButton(
    ) {
        launch {
            BaseJobDetailFirebaseTracker.tapJobDetailButton(
                category = StringUtils.getFormattedString(
                    R.string.fa_category_job_simple_detail
                ),
                action = StringUtils.getFormattedString(
                    R.string.fa_action_job_item
                )
            )
        }
    }

    override suspend fun tapRecommendJobItem(
    ) {
        launch {
            BaseJobDetailFirebaseTracker.tapRecommendJobItem(
                category = StringUtils.getFormattedString(
                    R.string.fa_category_job_simple_detail
                ),
                action = StringUtils.getFormattedString(
                    R.string.fa_action_recommend_job_item
                )
            )
        }
    }

    override suspend fun tapKeepIcon(
    ) {
        launch {
            BaseJobDetailFirebaseTracker.tapKeepIcon(
                category = StringUtils.getFormattedString(
                    R.string.fa_category_job_simple_detail
                ),
                action = StringUtils.getFormattedString(
                    R.string.fa_action_keep
                )
            )
        }
    }
}
