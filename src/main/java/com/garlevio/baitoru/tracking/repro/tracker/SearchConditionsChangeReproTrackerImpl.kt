/*
 * Maps search-condition screen views and taps to string-resource labels, resolving each label
 * inside a launched coroutine so that the caller returns at once. The class is its own
 * CoroutineScope on Dispatchers.Default with a SupervisorJob, so a failure in one launch does not
 * cancel the scope or its other launches. Of the shown methods, only tapSearchConditionItem passes
 * its label on, to sendSimpleEvent.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Each instance builds its own scope, so launches from separate instances share no parent Job.
 */
class SearchConditionsChangeReproTrackerImpl(
) : SearchConditionsChangeReproTracker, CoroutineScope by CoroutineScope(Dispatchers.Default + SupervisorJob()) {

    /** 保存した検索条件を適用して結果を見る: the saved-conditions search event. */
    override fun tapSearchConditionItem(conditionName: String, searchConditionId: Int) {
        // The label is looked up on a Default-dispatcher thread, not the caller's thread, before
        // sendSimpleEvent receives it.
        launch { sendSimpleEvent(StringUtils.getString(R.string.repro_label_10_conditions_search)) }
    }

    override fun sendAreaSearchSelectScreen() {
        launch {
            StringUtils.getString(R.string.repro_screen_easy_search)
        }
    }

    override fun sendNarrowingSearchScreen() {
        launch {
            StringUtils.getString(R.string.repro_screen_narrowing_search)
        }
    }

    override fun sendSelectAreaScreen() {
        launch {
            StringUtils.getString(R.string.repro_screen_select_address)
        }
    }

    override fun sendSelectCategoryScreen() {
        launch {
            StringUtils.getString(R.string.repro_screen_select_category)
        }
    }

    override fun sendSelectStationScreen() {
        launch {
            StringUtils.getString(R.string.repro_screen_station_select)
        }
    }

    override fun tapConditionsSave() {
        launch {
            StringUtils.getString(R.string.repro_label_10_conditions_save)
        }
    }

    override fun tapNarrowingSearchScreenDecision(conditions: Map<String, String>) {
        // This uses the same resource as sendNarrowingSearchScreen, so the screen view and its
        // decision tap share one label.
        launch {
            StringUtils.getString(R.string.repro_screen_narrowing_search)
        }
    }

    override fun tapSearchLocationButton() {
        launch {
            StringUtils.getString(R.string.repro_label_location)
        }
    }

    override fun tapSelectAreaScreenDecision() {
        // This shares its resource with sendSelectAreaScreen.
        launch {
            StringUtils.getString(R.string.repro_screen_select_address)
        }
    }

    override fun tapSelectCategoryScreenDecision() {
        launch {
            StringUtils.getString(R.string.repro_screen_select_category)
        }
    }

    override fun tapSelectStationNameScreenDecision() {
        // Unlike the station-screen methods, this uses the decide-tap label rather than a screen
        // label.
        launch {
            StringUtils.getString(R.string.repro_label_decide_tap)
        }
    }

    override fun tapSelectStationScreenDecision() {
        // This shares its resource with sendSelectStationScreen.
        launch {
            StringUtils.getString(R.string.repro_screen_station_select)
        }
    }
}
