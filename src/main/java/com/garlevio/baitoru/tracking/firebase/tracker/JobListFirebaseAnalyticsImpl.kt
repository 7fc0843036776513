/*
 * Records job-list analytics events without blocking the caller: each override resolves its string
 * resources into a screen name or a category/action/label triple and passes them to sendScreen or
 * trackWithDefaults. It does this inside a coroutine launched in this class's own scope. Because
 * each event runs in its own coroutine on a shared thread pool, two events triggered back to back
 * are not guaranteed to be sent in the order they were triggered. Every event except the screen
 * view uses the job-list category.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobListFirebaseAnalyticsImpl : JobListFirebaseAnalytics,
    CoroutineScope {

    /**
     * The context holds only Dispatchers.Default and no Job, so each launch starts an independent
     * root coroutine. Nothing here can cancel pending events, and a failure in one event does not
     * cancel the others.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    override fun sendJobListScreen() {
        // The function returns immediately; the resource lookup and sending both happen later on a
        // Default worker thread.
        launch {
            // The screen name is resolved from a resource, and null is passed as the second
            // argument.
            sendScreen(
                StringUtils.getFormattedString(R.string.fa_screen_job_list),
                null
            )
        }
    }

    override fun tapSorting(sortValue: String) {
        launch {
            // Converts the raw sort value into a Sort constant so that the label below is chosen
            // by the enum rather than by string comparison.
            val sort = Sort.getEnum(sortValue)
            // Used as an expression with no else branch, so it must cover every Sort constant;
            // adding a constant to Sort makes this fail to compile until it is given a label here.
            val label = when (sort) {
                Sort.OSUSUME -> StringUtils.getFormattedString(R.string.sort_view_recommend)
                Sort.NEW -> StringUtils.getFormattedString(R.string.sort_view_new_arrival)
                // Unlike the other branches, NEARBY takes its label from an fa_action resource
                // rather than a sort_view resource.
                Sort.NEARBY -> StringUtils.getFormattedString(R.string.fa_action_9_near_job)
                Sort.SALARY0 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_year)
                Sort.SALARY1 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_month)
                Sort.SALARY2 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_day)
                Sort.SALARY3 -> StringUtils.getFormattedString(R.string.sort_view_salary_per_hour)
            }
            // For example, a value that resolves to Sort.NEW sends the job-list category, the
            // sorting action and the new-arrival label.
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_sorting),
                label
            )
        }
    }

    override fun tapJobItem() {
        launch {
            // From here on, each tap handler sends only a category and an action with no label;
            // the handlers differ only in which action resource they resolve.
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_job_item)
            )
        }
    }

    override fun tapAreaListing() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_area_listing)
            )
        }
    }

    override fun tapGarberiaListing() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_garberia_listing)
            )
        }
    }

    override fun tapAreaListingAdvance() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_area_listing_advance)
            )
        }
    }

    override fun tapConditionsChange() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_conditions_change)
            )
        }
    }

    override fun tapKeepIcon() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_keep)
            )
        }
    }

    /**
     * Shares the job-list category with the tap events but is named for an area-code change.
     */
    override fun changeMidAreaCd() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_change_mid_area_cd)
            )
        }
    }

    override fun tapHamburgerMenuButton() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_hamburger_menu)
            )
        }
    }

    override fun tapCarouselJobItem() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_carousel_item)
            )
        }
    }

    override fun tapCarouselAllListingJobItem() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_all_listing_job_item)
            )
        }
    }

    /**
     * Follows the same category/action pattern as the other carousel events, using the
     * carousel-more action resource.
     */
    override fun tapCarouselMore() {
        launch {
            trackWithDefaults(
                StringUtils.getFormattedString(R.string.fa_category_job_list),
                StringUtils.getFormattedString(R.string.fa_action_9_carousel_more)
            )
        }
    }
}
