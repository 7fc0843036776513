/*
 * Handles the taps on a phone-entry dialog that places the call through a CTI number. An OK tap
 * sends the call to Adobe only when callDisp is set, and always to Repro. It also sends the call
 * to Firebase, then gives the number to the Listener, marks the call allowed and logs the job to
 * Adjust. A cancel tap only forwards onDismiss. A Handler and Runnable pair keeps an auto-dismiss
 * timeout, which cancelTimeout stops.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Handler
import android.view.View
import com.garlevio.baitoru.analytics.AdjustTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.data.enums.TelEntryCallDisp
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryCTIDialogCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler

class NewTelEntryDialogCTIViewController(
		var context: Context,
		var listener: Listener,
		val callDisp: TelEntryCallDisp?
) {
	interface Listener {
		fun onCallNumber(number: String?)
		fun onDismiss()
	}

	/**
	 * Every OK tap reads screen, job and call details from this. It is lateinit, so it must be set
	 * before OK is tapped, or the read throws.
	 */
	private lateinit var eventHandler: TelEntryDialogEventHandler

	/**
	 * Null when no timeout is pending. cancelTimeout sets it back to null, so a second cancel does
	 * nothing.
	 */
	var timeoutHandler: Handler? = null
	lateinit var timeOutRunnable: Runnable

	private val okClickListener = View.OnClickListener {
		// Skipped when callDisp is null. The Repro, Firebase-free and Adjust steps below still
		// run.
		callDisp?.let {
			AdobeAnalyticsTracker.trackCallButton(
					eventHandler.screenName,
					eventHandler.tJob.job_mgr_no,
					eventHandler.callPath,
					eventHandler.callPosition,
					it,
					eventHandler.isCallable)
		}

		ReproTracker.JobDetail.trackTelCall()
		callDisp?.let {
			// Only the floating button and the three inner contents slots reach Firebase, as FIRST
			// to THIRD. Any other callDisp value logs nothing there.
			when (it) {
				TelEntryCallDisp.JOB_DETAIL_FLOATING -> FirebaseAnalyticsTracker.JobDetail.trackTelCallDetail()
				TelEntryCallDisp.JOB_DETAIL_CONTENTS_INNER_1 -> FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.FIRST)
				TelEntryCallDisp.JOB_DETAIL_CONTENTS_INNER_2 -> FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.SECOND)
				TelEntryCallDisp.JOB_DETAIL_CONTENTS_INNER_3 -> FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(EntryContentsPosition.THIRD)
				else -> {
				}
			}
		}
		// Passes the CTI number, which the event handler's callTime holds, where the direct
		// controller passes obo_tel.
		listener.onCallNumber(eventHandler.callTime)
		eventHandler.setCallAllowed(true)
		AdjustTracker.trackTelApply(eventHandler.tJob.job_mgr_no)
	}

	private val cancelClickListener = View.OnClickListener {
		listener.onDismiss()
	}

	private val ctiCallback = object : TelEntryCTIDialogCallback {
		override fun trackQuavaNixNo(quavaNixNo: String) {
			AdjustTracker.trackFirstTelApply(quavaNixNo)
		}
	}

	fun cancelTimeout() {
		// The safe call also skips its argument, so timeOutRunnable is not read while
		// timeoutHandler is null.
		timeoutHandler?.removeCallbacks(timeOutRunnable)
		timeoutHandler = null
	}

	companion object
}
