/*
 * Reports area-top screen views and search-button taps to VAReproManager, picking a screen or an
 * event call and its label from string resources. Each public method launches a coroutine on the
 * main dispatcher, so the call returns at once and the report runs afterwards. Tab-dependent
 * methods first read the last selected tab from SearchJobPref and send nothing when that value
 * maps to no AreaTopTabKbn. The top-screen report also attaches the mid-area name looked up from
 * the stored mid-area code.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MidAreaTopReproTrackerImpl : MidAreaTopReproTracker, CoroutineScope {
    /**
     * Parent of every coroutine launched here, joined to them through coroutineContext.
     */
    private val job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job


    override fun sendTopScreen() {
        launch {
            // A stored tab value that getEnum cannot map yields null, and no report is sent.
            val kbn = getLastTabKbn() ?: return@launch
            val region = getMidAreaName()
            // As an expression this when must cover every AreaTopTabKbn constant, so a new tab
            // constant needs its own label here before the code compiles.
            val action = when (kbn) {
                AreaTopTabKbn.ALL_JOBS -> StringUtils.getFormattedString(R.string.repro_screen_top_all)
                AreaTopTabKbn.PART -> StringUtils.getFormattedString(R.string.repro_screen_top_part)
                AreaTopTabKbn.REGULAR_STAFF -> StringUtils.getFormattedString(R.string.repro_screen_top_staff)
            }
            // The region name goes under the area key as the only attribute.
            VAReproManager.screen(action, mapOf(StringUtils.getFormattedString(R.string.repro_setting_key_area) to region))
        }
    }

    override fun tapFreeWordSearchButton(freeWord: String?) {
        launch {
            // A null or empty word is reported as a screen view of the free-word label; any other
            // word becomes an event carrying the word under the free-word key.
            if (freeWord.isNullOrEmpty()) {
                VAReproManager.screen(StringUtils.getFormattedString(R.string.repro_label_free_word))
                return@launch
            }
            VAReproManager.event(StringUtils.getFormattedString(R.string.repro_label_free_word),
                mapOf(StringUtils.getFormattedString(R.string.repro_setting_key_free_word) to freeWord))
        }
    }

    override fun tapEasySearchButton(params: Map<String, Any>) {
        launch {
            val kbn = getLastTabKbn() ?: return@launch
            val action = when (kbn) {
                AreaTopTabKbn.ALL_JOBS -> StringUtils.getFormattedString(R.string.repro_label_3_all_easy_search)
                AreaTopTabKbn.PART -> StringUtils.getFormattedString(R.string.repro_label_3_part_easy_search)
                AreaTopTabKbn.REGULAR_STAFF -> StringUtils.getFormattedString(R.string.repro_label_3_staff_search)
            }
            // The caller's params map is passed straight through as the event attributes.
            VAReproManager.event(action, params)
        }
    }

    /**
     * This and the next three taps are reported as screen views with fixed labels, whatever the
     * current tab.
     */
    override fun tapConditionsSearchButton() {
        launch {
            VAReproManager.screen(StringUtils.getFormattedString(R.string.repro_label_conditions))
        }
    }

    override fun tapSearchLocationButton() {
        launch {
            VAReproManager.screen(StringUtils.getFormattedString(R.string.repro_label_location))
        }
    }

    override fun tapFriendSearchButton() {
        launch {
            VAReproManager.screen(StringUtils.getFormattedString(R.string.repro_label_friend))
        }
    }

    override fun tapSearchHistoryButton() {
        launch {
            VAReproManager.screen(StringUtils.getFormattedString(R.string.repro_label_search_history))
        }
    }

    override fun tapPopularitySearch(keyword: String) {
        launch {
            val kbn = getLastTabKbn() ?: return@launch
            // Only tracked on the all-jobs tab
            when (kbn) {
                // The keyword itself is the event name, with no attributes.
                AreaTopTabKbn.ALL_JOBS -> VAReproManager.event(keyword)
                else -> {}
            }
        }
    }

    override fun tapShortTerm(term: String) {
        launch {
            val kbn = getLastTabKbn() ?: return@launch
            // Not tracked on the regular-staff tab
            when (kbn) {
                // The term itself is the event name; on REGULAR_STAFF the else branch drops it.
                AreaTopTabKbn.ALL_JOBS, AreaTopTabKbn.PART -> VAReproManager.event(term)
                else -> {}
            }
        }
    }

    /**
     * The stored tab is read inside the coroutine, so a report reflects the tab when the coroutine
     * runs, not when the tap method was called.
     */
    private suspend fun getLastTabKbn(): AreaTopTabKbn? {
        return AreaTopTabKbn.getEnum(SearchJobPref.lastTabType)
    }

    private suspend fun getMidAreaName(): String {
        return MidAreaCode.getMidAreaName(SearchJobPref.midAreaCode)
    }
}
