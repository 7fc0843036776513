/*
 * Implements MyProfileReproTracker: each tap method launches a coroutine in this object's own
 * scope and, inside it, resolves one label string resource through StringUtils. Calls return at
 * once without waiting for that coroutine.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyProfileReproTrackerImpl : MyProfileReproTracker, CoroutineScope {

    /**
     * Dispatchers.IO is the whole context, so launched coroutines run on the IO pool with no
     * parent job.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    override fun tapBack() {
        launch {
            StringUtils.getString(com.garlevio.baitoru.data.R.string.repro_label_back)
        }
    }

    override fun tapCloseButton() {
        launch {
            StringUtils.getString(com.garlevio.baitoru.data.R.string.repro_label_close)
        }
    }

    override fun tapEducationHistoryList() {
        launch {
            StringUtils.getString(com.garlevio.baitoru.data.R.string.repro_label_education_history_list)
        }
    }

    /**
     * Resolves repro_label_6_save, a different resource from the repro_label_save that
     * tapSaveButton uses.
     */
    override fun tapSave() {
        launch {
            StringUtils.getString(com.garlevio.baitoru.data.R.string.repro_label_6_save)
        }
    }

    override fun tapSaveBackButton() {
        launch {
            StringUtils.getString(com.garlevio.baitoru.data.R.string.repro_label_save_back)
        }
    }

    override fun tapSaveButton() {
        launch {
            StringUtils.getString(com.garlevio.baitoru.data.R.string.repro_label_save)
        }
    }
}
