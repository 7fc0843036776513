package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.view.View
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.presentation.data.EntryHistoryData

class EntryHistoryContactDialogDirectCallViewController(
        private val context: Context,
        private val entryHistoryData: EntryHistoryData?,
        private val listener: Listener
) {
    interface Listener {
        fun onDismissRequested()
        fun onCallRequested(number: String?)
    }

    /**
     * Read once at construction from the application instance.
     */
    private val app: BaitoruApplication = BaitoruApplication.instance
    val dismissClickListener = View.OnClickListener { listener.onDismissRequested() }
    /**
     * The number is read at click time and may be null when there is no history data or no number.
     */
    val callClickListener = View.OnClickListener { listener.onCallRequested(entryHistoryData?.phoneNumber) }
}
